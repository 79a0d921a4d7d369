/*
 * Service layer that forwards the ageing report query to PlayedMapper and returns its list as is;
 * the controller's Integer row bounds are unboxed to int here.
 */
package zyd.erp.ifs.played.dao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import zyd.erp.ifs.played.entity.DailyCustAge;
import zyd.erp.ifs.played.mapper.PlayedMapper;

@Service
public class PlayedDao {

    @Autowired
    private PlayedMapper playedMapper;

    public List<DailyCustAge> selectDailyCustAge(String company, String customer_no, int startSize, int endSize) {
        return playedMapper.selectDailyCustAge(company, customer_no, startSize, endSize);
    }
}
