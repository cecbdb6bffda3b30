/*
 * A serializable record for one goods quality price entry: the goods id, the lower and upper
 * bounds of the allowed range, a pricing or deduction amount, and the adjustment notice keys.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RisunAdujstContractGoodQualityPriceInfoBO implements Serializable {
    private static final long serialVersionUID = -7007669779992310333L;
    /**
     * 商品id
     */
    private Long goodId;
    /**
     * 标准含量允许波动范围最小值
     */
    private BigDecimal normLowVal;
    /**
     * 标准含量允许波动范围最大值
     */
    private BigDecimal normUpVal;
    /**
     * 作价扣价
     */
    private BigDecimal discountOrPricing;
    /**
     * 调整通知单实体
     */
    private String pkCghttzByz;
    /**
     * 调整通知单子表号
     */
    private String crowNo;
    /**
     * 调整通知单版本号
     */
    private Integer itemVersion;
}
