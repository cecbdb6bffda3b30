/*
 * Holds one temporary row of contract-item quality price-deduction input and has no behavior of
 * its own. Lombok's @Data generates getters, setters, equals, hashCode and toString from every
 * field below, so adding or renaming a field changes those generated methods.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description 合同明细质量扣价录入表(临时)
 */
@Data
public class CContractGoodQualityPriceItemTempPO implements Serializable {
    /**
     * A fixed serial version ID keeps serialized instances readable after compatible class
     * changes; changing it breaks reading earlier serialized data.
     */
    private static final long serialVersionUID = 3442266045191378428L;

    /**
     * These IDs are boxed Longs, so they stay null until set.
     */
    private Long goodId;
    private Long contractId;
    /** 行号 */
    private String crowNo;
    /** 考核指标 */
    private String assaynormCode;
    /** 考核指标名称 */
    private String assaynormCodeName;
    /** 质量惩罚类型 */
    private String punishKindCode;
    /** 质量惩罚类型名称 */
    private String punishKindName;
    /** 区间范围(下限) */
    private Long normLowVal;
    /** 区间范围(上限) */
    private Long normUpVal;
    /** 扣价或酬价 */
    private Long discountOrPricing;
    /** 折重(‰) */
    private Long cutWeightPpb;
    /** 结算化验数据取值编码 */
    private String settlementTestDataValueCode;
    /** 结算化验数据取值名称 */
    private String settlementTestDataValueName;
    /** 合同质量主表版本号 */
    private Integer itemVersion;

    private String pkCghttzByz;
    private Long createManId;
    private String createManName;
    private Date createTime;
    private Integer version;

    /** 品项开始日期 */
    private Date goodEffectDate;
    /** 品项结束日期 */
    private Date goodExpireDate;
    /** 项目信息名称 */
    private String checkProjectName;

    /**
     * 排序序号
     */
    private String orderBy;

    private Integer itemStatus;

    private String pkCghttzByzReal;
}
