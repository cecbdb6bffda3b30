/*
 * Holds one contract header as a mutable bean extending ReqInfoBO. Each value sits in a nullable
 * field, is read by a getter and replaced by a setter, and nothing is validated, derived or
 * defaulted, so a new instance has all of its own fields null. Two lists carry item records and
 * attachment records beside the scalar fields. equals, hashCode and toString each read the fields
 * declared here through their getters, in declaration order, with a null matching only null and
 * hashing as 43. canEqual keeps equality symmetric with subclasses, and none of these three
 * methods reads state inherited from ReqInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists and callers fill
 * the object field by field through the setters. No method checks that any field was set before
 * the object is used.
 */
public class RisunSaveContractBaseInfoBO extends ReqInfoBO {
	/**
	 * Takes effect only if the class is Serializable through ReqInfoBO. In that case
	 * deserialization rejects a stream whose stored value differs, so changing this number makes
	 * data written with the current value unreadable, while adding or removing fields without
	 * changing it stays readable under the default compatibility rules.
	 */
	private static final long serialVersionUID = 1300055119945927122L;

	/**
	 * Plain text with no allowed-value check. It is independent of sourceCode and sourceName
	 * further down, and no method here copies between them, so callers that want them to agree
	 * must set each one themselves.
	 */
	private String source;//来源
	private String templateType;
	private String addProcess;
	/**
	 * A wrapper Boolean, so it has three states: true, false and unset (null). Unboxing an unset
	 * value, as in if (bo.getIsSpareContract()), throws NullPointerException;
	 * Boolean.TRUE.equals(bo.getIsSpareContract()) avoids that.
	 */
	private Boolean isSpareContract;
	/**
	 * A boxed Long with no link to contractId; the class never derives one from the other.
	 */
	private Long waitId;
	/**
	 * A boxed Integer that nothing here increments. equals compares values, but comparing two
	 * getVersion() results with == is only dependable inside the cached range -128 to 127; two
	 * separately boxed 200s may be different objects.
	 */
	private Integer version;
	/**
	 * stateName and the state field further down are separate Strings. The class keeps no mapping
	 * between them, so setting one leaves the other unchanged, and equals compares both.
	 */
	private String stateName;
	/**
	 * A boxed Long, null until set. Long.equals is true only for another Long, so comparing
	 * getContractId() with an Integer holding the same number yields false, and unboxing a null id
	 * into a long throws NullPointerException.
	 */
	private java.lang.Long contractId;/*PK纯数字*/
	private String vBillCode;/*合同编号*/
	/**
	 * Kept apart from vBillCode; changing either one leaves the other as it was.
	 */
	private String firstVBillCode;/*起草人员新增OCH合同业务编码合同首版*/
	private String quantContract;/*量价合同*/
	/**
	 * Kept as text rather than a boolean, so equals compares it as an exact, case-sensitive
	 * string. Whatever yes/no encoding callers use must match character for character to count as
	 * equal.
	 */
	private String isRawCool;/*采购原料煤*/
	private String isBulk;/*重复使用*/
	private String ctname;/*合同名称*/
	/**
	 * No check limits this field to particular codes. Any other string, an empty string or null is
	 * stored and compared unchanged, and equals treats an empty string and null as different.
	 */
	private String saveOrSubmit;/*正式O暂存B*/
	private String vtranTypeMainCode;/*合同主类型编码*/
	private String vtranTypeId;/*合同类型Id*/
	/**
	 * The contract type's id, code, main code and name are independent fields. Changing
	 * vtranTypeCode leaves vtranTypeName and vtranTypeId as they were, and equals then counts a
	 * stale name or id as a difference.
	 */
	private String vtranTypeCode;/*合同类型编码*/
	private String vtranTypeName;/*合同类型*/
	private String myOrgId;/*我方单位编码*/
	private String payPlanCode;/*付款计划编码PAY_PLAN*/
	private String payPlanName;/*付款计划名称*/
	private String myOrgName;/*我方单位名称*/
	/**
	 * pkOrgId, myOrgId and pkOrg further down are three separate Strings. Setting one never
	 * updates the others, and all three take part in equals and hashCode.
	 */
	private String pkOrgId;/*签订单位编码*/
	private String pkOrgName;/*签订单位名称*/
	/**
	 * The vendor id, code and name are stored independently, like the other id/code/name groups in
	 * this class; no setter fills the rest of a group.
	 */
	private String cvendorId;/*销售单位主键*/
	private String cvendorCode;/*销售单位编码*/
	private String cvendorName;/*销售单位名称*/
	/**
	 * Date here is java.util.Date, the same type as the imported Date on other fields. The getter
	 * hands out, and the setter keeps, the very same mutable instance, so calling setTime on
	 * either side changes this object's state, its equals result and its hash code.
	 */
	private java.util.Date subscribeDate;/*签订日期*/
	private java.util.Date valDate;/*生效日期*/
	private java.util.Date invalliDate;/*终止日期*/
	private String signSiteCode;/*签订地编码*/
	private String signSiteName;/*签订地*/
	private String payTypeCode;/*结算方式编码*/
	private String payTypeName;/*结算方式*/
	private String transportCode;/*运输方式编码*/
	/**
	 * A boxed Integer flag with no range check. Null, zero and any other int are stored as given,
	 * and unboxing null throws NullPointerException.
	 */
	private Integer addOrNotAdd;/*票别转增od合同标志*/
	private String transportName;/*运输方式*/
	/**
	 * A BigDecimal, whose equals compares scale as well as value. For example, 5.0 and 5.00 are
	 * unequal here, so two otherwise identical objects built from differently formatted numbers
	 * are not equal and hash differently.
	 */
	private BigDecimal hqhpnowgsta;/*合同热值*/
	private String busiSettlementCode;
	private String busiSettlementName;
	/**
	 * Each name field in these area pairs is separate from its code field. Neither setter touches
	 * the other, so a code can be replaced while the old name stays.
	 */
	private String areaA;/*资源属性名称*/
	private String areaACode;/*资源属性编码*/
	private String areaB;/*渠道属性名称*/
	private String areaBCode;/*渠道属性编码*/
	private String purchasingSalePath;/*购销储备编码*/
	private String purchasingSalePathName;/*购销储备名称*/
	/**
	 * A text flag like isRawCool: no parsing to boolean happens, and equals compares it as an
	 * exact string.
	 */
	private String isPurchasingSale;/*是否授权代签购销合同*/
	/**
	 * The coalSupplier and finalSupplier id/code/name triples are separate fields. Nothing here
	 * copies one set into the other, so both must be set when both are needed.
	 */
	private String coalSupplierId;/*原煤供应商Id*/
	private String coalSupplierCode;/*原煤供应商编码*/
	private String coalSupplierName;/*原煤供应商名称*/
	private String personnelId;/*业务员Id*/
	private String personnelCode;/*业务员编码*/
	private String personnelName;/*业务员名称*/
	private String depidVId;/*业务部门Id*/
	private String depidVCode;/*业务部门编码*/
	private String depidVName;/*业务部门名称*/
	/**
	 * Another text flag compared as an exact string. An unset value (null) and any explicit value
	 * differ in equals.
	 */
	private java.lang.String isPeerSettle;
	/**
	 * transTypeCode and transTypeName are distinct from the vtranType fields above. Setting one
	 * group does not change the other, and each group takes part in equality on its own.
	 */
	private java.lang.String transTypeCode;
	private java.lang.String transTypeName;
	private java.lang.String settlementTestDataValueCode;
	private java.lang.String settlementTestDataValueName;
	private java.lang.String currencyCode;
	private java.lang.String currencyName;
	private String billType;
	/**
	 * Shares the mutable-Date behaviour of the other date fields: the stored instance is the
	 * caller's own object.
	 */
	private Date billDate;
	private String withoutAccount;
	private String purchasingPlan;
	private String remarks;
	private String directSettlement;
	private String miningInfoCode;
	private String miningInfoName;
	private String miningPointCode;
	private String miningPoint;
	private String miningPointCodeB;
	private String miningPointB;
	/**
	 * The B and C mining point fields, and miningPointCodeCReal near the end, are stored
	 * independently. Setting miningPointCodeC does not fill miningPointCodeCReal, or the reverse.
	 */
	private String miningPointCodeC;
	private String miningPointC;
	/**
	 * Free text that appears in toString output and takes part in equals, so a change in wording
	 * alone makes two objects unequal.
	 */
	private String explainReason;
	private String rawTypeCode;
	private String rawTypeName;
	private String state;
	private String capitalTypeCode;
	private String capitalTypeName;
	private String purposeBase;
	private java.util.Date contractApplyDate;
	private String finalSupplierId;
	private String finalSupplierCode;
	private String finalSupplierName;
	private java.lang.String contractPropertiesCode;
	private java.lang.String contractPropertiesName;
	/**
	 * Code and name are stored separately. The class does not map one to the other, so a caller
	 * changing the code must also set the matching name.
	 */
	private java.lang.String approveStatusCode;/*审批状态编码*/
	private java.lang.String approveStatusName;/*审批状态名称*/
	/**
	 * createManId, createManName, createManAccount and billmaker are four unrelated fields as far
	 * as this class is concerned. None is filled from another.
	 */
	private java.lang.Long createManId;
	private java.lang.String createManName;
	/**
	 * Only callers set this field. No method here stamps the current time, so it stays null until
	 * setCreateTime is called.
	 */
	private java.util.Date createTime;
	/*历史合同主键*/
	private java.lang.String pkCtPu;
	/*寻源单Id*/
	private java.lang.String pkPraybill;
	/*寻源单编号*/
	private java.lang.String pkPraybillNo;
	/*业务单元id*/
	private java.lang.String pkOrg;
	/*定价机制*/
	private java.lang.String contractWater;
	/*生效合同日期*/
	private java.util.Date actualvalidate;
	/*委托加工流程 Code*/
	private java.lang.String commissionProcessCode;
	/*委托加工流程 */
	private java.lang.String commissionProcess;
	/*关注点流程 Code*/
	private java.lang.String focusPaymentCode;
	/*关注点流程*/
	private java.lang.String focusPayment;
	/*签订日期*/
	private java.util.Date transactionDate;
	/**
	 * The C to F area code/name pairs follow the same rule as areaA and areaB: each field is set
	 * on its own, and a code change does not refresh its name.
	 */
	private java.lang.String areaCCode;
	private java.lang.String areaC;
	private java.lang.String areaDCode;
	private java.lang.String areaD;
	private java.lang.String areaECode;
	private java.lang.String areaE;
	private java.lang.String areaFCode;
	private java.lang.String areaF;
	/**
	 * The delivery address code, address text and deliaDate are stored independently. deliaDate is
	 * a shared mutable Date, like the other date fields.
	 */
	private java.lang.String deliaddrCode;
	private java.lang.String deliaddr;
	private java.util.Date deliaDate;
	/**
	 * A BigDecimal with no sign or range check. Zero and negative amounts are stored as given, and
	 * scale-sensitive equality applies.
	 */
	private java.math.BigDecimal performanceBond;
	/**
	 * The change status code and its text are separate fields, with no mapping maintained here.
	 */
	private java.lang.String changeStatusCode;
	private java.lang.String changeStatus;
	/**
	 * A BigDecimal rather than a flag type. Any value, including null, is accepted, and equality
	 * is scale-sensitive, as for the other BigDecimal fields.
	 */
	private java.math.BigDecimal followMark;
	/**
	 * Free text included in equals, hashCode and toString, like remarks and explainReason.
	 */
	private java.lang.String mobileApprovalNotes;
	private java.lang.String paymentAgreementCode;
	private java.lang.String paymentAgreementName;
	/**
	 * totleNum is a BigDecimal and keeps fractional digits, while totalMoney below is a Long and
	 * can hold only whole numbers. A caller moving a fractional amount into totalMoney must round
	 * or scale it before calling setTotalMoney.
	 */
	private java.math.BigDecimal totleNum;
	private java.lang.Long totalMoney;
	/**
	 * The supplier property code and name are independent fields. Neither setter updates the
	 * other.
	 */
	private String supplierPropertiesCode; //供应商属性Code
	private String supplierPropertiesName; //供应商属性
	/**
	 * Stored by reference, not copied: the setter keeps the caller's list and the getter returns
	 * it, so adding or removing items through either one changes this object. A null list and an
	 * empty list are different values here: equals reports them unequal, and hashCode adds 43 for
	 * null but 1 for an empty list.
	 */
	private List<RisunContractBaseItemInfoBO> baseItemList; //合同资料清单列表
	/**
	 * Follows the same reference and null-versus-empty rules as baseItemList. It is compared,
	 * hashed and printed right after baseItemList.
	 */
	private List<RisunAccessoryInfoBO> accessoryList; //合同资料加摘要列表
	private String billmaker;
	/**
	 * sourceCode and sourceName are not linked to the source field declared first. Each of the
	 * three is set and compared separately.
	 */
	private String sourceCode;
	private String sourceName;
	/**
	 * A field separate from miningPointCodeC. Both are compared in equals, so objects that differ
	 * in only one of them are unequal.
	 */
	private String miningPointCodeCReal;
	private String contractArchiveNo;
	private String bigMiningCode;
	/**
	 * Takes part in equality like every other field, so two instances with the same contract data
	 * but different errorMsg text are unequal and hash differently.
	 */
	private String errorMsg;
	private String performanceType;
	private String createManAccount;

	public String getSource() {
		return source;
	}

	public String getTemplateType() {
		return templateType;
	}

	public String getAddProcess() {
		return addProcess;
	}

	/**
	 * Returns the wrapper itself, possibly null. The JavaBeans property name derived from
	 * getIsSpareContract is isSpareContract, since the is prefix is recognised only on methods
	 * returning primitive boolean.
	 */
	public Boolean getIsSpareContract() {
		return isSpareContract;
	}

	public Long getWaitId() {
		return waitId;
	}

	/**
	 * Returns the stored Integer unchanged. Unboxing it into an int throws NullPointerException
	 * when no version was set.
	 */
	public Integer getVersion() {
		return version;
	}

	public String getStateName() {
		return stateName;
	}

	public Long getContractId() {
		return contractId;
	}

	/**
	 * Under the JavaBeans decapitalisation rule, a name whose first two letters are both capitals
	 * keeps them. This getter and setVBillCode therefore expose a property called VBillCode rather
	 * than the field name vBillCode, and tools that bind by bean property name see that spelling.
	 */
	public String getVBillCode() {
		return vBillCode;
	}

	public String getFirstVBillCode() {
		return firstVBillCode;
	}

	public String getQuantContract() {
		return quantContract;
	}

	/**
	 * Returns the raw text. Callers decide what counts as yes, since no interpretation happens
	 * here.
	 */
	public String getIsRawCool() {
		return isRawCool;
	}

	public String getIsBulk() {
		return isBulk;
	}

	public String getCtname() {
		return ctname;
	}

	public String getSaveOrSubmit() {
		return saveOrSubmit;
	}

	public String getVtranTypeMainCode() {
		return vtranTypeMainCode;
	}

	public String getVtranTypeId() {
		return vtranTypeId;
	}

	public String getVtranTypeCode() {
		return vtranTypeCode;
	}

	public String getVtranTypeName() {
		return vtranTypeName;
	}

	public String getMyOrgId() {
		return myOrgId;
	}

	public String getPayPlanCode() {
		return payPlanCode;
	}

	public String getPayPlanName() {
		return payPlanName;
	}

	public String getMyOrgName() {
		return myOrgName;
	}

	public String getPkOrgId() {
		return pkOrgId;
	}

	public String getPkOrgName() {
		return pkOrgName;
	}

	public String getCvendorId() {
		return cvendorId;
	}

	public String getCvendorCode() {
		return cvendorCode;
	}

	public String getCvendorName() {
		return cvendorName;
	}

	/**
	 * Returns the stored Date itself, not a copy. Changing the returned object alters this
	 * instance and its hash code, which would strand the instance if it is a key in a HashMap or a
	 * member of a HashSet.
	 */
	public Date getSubscribeDate() {
		return subscribeDate;
	}

	public Date getValDate() {
		return valDate;
	}

	public Date getInvalliDate() {
		return invalliDate;
	}

	public String getSignSiteCode() {
		return signSiteCode;
	}

	public String getSignSiteName() {
		return signSiteName;
	}

	public String getPayTypeCode() {
		return payTypeCode;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public String getTransportCode() {
		return transportCode;
	}

	public Integer getAddOrNotAdd() {
		return addOrNotAdd;
	}

	public String getTransportName() {
		return transportName;
	}

	/**
	 * BigDecimal is immutable, so sharing the returned value cannot change this object, unlike the
	 * Date getters. A null return means the value was never set.
	 */
	public BigDecimal getHqhpnowgsta() {
		return hqhpnowgsta;
	}

	public String getBusiSettlementCode() {
		return busiSettlementCode;
	}

	public String getBusiSettlementName() {
		return busiSettlementName;
	}

	public String getAreaA() {
		return areaA;
	}

	public String getAreaACode() {
		return areaACode;
	}

	public String getAreaB() {
		return areaB;
	}

	public String getAreaBCode() {
		return areaBCode;
	}

	public String getPurchasingSalePath() {
		return purchasingSalePath;
	}

	public String getPurchasingSalePathName() {
		return purchasingSalePathName;
	}

	public String getIsPurchasingSale() {
		return isPurchasingSale;
	}

	public String getCoalSupplierId() {
		return coalSupplierId;
	}

	public String getCoalSupplierCode() {
		return coalSupplierCode;
	}

	public String getCoalSupplierName() {
		return coalSupplierName;
	}

	public String getPersonnelId() {
		return personnelId;
	}

	public String getPersonnelCode() {
		return personnelCode;
	}

	public String getPersonnelName() {
		return personnelName;
	}

	public String getDepidVId() {
		return depidVId;
	}

	public String getDepidVCode() {
		return depidVCode;
	}

	public String getDepidVName() {
		return depidVName;
	}

	public String getIsPeerSettle() {
		return isPeerSettle;
	}

	public String getTransTypeCode() {
		return transTypeCode;
	}

	public String getTransTypeName() {
		return transTypeName;
	}

	public String getSettlementTestDataValueCode() {
		return settlementTestDataValueCode;
	}

	public String getSettlementTestDataValueName() {
		return settlementTestDataValueName;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public String getBillType() {
		return billType;
	}

	public Date getBillDate() {
		return billDate;
	}

	public String getWithoutAccount() {
		return withoutAccount;
	}

	public String getPurchasingPlan() {
		return purchasingPlan;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getDirectSettlement() {
		return directSettlement;
	}

	public String getMiningInfoCode() {
		return miningInfoCode;
	}

	public String getMiningInfoName() {
		return miningInfoName;
	}

	public String getMiningPointCode() {
		return miningPointCode;
	}

	public String getMiningPoint() {
		return miningPoint;
	}

	public String getMiningPointCodeB() {
		return miningPointCodeB;
	}

	public String getMiningPointB() {
		return miningPointB;
	}

	public String getMiningPointCodeC() {
		return miningPointCodeC;
	}

	public String getMiningPointC() {
		return miningPointC;
	}

	public String getExplainReason() {
		return explainReason;
	}

	public String getRawTypeCode() {
		return rawTypeCode;
	}

	public String getRawTypeName() {
		return rawTypeName;
	}

	/**
	 * Returns state alone. stateName is a separate getter, and the class offers no lookup between
	 * the two.
	 */
	public String getState() {
		return state;
	}

	public String getCapitalTypeCode() {
		return capitalTypeCode;
	}

	public String getCapitalTypeName() {
		return capitalTypeName;
	}

	public String getPurposeBase() {
		return purposeBase;
	}

	public Date getContractApplyDate() {
		return contractApplyDate;
	}

	public String getFinalSupplierId() {
		return finalSupplierId;
	}

	public String getFinalSupplierCode() {
		return finalSupplierCode;
	}

	public String getFinalSupplierName() {
		return finalSupplierName;
	}

	public String getContractPropertiesCode() {
		return contractPropertiesCode;
	}

	public String getContractPropertiesName() {
		return contractPropertiesName;
	}

	public String getApproveStatusCode() {
		return approveStatusCode;
	}

	public String getApproveStatusName() {
		return approveStatusName;
	}

	/**
	 * Unboxing the result into a long throws NullPointerException when the creator id was never
	 * set.
	 */
	public Long getCreateManId() {
		return createManId;
	}

	public String getCreateManName() {
		return createManName;
	}

	/**
	 * Returns the live Date or null. Nothing here fills it in automatically.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public String getPkCtPu() {
		return pkCtPu;
	}

	public String getPkPraybill() {
		return pkPraybill;
	}

	public String getPkPraybillNo() {
		return pkPraybillNo;
	}

	public String getPkOrg() {
		return pkOrg;
	}

	public String getContractWater() {
		return contractWater;
	}

	public Date getActualvalidate() {
		return actualvalidate;
	}

	public String getCommissionProcessCode() {
		return commissionProcessCode;
	}

	public String getCommissionProcess() {
		return commissionProcess;
	}

	public String getFocusPaymentCode() {
		return focusPaymentCode;
	}

	public String getFocusPayment() {
		return focusPayment;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public String getAreaCCode() {
		return areaCCode;
	}

	public String getAreaC() {
		return areaC;
	}

	public String getAreaDCode() {
		return areaDCode;
	}

	public String getAreaD() {
		return areaD;
	}

	public String getAreaECode() {
		return areaECode;
	}

	public String getAreaE() {
		return areaE;
	}

	public String getAreaFCode() {
		return areaFCode;
	}

	public String getAreaF() {
		return areaF;
	}

	public String getDeliaddrCode() {
		return deliaddrCode;
	}

	public String getDeliaddr() {
		return deliaddr;
	}

	public Date getDeliaDate() {
		return deliaDate;
	}

	public BigDecimal getPerformanceBond() {
		return performanceBond;
	}

	public String getChangeStatusCode() {
		return changeStatusCode;
	}

	public String getChangeStatus() {
		return changeStatus;
	}

	public BigDecimal getFollowMark() {
		return followMark;
	}

	public String getMobileApprovalNotes() {
		return mobileApprovalNotes;
	}

	public String getPaymentAgreementCode() {
		return paymentAgreementCode;
	}

	public String getPaymentAgreementName() {
		return paymentAgreementName;
	}

	/**
	 * The scale of the returned value is whatever the caller stored. Two amounts that compareTo
	 * reports as equal may still break equals on this object.
	 */
	public BigDecimal getTotleNum() {
		return totleNum;
	}

	/**
	 * Unboxing the result into a long throws NullPointerException when the amount was never set.
	 */
	public Long getTotalMoney() {
		return totalMoney;
	}

	public String getSupplierPropertiesCode() {
		return supplierPropertiesCode;
	}

	public String getSupplierPropertiesName() {
		return supplierPropertiesName;
	}

	/**
	 * Returns the live list, which is null on a new instance. Callers iterating it must check for
	 * null first, and edits through it change this object's equals and hashCode.
	 */
	public List<RisunContractBaseItemInfoBO> getBaseItemList() {
		return baseItemList;
	}

	/**
	 * Null until setAccessoryList is called with a list, so a loop over the result without a null
	 * check throws NullPointerException on a fresh instance.
	 */
	public List<RisunAccessoryInfoBO> getAccessoryList() {
		return accessoryList;
	}

	public String getBillmaker() {
		return billmaker;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public String getSourceName() {
		return sourceName;
	}

	public String getMiningPointCodeCReal() {
		return miningPointCodeCReal;
	}

	public String getContractArchiveNo() {
		return contractArchiveNo;
	}

	public String getBigMiningCode() {
		return bigMiningCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public String getPerformanceType() {
		return performanceType;
	}

	public String getCreateManAccount() {
		return createManAccount;
	}

	/**
	 * No setter in this class validates, trims or converts its argument. Null, an empty string or
	 * any text is stored as given, and each setter changes the result of equals, hashCode and
	 * toString for this instance.
	 */
	public void setSource(String source) {
		this.source = source;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public void setAddProcess(String addProcess) {
		this.addProcess = addProcess;
	}

	public void setIsSpareContract(Boolean isSpareContract) {
		this.isSpareContract = isSpareContract;
	}

	public void setWaitId(Long waitId) {
		this.waitId = waitId;
	}

	/**
	 * Stores the value as given. Nothing here increments it or compares it with a previous
	 * version.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	/**
	 * Accepts null, which clears the id. No check is made that the id is positive or unique.
	 */
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	/**
	 * Replaces only vBillCode; firstVBillCode is a separate field and keeps its value.
	 */
	public void setVBillCode(String vBillCode) {
		this.vBillCode = vBillCode;
	}

	public void setFirstVBillCode(String firstVBillCode) {
		this.firstVBillCode = firstVBillCode;
	}

	public void setQuantContract(String quantContract) {
		this.quantContract = quantContract;
	}

	public void setIsRawCool(String isRawCool) {
		this.isRawCool = isRawCool;
	}

	public void setIsBulk(String isBulk) {
		this.isBulk = isBulk;
	}

	public void setCtname(String ctname) {
		this.ctname = ctname;
	}

	/**
	 * Any string is accepted, including codes the rest of the program may not recognise. The value
	 * is not checked here.
	 */
	public void setSaveOrSubmit(String saveOrSubmit) {
		this.saveOrSubmit = saveOrSubmit;
	}

	public void setVtranTypeMainCode(String vtranTypeMainCode) {
		this.vtranTypeMainCode = vtranTypeMainCode;
	}

	public void setVtranTypeId(String vtranTypeId) {
		this.vtranTypeId = vtranTypeId;
	}

	public void setVtranTypeCode(String vtranTypeCode) {
		this.vtranTypeCode = vtranTypeCode;
	}

	public void setVtranTypeName(String vtranTypeName) {
		this.vtranTypeName = vtranTypeName;
	}

	public void setMyOrgId(String myOrgId) {
		this.myOrgId = myOrgId;
	}

	public void setPayPlanCode(String payPlanCode) {
		this.payPlanCode = payPlanCode;
	}

	public void setPayPlanName(String payPlanName) {
		this.payPlanName = payPlanName;
	}

	public void setMyOrgName(String myOrgName) {
		this.myOrgName = myOrgName;
	}

	public void setPkOrgId(String pkOrgId) {
		this.pkOrgId = pkOrgId;
	}

	public void setPkOrgName(String pkOrgName) {
		this.pkOrgName = pkOrgName;
	}

	public void setCvendorId(String cvendorId) {
		this.cvendorId = cvendorId;
	}

	public void setCvendorCode(String cvendorCode) {
		this.cvendorCode = cvendorCode;
	}

	public void setCvendorName(String cvendorName) {
		this.cvendorName = cvendorName;
	}

	/**
	 * Keeps the caller's Date object. If the caller later reuses and modifies that Date, this
	 * contract's date changes too, so pass a fresh instance when the caller keeps its own.
	 */
	public void setSubscribeDate(Date subscribeDate) {
		this.subscribeDate = subscribeDate;
	}

	public void setValDate(Date valDate) {
		this.valDate = valDate;
	}

	public void setInvalliDate(Date invalliDate) {
		this.invalliDate = invalliDate;
	}

	public void setSignSiteCode(String signSiteCode) {
		this.signSiteCode = signSiteCode;
	}

	public void setSignSiteName(String signSiteName) {
		this.signSiteName = signSiteName;
	}

	public void setPayTypeCode(String payTypeCode) {
		this.payTypeCode = payTypeCode;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}

	/**
	 * Accepts any Integer or null. No range is enforced.
	 */
	public void setAddOrNotAdd(Integer addOrNotAdd) {
		this.addOrNotAdd = addOrNotAdd;
	}

	public void setTransportName(String transportName) {
		this.transportName = transportName;
	}

	/**
	 * Stores the BigDecimal with its scale as given. That scale later decides equality against
	 * other instances.
	 */
	public void setHqhpnowgsta(BigDecimal hqhpnowgsta) {
		this.hqhpnowgsta = hqhpnowgsta;
	}

	public void setBusiSettlementCode(String busiSettlementCode) {
		this.busiSettlementCode = busiSettlementCode;
	}

	public void setBusiSettlementName(String busiSettlementName) {
		this.busiSettlementName = busiSettlementName;
	}

	public void setAreaA(String areaA) {
		this.areaA = areaA;
	}

	public void setAreaACode(String areaACode) {
		this.areaACode = areaACode;
	}

	public void setAreaB(String areaB) {
		this.areaB = areaB;
	}

	public void setAreaBCode(String areaBCode) {
		this.areaBCode = areaBCode;
	}

	public void setPurchasingSalePath(String purchasingSalePath) {
		this.purchasingSalePath = purchasingSalePath;
	}

	public void setPurchasingSalePathName(String purchasingSalePathName) {
		this.purchasingSalePathName = purchasingSalePathName;
	}

	public void setIsPurchasingSale(String isPurchasingSale) {
		this.isPurchasingSale = isPurchasingSale;
	}

	public void setCoalSupplierId(String coalSupplierId) {
		this.coalSupplierId = coalSupplierId;
	}

	public void setCoalSupplierCode(String coalSupplierCode) {
		this.coalSupplierCode = coalSupplierCode;
	}

	public void setCoalSupplierName(String coalSupplierName) {
		this.coalSupplierName = coalSupplierName;
	}

	public void setPersonnelId(String personnelId) {
		this.personnelId = personnelId;
	}

	public void setPersonnelCode(String personnelCode) {
		this.personnelCode = personnelCode;
	}

	public void setPersonnelName(String personnelName) {
		this.personnelName = personnelName;
	}

	public void setDepidVId(String depidVId) {
		this.depidVId = depidVId;
	}

	public void setDepidVCode(String depidVCode) {
		this.depidVCode = depidVCode;
	}

	public void setDepidVName(String depidVName) {
		this.depidVName = depidVName;
	}

	public void setIsPeerSettle(String isPeerSettle) {
		this.isPeerSettle = isPeerSettle;
	}

	public void setTransTypeCode(String transTypeCode) {
		this.transTypeCode = transTypeCode;
	}

	public void setTransTypeName(String transTypeName) {
		this.transTypeName = transTypeName;
	}

	public void setSettlementTestDataValueCode(String settlementTestDataValueCode) {
		this.settlementTestDataValueCode = settlementTestDataValueCode;
	}

	public void setSettlementTestDataValueName(String settlementTestDataValueName) {
		this.settlementTestDataValueName = settlementTestDataValueName;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public void setWithoutAccount(String withoutAccount) {
		this.withoutAccount = withoutAccount;
	}

	public void setPurchasingPlan(String purchasingPlan) {
		this.purchasingPlan = purchasingPlan;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setDirectSettlement(String directSettlement) {
		this.directSettlement = directSettlement;
	}

	public void setMiningInfoCode(String miningInfoCode) {
		this.miningInfoCode = miningInfoCode;
	}

	public void setMiningInfoName(String miningInfoName) {
		this.miningInfoName = miningInfoName;
	}

	public void setMiningPointCode(String miningPointCode) {
		this.miningPointCode = miningPointCode;
	}

	public void setMiningPoint(String miningPoint) {
		this.miningPoint = miningPoint;
	}

	public void setMiningPointCodeB(String miningPointCodeB) {
		this.miningPointCodeB = miningPointCodeB;
	}

	public void setMiningPointB(String miningPointB) {
		this.miningPointB = miningPointB;
	}

	public void setMiningPointCodeC(String miningPointCodeC) {
		this.miningPointCodeC = miningPointCodeC;
	}

	public void setMiningPointC(String miningPointC) {
		this.miningPointC = miningPointC;
	}

	public void setExplainReason(String explainReason) {
		this.explainReason = explainReason;
	}

	public void setRawTypeCode(String rawTypeCode) {
		this.rawTypeCode = rawTypeCode;
	}

	public void setRawTypeName(String rawTypeName) {
		this.rawTypeName = rawTypeName;
	}

	/**
	 * Sets state only. stateName is not derived or cleared, so the two can disagree.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public void setCapitalTypeCode(String capitalTypeCode) {
		this.capitalTypeCode = capitalTypeCode;
	}

	public void setCapitalTypeName(String capitalTypeName) {
		this.capitalTypeName = capitalTypeName;
	}

	public void setPurposeBase(String purposeBase) {
		this.purposeBase = purposeBase;
	}

	public void setContractApplyDate(Date contractApplyDate) {
		this.contractApplyDate = contractApplyDate;
	}

	public void setFinalSupplierId(String finalSupplierId) {
		this.finalSupplierId = finalSupplierId;
	}

	public void setFinalSupplierCode(String finalSupplierCode) {
		this.finalSupplierCode = finalSupplierCode;
	}

	public void setFinalSupplierName(String finalSupplierName) {
		this.finalSupplierName = finalSupplierName;
	}

	public void setContractPropertiesCode(String contractPropertiesCode) {
		this.contractPropertiesCode = contractPropertiesCode;
	}

	public void setContractPropertiesName(String contractPropertiesName) {
		this.contractPropertiesName = contractPropertiesName;
	}

	public void setApproveStatusCode(String approveStatusCode) {
		this.approveStatusCode = approveStatusCode;
	}

	public void setApproveStatusName(String approveStatusName) {
		this.approveStatusName = approveStatusName;
	}

	public void setCreateManId(Long createManId) {
		this.createManId = createManId;
	}

	public void setCreateManName(String createManName) {
		this.createManName = createManName;
	}

	/**
	 * Stores the caller's Date reference. Mutating it afterwards changes this object as well.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setPkCtPu(String pkCtPu) {
		this.pkCtPu = pkCtPu;
	}

	public void setPkPraybill(String pkPraybill) {
		this.pkPraybill = pkPraybill;
	}

	public void setPkPraybillNo(String pkPraybillNo) {
		this.pkPraybillNo = pkPraybillNo;
	}

	public void setPkOrg(String pkOrg) {
		this.pkOrg = pkOrg;
	}

	public void setContractWater(String contractWater) {
		this.contractWater = contractWater;
	}

	public void setActualvalidate(Date actualvalidate) {
		this.actualvalidate = actualvalidate;
	}

	public void setCommissionProcessCode(String commissionProcessCode) {
		this.commissionProcessCode = commissionProcessCode;
	}

	public void setCommissionProcess(String commissionProcess) {
		this.commissionProcess = commissionProcess;
	}

	public void setFocusPaymentCode(String focusPaymentCode) {
		this.focusPaymentCode = focusPaymentCode;
	}

	public void setFocusPayment(String focusPayment) {
		this.focusPayment = focusPayment;
	}

	/**
	 * Does not touch subscribeDate or any other date field. Each date is set on its own.
	 */
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setAreaCCode(String areaCCode) {
		this.areaCCode = areaCCode;
	}

	public void setAreaC(String areaC) {
		this.areaC = areaC;
	}

	public void setAreaDCode(String areaDCode) {
		this.areaDCode = areaDCode;
	}

	public void setAreaD(String areaD) {
		this.areaD = areaD;
	}

	public void setAreaECode(String areaECode) {
		this.areaECode = areaECode;
	}

	public void setAreaE(String areaE) {
		this.areaE = areaE;
	}

	public void setAreaFCode(String areaFCode) {
		this.areaFCode = areaFCode;
	}

	public void setAreaF(String areaF) {
		this.areaF = areaF;
	}

	public void setDeliaddrCode(String deliaddrCode) {
		this.deliaddrCode = deliaddrCode;
	}

	public void setDeliaddr(String deliaddr) {
		this.deliaddr = deliaddr;
	}

	public void setDeliaDate(Date deliaDate) {
		this.deliaDate = deliaDate;
	}

	public void setPerformanceBond(BigDecimal performanceBond) {
		this.performanceBond = performanceBond;
	}

	public void setChangeStatusCode(String changeStatusCode) {
		this.changeStatusCode = changeStatusCode;
	}

	public void setChangeStatus(String changeStatus) {
		this.changeStatus = changeStatus;
	}

	public void setFollowMark(BigDecimal followMark) {
		this.followMark = followMark;
	}

	public void setMobileApprovalNotes(String mobileApprovalNotes) {
		this.mobileApprovalNotes = mobileApprovalNotes;
	}

	public void setPaymentAgreementCode(String paymentAgreementCode) {
		this.paymentAgreementCode = paymentAgreementCode;
	}

	public void setPaymentAgreementName(String paymentAgreementName) {
		this.paymentAgreementName = paymentAgreementName;
	}

	/**
	 * Stores the BigDecimal with whatever scale the caller built it with. Because that scale
	 * counts in equals, normalise with setScale first if values from different sources must
	 * compare equal.
	 */
	public void setTotleNum(BigDecimal totleNum) {
		this.totleNum = totleNum;
	}

	/**
	 * Only whole numbers fit. No conversion from a fractional amount happens here.
	 */
	public void setTotalMoney(Long totalMoney) {
		this.totalMoney = totalMoney;
	}

	public void setSupplierPropertiesCode(String supplierPropertiesCode) {
		this.supplierPropertiesCode = supplierPropertiesCode;
	}

	public void setSupplierPropertiesName(String supplierPropertiesName) {
		this.supplierPropertiesName = supplierPropertiesName;
	}

	/**
	 * Stores the caller's list object itself. Passing an unmodifiable list makes later additions
	 * through getBaseItemList throw UnsupportedOperationException, and passing null resets the
	 * field to unset.
	 */
	public void setBaseItemList(List<RisunContractBaseItemInfoBO> baseItemList) {
		this.baseItemList = baseItemList;
	}

	/**
	 * Keeps the given list by reference, with the same consequences as setBaseItemList.
	 */
	public void setAccessoryList(List<RisunAccessoryInfoBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public void setBillmaker(String billmaker) {
		this.billmaker = billmaker;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	/**
	 * Sets only this field. miningPointCodeC is not updated alongside it.
	 */
	public void setMiningPointCodeCReal(String miningPointCodeCReal) {
		this.miningPointCodeCReal = miningPointCodeCReal;
	}

	public void setContractArchiveNo(String contractArchiveNo) {
		this.contractArchiveNo = contractArchiveNo;
	}

	public void setBigMiningCode(String bigMiningCode) {
		this.bigMiningCode = bigMiningCode;
	}

	/**
	 * Setting a message after the object has been placed in a hash-based collection changes its
	 * hash code, so it can no longer be found there. Remove it first, set the message, then
	 * reinsert it.
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public void setPerformanceType(String performanceType) {
		this.performanceType = performanceType;
	}

	public void setCreateManAccount(String createManAccount) {
		this.createManAccount = createManAccount;
	}

	/**
	 * Value equality over every field declared in this class, read through the getters in
	 * declaration order and stopping at the first mismatch. An overriding getter in a subclass
	 * therefore changes what is compared. Fields inherited from ReqInfoBO are not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: comparing an object with itself returns true without reading any
		// field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Subclass instances pass this test and are filtered next by
		// canEqual.
		if (!(o instanceof RisunSaveContractBaseInfoBO)) return false;
		final RisunSaveContractBaseInfoBO other = (RisunSaveContractBaseInfoBO) o;
		// Asks the other object, not this one, whether it accepts comparison with this type. A
		// subclass that overrides canEqual to require its own class then refuses a plain instance,
		// so a.equals(b) and b.equals(a) both return false instead of disagreeing.
		if (!other.canEqual(this)) return false;
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		// This null-safe test repeats for every field below. When this side is null the other must
		// also be null; otherwise the value's own equals decides. So null matches null, while null
		// and "" differ.
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
		final Object this$templateType = this.getTemplateType();
		final Object other$templateType = other.getTemplateType();
		if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
			return false;
		final Object this$addProcess = this.getAddProcess();
		final Object other$addProcess = other.getAddProcess();
		if (this$addProcess == null ? other$addProcess != null : !this$addProcess.equals(other$addProcess))
			return false;
		final Object this$isSpareContract = this.getIsSpareContract();
		final Object other$isSpareContract = other.getIsSpareContract();
		// Boolean.equals matches TRUE with TRUE and FALSE with FALSE, but FALSE never matches
		// null. An unset flag and an explicit false therefore make the objects unequal.
		if (this$isSpareContract == null ? other$isSpareContract != null : !this$isSpareContract.equals(other$isSpareContract))
			return false;
		final Object this$waitId = this.getWaitId();
		final Object other$waitId = other.getWaitId();
		// Long.equals on two values from the same typed getter, so equal numbers always match
		// here.
		if (this$waitId == null ? other$waitId != null : !this$waitId.equals(other$waitId)) return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		// Integer.equals compares numeric value, so boxing differences from the integer cache do
		// not affect this check.
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		final Object this$stateName = this.getStateName();
		final Object other$stateName = other.getStateName();
		if (this$stateName == null ? other$stateName != null : !this$stateName.equals(other$stateName)) return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		// Both sides come from the Long-typed getter, so Long.equals compares the numbers
		// directly. Two nulls count as equal ids.
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$vBillCode = this.getVBillCode();
		final Object other$vBillCode = other.getVBillCode();
		if (this$vBillCode == null ? other$vBillCode != null : !this$vBillCode.equals(other$vBillCode)) return false;
		final Object this$firstVBillCode = this.getFirstVBillCode();
		final Object other$firstVBillCode = other.getFirstVBillCode();
		if (this$firstVBillCode == null ? other$firstVBillCode != null : !this$firstVBillCode.equals(other$firstVBillCode))
			return false;
		final Object this$quantContract = this.getQuantContract();
		final Object other$quantContract = other.getQuantContract();
		if (this$quantContract == null ? other$quantContract != null : !this$quantContract.equals(other$quantContract))
			return false;
		final Object this$isRawCool = this.getIsRawCool();
		final Object other$isRawCool = other.getIsRawCool();
		if (this$isRawCool == null ? other$isRawCool != null : !this$isRawCool.equals(other$isRawCool))
			return false;
		final Object this$isBulk = this.getIsBulk();
		final Object other$isBulk = other.getIsBulk();
		if (this$isBulk == null ? other$isBulk != null : !this$isBulk.equals(other$isBulk)) return false;
		final Object this$ctname = this.getCtname();
		final Object other$ctname = other.getCtname();
		if (this$ctname == null ? other$ctname != null : !this$ctname.equals(other$ctname)) return false;
		final Object this$saveOrSubmit = this.getSaveOrSubmit();
		final Object other$saveOrSubmit = other.getSaveOrSubmit();
		if (this$saveOrSubmit == null ? other$saveOrSubmit != null : !this$saveOrSubmit.equals(other$saveOrSubmit))
			return false;
		final Object this$vtranTypeMainCode = this.getVtranTypeMainCode();
		final Object other$vtranTypeMainCode = other.getVtranTypeMainCode();
		if (this$vtranTypeMainCode == null ? other$vtranTypeMainCode != null : !this$vtranTypeMainCode.equals(other$vtranTypeMainCode))
			return false;
		final Object this$vtranTypeId = this.getVtranTypeId();
		final Object other$vtranTypeId = other.getVtranTypeId();
		if (this$vtranTypeId == null ? other$vtranTypeId != null : !this$vtranTypeId.equals(other$vtranTypeId))
			return false;
		final Object this$vtranTypeCode = this.getVtranTypeCode();
		final Object other$vtranTypeCode = other.getVtranTypeCode();
		if (this$vtranTypeCode == null ? other$vtranTypeCode != null : !this$vtranTypeCode.equals(other$vtranTypeCode))
			return false;
		final Object this$vtranTypeName = this.getVtranTypeName();
		final Object other$vtranTypeName = other.getVtranTypeName();
		if (this$vtranTypeName == null ? other$vtranTypeName != null : !this$vtranTypeName.equals(other$vtranTypeName))
			return false;
		final Object this$myOrgId = this.getMyOrgId();
		final Object other$myOrgId = other.getMyOrgId();
		if (this$myOrgId == null ? other$myOrgId != null : !this$myOrgId.equals(other$myOrgId)) return false;
		final Object this$payPlanCode = this.getPayPlanCode();
		final Object other$payPlanCode = other.getPayPlanCode();
		if (this$payPlanCode == null ? other$payPlanCode != null : !this$payPlanCode.equals(other$payPlanCode))
			return false;
		final Object this$payPlanName = this.getPayPlanName();
		final Object other$payPlanName = other.getPayPlanName();
		if (this$payPlanName == null ? other$payPlanName != null : !this$payPlanName.equals(other$payPlanName))
			return false;
		final Object this$myOrgName = this.getMyOrgName();
		final Object other$myOrgName = other.getMyOrgName();
		if (this$myOrgName == null ? other$myOrgName != null : !this$myOrgName.equals(other$myOrgName)) return false;
		final Object this$pkOrgId = this.getPkOrgId();
		final Object other$pkOrgId = other.getPkOrgId();
		if (this$pkOrgId == null ? other$pkOrgId != null : !this$pkOrgId.equals(other$pkOrgId)) return false;
		final Object this$pkOrgName = this.getPkOrgName();
		final Object other$pkOrgName = other.getPkOrgName();
		if (this$pkOrgName == null ? other$pkOrgName != null : !this$pkOrgName.equals(other$pkOrgName)) return false;
		final Object this$cvendorId = this.getCvendorId();
		final Object other$cvendorId = other.getCvendorId();
		if (this$cvendorId == null ? other$cvendorId != null : !this$cvendorId.equals(other$cvendorId)) return false;
		final Object this$cvendorCode = this.getCvendorCode();
		final Object other$cvendorCode = other.getCvendorCode();
		if (this$cvendorCode == null ? other$cvendorCode != null : !this$cvendorCode.equals(other$cvendorCode))
			return false;
		final Object this$cvendorName = this.getCvendorName();
		final Object other$cvendorName = other.getCvendorName();
		if (this$cvendorName == null ? other$cvendorName != null : !this$cvendorName.equals(other$cvendorName))
			return false;
		final Object this$subscribeDate = this.getSubscribeDate();
		final Object other$subscribeDate = other.getSubscribeDate();
		// java.util.Date.equals compares the millisecond instants from getTime. Two dates on the
		// same calendar day but at different times of day are unequal.
		if (this$subscribeDate == null ? other$subscribeDate != null : !this$subscribeDate.equals(other$subscribeDate))
			return false;
		final Object this$valDate = this.getValDate();
		final Object other$valDate = other.getValDate();
		if (this$valDate == null ? other$valDate != null : !this$valDate.equals(other$valDate)) return false;
		final Object this$invalliDate = this.getInvalliDate();
		final Object other$invalliDate = other.getInvalliDate();
		if (this$invalliDate == null ? other$invalliDate != null : !this$invalliDate.equals(other$invalliDate))
			return false;
		final Object this$signSiteCode = this.getSignSiteCode();
		final Object other$signSiteCode = other.getSignSiteCode();
		if (this$signSiteCode == null ? other$signSiteCode != null : !this$signSiteCode.equals(other$signSiteCode))
			return false;
		final Object this$signSiteName = this.getSignSiteName();
		final Object other$signSiteName = other.getSignSiteName();
		if (this$signSiteName == null ? other$signSiteName != null : !this$signSiteName.equals(other$signSiteName))
			return false;
		final Object this$payTypeCode = this.getPayTypeCode();
		final Object other$payTypeCode = other.getPayTypeCode();
		if (this$payTypeCode == null ? other$payTypeCode != null : !this$payTypeCode.equals(other$payTypeCode))
			return false;
		final Object this$payTypeName = this.getPayTypeName();
		final Object other$payTypeName = other.getPayTypeName();
		if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
			return false;
		final Object this$transportCode = this.getTransportCode();
		final Object other$transportCode = other.getTransportCode();
		if (this$transportCode == null ? other$transportCode != null : !this$transportCode.equals(other$transportCode))
			return false;
		final Object this$addOrNotAdd = this.getAddOrNotAdd();
		final Object other$addOrNotAdd = other.getAddOrNotAdd();
		// Integer value comparison. 0 and null are different states here.
		if (this$addOrNotAdd == null ? other$addOrNotAdd != null : !this$addOrNotAdd.equals(other$addOrNotAdd))
			return false;
		final Object this$transportName = this.getTransportName();
		final Object other$transportName = other.getTransportName();
		if (this$transportName == null ? other$transportName != null : !this$transportName.equals(other$transportName))
			return false;
		final Object this$hqhpnowgsta = this.getHqhpnowgsta();
		final Object other$hqhpnowgsta = other.getHqhpnowgsta();
		// BigDecimal.equals also compares scale. 7000 with scale 0 against 7000.00 with scale 2
		// returns false here, even though compareTo would report them equal.
		if (this$hqhpnowgsta == null ? other$hqhpnowgsta != null : !this$hqhpnowgsta.equals(other$hqhpnowgsta))
			return false;
		final Object this$busiSettlementCode = this.getBusiSettlementCode();
		final Object other$busiSettlementCode = other.getBusiSettlementCode();
		if (this$busiSettlementCode == null ? other$busiSettlementCode != null : !this$busiSettlementCode.equals(other$busiSettlementCode))
			return false;
		final Object this$busiSettlementName = this.getBusiSettlementName();
		final Object other$busiSettlementName = other.getBusiSettlementName();
		if (this$busiSettlementName == null ? other$busiSettlementName != null : !this$busiSettlementName.equals(other$busiSettlementName))
			return false;
		final Object this$areaA = this.getAreaA();
		final Object other$areaA = other.getAreaA();
		if (this$areaA == null ? other$areaA != null : !this$areaA.equals(other$areaA)) return false;
		final Object this$areaACode = this.getAreaACode();
		final Object other$areaACode = other.getAreaACode();
		if (this$areaACode == null ? other$areaACode != null : !this$areaACode.equals(other$areaACode)) return false;
		final Object this$areaB = this.getAreaB();
		final Object other$areaB = other.getAreaB();
		if (this$areaB == null ? other$areaB != null : !this$areaB.equals(other$areaB)) return false;
		final Object this$areaBCode = this.getAreaBCode();
		final Object other$areaBCode = other.getAreaBCode();
		if (this$areaBCode == null ? other$areaBCode != null : !this$areaBCode.equals(other$areaBCode)) return false;
		final Object this$purchasingSalePath = this.getPurchasingSalePath();
		final Object other$purchasingSalePath = other.getPurchasingSalePath();
		if (this$purchasingSalePath == null ? other$purchasingSalePath != null : !this$purchasingSalePath.equals(other$purchasingSalePath))
			return false;
		final Object this$purchasingSalePathName = this.getPurchasingSalePathName();
		final Object other$purchasingSalePathName = other.getPurchasingSalePathName();
		if (this$purchasingSalePathName == null ? other$purchasingSalePathName != null : !this$purchasingSalePathName.equals(other$purchasingSalePathName))
			return false;
		final Object this$isPurchasingSale = this.getIsPurchasingSale();
		final Object other$isPurchasingSale = other.getIsPurchasingSale();
		if (this$isPurchasingSale == null ? other$isPurchasingSale != null : !this$isPurchasingSale.equals(other$isPurchasingSale))
			return false;
		final Object this$coalSupplierId = this.getCoalSupplierId();
		final Object other$coalSupplierId = other.getCoalSupplierId();
		if (this$coalSupplierId == null ? other$coalSupplierId != null : !this$coalSupplierId.equals(other$coalSupplierId))
			return false;
		final Object this$coalSupplierCode = this.getCoalSupplierCode();
		final Object other$coalSupplierCode = other.getCoalSupplierCode();
		if (this$coalSupplierCode == null ? other$coalSupplierCode != null : !this$coalSupplierCode.equals(other$coalSupplierCode))
			return false;
		final Object this$coalSupplierName = this.getCoalSupplierName();
		final Object other$coalSupplierName = other.getCoalSupplierName();
		if (this$coalSupplierName == null ? other$coalSupplierName != null : !this$coalSupplierName.equals(other$coalSupplierName))
			return false;
		final Object this$personnelId = this.getPersonnelId();
		final Object other$personnelId = other.getPersonnelId();
		if (this$personnelId == null ? other$personnelId != null : !this$personnelId.equals(other$personnelId))
			return false;
		final Object this$personnelCode = this.getPersonnelCode();
		final Object other$personnelCode = other.getPersonnelCode();
		if (this$personnelCode == null ? other$personnelCode != null : !this$personnelCode.equals(other$personnelCode))
			return false;
		final Object this$personnelName = this.getPersonnelName();
		final Object other$personnelName = other.getPersonnelName();
		if (this$personnelName == null ? other$personnelName != null : !this$personnelName.equals(other$personnelName))
			return false;
		final Object this$depidVId = this.getDepidVId();
		final Object other$depidVId = other.getDepidVId();
		if (this$depidVId == null ? other$depidVId != null : !this$depidVId.equals(other$depidVId)) return false;
		final Object this$depidVCode = this.getDepidVCode();
		final Object other$depidVCode = other.getDepidVCode();
		if (this$depidVCode == null ? other$depidVCode != null : !this$depidVCode.equals(other$depidVCode))
			return false;
		final Object this$depidVName = this.getDepidVName();
		final Object other$depidVName = other.getDepidVName();
		if (this$depidVName == null ? other$depidVName != null : !this$depidVName.equals(other$depidVName))
			return false;
		final Object this$isPeerSettle = this.getIsPeerSettle();
		final Object other$isPeerSettle = other.getIsPeerSettle();
		if (this$isPeerSettle == null ? other$isPeerSettle != null : !this$isPeerSettle.equals(other$isPeerSettle))
			return false;
		final Object this$transTypeCode = this.getTransTypeCode();
		final Object other$transTypeCode = other.getTransTypeCode();
		if (this$transTypeCode == null ? other$transTypeCode != null : !this$transTypeCode.equals(other$transTypeCode))
			return false;
		final Object this$transTypeName = this.getTransTypeName();
		final Object other$transTypeName = other.getTransTypeName();
		if (this$transTypeName == null ? other$transTypeName != null : !this$transTypeName.equals(other$transTypeName))
			return false;
		final Object this$settlementTestDataValueCode = this.getSettlementTestDataValueCode();
		final Object other$settlementTestDataValueCode = other.getSettlementTestDataValueCode();
		if (this$settlementTestDataValueCode == null ? other$settlementTestDataValueCode != null : !this$settlementTestDataValueCode.equals(other$settlementTestDataValueCode))
			return false;
		final Object this$settlementTestDataValueName = this.getSettlementTestDataValueName();
		final Object other$settlementTestDataValueName = other.getSettlementTestDataValueName();
		if (this$settlementTestDataValueName == null ? other$settlementTestDataValueName != null : !this$settlementTestDataValueName.equals(other$settlementTestDataValueName))
			return false;
		final Object this$currencyCode = this.getCurrencyCode();
		final Object other$currencyCode = other.getCurrencyCode();
		if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
			return false;
		final Object this$currencyName = this.getCurrencyName();
		final Object other$currencyName = other.getCurrencyName();
		if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName))
			return false;
		final Object this$billType = this.getBillType();
		final Object other$billType = other.getBillType();
		if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
		final Object this$billDate = this.getBillDate();
		final Object other$billDate = other.getBillDate();
		if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
		final Object this$withoutAccount = this.getWithoutAccount();
		final Object other$withoutAccount = other.getWithoutAccount();
		if (this$withoutAccount == null ? other$withoutAccount != null : !this$withoutAccount.equals(other$withoutAccount))
			return false;
		final Object this$purchasingPlan = this.getPurchasingPlan();
		final Object other$purchasingPlan = other.getPurchasingPlan();
		if (this$purchasingPlan == null ? other$purchasingPlan != null : !this$purchasingPlan.equals(other$purchasingPlan))
			return false;
		final Object this$remarks = this.getRemarks();
		final Object other$remarks = other.getRemarks();
		if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
		final Object this$directSettlement = this.getDirectSettlement();
		final Object other$directSettlement = other.getDirectSettlement();
		if (this$directSettlement == null ? other$directSettlement != null : !this$directSettlement.equals(other$directSettlement))
			return false;
		final Object this$miningInfoCode = this.getMiningInfoCode();
		final Object other$miningInfoCode = other.getMiningInfoCode();
		if (this$miningInfoCode == null ? other$miningInfoCode != null : !this$miningInfoCode.equals(other$miningInfoCode))
			return false;
		final Object this$miningInfoName = this.getMiningInfoName();
		final Object other$miningInfoName = other.getMiningInfoName();
		if (this$miningInfoName == null ? other$miningInfoName != null : !this$miningInfoName.equals(other$miningInfoName))
			return false;
		final Object this$miningPointCode = this.getMiningPointCode();
		final Object other$miningPointCode = other.getMiningPointCode();
		if (this$miningPointCode == null ? other$miningPointCode != null : !this$miningPointCode.equals(other$miningPointCode))
			return false;
		final Object this$miningPoint = this.getMiningPoint();
		final Object other$miningPoint = other.getMiningPoint();
		if (this$miningPoint == null ? other$miningPoint != null : !this$miningPoint.equals(other$miningPoint))
			return false;
		final Object this$miningPointCodeB = this.getMiningPointCodeB();
		final Object other$miningPointCodeB = other.getMiningPointCodeB();
		if (this$miningPointCodeB == null ? other$miningPointCodeB != null : !this$miningPointCodeB.equals(other$miningPointCodeB))
			return false;
		final Object this$miningPointB = this.getMiningPointB();
		final Object other$miningPointB = other.getMiningPointB();
		if (this$miningPointB == null ? other$miningPointB != null : !this$miningPointB.equals(other$miningPointB))
			return false;
		final Object this$miningPointCodeC = this.getMiningPointCodeC();
		final Object other$miningPointCodeC = other.getMiningPointCodeC();
		if (this$miningPointCodeC == null ? other$miningPointCodeC != null : !this$miningPointCodeC.equals(other$miningPointCodeC))
			return false;
		final Object this$miningPointC = this.getMiningPointC();
		final Object other$miningPointC = other.getMiningPointC();
		if (this$miningPointC == null ? other$miningPointC != null : !this$miningPointC.equals(other$miningPointC))
			return false;
		final Object this$explainReason = this.getExplainReason();
		final Object other$explainReason = other.getExplainReason();
		if (this$explainReason == null ? other$explainReason != null : !this$explainReason.equals(other$explainReason))
			return false;
		final Object this$rawTypeCode = this.getRawTypeCode();
		final Object other$rawTypeCode = other.getRawTypeCode();
		if (this$rawTypeCode == null ? other$rawTypeCode != null : !this$rawTypeCode.equals(other$rawTypeCode))
			return false;
		final Object this$rawTypeName = this.getRawTypeName();
		final Object other$rawTypeName = other.getRawTypeName();
		if (this$rawTypeName == null ? other$rawTypeName != null : !this$rawTypeName.equals(other$rawTypeName))
			return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		// Compares state only. stateName was already compared separately above, so both must
		// match.
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$capitalTypeCode = this.getCapitalTypeCode();
		final Object other$capitalTypeCode = other.getCapitalTypeCode();
		if (this$capitalTypeCode == null ? other$capitalTypeCode != null : !this$capitalTypeCode.equals(other$capitalTypeCode))
			return false;
		final Object this$capitalTypeName = this.getCapitalTypeName();
		final Object other$capitalTypeName = other.getCapitalTypeName();
		if (this$capitalTypeName == null ? other$capitalTypeName != null : !this$capitalTypeName.equals(other$capitalTypeName))
			return false;
		final Object this$purposeBase = this.getPurposeBase();
		final Object other$purposeBase = other.getPurposeBase();
		if (this$purposeBase == null ? other$purposeBase != null : !this$purposeBase.equals(other$purposeBase))
			return false;
		final Object this$contractApplyDate = this.getContractApplyDate();
		final Object other$contractApplyDate = other.getContractApplyDate();
		if (this$contractApplyDate == null ? other$contractApplyDate != null : !this$contractApplyDate.equals(other$contractApplyDate))
			return false;
		final Object this$finalSupplierId = this.getFinalSupplierId();
		final Object other$finalSupplierId = other.getFinalSupplierId();
		if (this$finalSupplierId == null ? other$finalSupplierId != null : !this$finalSupplierId.equals(other$finalSupplierId))
			return false;
		final Object this$finalSupplierCode = this.getFinalSupplierCode();
		final Object other$finalSupplierCode = other.getFinalSupplierCode();
		if (this$finalSupplierCode == null ? other$finalSupplierCode != null : !this$finalSupplierCode.equals(other$finalSupplierCode))
			return false;
		final Object this$finalSupplierName = this.getFinalSupplierName();
		final Object other$finalSupplierName = other.getFinalSupplierName();
		if (this$finalSupplierName == null ? other$finalSupplierName != null : !this$finalSupplierName.equals(other$finalSupplierName))
			return false;
		final Object this$contractPropertiesCode = this.getContractPropertiesCode();
		final Object other$contractPropertiesCode = other.getContractPropertiesCode();
		if (this$contractPropertiesCode == null ? other$contractPropertiesCode != null : !this$contractPropertiesCode.equals(other$contractPropertiesCode))
			return false;
		final Object this$contractPropertiesName = this.getContractPropertiesName();
		final Object other$contractPropertiesName = other.getContractPropertiesName();
		if (this$contractPropertiesName == null ? other$contractPropertiesName != null : !this$contractPropertiesName.equals(other$contractPropertiesName))
			return false;
		final Object this$approveStatusCode = this.getApproveStatusCode();
		final Object other$approveStatusCode = other.getApproveStatusCode();
		if (this$approveStatusCode == null ? other$approveStatusCode != null : !this$approveStatusCode.equals(other$approveStatusCode))
			return false;
		final Object this$approveStatusName = this.getApproveStatusName();
		final Object other$approveStatusName = other.getApproveStatusName();
		if (this$approveStatusName == null ? other$approveStatusName != null : !this$approveStatusName.equals(other$approveStatusName))
			return false;
		final Object this$createManId = this.getCreateManId();
		final Object other$createManId = other.getCreateManId();
		// The creator id counts toward equality, so two copies of one contract made by different
		// creators are not equal.
		if (this$createManId == null ? other$createManId != null : !this$createManId.equals(other$createManId))
			return false;
		final Object this$createManName = this.getCreateManName();
		final Object other$createManName = other.getCreateManName();
		if (this$createManName == null ? other$createManName != null : !this$createManName.equals(other$createManName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Creation times must match to the millisecond, so copies stamped at different moments are
		// unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$pkCtPu = this.getPkCtPu();
		final Object other$pkCtPu = other.getPkCtPu();
		if (this$pkCtPu == null ? other$pkCtPu != null : !this$pkCtPu.equals(other$pkCtPu)) return false;
		final Object this$pkPraybill = this.getPkPraybill();
		final Object other$pkPraybill = other.getPkPraybill();
		if (this$pkPraybill == null ? other$pkPraybill != null : !this$pkPraybill.equals(other$pkPraybill))
			return false;
		final Object this$pkPraybillNo = this.getPkPraybillNo();
		final Object other$pkPraybillNo = other.getPkPraybillNo();
		if (this$pkPraybillNo == null ? other$pkPraybillNo != null : !this$pkPraybillNo.equals(other$pkPraybillNo))
			return false;
		final Object this$pkOrg = this.getPkOrg();
		final Object other$pkOrg = other.getPkOrg();
		if (this$pkOrg == null ? other$pkOrg != null : !this$pkOrg.equals(other$pkOrg)) return false;
		final Object this$contractWater = this.getContractWater();
		final Object other$contractWater = other.getContractWater();
		if (this$contractWater == null ? other$contractWater != null : !this$contractWater.equals(other$contractWater))
			return false;
		final Object this$actualvalidate = this.getActualvalidate();
		final Object other$actualvalidate = other.getActualvalidate();
		if (this$actualvalidate == null ? other$actualvalidate != null : !this$actualvalidate.equals(other$actualvalidate))
			return false;
		final Object this$commissionProcessCode = this.getCommissionProcessCode();
		final Object other$commissionProcessCode = other.getCommissionProcessCode();
		if (this$commissionProcessCode == null ? other$commissionProcessCode != null : !this$commissionProcessCode.equals(other$commissionProcessCode))
			return false;
		final Object this$commissionProcess = this.getCommissionProcess();
		final Object other$commissionProcess = other.getCommissionProcess();
		if (this$commissionProcess == null ? other$commissionProcess != null : !this$commissionProcess.equals(other$commissionProcess))
			return false;
		final Object this$focusPaymentCode = this.getFocusPaymentCode();
		final Object other$focusPaymentCode = other.getFocusPaymentCode();
		if (this$focusPaymentCode == null ? other$focusPaymentCode != null : !this$focusPaymentCode.equals(other$focusPaymentCode))
			return false;
		final Object this$focusPayment = this.getFocusPayment();
		final Object other$focusPayment = other.getFocusPayment();
		if (this$focusPayment == null ? other$focusPayment != null : !this$focusPayment.equals(other$focusPayment))
			return false;
		final Object this$transactionDate = this.getTransactionDate();
		final Object other$transactionDate = other.getTransactionDate();
		if (this$transactionDate == null ? other$transactionDate != null : !this$transactionDate.equals(other$transactionDate))
			return false;
		final Object this$areaCCode = this.getAreaCCode();
		final Object other$areaCCode = other.getAreaCCode();
		if (this$areaCCode == null ? other$areaCCode != null : !this$areaCCode.equals(other$areaCCode)) return false;
		final Object this$areaC = this.getAreaC();
		final Object other$areaC = other.getAreaC();
		if (this$areaC == null ? other$areaC != null : !this$areaC.equals(other$areaC)) return false;
		final Object this$areaDCode = this.getAreaDCode();
		final Object other$areaDCode = other.getAreaDCode();
		if (this$areaDCode == null ? other$areaDCode != null : !this$areaDCode.equals(other$areaDCode)) return false;
		final Object this$areaD = this.getAreaD();
		final Object other$areaD = other.getAreaD();
		if (this$areaD == null ? other$areaD != null : !this$areaD.equals(other$areaD)) return false;
		final Object this$areaECode = this.getAreaECode();
		final Object other$areaECode = other.getAreaECode();
		if (this$areaECode == null ? other$areaECode != null : !this$areaECode.equals(other$areaECode)) return false;
		final Object this$areaE = this.getAreaE();
		final Object other$areaE = other.getAreaE();
		if (this$areaE == null ? other$areaE != null : !this$areaE.equals(other$areaE)) return false;
		final Object this$areaFCode = this.getAreaFCode();
		final Object other$areaFCode = other.getAreaFCode();
		if (this$areaFCode == null ? other$areaFCode != null : !this$areaFCode.equals(other$areaFCode)) return false;
		final Object this$areaF = this.getAreaF();
		final Object other$areaF = other.getAreaF();
		if (this$areaF == null ? other$areaF != null : !this$areaF.equals(other$areaF)) return false;
		final Object this$deliaddrCode = this.getDeliaddrCode();
		final Object other$deliaddrCode = other.getDeliaddrCode();
		if (this$deliaddrCode == null ? other$deliaddrCode != null : !this$deliaddrCode.equals(other$deliaddrCode))
			return false;
		final Object this$deliaddr = this.getDeliaddr();
		final Object other$deliaddr = other.getDeliaddr();
		if (this$deliaddr == null ? other$deliaddr != null : !this$deliaddr.equals(other$deliaddr)) return false;
		final Object this$deliaDate = this.getDeliaDate();
		final Object other$deliaDate = other.getDeliaDate();
		if (this$deliaDate == null ? other$deliaDate != null : !this$deliaDate.equals(other$deliaDate)) return false;
		final Object this$performanceBond = this.getPerformanceBond();
		final Object other$performanceBond = other.getPerformanceBond();
		// Scale-sensitive comparison, as for the other BigDecimal fields.
		if (this$performanceBond == null ? other$performanceBond != null : !this$performanceBond.equals(other$performanceBond))
			return false;
		final Object this$changeStatusCode = this.getChangeStatusCode();
		final Object other$changeStatusCode = other.getChangeStatusCode();
		if (this$changeStatusCode == null ? other$changeStatusCode != null : !this$changeStatusCode.equals(other$changeStatusCode))
			return false;
		final Object this$changeStatus = this.getChangeStatus();
		final Object other$changeStatus = other.getChangeStatus();
		if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
			return false;
		final Object this$followMark = this.getFollowMark();
		final Object other$followMark = other.getFollowMark();
		// Also scale-sensitive. For example, 1 and 1.0 make the objects unequal.
		if (this$followMark == null ? other$followMark != null : !this$followMark.equals(other$followMark))
			return false;
		final Object this$mobileApprovalNotes = this.getMobileApprovalNotes();
		final Object other$mobileApprovalNotes = other.getMobileApprovalNotes();
		if (this$mobileApprovalNotes == null ? other$mobileApprovalNotes != null : !this$mobileApprovalNotes.equals(other$mobileApprovalNotes))
			return false;
		final Object this$paymentAgreementCode = this.getPaymentAgreementCode();
		final Object other$paymentAgreementCode = other.getPaymentAgreementCode();
		if (this$paymentAgreementCode == null ? other$paymentAgreementCode != null : !this$paymentAgreementCode.equals(other$paymentAgreementCode))
			return false;
		final Object this$paymentAgreementName = this.getPaymentAgreementName();
		final Object other$paymentAgreementName = other.getPaymentAgreementName();
		if (this$paymentAgreementName == null ? other$paymentAgreementName != null : !this$paymentAgreementName.equals(other$paymentAgreementName))
			return false;
		final Object this$totleNum = this.getTotleNum();
		final Object other$totleNum = other.getTotleNum();
		// Scale-sensitive BigDecimal comparison of the quantity.
		if (this$totleNum == null ? other$totleNum != null : !this$totleNum.equals(other$totleNum)) return false;
		final Object this$totalMoney = this.getTotalMoney();
		final Object other$totalMoney = other.getTotalMoney();
		// Long comparison of the whole-number amount; null matches only null.
		if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
			return false;
		final Object this$supplierPropertiesCode = this.getSupplierPropertiesCode();
		final Object other$supplierPropertiesCode = other.getSupplierPropertiesCode();
		if (this$supplierPropertiesCode == null ? other$supplierPropertiesCode != null : !this$supplierPropertiesCode.equals(other$supplierPropertiesCode))
			return false;
		final Object this$supplierPropertiesName = this.getSupplierPropertiesName();
		final Object other$supplierPropertiesName = other.getSupplierPropertiesName();
		if (this$supplierPropertiesName == null ? other$supplierPropertiesName != null : !this$supplierPropertiesName.equals(other$supplierPropertiesName))
			return false;
		final Object this$baseItemList = this.getBaseItemList();
		final Object other$baseItemList = other.getBaseItemList();
		// List.equals requires the same size and pairwise equal elements in the same order, so the
		// same items in a different order make the whole objects unequal. Each pair of elements is
		// compared with the item class's own equals.
		if (this$baseItemList == null ? other$baseItemList != null : !this$baseItemList.equals(other$baseItemList))
			return false;
		final Object this$accessoryList = this.getAccessoryList();
		final Object other$accessoryList = other.getAccessoryList();
		// The same order-sensitive list comparison, applied to the attachment records.
		if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
			return false;
		final Object this$billmaker = this.getBillmaker();
		final Object other$billmaker = other.getBillmaker();
		// billmaker is compared separately from the createMan fields; all of them must match.
		if (this$billmaker == null ? other$billmaker != null : !this$billmaker.equals(other$billmaker)) return false;
		final Object this$sourceCode = this.getSourceCode();
		final Object other$sourceCode = other.getSourceCode();
		if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
			return false;
		final Object this$sourceName = this.getSourceName();
		final Object other$sourceName = other.getSourceName();
		if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName))
			return false;
		final Object this$miningPointCodeCReal = this.getMiningPointCodeCReal();
		final Object other$miningPointCodeCReal = other.getMiningPointCodeCReal();
		if (this$miningPointCodeCReal == null ? other$miningPointCodeCReal != null : !this$miningPointCodeCReal.equals(other$miningPointCodeCReal))
			return false;
		final Object this$contractArchiveNo = this.getContractArchiveNo();
		final Object other$contractArchiveNo = other.getContractArchiveNo();
		if (this$contractArchiveNo == null ? other$contractArchiveNo != null : !this$contractArchiveNo.equals(other$contractArchiveNo))
			return false;
		final Object this$bigMiningCode = this.getBigMiningCode();
		final Object other$bigMiningCode = other.getBigMiningCode();
		if (this$bigMiningCode == null ? other$bigMiningCode != null : !this$bigMiningCode.equals(other$bigMiningCode))
			return false;
		final Object this$errorMsg = this.getErrorMsg();
		final Object other$errorMsg = other.getErrorMsg();
		// The error text is part of identity here, so objects differing only in errorMsg are
		// unequal.
		if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
		final Object this$performanceType = this.getPerformanceType();
		final Object other$performanceType = other.getPerformanceType();
		if (this$performanceType == null ? other$performanceType != null : !this$performanceType.equals(other$performanceType))
			return false;
		final Object this$createManAccount = this.getCreateManAccount();
		final Object other$createManAccount = other.getCreateManAccount();
		if (this$createManAccount == null ? other$createManAccount != null : !this$createManAccount.equals(other$createManAccount))
			return false;
		// Reached only after every field of this class has matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that overrides it to test for its
	 * own type makes equality with a plain instance false in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RisunSaveContractBaseInfoBO;
	}

	/**
	 * Combines the hash of every field compared in equals, in the same order and with the same
	 * null handling, so equal instances always produce the same value. Unequal instances may still
	 * collide.
	 */
	@Override
	public int hashCode() {
		// The running result is multiplied by 59 before each field is added, so the same value in
		// two different fields contributes differently.
		final int PRIME = 59;
		// Starting value. With the first field null, the running value becomes 1 × 59 + 43 = 102,
		// and with the second also null it becomes 102 × 59 + 43 = 6061.
		int result = 1;
		final Object $source = this.getSource();
		// A null field contributes 43 rather than 0. So a null source and an empty source still
		// differ: "" hashes to 0 and gives 59 after the first step, while null gives 102.
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $templateType = this.getTemplateType();
		result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
		final Object $addProcess = this.getAddProcess();
		result = result * PRIME + ($addProcess == null ? 43 : $addProcess.hashCode());
		final Object $isSpareContract = this.getIsSpareContract();
		// Boolean.hashCode is 1231 for true and 1237 for false, so unset, true and false
		// contribute three different amounts: 43, 1231 and 1237.
		result = result * PRIME + ($isSpareContract == null ? 43 : $isSpareContract.hashCode());
		final Object $waitId = this.getWaitId();
		result = result * PRIME + ($waitId == null ? 43 : $waitId.hashCode());
		final Object $version = this.getVersion();
		// Integer.hashCode is the value itself, so version 3 adds 3.
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $stateName = this.getStateName();
		result = result * PRIME + ($stateName == null ? 43 : $stateName.hashCode());
		final Object $contractId = this.getContractId();
		// Long.hashCode folds the high and low 32 bits together with XOR, so small non-negative
		// ids hash to themselves; contractId 42 adds 42.
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $vBillCode = this.getVBillCode();
		result = result * PRIME + ($vBillCode == null ? 43 : $vBillCode.hashCode());
		final Object $firstVBillCode = this.getFirstVBillCode();
		result = result * PRIME + ($firstVBillCode == null ? 43 : $firstVBillCode.hashCode());
		final Object $quantContract = this.getQuantContract();
		result = result * PRIME + ($quantContract == null ? 43 : $quantContract.hashCode());
		final Object $isRawCool = this.getIsRawCool();
		result = result * PRIME + ($isRawCool == null ? 43 : $isRawCool.hashCode());
		final Object $isBulk = this.getIsBulk();
		result = result * PRIME + ($isBulk == null ? 43 : $isBulk.hashCode());
		final Object $ctname = this.getCtname();
		// String.hashCode depends on every character, so names that differ only in letter case
		// give different contributions.
		result = result * PRIME + ($ctname == null ? 43 : $ctname.hashCode());
		final Object $saveOrSubmit = this.getSaveOrSubmit();
		result = result * PRIME + ($saveOrSubmit == null ? 43 : $saveOrSubmit.hashCode());
		final Object $vtranTypeMainCode = this.getVtranTypeMainCode();
		result = result * PRIME + ($vtranTypeMainCode == null ? 43 : $vtranTypeMainCode.hashCode());
		final Object $vtranTypeId = this.getVtranTypeId();
		result = result * PRIME + ($vtranTypeId == null ? 43 : $vtranTypeId.hashCode());
		final Object $vtranTypeCode = this.getVtranTypeCode();
		result = result * PRIME + ($vtranTypeCode == null ? 43 : $vtranTypeCode.hashCode());
		final Object $vtranTypeName = this.getVtranTypeName();
		result = result * PRIME + ($vtranTypeName == null ? 43 : $vtranTypeName.hashCode());
		final Object $myOrgId = this.getMyOrgId();
		result = result * PRIME + ($myOrgId == null ? 43 : $myOrgId.hashCode());
		final Object $payPlanCode = this.getPayPlanCode();
		result = result * PRIME + ($payPlanCode == null ? 43 : $payPlanCode.hashCode());
		final Object $payPlanName = this.getPayPlanName();
		result = result * PRIME + ($payPlanName == null ? 43 : $payPlanName.hashCode());
		final Object $myOrgName = this.getMyOrgName();
		result = result * PRIME + ($myOrgName == null ? 43 : $myOrgName.hashCode());
		final Object $pkOrgId = this.getPkOrgId();
		result = result * PRIME + ($pkOrgId == null ? 43 : $pkOrgId.hashCode());
		final Object $pkOrgName = this.getPkOrgName();
		result = result * PRIME + ($pkOrgName == null ? 43 : $pkOrgName.hashCode());
		final Object $cvendorId = this.getCvendorId();
		result = result * PRIME + ($cvendorId == null ? 43 : $cvendorId.hashCode());
		final Object $cvendorCode = this.getCvendorCode();
		result = result * PRIME + ($cvendorCode == null ? 43 : $cvendorCode.hashCode());
		final Object $cvendorName = this.getCvendorName();
		result = result * PRIME + ($cvendorName == null ? 43 : $cvendorName.hashCode());
		final Object $subscribeDate = this.getSubscribeDate();
		// Date.hashCode is built from the millisecond value, so changing the time on a shared Date
		// changes this result.
		result = result * PRIME + ($subscribeDate == null ? 43 : $subscribeDate.hashCode());
		final Object $valDate = this.getValDate();
		result = result * PRIME + ($valDate == null ? 43 : $valDate.hashCode());
		final Object $invalliDate = this.getInvalliDate();
		result = result * PRIME + ($invalliDate == null ? 43 : $invalliDate.hashCode());
		final Object $signSiteCode = this.getSignSiteCode();
		result = result * PRIME + ($signSiteCode == null ? 43 : $signSiteCode.hashCode());
		final Object $signSiteName = this.getSignSiteName();
		result = result * PRIME + ($signSiteName == null ? 43 : $signSiteName.hashCode());
		final Object $payTypeCode = this.getPayTypeCode();
		result = result * PRIME + ($payTypeCode == null ? 43 : $payTypeCode.hashCode());
		final Object $payTypeName = this.getPayTypeName();
		result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
		final Object $transportCode = this.getTransportCode();
		result = result * PRIME + ($transportCode == null ? 43 : $transportCode.hashCode());
		final Object $addOrNotAdd = this.getAddOrNotAdd();
		result = result * PRIME + ($addOrNotAdd == null ? 43 : $addOrNotAdd.hashCode());
		final Object $transportName = this.getTransportName();
		result = result * PRIME + ($transportName == null ? 43 : $transportName.hashCode());
		final Object $hqhpnowgsta = this.getHqhpnowgsta();
		// BigDecimal.hashCode depends on scale just as equals does, keeping 5.0 and 5.00 apart
		// here as well.
		result = result * PRIME + ($hqhpnowgsta == null ? 43 : $hqhpnowgsta.hashCode());
		final Object $busiSettlementCode = this.getBusiSettlementCode();
		result = result * PRIME + ($busiSettlementCode == null ? 43 : $busiSettlementCode.hashCode());
		final Object $busiSettlementName = this.getBusiSettlementName();
		result = result * PRIME + ($busiSettlementName == null ? 43 : $busiSettlementName.hashCode());
		final Object $areaA = this.getAreaA();
		result = result * PRIME + ($areaA == null ? 43 : $areaA.hashCode());
		final Object $areaACode = this.getAreaACode();
		result = result * PRIME + ($areaACode == null ? 43 : $areaACode.hashCode());
		final Object $areaB = this.getAreaB();
		result = result * PRIME + ($areaB == null ? 43 : $areaB.hashCode());
		final Object $areaBCode = this.getAreaBCode();
		result = result * PRIME + ($areaBCode == null ? 43 : $areaBCode.hashCode());
		final Object $purchasingSalePath = this.getPurchasingSalePath();
		result = result * PRIME + ($purchasingSalePath == null ? 43 : $purchasingSalePath.hashCode());
		final Object $purchasingSalePathName = this.getPurchasingSalePathName();
		result = result * PRIME + ($purchasingSalePathName == null ? 43 : $purchasingSalePathName.hashCode());
		final Object $isPurchasingSale = this.getIsPurchasingSale();
		result = result * PRIME + ($isPurchasingSale == null ? 43 : $isPurchasingSale.hashCode());
		final Object $coalSupplierId = this.getCoalSupplierId();
		result = result * PRIME + ($coalSupplierId == null ? 43 : $coalSupplierId.hashCode());
		final Object $coalSupplierCode = this.getCoalSupplierCode();
		result = result * PRIME + ($coalSupplierCode == null ? 43 : $coalSupplierCode.hashCode());
		final Object $coalSupplierName = this.getCoalSupplierName();
		result = result * PRIME + ($coalSupplierName == null ? 43 : $coalSupplierName.hashCode());
		final Object $personnelId = this.getPersonnelId();
		result = result * PRIME + ($personnelId == null ? 43 : $personnelId.hashCode());
		final Object $personnelCode = this.getPersonnelCode();
		result = result * PRIME + ($personnelCode == null ? 43 : $personnelCode.hashCode());
		final Object $personnelName = this.getPersonnelName();
		result = result * PRIME + ($personnelName == null ? 43 : $personnelName.hashCode());
		final Object $depidVId = this.getDepidVId();
		result = result * PRIME + ($depidVId == null ? 43 : $depidVId.hashCode());
		final Object $depidVCode = this.getDepidVCode();
		result = result * PRIME + ($depidVCode == null ? 43 : $depidVCode.hashCode());
		final Object $depidVName = this.getDepidVName();
		result = result * PRIME + ($depidVName == null ? 43 : $depidVName.hashCode());
		final Object $isPeerSettle = this.getIsPeerSettle();
		result = result * PRIME + ($isPeerSettle == null ? 43 : $isPeerSettle.hashCode());
		final Object $transTypeCode = this.getTransTypeCode();
		result = result * PRIME + ($transTypeCode == null ? 43 : $transTypeCode.hashCode());
		final Object $transTypeName = this.getTransTypeName();
		result = result * PRIME + ($transTypeName == null ? 43 : $transTypeName.hashCode());
		final Object $settlementTestDataValueCode = this.getSettlementTestDataValueCode();
		result = result * PRIME + ($settlementTestDataValueCode == null ? 43 : $settlementTestDataValueCode.hashCode());
		final Object $settlementTestDataValueName = this.getSettlementTestDataValueName();
		result = result * PRIME + ($settlementTestDataValueName == null ? 43 : $settlementTestDataValueName.hashCode());
		final Object $currencyCode = this.getCurrencyCode();
		result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
		final Object $currencyName = this.getCurrencyName();
		result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
		final Object $billType = this.getBillType();
		result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
		final Object $billDate = this.getBillDate();
		result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
		final Object $withoutAccount = this.getWithoutAccount();
		result = result * PRIME + ($withoutAccount == null ? 43 : $withoutAccount.hashCode());
		final Object $purchasingPlan = this.getPurchasingPlan();
		result = result * PRIME + ($purchasingPlan == null ? 43 : $purchasingPlan.hashCode());
		final Object $remarks = this.getRemarks();
		result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
		final Object $directSettlement = this.getDirectSettlement();
		result = result * PRIME + ($directSettlement == null ? 43 : $directSettlement.hashCode());
		final Object $miningInfoCode = this.getMiningInfoCode();
		result = result * PRIME + ($miningInfoCode == null ? 43 : $miningInfoCode.hashCode());
		final Object $miningInfoName = this.getMiningInfoName();
		result = result * PRIME + ($miningInfoName == null ? 43 : $miningInfoName.hashCode());
		final Object $miningPointCode = this.getMiningPointCode();
		result = result * PRIME + ($miningPointCode == null ? 43 : $miningPointCode.hashCode());
		final Object $miningPoint = this.getMiningPoint();
		result = result * PRIME + ($miningPoint == null ? 43 : $miningPoint.hashCode());
		final Object $miningPointCodeB = this.getMiningPointCodeB();
		result = result * PRIME + ($miningPointCodeB == null ? 43 : $miningPointCodeB.hashCode());
		final Object $miningPointB = this.getMiningPointB();
		result = result * PRIME + ($miningPointB == null ? 43 : $miningPointB.hashCode());
		final Object $miningPointCodeC = this.getMiningPointCodeC();
		result = result * PRIME + ($miningPointCodeC == null ? 43 : $miningPointCodeC.hashCode());
		final Object $miningPointC = this.getMiningPointC();
		result = result * PRIME + ($miningPointC == null ? 43 : $miningPointC.hashCode());
		final Object $explainReason = this.getExplainReason();
		result = result * PRIME + ($explainReason == null ? 43 : $explainReason.hashCode());
		final Object $rawTypeCode = this.getRawTypeCode();
		result = result * PRIME + ($rawTypeCode == null ? 43 : $rawTypeCode.hashCode());
		final Object $rawTypeName = this.getRawTypeName();
		result = result * PRIME + ($rawTypeName == null ? 43 : $rawTypeName.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $capitalTypeCode = this.getCapitalTypeCode();
		result = result * PRIME + ($capitalTypeCode == null ? 43 : $capitalTypeCode.hashCode());
		final Object $capitalTypeName = this.getCapitalTypeName();
		result = result * PRIME + ($capitalTypeName == null ? 43 : $capitalTypeName.hashCode());
		final Object $purposeBase = this.getPurposeBase();
		result = result * PRIME + ($purposeBase == null ? 43 : $purposeBase.hashCode());
		final Object $contractApplyDate = this.getContractApplyDate();
		result = result * PRIME + ($contractApplyDate == null ? 43 : $contractApplyDate.hashCode());
		final Object $finalSupplierId = this.getFinalSupplierId();
		result = result * PRIME + ($finalSupplierId == null ? 43 : $finalSupplierId.hashCode());
		final Object $finalSupplierCode = this.getFinalSupplierCode();
		result = result * PRIME + ($finalSupplierCode == null ? 43 : $finalSupplierCode.hashCode());
		final Object $finalSupplierName = this.getFinalSupplierName();
		result = result * PRIME + ($finalSupplierName == null ? 43 : $finalSupplierName.hashCode());
		final Object $contractPropertiesCode = this.getContractPropertiesCode();
		result = result * PRIME + ($contractPropertiesCode == null ? 43 : $contractPropertiesCode.hashCode());
		final Object $contractPropertiesName = this.getContractPropertiesName();
		result = result * PRIME + ($contractPropertiesName == null ? 43 : $contractPropertiesName.hashCode());
		final Object $approveStatusCode = this.getApproveStatusCode();
		result = result * PRIME + ($approveStatusCode == null ? 43 : $approveStatusCode.hashCode());
		final Object $approveStatusName = this.getApproveStatusName();
		result = result * PRIME + ($approveStatusName == null ? 43 : $approveStatusName.hashCode());
		final Object $createManId = this.getCreateManId();
		result = result * PRIME + ($createManId == null ? 43 : $createManId.hashCode());
		final Object $createManName = this.getCreateManName();
		result = result * PRIME + ($createManName == null ? 43 : $createManName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $pkCtPu = this.getPkCtPu();
		result = result * PRIME + ($pkCtPu == null ? 43 : $pkCtPu.hashCode());
		final Object $pkPraybill = this.getPkPraybill();
		result = result * PRIME + ($pkPraybill == null ? 43 : $pkPraybill.hashCode());
		final Object $pkPraybillNo = this.getPkPraybillNo();
		result = result * PRIME + ($pkPraybillNo == null ? 43 : $pkPraybillNo.hashCode());
		final Object $pkOrg = this.getPkOrg();
		result = result * PRIME + ($pkOrg == null ? 43 : $pkOrg.hashCode());
		final Object $contractWater = this.getContractWater();
		result = result * PRIME + ($contractWater == null ? 43 : $contractWater.hashCode());
		final Object $actualvalidate = this.getActualvalidate();
		result = result * PRIME + ($actualvalidate == null ? 43 : $actualvalidate.hashCode());
		final Object $commissionProcessCode = this.getCommissionProcessCode();
		result = result * PRIME + ($commissionProcessCode == null ? 43 : $commissionProcessCode.hashCode());
		final Object $commissionProcess = this.getCommissionProcess();
		result = result * PRIME + ($commissionProcess == null ? 43 : $commissionProcess.hashCode());
		final Object $focusPaymentCode = this.getFocusPaymentCode();
		result = result * PRIME + ($focusPaymentCode == null ? 43 : $focusPaymentCode.hashCode());
		final Object $focusPayment = this.getFocusPayment();
		result = result * PRIME + ($focusPayment == null ? 43 : $focusPayment.hashCode());
		final Object $transactionDate = this.getTransactionDate();
		result = result * PRIME + ($transactionDate == null ? 43 : $transactionDate.hashCode());
		final Object $areaCCode = this.getAreaCCode();
		result = result * PRIME + ($areaCCode == null ? 43 : $areaCCode.hashCode());
		final Object $areaC = this.getAreaC();
		result = result * PRIME + ($areaC == null ? 43 : $areaC.hashCode());
		final Object $areaDCode = this.getAreaDCode();
		result = result * PRIME + ($areaDCode == null ? 43 : $areaDCode.hashCode());
		final Object $areaD = this.getAreaD();
		result = result * PRIME + ($areaD == null ? 43 : $areaD.hashCode());
		final Object $areaECode = this.getAreaECode();
		result = result * PRIME + ($areaECode == null ? 43 : $areaECode.hashCode());
		final Object $areaE = this.getAreaE();
		result = result * PRIME + ($areaE == null ? 43 : $areaE.hashCode());
		final Object $areaFCode = this.getAreaFCode();
		result = result * PRIME + ($areaFCode == null ? 43 : $areaFCode.hashCode());
		final Object $areaF = this.getAreaF();
		result = result * PRIME + ($areaF == null ? 43 : $areaF.hashCode());
		final Object $deliaddrCode = this.getDeliaddrCode();
		result = result * PRIME + ($deliaddrCode == null ? 43 : $deliaddrCode.hashCode());
		final Object $deliaddr = this.getDeliaddr();
		result = result * PRIME + ($deliaddr == null ? 43 : $deliaddr.hashCode());
		final Object $deliaDate = this.getDeliaDate();
		result = result * PRIME + ($deliaDate == null ? 43 : $deliaDate.hashCode());
		final Object $performanceBond = this.getPerformanceBond();
		// A scale-sensitive hash, consistent with the BigDecimal comparison in equals.
		result = result * PRIME + ($performanceBond == null ? 43 : $performanceBond.hashCode());
		final Object $changeStatusCode = this.getChangeStatusCode();
		result = result * PRIME + ($changeStatusCode == null ? 43 : $changeStatusCode.hashCode());
		final Object $changeStatus = this.getChangeStatus();
		result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
		final Object $followMark = this.getFollowMark();
		result = result * PRIME + ($followMark == null ? 43 : $followMark.hashCode());
		final Object $mobileApprovalNotes = this.getMobileApprovalNotes();
		result = result * PRIME + ($mobileApprovalNotes == null ? 43 : $mobileApprovalNotes.hashCode());
		final Object $paymentAgreementCode = this.getPaymentAgreementCode();
		result = result * PRIME + ($paymentAgreementCode == null ? 43 : $paymentAgreementCode.hashCode());
		final Object $paymentAgreementName = this.getPaymentAgreementName();
		result = result * PRIME + ($paymentAgreementName == null ? 43 : $paymentAgreementName.hashCode());
		final Object $totleNum = this.getTotleNum();
		// The quantity's scale affects the hash exactly as it affects equality.
		result = result * PRIME + ($totleNum == null ? 43 : $totleNum.hashCode());
		final Object $totalMoney = this.getTotalMoney();
		// Long hash of the whole-number amount; null adds 43.
		result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
		final Object $supplierPropertiesCode = this.getSupplierPropertiesCode();
		result = result * PRIME + ($supplierPropertiesCode == null ? 43 : $supplierPropertiesCode.hashCode());
		final Object $supplierPropertiesName = this.getSupplierPropertiesName();
		result = result * PRIME + ($supplierPropertiesName == null ? 43 : $supplierPropertiesName.hashCode());
		final Object $baseItemList = this.getBaseItemList();
		// An empty list hashes to 1 under the List contract and a null list to 43, so the two land
		// in different buckets. A non-empty list's hash depends on its elements' hashCode and
		// their order.
		result = result * PRIME + ($baseItemList == null ? 43 : $baseItemList.hashCode());
		final Object $accessoryList = this.getAccessoryList();
		// The same list hashing rules as for baseItemList, applied to the attachment records.
		result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
		final Object $billmaker = this.getBillmaker();
		result = result * PRIME + ($billmaker == null ? 43 : $billmaker.hashCode());
		final Object $sourceCode = this.getSourceCode();
		result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
		final Object $sourceName = this.getSourceName();
		result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
		final Object $miningPointCodeCReal = this.getMiningPointCodeCReal();
		result = result * PRIME + ($miningPointCodeCReal == null ? 43 : $miningPointCodeCReal.hashCode());
		final Object $contractArchiveNo = this.getContractArchiveNo();
		result = result * PRIME + ($contractArchiveNo == null ? 43 : $contractArchiveNo.hashCode());
		final Object $bigMiningCode = this.getBigMiningCode();
		result = result * PRIME + ($bigMiningCode == null ? 43 : $bigMiningCode.hashCode());
		final Object $errorMsg = this.getErrorMsg();
		result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
		final Object $performanceType = this.getPerformanceType();
		result = result * PRIME + ($performanceType == null ? 43 : $performanceType.hashCode());
		final Object $createManAccount = this.getCreateManAccount();
		result = result * PRIME + ($createManAccount == null ? 43 : $createManAccount.hashCode());
		// All arithmetic is int and wraps silently on overflow, which happens after this many
		// multiplications, so the result may be negative.
		return result;
	}

	/**
	 * Overrides Object.toString, with no annotation. It builds one line naming each field of this
	 * class with its getter value. Nulls print as null, Dates use Date.toString in the JVM default
	 * time zone, BigDecimals use BigDecimal.toString, which can switch to exponent form such as
	 * 1E+3, and the two lists print each element with its own toString.
	 */
	public String toString() {
		// The string is rebuilt on every call and includes free text such as remarks,
		// explainReason, mobileApprovalNotes and errorMsg, plus fields such as createManName, so
		// logging it writes all of them out. Values inherited from ReqInfoBO are not included.
		return "RisunSaveContractBaseInfoBO(source=" + this.getSource() + ", templateType=" + this.getTemplateType() + ", addProcess=" + this.getAddProcess() + ", isSpareContract=" + this.getIsSpareContract() + ", waitId=" + this.getWaitId() + ", version=" + this.getVersion() + ", stateName=" + this.getStateName() + ", contractId=" + this.getContractId() + ", vBillCode=" + this.getVBillCode() + ", firstVBillCode=" + this.getFirstVBillCode() + ", quantContract=" + this.getQuantContract() + ", isRawCool=" + this.getIsRawCool() + ", isBulk=" + this.getIsBulk() + ", ctname=" + this.getCtname() + ", saveOrSubmit=" + this.getSaveOrSubmit() + ", vtranTypeMainCode=" + this.getVtranTypeMainCode() + ", vtranTypeId=" + this.getVtranTypeId() + ", vtranTypeCode=" + this.getVtranTypeCode() + ", vtranTypeName=" + this.getVtranTypeName() + ", myOrgId=" + this.getMyOrgId() + ", payPlanCode=" + this.getPayPlanCode() + ", payPlanName=" + this.getPayPlanName() + ", myOrgName=" + this.getMyOrgName() + ", pkOrgId=" + this.getPkOrgId() + ", pkOrgName=" + this.getPkOrgName() + ", cvendorId=" + this.getCvendorId() + ", cvendorCode=" + this.getCvendorCode() + ", cvendorName=" + this.getCvendorName() + ", subscribeDate=" + this.getSubscribeDate() + ", valDate=" + this.getValDate() + ", invalliDate=" + this.getInvalliDate() + ", signSiteCode=" + this.getSignSiteCode() + ", signSiteName=" + this.getSignSiteName() + ", payTypeCode=" + this.getPayTypeCode() + ", payTypeName=" + this.getPayTypeName() + ", transportCode=" + this.getTransportCode() + ", addOrNotAdd=" + this.getAddOrNotAdd() + ", transportName=" + this.getTransportName() + ", hqhpnowgsta=" + this.getHqhpnowgsta() + ", busiSettlementCode=" + this.getBusiSettlementCode() + ", busiSettlementName=" + this.getBusiSettlementName() + ", areaA=" + this.getAreaA() + ", areaACode=" + this.getAreaACode() + ", areaB=" + this.getAreaB() + ", areaBCode=" + this.getAreaBCode() + ", purchasingSalePath=" + this.getPurchasingSalePath() + ", purchasingSalePathName=" + this.getPurchasingSalePathName() + ", isPurchasingSale=" + this.getIsPurchasingSale() + ", coalSupplierId=" + this.getCoalSupplierId() + ", coalSupplierCode=" + this.getCoalSupplierCode() + ", coalSupplierName=" + this.getCoalSupplierName() + ", personnelId=" + this.getPersonnelId() + ", personnelCode=" + this.getPersonnelCode() + ", personnelName=" + this.getPersonnelName() + ", depidVId=" + this.getDepidVId() + ", depidVCode=" + this.getDepidVCode() + ", depidVName=" + this.getDepidVName() + ", isPeerSettle=" + this.getIsPeerSettle() + ", transTypeCode=" + this.getTransTypeCode() + ", transTypeName=" + this.getTransTypeName() + ", settlementTestDataValueCode=" + this.getSettlementTestDataValueCode() + ", settlementTestDataValueName=" + this.getSettlementTestDataValueName() + ", currencyCode=" + this.getCurrencyCode() + ", currencyName=" + this.getCurrencyName() + ", billType=" + this.getBillType() + ", billDate=" + this.getBillDate() + ", withoutAccount=" + this.getWithoutAccount() + ", purchasingPlan=" + this.getPurchasingPlan() + ", remarks=" + this.getRemarks() + ", directSettlement=" + this.getDirectSettlement() + ", miningInfoCode=" + this.getMiningInfoCode() + ", miningInfoName=" + this.getMiningInfoName() + ", miningPointCode=" + this.getMiningPointCode() + ", miningPoint=" + this.getMiningPoint() + ", miningPointCodeB=" + this.getMiningPointCodeB() + ", miningPointB=" + this.getMiningPointB() + ", miningPointCodeC=" + this.getMiningPointCodeC() + ", miningPointC=" + this.getMiningPointC() + ", explainReason=" + this.getExplainReason() + ", rawTypeCode=" + this.getRawTypeCode() + ", rawTypeName=" + this.getRawTypeName() + ", state=" + this.getState() + ", capitalTypeCode=" + this.getCapitalTypeCode() + ", capitalTypeName=" + this.getCapitalTypeName() + ", purposeBase=" + this.getPurposeBase() + ", contractApplyDate=" + this.getContractApplyDate() + ", finalSupplierId=" + this.getFinalSupplierId() + ", finalSupplierCode=" + this.getFinalSupplierCode() + ", finalSupplierName=" + this.getFinalSupplierName() + ", contractPropertiesCode=" + this.getContractPropertiesCode() + ", contractPropertiesName=" + this.getContractPropertiesName() + ", approveStatusCode=" + this.getApproveStatusCode() + ", approveStatusName=" + this.getApproveStatusName() + ", createManId=" + this.getCreateManId() + ", createManName=" + this.getCreateManName() + ", createTime=" + this.getCreateTime() + ", pkCtPu=" + this.getPkCtPu() + ", pkPraybill=" + this.getPkPraybill() + ", pkPraybillNo=" + this.getPkPraybillNo() + ", pkOrg=" + this.getPkOrg() + ", contractWater=" + this.getContractWater() + ", actualvalidate=" + this.getActualvalidate() + ", commissionProcessCode=" + this.getCommissionProcessCode() + ", commissionProcess=" + this.getCommissionProcess() + ", focusPaymentCode=" + this.getFocusPaymentCode() + ", focusPayment=" + this.getFocusPayment() + ", transactionDate=" + this.getTransactionDate() + ", areaCCode=" + this.getAreaCCode() + ", areaC=" + this.getAreaC() + ", areaDCode=" + this.getAreaDCode() + ", areaD=" + this.getAreaD() + ", areaECode=" + this.getAreaECode() + ", areaE=" + this.getAreaE() + ", areaFCode=" + this.getAreaFCode() + ", areaF=" + this.getAreaF() + ", deliaddrCode=" + this.getDeliaddrCode() + ", deliaddr=" + this.getDeliaddr() + ", deliaDate=" + this.getDeliaDate() + ", performanceBond=" + this.getPerformanceBond() + ", changeStatusCode=" + this.getChangeStatusCode() + ", changeStatus=" + this.getChangeStatus() + ", followMark=" + this.getFollowMark() + ", mobileApprovalNotes=" + this.getMobileApprovalNotes() + ", paymentAgreementCode=" + this.getPaymentAgreementCode() + ", paymentAgreementName=" + this.getPaymentAgreementName() + ", totleNum=" + this.getTotleNum() + ", totalMoney=" + this.getTotalMoney() + ", supplierPropertiesCode=" + this.getSupplierPropertiesCode() + ", supplierPropertiesName=" + this.getSupplierPropertiesName() + ", baseItemList=" + this.getBaseItemList() + ", accessoryList=" + this.getAccessoryList() + ", billmaker=" + this.getBillmaker() + ", sourceCode=" + this.getSourceCode() + ", sourceName=" + this.getSourceName() + ", miningPointCodeCReal=" + this.getMiningPointCodeCReal() + ", contractArchiveNo=" + this.getContractArchiveNo() + ", bigMiningCode=" + this.getBigMiningCode() + ", errorMsg=" + this.getErrorMsg() + ", performanceType=" + this.getPerformanceType() + ", createManAccount=" + this.getCreateManAccount() + ")";
	}
}
