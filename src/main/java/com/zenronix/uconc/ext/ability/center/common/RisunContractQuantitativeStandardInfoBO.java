/*
 * Holds one band of a contract's quantitative standard. The band runs between a low and a high
 * value, and a string flag marks each bound separately as included or not. It maps the band to a
 * corresponding value and carries a step standard, a version, and effective and expiry dates.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok-generated equals and hashCode compare every field, including the version and both dates.
 */
@Data
public class RisunContractQuantitativeStandardInfoBO implements Serializable {
    /**
     * Fixed version id; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3969981240102264558L;

    /**
     * 定量标准id
     */
    private Long standardId;
    /**
     * 明细行号
     */
    private String crowNo;
    /**
     * 是否包含标准值低端值
     */
    private String isInLowVal;
    /**
     * 标准值低端值
     */
    private BigDecimal lowValue;
    /**
     * 是否包含标准值高端值
     */
    private String isInUpValue;
    /**
     * 标准值高端值
     */
    private BigDecimal upValue;
    /**
     * 对应值
     */
    private BigDecimal puantcontPrice;
    /**
     * 阶梯取值标准
     */
    private BigDecimal contermForcoal;
    /**
     * 采购合同调整关联主键
     */
    private String pkCghttzBlh;
    /**
     * 版本号
     */
    private Integer itemVersion;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 标准生效日期
     */
    private Date standardEffectDate;
    /**
     * 标准失效日期
     */
    private Date standardExpireDate;

}
