/*
 * A serializable data holder for one quality-based pricing rule of a contract good. It links a
 * contract, detail row and good to an assay indicator and a penalty kind. It also carries a
 * standard range with low and high bounds, a deduction or pricing ratio, a version, and effective
 * and expiry dates.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and the printed form.
 */
@Data
public class RisunContractGoodQualityPriceInfoBO implements Serializable {

    /**
     * Fixed so Java serialization does not derive the version from the class shape; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -4796696761789142348L;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 明细行号
     */
    private String crowNo;
    /**
     * 合同商品id
     */
    private Long goodId;
    /**
     * 考核指标编码
     */
    private String assaynormCode;
    /**
     * 考核指标名称
     */
    private String assaynormCodeName;
    /**
     * 惩罚种类编码
     */
    private String punishKindCode;
    /**
     * 惩罚种类名称
     */
    private String punishKindName;
    /**
     * 标准值低端值
     */
    private BigDecimal normLowVal;
    /**
     * 标准值高端值
     */
    private BigDecimal normUpVal;
    /**
     * 扣款或作价比例
     */
    private BigDecimal discountOrPricing;
    /**
     * 每增加1%扣重的ppb值
     */
    private BigDecimal cutWeightPpb;
    /**
     * 计算值（检测数据值）编码
     */
    private String settlementTestDataValueCode;
    /**
     * 计算值（检测数据值）名称
     */
    private String settlementTestDataValueName;
    /**
     * 采购合同调整关联主键
     */
    private String pkCghttzByz;
    /**
     * 版本号
     */
    private Integer itemVersion;
    /**
     * 商品生效日期
     */
    private Date goodEffectDate;
    /**
     * 商品失效日期
     */
    private Date goodExpireDate;
    /**
     * 检测项名称
     */
    private String checkProjectName;
}
