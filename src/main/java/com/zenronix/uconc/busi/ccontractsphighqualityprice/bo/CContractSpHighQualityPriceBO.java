/*
 * Holds one quality-based pricing rule of a contract as a plain serializable value, with no logic
 * of its own. It keys the rule by contract id and version and names the assay benchmark item and
 * deduction type. It carries the lower and upper benchmark bounds, price per 1% and deduction
 * rate, an effective date window, and the audit state. Most classified attributes are kept as an
 * id, code and name triple.
 */
package com.zenronix.uconc.busi.ccontractsphighqualityprice.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString at compile time, so adding
 * a field here is enough to expose it. The class also inherits the request fields of ReqInfoBO.
 */
@Data
public class CContractSpHighQualityPriceBO extends ReqInfoBO implements Serializable {
	/**
	 * Fixed at 1 so serialized copies stay readable across builds; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 优质优价主键
	 */
	private Long highQualityPriceId;
	/**
	 * 合同id
	 */
	private Long contractId;
	/**
	 * 版本
	 */
	private Integer version;
    /**
     * 化验定基准项id
     */
	private String assayNormId;
    /**
     * 化验定基准项code
     */
	private String assayNormCode;
    /**
     * 定基准项
     */
	private String assayNormName;
    /**
     * 扣罚类型id
     */
	private String deductPunishKindId;
    /**
     * 扣罚类型code
     */
	private String deductPunishKindCode;
    /**
     * 扣罚类型
     */
	private String deductPunishKindName;
    /**
     * 基准值下限
     */
	private java.math.BigDecimal normLowerValue;
    /**
     * 基准值上限
     */
	private java.math.BigDecimal normUpperValue;
    /**
     * 每1%对应价格
     */
	private java.math.BigDecimal bucklePricePricing;
    /**
     * 扣杂比率
     */
	private java.math.BigDecimal buckleHeavyRate;
    /**
     * 结算定值方式id
     */
	private String balanceAssayValueWayId;
    /**
     * 结算定值方式code
     */
	private String balanceAssayValueWayCode;
    /**
     * 结算定值方式
     */
	private String balanceAssayValueWayName;
    /**
     * 集团id
     */
	private String groupId;
    /**
     * 集团code
     */
	private String groupCode;
    /**
     * 集团
     */
	private String groupName;
    /**
     * 采购主体id
     */
	private String purchaseOrgId;
    /**
     * 采购主体code
     */
	private String purchaseOrgCode;
    /**
     * 采购主体
     */
	private String purchaseOrgName;
    /**
     * 无定值取值方式id
     */
	private String noAssayValueWayId;
    /**
     * 无定值取值方式code
     */
	private String noAssayValueWayCode;
    /**
     * 无定值取值方式
     */
	private String noAssayValueWayName;
    /**
     * 化验定基准取值方式id
     */
	private String assayResultValueWayId;
    /**
     * 化验定基准取值方式code
     */
	private String assayResultValueWayCode;
    /**
     * 化验定基准取值方式
     */
	private String assayResultValueWayName;
    /**
     * 基准定值保留位数
     */
	private Integer normAccuracy;
    /**
     * 生效开始时间
     */
	private java.util.Date effectDate;
    /**
     * 生效结束时间
     */
	private java.util.Date expireDate;
    /**
     * 采购主键
     */
	private String pkCtPu;
    /**
     * 序号
     */
	private Integer rowNumNc;
	/**
	 * 审核状态Code
	 */
	private String auditStateCode;
	/**
	 * 审核状态名称
	 */
	private String auditStateName;



}
