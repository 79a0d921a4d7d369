/*
 * Reads pages of daily customer aging rows (thirteen age amounts per customer) from
 * C_DAILY_CUST_AGE_TAB with one MyBatis query, filtered optionally by company and customer number
 * and ordered by customer number.
 */
package zyd.erp.ifs.played.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

import zyd.erp.ifs.played.entity.DailyCustAge;

/**
 * MyBatis supplies the implementation at runtime.
 */
@Mapper
public interface PlayedMapper {
	  /**
	   * A null company or customer_no drops that filter. Rows are numbered after sorting, capped
	   * at endSize, and then cut at startSize, so both bounds are inclusive and 1-based: startSize
	   * 11 and endSize 20 return rows 11 to 20. If startSize is greater than endSize, the list is
	   * empty. CDATA keeps the comparison signs from being read as XML.
	   */
	  @Select("<script>"+
		    "SELECT * " +
		    "  FROM (SELECT A.*, ROWNUM RN  " +
		    "          FROM (SELECT id, " +
		    "                       stat_date, " +
		    "                       company, " +
		    "                       customer_no, " +
		    "                       Age1_Amount, " +
		    "                       Age2_Amount, " +
		    "                       Age3_Amount, " +
		    "                       Age4_Amount, " +
		    "                       Age5_Amount, " +
		    "                       Age6_Amount, " +
		    "                       Age7_Amount, " +
		    "                       Age8_Amount, " +
		    "                       Age9_Amount, " +
		    "                       Age10_Amount, " +
		    "                       Age11_Amount, " +
		    "                       Age12_Amount, " +
		    "                       Age13_Amount " +
		    "                  FROM C_DAILY_CUST_AGE_TAB " +
		    "                 WHERE 1 = 1 " +
		    " <if test='company!=null'> "+
		    "                  AND company = #{company} " +
		    " </if> "+
		    "<if test='customer_no!=null'> "+
		    " AND customer_no = #{customer_no} "+
		    "</if> "+
		  "order by customer_no) A  "+
		    "         WHERE <![CDATA[ ROWNUM <= #{endSize} ]]>) " +
		    " WHERE <![CDATA[ RN >= #{startSize} ]]>"+
		  "</script>")
		  public List<DailyCustAge>selectDailyCustAge(String company,String customer_no,int startSize,int endSize);
}
