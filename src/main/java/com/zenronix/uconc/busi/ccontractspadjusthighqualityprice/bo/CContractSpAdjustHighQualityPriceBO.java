/*
 * Carries one high-quality price row of a contract adjustment as plain data: the assay indicator,
 * its lower and upper bounds, the price deduction and weight-deduction rate, how settlement,
 * missing and result assay values are taken, precision, validity dates, audit state and the owning
 * purchase contract, group and purchasing organisation. Most coded references are held as ID, code
 * and name triples of strings. Lombok's @Data generates the getters, setters, toString, equals and
 * hashCode. By Lombok's default, equals and hashCode compare only the fields declared here and
 * ignore those inherited from ReqInfoBO. Being Serializable lets the bean cross serialization
 * boundaries along with its request data.
 */
package com.zenronix.uconc.busi.ccontractspadjusthighqualityprice.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 高品质调整单明细
 */
@Data
public class CContractSpAdjustHighQualityPriceBO extends ReqInfoBO implements Serializable {

    /**
     * The fixed ID lets a stream written by an older class still deserialize after fields are
     * added: new fields come back null. Changing this value makes such older streams fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一标记
     */
    private Long highQualityPriceId;

    /** 合同ID */
    private Long contractId;

    /**
     * 调整单ID
     */
    private Long adjustId;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 化验指标ID
     */
    private String assayNormId;

    /**
     * 化验指标编码
     */
    private String assayNormCode;

    /**
     * 化验指标名称
     */
    private String assayNormName;

    /**
     * 扣罚类型ID
     */
    private String deductPunishKindId;

    /**
     * 扣罚类型编码
     */
    private String deductPunishKindCode;

    /**
     * 扣罚类型名称
     */
    private String deductPunishKindName;

    /**
     * 指标下限
     */
    private BigDecimal normLowerValue;

    /**
     * 指标上限
     */
    private BigDecimal normUpperValue;

    /**
     * 扣价计价
     */
    private BigDecimal bucklePricePricing;

    /**
     * 扣重比例
     */
    private BigDecimal buckleHeavyRate;

    /**
     * 结算化验值取值方式ID
     */
    private String balanceAssayValueWayId;

    /**
     * 结算化验值取值方式编码
     */
    private String balanceAssayValueWayCode;

    /**
     * 结算化验值取值方式名称
     */
    private String balanceAssayValueWayName;

    /**
     * 无化验值取值方式ID
     */
    private String noAssayValueWayId;

    /**
     * 无化验值取值方式编码
     */
    private String noAssayValueWayCode;

    /**
     * 无化验值取值方式名称
     */
    private String noAssayValueWayName;

    /**
     * 化验结果值取值方式ID
     */
    private String assayResultValueWayId;

    /**
     * 化验结果值取值方式编码
     */
    private String assayResultValueWayCode;

    /**
     * 化验结果值取值方式名称
     */
    private String assayResultValueWayName;

    /**
     * 指标精度
     */
    private Integer normAccuracy;

    /**
     * 生效日期
     */
    private Date effectDate;

    /**
     * 失效日期
     */
    private Date expireDate;

    /**
     * 审核状态编码
     */
    private String auditStateCode;

    /**
     * 审核状态名称
     */
    private String auditStateName;

    /**
     * 采购合同主键
     */
    private String pkCtPu;

    /**
     * 采购合同调整单主键
     */
    private String pkCtPuAdjust;

    /**
     * 集团ID
     */
    private String groupId;

    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 集团名称
     */
    private String groupName;

    /**
     * 采购组织ID
     */
    private String purchaseOrgId;

    /**
     * 采购组织编码
     */
    private String purchaseOrgCode;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

}
