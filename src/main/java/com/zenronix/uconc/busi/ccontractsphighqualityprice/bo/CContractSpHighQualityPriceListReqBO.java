/*
 * Holds the fields of a paged list request for a contract's high-quality-price entries: the assay
 * item, its normal lower and upper bounds, the penalty price and deduction rate per unit outside
 * them, how settlement, missing and result assay values are taken, the organizations, validity
 * dates and audit state. Paging fields come from ReqPage, which it extends. Every field is a
 * reference or boxed type, so a caller can leave any of them null.
 */
package com.zenronix.uconc.busi.ccontractsphighqualityprice.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters and toString; with callSuper set to false, equals and hashCode
 * compare only the fields declared here, so two requests that differ only in ReqPage paging values
 * count as equal, and toString also leaves the inherited fields out by default.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CContractSpHighQualityPriceListReqBO extends ReqPage implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from computing a new one when fields
     * change, so instances already serialized still read back; changing this value makes them fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 优质优价ID
     */
    private Long highQualityPriceId;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 版本
     */
    private Integer version;
    /**
     * 化验项ID：化验项ID_mdId
     */
    private String assayNormId;
    /**
     * 化验项Code：化验项Code_mdCode
     */
    private String assayNormCode;
    /**
     * 化验项名称：化验项名称_mdName
     */
    private String assayNormName;
    /**
     * 扣罚尾款种类ID：扣罚尾款种类ID_mdId
     */
    private String deductPunishKindId;
    /**
     * 扣罚尾款种类Code：扣罚尾款种类Code_mdCode
     */
    private String deductPunishKindCode;
    /**
     * 扣罚尾款种类名称：扣罚尾款种类名称_mdName
     */
    private String deductPunishKindName;
    /**
     * 正常值下限：正常值下限
     */
    private BigDecimal normLowerValue;
    /**
     * 正常值上限：正常值上限
     */
    private BigDecimal normUpperValue;
    /**
     * 每超过(低于)单位正常值判罚价格
     */
    private BigDecimal bucklePricePricing;
    /**
     * 每超过(低于)单位正常值扣罚货款百分比
     */
    private BigDecimal buckleHeavyRate;
    /**
     * 结算化验值取值方式ID：结算化验值取值方式ID_id
     */
    private String balanceAssayValueWayId;
    /**
     * 结算化验值取值方式Code：结算化验值取值方式Code_code
     */
    private String balanceAssayValueWayCode;
    /**
     * 结算化验值取值方式名称：结算化验值取值方式名称_name
     */
    private String balanceAssayValueWayName;
    /**
     * 采购组织ID：采购组织ID_SrmOrg
     */
    private String groupId;
    /**
     * 采购组织Code：采购组织Code_SrmOrg
     */
    private String groupCode;
    /**
     * 采购组织名称：采购组织名称_SrmOrg
     */
    private String groupName;
    /**
     * 采购组织ID：采购组织ID_SrmOrg
     */
    private String purchaseOrgId;
    /**
     * 采购组织Code：采购组织Code_SrmOrg
     */
    private String purchaseOrgCode;
    /**
     * 采购组织名称：采购组织名称_SrmOrg
     */
    private String purchaseOrgName;
    /**
     * 无化验值取值方式ID：无化验值取值方式ID_id
     */
    private String noAssayValueWayId;
    /**
     * 无化验值取值方式Code：无化验值取值方式Code_code
     */
    private String noAssayValueWayCode;
    /**
     * 无化验值取值方式名称：无化验值取值方式名称_name
     */
    private String noAssayValueWayName;
    /**
     * 化验计算结果取值方式ID：化验计算结果取值方式ID
     */
    private String assayResultValueWayId;
    /**
     * 化验计算结果取值方式Code：化验计算结果取值方式Code
     */
    private String assayResultValueWayCode;
    /**
     * 化验计算结果取值方式名称：化验计算结果取值方式名称
     */
    private String assayResultValueWayName;
    /**
     * 化验项精度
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
     * NC合同来源PK
     */
    private String pkCtPu;
    /**
     * 行业务号
     */
    private Integer rowNumNc;
    /**
     * 审核状态代码：审核状态代码_DataStateEnum
     */
    private String auditStateCode;
    /**
     * 审核状态名称：审核状态名称_DataStateEnum
     */
    private String auditStateName;


}
