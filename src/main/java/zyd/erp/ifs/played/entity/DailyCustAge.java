/*
 * Holds one row of the daily customer ageing report: an id, the statistics date, company and
 * customer numbers, and thirteen amounts, one per ageing bucket. Lombok generates accessors,
 * equals, hashCode, toString and both constructors, and the all-args constructor takes the fields
 * in declaration order. The JSONField ordinals make Fastjson write the keys in that same order.
 */
package zyd.erp.ifs.played.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 客户账龄日报表
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DailyCustAge {
    @JSONField(ordinal = 1)
    private Long id;
    @JSONField(ordinal = 2)
    private String stat_date;   //统计日期
    @JSONField(ordinal = 3)
    private String company;     //公司编号
    @JSONField(ordinal = 4)
    private String customer_no; //客户编号
    // 各账龄段金额
    @JSONField(ordinal = 5)
    private BigDecimal age1_amount;
    @JSONField(ordinal = 6)
    private BigDecimal age2_amount;
    @JSONField(ordinal = 7)
    private BigDecimal age3_amount;
    @JSONField(ordinal = 8)
    private BigDecimal age4_amount;
    @JSONField(ordinal = 9)
    private BigDecimal age5_amount;
    @JSONField(ordinal = 10)
    private BigDecimal age6_amount;
    @JSONField(ordinal = 11)
    private BigDecimal age7_amount;
    @JSONField(ordinal = 12)
    private BigDecimal age8_amount;
    @JSONField(ordinal = 13)
    private BigDecimal age9_amount;
    @JSONField(ordinal = 14)
    private BigDecimal age10_amount;
    @JSONField(ordinal = 15)
    private BigDecimal age11_amount;
    @JSONField(ordinal = 16)
    private BigDecimal age12_amount;
    /**
     * age13_amount carries the highest ordinal, so any field added later needs 18 or more to
     * appear after it.
     */
    @JSONField(ordinal = 17)
    private BigDecimal age13_amount;
}
