/*
 * Holds the filter criteria for a paged list query of contract-change high-quality-price rows, as
 * a plain mutable bean whose paging parameters come from ReqPage. Its 36 declared fields cover the
 * change record and contract identity and version, the assay item, the deduction kind, the assay
 * value bounds, the deduction price and weight ratio, three ways of handling assay values (each as
 * an id, code and name triple), precision, the validity dates, audit state, the two pk_ct_pu keys,
 * group and purchaser. Every field starts as null and is changed only through its setter, with no
 * checks. Value equality, hashing and the text form each read the same 36 fields, in declaration
 * order, through the getters. Fields inherited from ReqPage take no part in equals, hashCode or
 * toString.
 */
package com.zenronix.uconc.busi.ccontractspadjusthighqualityprice.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同变更-优质优价分页查询列表请求对象 Bo
 **/
public class CContractSpAdjustHighQualityPriceListReqBO extends ReqPage implements Serializable {
	/**
	 * The serialized form is pinned to version 1, so instances written before a field change can
	 * still be read back. Changing this number makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 优质优价ID
	 */
	private Long	highQualityPriceId;
	/**
	 * 主合同ID
	 */
	private Long	contractId;
	/**
	 * 合同变更ID
	 */
	private Long	adjustId;
	/**
	 * 合同版本号
	 */
	private Integer	version;
	/**
	 * 化验项目ID
	 */
	private String	assayNormId;
	/**
	 * 化验项目编码
	 */
	private String	assayNormCode;
	/**
	 * 化验项目名称
	 */
	private String	assayNormName;
	/**
	 * 扣罚类型ID
	 */
	private String	deductPunishKindId;
	/**
	 * 扣罚类型编码
	 */
	private String	deductPunishKindCode;
	/**
	 * 扣罚类型名称
	 */
	private String	deductPunishKindName;
	/**
	 * 化验值下限值
	 */
	private BigDecimal	normLowerValue;
	/**
	 * 化验值上限值
	 */
	private BigDecimal	normUpperValue;
	/**
	 * 扣罚单价
	 */
	private BigDecimal	bucklePricePricing;
	/**
	 * 扣罚重量比例(%)
	 */
	private BigDecimal	buckleHeavyRate;
	/**
	 * 结算化验值计算方式ID
	 */
	private String	balanceAssayValueWayId;
	/**
	 * 结算化验值计算方式编码
	 */
	private String	balanceAssayValueWayCode;
	/**
	 * 结算化验值计算方式名称
	 */
	private String	balanceAssayValueWayName;
	/**
	 * 未化验值处理方式ID
	 */
	private String	noAssayValueWayId;
	/**
	 * 未化验值处理方式编码
	 */
	private String	noAssayValueWayCode;
	/**
	 * 未化验值处理方式名称
	 */
	private String	noAssayValueWayName;
	/**
	 * 样品多组结果处理方式ID
	 */
	private String	assayResultValueWayId;
	/**
	 * 样品多组结果处理方式编码
	 */
	private String	assayResultValueWayCode;
	/**
	 * 样品多组结果处理方式名称
	 */
	private String	assayResultValueWayName;
	/**
	 * 标准化验值精度
	 */
	private Integer	normAccuracy;
	/**
	 * 生效日期
	 */
	private Date	effectDate;
	/**
	 * 失效日期
	 */
	private Date	expireDate;
	/**
	 * 审核状态 编码
	 */
	private String	auditStateCode;
	/**
	 * 审核状态名称
	 */
	private String	auditStateName;
	/**
	 * 主合同-采购商pk_ct_pu
	 */
	private String	pkCtPu;
	/**
	 * 合同变更-采购商pk_ct_pu_adjust
	 */
	private String	pkCtPuAdjust;
	/**
	 * 集团ID
	 */
	private String	groupId;
	/**
	 * 集团编码
	 */
	private String	groupCode;
	/**
	 * 集团名称
	 */
	private String	groupName;
	/**
	 * 采购方ID
	 */
	private String	purchaseOrgId;
	/**
	 * 采购方编码
	 */
	private String	purchaseOrgCode;
	/**
	 * 采购方名称
	 */
	private String	purchaseOrgName;

	/**
	 * Each getter returns its field as stored, with no defaulting, so an unset criterion reads as
	 * null rather than zero or an empty string. Callers that build a query from this object must
	 * treat null as "not given".
	 */
	public Long getHighQualityPriceId() {
		return highQualityPriceId;
	}

	public Long getContractId() {
		return contractId;
	}

	public Long getAdjustId() {
		return adjustId;
	}

	public Integer getVersion() {
		return version;
	}

	public String getAssayNormId() {
		return assayNormId;
	}

	public String getAssayNormCode() {
		return assayNormCode;
	}

	public String getAssayNormName() {
		return assayNormName;
	}

	public String getDeductPunishKindId() {
		return deductPunishKindId;
	}

	public String getDeductPunishKindCode() {
		return deductPunishKindCode;
	}

	public String getDeductPunishKindName() {
		return deductPunishKindName;
	}

	/**
	 * The BigDecimal bounds are returned exactly as set, scale included. The class never checks
	 * that the lower value stays at or below the upper value, so an inverted or one-sided range
	 * reaches the caller unchanged.
	 */
	public BigDecimal getNormLowerValue() {
		return normLowerValue;
	}

	public BigDecimal getNormUpperValue() {
		return normUpperValue;
	}

	public BigDecimal getBucklePricePricing() {
		return bucklePricePricing;
	}

	public BigDecimal getBuckleHeavyRate() {
		return buckleHeavyRate;
	}

	public String getBalanceAssayValueWayId() {
		return balanceAssayValueWayId;
	}

	public String getBalanceAssayValueWayCode() {
		return balanceAssayValueWayCode;
	}

	public String getBalanceAssayValueWayName() {
		return balanceAssayValueWayName;
	}

	public String getNoAssayValueWayId() {
		return noAssayValueWayId;
	}

	public String getNoAssayValueWayCode() {
		return noAssayValueWayCode;
	}

	public String getNoAssayValueWayName() {
		return noAssayValueWayName;
	}

	public String getAssayResultValueWayId() {
		return assayResultValueWayId;
	}

	public String getAssayResultValueWayCode() {
		return assayResultValueWayCode;
	}

	public String getAssayResultValueWayName() {
		return assayResultValueWayName;
	}

	public Integer getNormAccuracy() {
		return normAccuracy;
	}

	/**
	 * The stored Date instance is returned itself, not a copy. A caller that mutates it, for
	 * example with setTime, also changes this request's effectDate and therefore its equals and
	 * hashCode results.
	 */
	public Date getEffectDate() {
		return effectDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public String getAuditStateCode() {
		return auditStateCode;
	}

	public String getAuditStateName() {
		return auditStateName;
	}

	public String getPkCtPu() {
		return pkCtPu;
	}

	public String getPkCtPuAdjust() {
		return pkCtPuAdjust;
	}

	public String getGroupId() {
		return groupId;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getPurchaseOrgId() {
		return purchaseOrgId;
	}

	public String getPurchaseOrgCode() {
		return purchaseOrgCode;
	}

	public String getPurchaseOrgName() {
		return purchaseOrgName;
	}

	/**
	 * Every setter assigns its argument directly, accepts null, and performs no trimming, range
	 * check or cross-field check. Setting a field to null clears that criterion back to its
	 * initial state.
	 */
	public void setHighQualityPriceId(final Long highQualityPriceId) {
		this.highQualityPriceId = highQualityPriceId;
	}

	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public void setAdjustId(final Long adjustId) {
		this.adjustId = adjustId;
	}

	public void setVersion(final Integer version) {
		this.version = version;
	}

	public void setAssayNormId(final String assayNormId) {
		this.assayNormId = assayNormId;
	}

	public void setAssayNormCode(final String assayNormCode) {
		this.assayNormCode = assayNormCode;
	}

	public void setAssayNormName(final String assayNormName) {
		this.assayNormName = assayNormName;
	}

	public void setDeductPunishKindId(final String deductPunishKindId) {
		this.deductPunishKindId = deductPunishKindId;
	}

	public void setDeductPunishKindCode(final String deductPunishKindCode) {
		this.deductPunishKindCode = deductPunishKindCode;
	}

	public void setDeductPunishKindName(final String deductPunishKindName) {
		this.deductPunishKindName = deductPunishKindName;
	}

	/**
	 * Only the lower bound is stored here. Nothing compares it with normUpperValue, so setting a
	 * lower of 5 and an upper of 2 is accepted as is.
	 */
	public void setNormLowerValue(final BigDecimal normLowerValue) {
		this.normLowerValue = normLowerValue;
	}

	public void setNormUpperValue(final BigDecimal normUpperValue) {
		this.normUpperValue = normUpperValue;
	}

	public void setBucklePricePricing(final BigDecimal bucklePricePricing) {
		this.bucklePricePricing = bucklePricePricing;
	}

	public void setBuckleHeavyRate(final BigDecimal buckleHeavyRate) {
		this.buckleHeavyRate = buckleHeavyRate;
	}

	public void setBalanceAssayValueWayId(final String balanceAssayValueWayId) {
		this.balanceAssayValueWayId = balanceAssayValueWayId;
	}

	public void setBalanceAssayValueWayCode(final String balanceAssayValueWayCode) {
		this.balanceAssayValueWayCode = balanceAssayValueWayCode;
	}

	public void setBalanceAssayValueWayName(final String balanceAssayValueWayName) {
		this.balanceAssayValueWayName = balanceAssayValueWayName;
	}

	public void setNoAssayValueWayId(final String noAssayValueWayId) {
		this.noAssayValueWayId = noAssayValueWayId;
	}

	public void setNoAssayValueWayCode(final String noAssayValueWayCode) {
		this.noAssayValueWayCode = noAssayValueWayCode;
	}

	public void setNoAssayValueWayName(final String noAssayValueWayName) {
		this.noAssayValueWayName = noAssayValueWayName;
	}

	public void setAssayResultValueWayId(final String assayResultValueWayId) {
		this.assayResultValueWayId = assayResultValueWayId;
	}

	public void setAssayResultValueWayCode(final String assayResultValueWayCode) {
		this.assayResultValueWayCode = assayResultValueWayCode;
	}

	public void setAssayResultValueWayName(final String assayResultValueWayName) {
		this.assayResultValueWayName = assayResultValueWayName;
	}

	public void setNormAccuracy(final Integer normAccuracy) {
		this.normAccuracy = normAccuracy;
	}

	/**
	 * The caller's Date object is kept by reference. If the caller later changes that object, this
	 * request changes with it, and if the request sits in a HashSet or is a HashMap key, its
	 * bucket no longer matches its hash.
	 */
	public void setEffectDate(final Date effectDate) {
		this.effectDate = effectDate;
	}

	public void setExpireDate(final Date expireDate) {
		this.expireDate = expireDate;
	}

	public void setAuditStateCode(final String auditStateCode) {
		this.auditStateCode = auditStateCode;
	}

	public void setAuditStateName(final String auditStateName) {
		this.auditStateName = auditStateName;
	}

	public void setPkCtPu(final String pkCtPu) {
		this.pkCtPu = pkCtPu;
	}

	public void setPkCtPuAdjust(final String pkCtPuAdjust) {
		this.pkCtPuAdjust = pkCtPuAdjust;
	}

	public void setGroupId(final String groupId) {
		this.groupId = groupId;
	}

	public void setGroupCode(final String groupCode) {
		this.groupCode = groupCode;
	}

	public void setGroupName(final String groupName) {
		this.groupName = groupName;
	}

	public void setPurchaseOrgId(final String purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	public void setPurchaseOrgCode(final String purchaseOrgCode) {
		this.purchaseOrgCode = purchaseOrgCode;
	}

	public void setPurchaseOrgName(final String purchaseOrgName) {
		this.purchaseOrgName = purchaseOrgName;
	}

	/**
	 * Two requests are equal only when every one of the 36 declared fields matches, with null
	 * matching only null. The page settings inherited from ReqPage are not compared, so two
	 * requests that differ only in paging compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true at once, without reading any field.
		if (o == this) {
			return true;
		}
		// The instanceof test also returns false for a null argument, so equals(null) is false and
		// never throws.
		if (!(o instanceof CContractSpAdjustHighQualityPriceListReqBO)) {
			return false;
		}
		CContractSpAdjustHighQualityPriceListReqBO other = (CContractSpAdjustHighQualityPriceListReqBO) o;
		// The other object's canEqual is asked about this one, not the other way round. A subclass
		// that overrides canEqual to accept only its own type then refuses to equal a plain
		// instance from either side, which keeps equality symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field is compared through its getter with a null-safe test: when this side is null,
		// the fields match only if the other side is also null, and otherwise the comparison is
		// delegated to the value's own equals. The first mismatch returns false and skips the
		// remaining fields.
		Object this$highQualityPriceId = this.getHighQualityPriceId();
		Object other$highQualityPriceId = other.getHighQualityPriceId();
		// A null highQualityPriceId on one side and 7L on the other fails here. Two nulls pass on
		// to the contractId check.
		if (this$highQualityPriceId == null ? other$highQualityPriceId != null
				: !this$highQualityPriceId.equals(other$highQualityPriceId)) {
			return false;
		}
		Object this$contractId = this.getContractId();
		Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
			return false;
		}
		Object this$adjustId = this.getAdjustId();
		Object other$adjustId = other.getAdjustId();
		if (this$adjustId == null ? other$adjustId != null : !this$adjustId.equals(other$adjustId)) {
			return false;
		}
		Object this$version = this.getVersion();
		Object other$version = other.getVersion();
		// Integer.equals compares the numeric value, so two separately boxed versions of 3 match
		// even when they are not the same object.
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
			return false;
		}
		Object this$assayNormId = this.getAssayNormId();
		Object other$assayNormId = other.getAssayNormId();
		// String equality is exact and case-sensitive, with no trimming, so the codes "A1" and "a1
		// " do not match.
		if (this$assayNormId == null ? other$assayNormId != null : !this$assayNormId.equals(other$assayNormId)) {
			return false;
		}
		Object this$assayNormCode = this.getAssayNormCode();
		Object other$assayNormCode = other.getAssayNormCode();
		if (this$assayNormCode == null ? other$assayNormCode != null
				: !this$assayNormCode.equals(other$assayNormCode)) {
			return false;
		}
		Object this$assayNormName = this.getAssayNormName();
		Object other$assayNormName = other.getAssayNormName();
		if (this$assayNormName == null ? other$assayNormName != null
				: !this$assayNormName.equals(other$assayNormName)) {
			return false;
		}
		Object this$deductPunishKindId = this.getDeductPunishKindId();
		Object other$deductPunishKindId = other.getDeductPunishKindId();
		if (this$deductPunishKindId == null ? other$deductPunishKindId != null
				: !this$deductPunishKindId.equals(other$deductPunishKindId)) {
			return false;
		}
		Object this$deductPunishKindCode = this.getDeductPunishKindCode();
		Object other$deductPunishKindCode = other.getDeductPunishKindCode();
		if (this$deductPunishKindCode == null ? other$deductPunishKindCode != null
				: !this$deductPunishKindCode.equals(other$deductPunishKindCode)) {
			return false;
		}
		Object this$deductPunishKindName = this.getDeductPunishKindName();
		Object other$deductPunishKindName = other.getDeductPunishKindName();
		if (this$deductPunishKindName == null ? other$deductPunishKindName != null
				: !this$deductPunishKindName.equals(other$deductPunishKindName)) {
			return false;
		}
		// BigDecimal.equals also compares scale, so a lower value of 1.0 does not equal 1.00 here
		// even though compareTo would call them equal. Values must be normalised the same way by
		// whoever sets them if they are to compare equal.
		Object this$normLowerValue = this.getNormLowerValue();
		Object other$normLowerValue = other.getNormLowerValue();
		if (this$normLowerValue == null ? other$normLowerValue != null
				: !this$normLowerValue.equals(other$normLowerValue)) {
			return false;
		}
		Object this$normUpperValue = this.getNormUpperValue();
		Object other$normUpperValue = other.getNormUpperValue();
		if (this$normUpperValue == null ? other$normUpperValue != null
				: !this$normUpperValue.equals(other$normUpperValue)) {
			return false;
		}
		// The same scale-sensitive rule applies to the deduction price and the weight ratio, so 5
		// and 5.0 count as different criteria.
		Object this$bucklePricePricing = this.getBucklePricePricing();
		Object other$bucklePricePricing = other.getBucklePricePricing();
		if (this$bucklePricePricing == null ? other$bucklePricePricing != null
				: !this$bucklePricePricing.equals(other$bucklePricePricing)) {
			return false;
		}
		Object this$buckleHeavyRate = this.getBuckleHeavyRate();
		Object other$buckleHeavyRate = other.getBuckleHeavyRate();
		if (this$buckleHeavyRate == null ? other$buckleHeavyRate != null
				: !this$buckleHeavyRate.equals(other$buckleHeavyRate)) {
			return false;
		}
		Object this$balanceAssayValueWayId = this.getBalanceAssayValueWayId();
		Object other$balanceAssayValueWayId = other.getBalanceAssayValueWayId();
		if (this$balanceAssayValueWayId == null ? other$balanceAssayValueWayId != null
				: !this$balanceAssayValueWayId.equals(other$balanceAssayValueWayId)) {
			return false;
		}
		Object this$balanceAssayValueWayCode = this.getBalanceAssayValueWayCode();
		Object other$balanceAssayValueWayCode = other.getBalanceAssayValueWayCode();
		if (this$balanceAssayValueWayCode == null ? other$balanceAssayValueWayCode != null
				: !this$balanceAssayValueWayCode.equals(other$balanceAssayValueWayCode)) {
			return false;
		}
		Object this$balanceAssayValueWayName = this.getBalanceAssayValueWayName();
		Object other$balanceAssayValueWayName = other.getBalanceAssayValueWayName();
		if (this$balanceAssayValueWayName == null ? other$balanceAssayValueWayName != null
				: !this$balanceAssayValueWayName.equals(other$balanceAssayValueWayName)) {
			return false;
		}
		Object this$noAssayValueWayId = this.getNoAssayValueWayId();
		Object other$noAssayValueWayId = other.getNoAssayValueWayId();
		if (this$noAssayValueWayId == null ? other$noAssayValueWayId != null
				: !this$noAssayValueWayId.equals(other$noAssayValueWayId)) {
			return false;
		}
		Object this$noAssayValueWayCode = this.getNoAssayValueWayCode();
		Object other$noAssayValueWayCode = other.getNoAssayValueWayCode();
		if (this$noAssayValueWayCode == null ? other$noAssayValueWayCode != null
				: !this$noAssayValueWayCode.equals(other$noAssayValueWayCode)) {
			return false;
		}
		Object this$noAssayValueWayName = this.getNoAssayValueWayName();
		Object other$noAssayValueWayName = other.getNoAssayValueWayName();
		if (this$noAssayValueWayName == null ? other$noAssayValueWayName != null
				: !this$noAssayValueWayName.equals(other$noAssayValueWayName)) {
			return false;
		}
		Object this$assayResultValueWayId = this.getAssayResultValueWayId();
		Object other$assayResultValueWayId = other.getAssayResultValueWayId();
		if (this$assayResultValueWayId == null ? other$assayResultValueWayId != null
				: !this$assayResultValueWayId.equals(other$assayResultValueWayId)) {
			return false;
		}
		Object this$assayResultValueWayCode = this.getAssayResultValueWayCode();
		Object other$assayResultValueWayCode = other.getAssayResultValueWayCode();
		if (this$assayResultValueWayCode == null ? other$assayResultValueWayCode != null
				: !this$assayResultValueWayCode.equals(other$assayResultValueWayCode)) {
			return false;
		}
		Object this$assayResultValueWayName = this.getAssayResultValueWayName();
		Object other$assayResultValueWayName = other.getAssayResultValueWayName();
		if (this$assayResultValueWayName == null ? other$assayResultValueWayName != null
				: !this$assayResultValueWayName.equals(other$assayResultValueWayName)) {
			return false;
		}
		Object this$normAccuracy = this.getNormAccuracy();
		Object other$normAccuracy = other.getNormAccuracy();
		// The precision is compared as an Integer value. Null and 0 are distinct, so a request
		// with no precision does not equal one with precision 0.
		if (this$normAccuracy == null ? other$normAccuracy != null : !this$normAccuracy.equals(other$normAccuracy)) {
			return false;
		}
		Object this$effectDate = this.getEffectDate();
		Object other$effectDate = other.getEffectDate();
		// Date.equals compares the millisecond instant, so two dates on the same day but a
		// millisecond apart are unequal. A java.sql.Timestamp with nanoseconds may not compare
		// symmetrically with a plain Date.
		if (this$effectDate == null ? other$effectDate != null : !this$effectDate.equals(other$effectDate)) {
			return false;
		}
		Object this$expireDate = this.getExpireDate();
		Object other$expireDate = other.getExpireDate();
		if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate)) {
			return false;
		}
		Object this$auditStateCode = this.getAuditStateCode();
		Object other$auditStateCode = other.getAuditStateCode();
		if (this$auditStateCode == null ? other$auditStateCode != null : !this$auditStateCode.equals(other$auditStateCode)) {
			return false;
		}
		Object this$auditStateName = this.getAuditStateName();
		Object other$auditStateName = other.getAuditStateName();
		if (this$auditStateName == null ? other$auditStateName != null : !this$auditStateName.equals(other$auditStateName)) {
			return false;
		}
		// The pk_ct_pu keys are compared as exact strings, in the same null-safe way as every
		// other field.
		Object this$pkCtPu = this.getPkCtPu();
		Object other$pkCtPu = other.getPkCtPu();
		if (this$pkCtPu == null ? other$pkCtPu != null : !this$pkCtPu.equals(other$pkCtPu)) {
			return false;
		}
		Object this$pkCtPuAdjust = this.getPkCtPuAdjust();
		Object other$pkCtPuAdjust = other.getPkCtPuAdjust();
		if (this$pkCtPuAdjust == null ? other$pkCtPuAdjust != null : !this$pkCtPuAdjust.equals(other$pkCtPuAdjust)) {
			return false;
		}
		Object this$groupId = this.getGroupId();
		Object other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) {
			return false;
		}
		Object this$groupCode = this.getGroupCode();
		Object other$groupCode = other.getGroupCode();
		if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) {
			return false;
		}
		Object this$groupName = this.getGroupName();
		Object other$groupName = other.getGroupName();
		if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) {
			return false;
		}
		Object this$purchaseOrgId = this.getPurchaseOrgId();
		Object other$purchaseOrgId = other.getPurchaseOrgId();
		if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId)) {
			return false;
		}
		Object this$purchaseOrgCode = this.getPurchaseOrgCode();
		Object other$purchaseOrgCode = other.getPurchaseOrgCode();
		if (this$purchaseOrgCode == null ? other$purchaseOrgCode != null
				: !this$purchaseOrgCode.equals(other$purchaseOrgCode)) {
			return false;
		}
		Object this$purchaseOrgName = this.getPurchaseOrgName();
		Object other$purchaseOrgName = other.getPurchaseOrgName();
		if (this$purchaseOrgName == null ? other$purchaseOrgName != null
				: !this$purchaseOrgName.equals(other$purchaseOrgName)) {
			return false;
		}
		// Reaching this point means all 36 fields matched in turn.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. equals relies on it so that a subclass which
	 * adds state can override it and opt out of equality with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CContractSpAdjustHighQualityPriceListReqBO;
	}

	/**
	 * The hash folds each of the same 36 fields, in the same order that equals compares them, so
	 * any two equal requests always produce the same hash. Inherited paging fields are left out
	 * here too, matching equals.
	 */
	@Override
	public int hashCode() {
		// The running result is multiplied by 59 before each field is added, so swapping the
		// values of two fields usually changes the hash.
		final int PRIME = 59;
		int result = 1;
		Object $highQualityPriceId = this.getHighQualityPriceId();
		// A null field adds the fixed value 43 instead of a hash. With every field null, the first
		// two steps give 1*59+43 = 102 and then 102*59+43 = 6061, and later steps overflow and
		// wrap.
		result = result * PRIME + ($highQualityPriceId == null ? 43 : $highQualityPriceId.hashCode());
		Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		Object $adjustId = this.getAdjustId();
		result = result * PRIME + ($adjustId == null ? 43 : $adjustId.hashCode());
		Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		Object $assayNormId = this.getAssayNormId();
		result = result * PRIME + ($assayNormId == null ? 43 : $assayNormId.hashCode());
		Object $assayNormCode = this.getAssayNormCode();
		result = result * PRIME + ($assayNormCode == null ? 43 : $assayNormCode.hashCode());
		Object $assayNormName = this.getAssayNormName();
		result = result * PRIME + ($assayNormName == null ? 43 : $assayNormName.hashCode());
		Object $deductPunishKindId = this.getDeductPunishKindId();
		result = result * PRIME + ($deductPunishKindId == null ? 43 : $deductPunishKindId.hashCode());
		Object $deductPunishKindCode = this.getDeductPunishKindCode();
		result = result * PRIME + ($deductPunishKindCode == null ? 43 : $deductPunishKindCode.hashCode());
		Object $deductPunishKindName = this.getDeductPunishKindName();
		result = result * PRIME + ($deductPunishKindName == null ? 43 : $deductPunishKindName.hashCode());
		Object $normLowerValue = this.getNormLowerValue();
		// BigDecimal.hashCode depends on scale, consistent with its equals, so 1.0 and 1.00
		// usually hash differently here.
		result = result * PRIME + ($normLowerValue == null ? 43 : $normLowerValue.hashCode());
		Object $normUpperValue = this.getNormUpperValue();
		result = result * PRIME + ($normUpperValue == null ? 43 : $normUpperValue.hashCode());
		Object $bucklePricePricing = this.getBucklePricePricing();
		result = result * PRIME + ($bucklePricePricing == null ? 43 : $bucklePricePricing.hashCode());
		Object $buckleHeavyRate = this.getBuckleHeavyRate();
		result = result * PRIME + ($buckleHeavyRate == null ? 43 : $buckleHeavyRate.hashCode());
		Object $balanceAssayValueWayId = this.getBalanceAssayValueWayId();
		result = result * PRIME + ($balanceAssayValueWayId == null ? 43 : $balanceAssayValueWayId.hashCode());
		Object $balanceAssayValueWayCode = this.getBalanceAssayValueWayCode();
		result = result * PRIME + ($balanceAssayValueWayCode == null ? 43 : $balanceAssayValueWayCode.hashCode());
		Object $balanceAssayValueWayName = this.getBalanceAssayValueWayName();
		result = result * PRIME + ($balanceAssayValueWayName == null ? 43 : $balanceAssayValueWayName.hashCode());
		Object $noAssayValueWayId = this.getNoAssayValueWayId();
		result = result * PRIME + ($noAssayValueWayId == null ? 43 : $noAssayValueWayId.hashCode());
		Object $noAssayValueWayCode = this.getNoAssayValueWayCode();
		result = result * PRIME + ($noAssayValueWayCode == null ? 43 : $noAssayValueWayCode.hashCode());
		Object $noAssayValueWayName = this.getNoAssayValueWayName();
		result = result * PRIME + ($noAssayValueWayName == null ? 43 : $noAssayValueWayName.hashCode());
		Object $assayResultValueWayId = this.getAssayResultValueWayId();
		result = result * PRIME + ($assayResultValueWayId == null ? 43 : $assayResultValueWayId.hashCode());
		Object $assayResultValueWayCode = this.getAssayResultValueWayCode();
		result = result * PRIME + ($assayResultValueWayCode == null ? 43 : $assayResultValueWayCode.hashCode());
		Object $assayResultValueWayName = this.getAssayResultValueWayName();
		result = result * PRIME + ($assayResultValueWayName == null ? 43 : $assayResultValueWayName.hashCode());
		Object $normAccuracy = this.getNormAccuracy();
		result = result * PRIME + ($normAccuracy == null ? 43 : $normAccuracy.hashCode());
		Object $effectDate = this.getEffectDate();
		// Date.hashCode is derived from the millisecond instant, so changing the stored Date
		// object after insertion into a hash-based collection changes this value.
		result = result * PRIME + ($effectDate == null ? 43 : $effectDate.hashCode());
		Object $expireDate = this.getExpireDate();
		result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
		Object $auditStateCode = this.getAuditStateCode();
		result = result * PRIME + ($auditStateCode == null ? 43 : $auditStateCode.hashCode());
		Object $auditStateName = this.getAuditStateName();
		result = result * PRIME + ($auditStateName == null ? 43 : $auditStateName.hashCode());
		Object $pkCtPu = this.getPkCtPu();
		result = result * PRIME + ($pkCtPu == null ? 43 : $pkCtPu.hashCode());
		Object $pkCtPuAdjust = this.getPkCtPuAdjust();
		result = result * PRIME + ($pkCtPuAdjust == null ? 43 : $pkCtPuAdjust.hashCode());
		Object $groupId = this.getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		Object $groupCode = this.getGroupCode();
		result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
		Object $groupName = this.getGroupName();
		result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
		Object $purchaseOrgId = this.getPurchaseOrgId();
		result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
		Object $purchaseOrgCode = this.getPurchaseOrgCode();
		result = result * PRIME + ($purchaseOrgCode == null ? 43 : $purchaseOrgCode.hashCode());
		Object $purchaseOrgName = this.getPurchaseOrgName();
		result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
		// Overflow during the multiplications wraps silently under int arithmetic, so the result
		// may be negative. Because every field is mutable, the hash changes whenever a setter is
		// called.
		return result;
	}

	/**
	 * Builds a one-line text form of the class name followed by name=value pairs for all 36
	 * fields, in declaration order. Paging parameters inherited from ReqPage are not included.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null, Date values print in the JVM's default time zone,
		// and BigDecimal values use BigDecimal.toString, which can switch to exponent notation for
		// some scales. The output is therefore meant for logging, not for parsing back.
		return "CContractSpAdjustHighQualityPriceListReqBO(highQualityPriceId=" + this.getHighQualityPriceId()
				+ ", contractId=" + this.getContractId() + ", adjustId=" + this.getAdjustId() + ", version="
				+ this.getVersion() + ", assayNormId=" + this.getAssayNormId() + ", assayNormCode="
				+ this.getAssayNormCode() + ", assayNormName=" + this.getAssayNormName() + ", deductPunishKindId="
				+ this.getDeductPunishKindId() + ", deductPunishKindCode=" + this.getDeductPunishKindCode()
				+ ", deductPunishKindName=" + this.getDeductPunishKindName() + ", normLowerValue="
				+ this.getNormLowerValue() + ", normUpperValue=" + this.getNormUpperValue() + ", bucklePricePricing="
				+ this.getBucklePricePricing() + ", buckleHeavyRate=" + this.getBuckleHeavyRate()
				+ ", balanceAssayValueWayId=" + this.getBalanceAssayValueWayId() + ", balanceAssayValueWayCode="
				+ this.getBalanceAssayValueWayCode() + ", balanceAssayValueWayName="
				+ this.getBalanceAssayValueWayName() + ", noAssayValueWayId=" + this.getNoAssayValueWayId()
				+ ", noAssayValueWayCode=" + this.getNoAssayValueWayCode() + ", noAssayValueWayName="
				+ this.getNoAssayValueWayName() + ", assayResultValueWayId=" + this.getAssayResultValueWayId()
				+ ", assayResultValueWayCode=" + this.getAssayResultValueWayCode() + ", assayResultValueWayName="
				+ this.getAssayResultValueWayName() + ", normAccuracy=" + this.getNormAccuracy() + ", effectDate="
				+ this.getEffectDate() + ", expireDate=" + this.getExpireDate() + ", auditStateCode="
				+ this.getAuditStateCode() + ", auditStateName=" + this.getAuditStateName() + ", pkCtPu="
				+ this.getPkCtPu() + ", pkCtPuAdjust=" + this.getPkCtPuAdjust() + ", groupId=" + this.getGroupId()
				+ ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", purchaseOrgId="
				+ this.getPurchaseOrgId() + ", purchaseOrgCode=" + this.getPurchaseOrgCode() + ", purchaseOrgName="
				+ this.getPurchaseOrgName() + ")";
	}
}
