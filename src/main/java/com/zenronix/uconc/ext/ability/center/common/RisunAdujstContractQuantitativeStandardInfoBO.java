/*
 * A serializable record for one quantitative standard: the standard id, the lower and upper
 * content limits, two price amounts and the adjustment notice entity id.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RisunAdujstContractQuantitativeStandardInfoBO implements Serializable {
    private static final long serialVersionUID = -893780043859207212L;

    /**
     * 定量标准id
     */
    private Long standardId;
    /**
     * 含量下限
     */
    private BigDecimal lowValue;
    /**
     * 含量上限
     */
    private BigDecimal upValue;
    /**
     * 定价
     */
    private BigDecimal puantcontPrice;
    /**
     * 作价、扣价（元/单位）
     */
    private BigDecimal contermForcoal;
    /**
     * 调整通知单实体id
     */
    private String pkCghttzBlh;

}
