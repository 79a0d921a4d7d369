/*
 * Serves one GET endpoint that returns a company's daily customer ageing report rows, optionally
 * limited to a single customer and bounded by start and end row numbers. Every argument is passed
 * unchanged to PlayedDao, which hands it to the mapper. The returned list is written as JSON by
 * the Fastjson converter registered in the application class.
 */
package zyd.erp.ifs.played.controller;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import zyd.erp.ifs.played.dao.PlayedDao;
import zyd.erp.ifs.played.entity.DailyCustAge;

@RestController
public class PlayedController {
    @Autowired
    private PlayedDao playedDao;

    /**
     * The Swagger annotations only document the parameters; binding and the required checks come
     * from the annotations on the method parameters.
     */
    @ApiOperation(value = "获取账龄日报表", notes = "获取账龄日报表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "company", value = "公司编号", required = true, dataType = "String", paramType = "path"),
            @ApiImplicitParam(name = "customer_no", value = "客户编号", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "startSize", value = "开始行号", required = true, dataType = "int", paramType = "query"),
            @ApiImplicitParam(name = "endSize", value = "结束行号", required = true, dataType = "int", paramType = "query"),
    })
    @CrossOrigin
    @GetMapping("/custage/{company}")
    public List<DailyCustAge> selectDailyCustAge(@PathVariable("company") String company, @RequestParam(value = "customer_no", required = false) String customer_no, @RequestParam("startSize") Integer startSize, @RequestParam("endSize") Integer endSize) {
        // customer_no is null when the query parameter is omitted, while a request missing
        // startSize or endSize fails binding before it reaches this call.
        return playedDao.selectDailyCustAge(company, customer_no, startSize, endSize);
    }
}
