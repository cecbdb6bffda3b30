/*
 * Holds one quality-pricing rule for a contract good, as used by the industry-association contract
 * tables. A rule names a lab assay item and the low and high bounds of its value, together with a
 * penalty kind and a price or weight adjustment. It also holds a weight-cut ratio and the window
 * in which the good is in effect. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 *<h3>合同主附表-业协-合同商品扩展信息</3>
 */
@Data
public class UconcYXSTHContractGoodQualityPriceBO {
    /**
     * 合同商品ID
     **/
    private Long goodId;

    /**
     * 批次号
     **/
    private String crowNo;

    /**
     * 化验数据ID
     **/
    private String assaynormCode;

    /**
     * 化验数据名称
     **/
    private String assaynormCodeName;

    /**
     * 扣价类型（ID）
     **/
    private String punishKindCode;

    /**
     * 罚扣类型（名称）
     **/
    private String punishKindName;

    /**
     * 检验数据下限值
     **/
    private BigDecimal normLowVal;

    /**
     * 检验数据上限值
     **/
    private BigDecimal normUpVal;

    /**
     * 重量/按价差
     **/
    private BigDecimal discountOrPricing;

    /**
     * 扣重比例（‰）
     **/
    private BigDecimal cutWeightPpb;

    /**
     * 结算检验数据（ID）
     **/
    private String settlementTestDataValueCode;

    /**
     * 结算检验数据（名称）
     **/
    private String settlementTestDataValueName;

    /**
     * 商品生效时间
     **/
    private Date goodEffectDate;

    /**
     * 商品失效时间
     **/
    private Date goodExpireDate;

    /**
     * 理化检验-检验项目
     **/
    private String checkProjectName;

    /**
     * Both version fields are boxed Integers, so they stay null until set, and nothing here
     * compares or increments them.
     */
    private Integer itemVersion;
    private Integer version;
}
