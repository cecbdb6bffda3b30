/*
 * Mutable, serializable holder for a flat set of contract, order, supplier and agreement values.
 * Every field is a boxed number, a String, a Date or a BigDecimal, so any of them can be left
 * unset as null. Callers fill the bean through the setters in any order and read it back through
 * the getters, and no method depends on another having run first. equals, hashCode and toString
 * all read the fields through the getters in one fixed order. equals also asks canEqual on the
 * other object, so a subclass can decline equality with this type. Date arguments are kept by
 * reference rather than copied, so the caller and the bean share them.
 */
package com.zenronix.uconc.ext.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request bean that carries every contract column an update or void request may touch. It holds
 * state only: nothing here validates, defaults or cross-checks fields, so whatever a caller sets
 * is passed on as is. equals, hashCode and toString each cover every field, so a new field must be
 * added to all three and to the getters and setters.
 */
public class ContractUpdateInfoBusiReqBO implements Serializable {

	/**
	 * Fixed serial version so instances serialized before a field is added can still be read.
	 * Adding a field is compatible only while this value stays the same. Changing it makes every
	 * previously serialized instance fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4783000319178992887L;

	/**
	 * Nothing in this class reads this value or limits it to the listed codes. A null here is a
	 * legal state, and the bean behaves the same for any integer.
	 */
	private Integer updateType;// 修改 0:修改 1:作废

	/**
	 * Paired with updateApplyCode below, but nothing ties the two together. A bean can carry an id
	 * with no code, a code with no id, or an id and a code that do not belong to each other.
	 */
	private Long updateApplyId;// 申请作废id

	/**
	 * Compared with String.equals, so case and surrounding spaces count. "A1" and "a1 " make two
	 * otherwise identical beans unequal and give them different hashes.
	 */
	private String updateApplyCode;// 申请作废编码

	/**
	 * Free text of any length. toString prints it whole, so a long value here makes the printed
	 * form of the whole bean long as well.
	 */
	private String updateApplyRemark;// 申请作废原因

	/**
	 * The name is held apart from stopUserId below. Setting one neither sets nor clears the other,
	 * and equals compares them separately.
	 */
	private String stopUserName; // 作废人名称

	/**
	 * Boxed Long, so null means unset and is distinct from 0L. equals tells the two apart, and
	 * hashCode adds 43 for null but 0 for 0L.
	 */
	private Long stopUserId;// 作废人id

	/**
	 * Stored exactly as given. toString prints an unset value as the word null, which reads the
	 * same as a stored text "null".
	 */
	private String stopRemark;// 作废原因

	/**
	 * Boxed Long key. Long.hashCode folds the high 32 bits into the low ones, so 1L and
	 * 4294967296L both hash to 1, although equals still tells them apart.
	 */
	private Long contractId; // 合同ID

	/**
	 * Independent of contractId above. A bean with only this code set compares unequal to one that
	 * has both the code and the id set.
	 */
	private String contractCode; // 合同编码

	/**
	 * Plain text, compared case-sensitively by equals and hashed with String.hashCode.
	 */
	private String contractName; // 合同名称

	/**
	 * The listed codes are not enforced. Any Integer, including null or a value outside the list,
	 * is stored and compared like any other.
	 */
	private Integer itemTemplateType; // 合同模板选择（1：通用模板，2：政企模板，3：标准模板，4：运营服务合同模板，5：统招自营模板，6：手机集采模板，7：电视大屏模板，8：其他模板，9：战略客户模板，10：产品集采模板，11：零库存模板，12：入围供应商模板）

	/**
	 * Held as a String rather than a number, so "7" and "07" are different values for equals and
	 * hashCode.
	 */
	private String planCode;// 采购计划id

	/**
	 * URL text. Nothing here checks its form or whether it can be reached.
	 */
	private String uploadUrl; // 合同模板地址

	/**
	 * Integer status code. The values listed beside it are not enforced, so any int or null is
	 * stored.
	 */
	private Integer uploadStatus; // 上传状态 0已上传 1待上传

	/**
	 * Template id, independent of itemTemplateType above. Either one may be set without the other.
	 */
	private Long contractTemplateId; // 合同模板Id

	/**
	 * Term id, separate from contractTermText further down. The class does not keep the two in
	 * step.
	 */
	private Long contractTermId; // 合同条款Id

	/**
	 * Document URL, separate from contractPdfUrl further down. Setting one never updates the
	 * other.
	 */
	private String contractDocUrl; // 生成合同文本url

	/**
	 * The purchaser-side and supplier-side codes are separate fields. hashCode depends on field
	 * order, so swapping their two values gives a different hash and, through equals, a different
	 * bean.
	 */
	private String purchaserContractCode; // 采购合同编码

	/**
	 * Checked by equals only against the same field of the other bean, never against
	 * purchaserContractCode.
	 */
	private String supplierContractCode; // 供应商上传合同编码

	/**
	 * The id and the code that follows form a pair, but they are set and compared independently.
	 */
	private Long purchaseOrderId; // 合同绑定下单审批id信息

	/**
	 * Text code, compared case-sensitively.
	 */
	private String purchaseOrderCode; // 合同绑定下单审批编码信息

	/**
	 * The sale-order id and code are independent of the purchase-order pair above and of orderId
	 * further down.
	 */
	private Long saleOrderId; // 合同绑定销售订单id信息

	/**
	 * Text code. An unset value prints as null in toString.
	 */
	private String saleOrderCode; // 合同绑定销售订单编码信息

	/**
	 * Supplier id. supplierName below is not derived from it or checked against it.
	 */
	private Long supplierId; // 供应商ID

	/**
	 * Stored as given, with no trimming or normalisation.
	 */
	private String supplierName; // 供应商名称

	/**
	 * Whole-number amount. The amount fields of this type hold no fraction, while quaAmount below
	 * is a BigDecimal, so mixing the two in arithmetic needs an explicit conversion.
	 */
	private Long contractAmount; // 合同金额

	/**
	 * Integer code. Unboxing it to int while it is null throws a NullPointerException.
	 */
	private Integer contractType;// 合同类型

	/**
	 * Integer code. It is independent of payRatio and of the payment amounts that follow.
	 */
	private Integer payType; // 付款类别

	/**
	 * Held as free text, so nothing here checks that it parses as a number or that the parts add
	 * up. Two ratios that mean the same but are written differently (for example "30" and "30.0")
	 * make two beans unequal.
	 */
	private String payRatio; // 付款比例

	/**
	 * Whole-number Long. Nothing here checks that prePay, deliveryPay and invoicePay add up to
	 * contractAmount or match payRatio.
	 */
	private Long prePay; // 预付款金额

	/**
	 * Long amount, independent of the other payment fields.
	 */
	private Long deliveryPay; // 发货款金额

	/**
	 * Long amount. Its hash equals its value for any amount that fits in 32 bits and is not
	 * negative, for example 500L hashes to 500.
	 */
	private Long invoicePay; // 验收款金额

	/**
	 * Integer code, stored apart from quaAmount below. A type can be set with no amount, and an
	 * amount with no type.
	 */
	private Integer quaAmountType; // 质保金类型

	/**
	 * BigDecimal equality and hash depend on scale as well as value, so 1.0 and 1.00 make two
	 * otherwise identical beans unequal. Normalise the scale before comparing beans or using them
	 * as map keys.
	 */
	private BigDecimal quaAmount; // 质保金

	/**
	 * Free text, stored and compared as given.
	 */
	private String expectSettle; // 约定结算流程

	/**
	 * Day count kept as a String, not a number, so it is never range-checked here and has to be
	 * parsed by whoever uses it.
	 */
	private String settleDay; // 约定结算天数

	/**
	 * Can hold a long text. It is printed in full by toString and hashed character by character by
	 * String.hashCode, so its cost grows with its length.
	 */
	private String contractTermText; // 合同条款文本

	/**
	 * Integer cannot hold a fractional rate. A value such as 0.05 cannot be represented and must
	 * be scaled by the caller.
	 */
	private Integer rate; // 帐期利息比率（%/天）

	/**
	 * Contact name text with no format check.
	 */
	private String supplierContactName; // 供应商联系人名字

	/**
	 * Phone kept as text, so leading zeros and separators survive, but differently formatted
	 * numbers compare unequal.
	 */
	private String supplierContactPhone; // 供应商联系电话

	/**
	 * Purchaser contact text. It is independent of purchaserName further down.
	 */
	private String purchaserContact;

	/**
	 * Phone text, compared exactly as stored.
	 */
	private String purchaserContactPhone;

	/**
	 * Date is mutable, and the setters store the caller's object without copying it. Changing that
	 * Date later also changes this bean, and with it its equals and hashCode results.
	 */
	private Date signDate; // 合同签订时间

	/**
	 * No order against signDate is enforced, so an end date earlier than the sign date is stored
	 * as given. Like the other Date fields, it is kept by reference.
	 */
	private Date contractEndDate; // 合同截止时间

	/**
	 * Free text.
	 */
	private String signAddr; // 合同签订地点

	/**
	 * Integer with no unit fixed by this class. A null value and 0 are distinct.
	 */
	private Integer guaranteePeriod; // 保修期

	/**
	 * Held as text rather than a number, so nothing here can add it to or compare it with other
	 * amounts.
	 */
	private String overduePenalty; // 逾期交货违约金

	/**
	 * Free text.
	 */
	private String returnPenalty; // 后部条款提及到退货违约金

	/**
	 * Integer with no unit fixed in this class. It is independent of the penalty text that
	 * follows.
	 */
	private Integer beyondOverdueTime; // 逾期多长时间没交货

	/**
	 * Free text, compared exactly.
	 */
	private String beyondOverduePenalty; // 超过多长时间未交货，丙方有权........

	/**
	 * Free text.
	 */
	private String qualityReq; // 产品质量

	/**
	 * Free text. It is printed in full by toString.
	 */
	private String remark; // 备注

	/**
	 * Date kept by reference. A later setTime on the caller's object changes this bean.
	 */
	private Date needArriveTime; // 需求到位时间

	/**
	 * Free text, independent of needArriveTime.
	 */
	private String needArriveAddr; // 需求到位地域

	/**
	 * Creator id. createUserName below is a separate field.
	 */
	private Long createUserId; // 创建人id

	/**
	 * Creator name text.
	 */
	private String createUserName; // 创建人名称

	/**
	 * Kept separate from createTime below. Both take part in equals and hashCode, so two beans
	 * that differ only in one of these timestamps are unequal.
	 */
	private Date docCreateTime; // 创建时间

	/**
	 * Boxed Long. It is not linked to any other id field here.
	 */
	private Long companyId; // 创建单位

	/**
	 * Date hash comes from the millisecond value, so two distinct Date objects for the same
	 * instant hash the same and compare equal.
	 */
	private Date createTime; // 创建时间

	/**
	 * Date kept by reference. Nothing orders it against createTime or contractApprovalTime.
	 */
	private Date submitTime; // 提交时间

	/**
	 * Date kept by reference and set only through its setter.
	 */
	private Date contractApprovalTime; // 合同审批提交时间

	/**
	 * Integer code. Null is a legal state here and differs from every number.
	 */
	private Integer validStatus;// 有效标识

	/**
	 * Integer, used as it stands. It is compared and hashed like the other codes.
	 */
	private Integer modfiyHist;// 修改标记

	/**
	 * Integer code. No transition between values is checked, so any value may follow any other.
	 */
	private Integer contractStatus;// 合同状态

	/**
	 * Boxed Long id. It is separate from enterPurchaserId below.
	 */
	private Long purchaserId;// 用户id

	/**
	 * Name text, independent of purchaserId.
	 */
	private String purchaserName;// 用户名称

	/**
	 * Id and name of this pair are set independently.
	 */
	private Long enterPurchaserId;// 入围采购id

	/**
	 * Name text.
	 */
	private String enterPurchaserName;// 入围采购name

	/**
	 * Text code, compared case-sensitively.
	 */
	private String signApplicationCode;// 合同编号，免审编号

	/**
	 * Integer code with no enforced range.
	 */
	private Integer serviceFeeType;// 服务费配置

	/**
	 * The two listed values are not enforced. null, 0 or 3 are stored just as 1 or 2 are.
	 */
	private Integer supplierType;// 供应商类别 1:入围供应商 2:非入围供应商

	/**
	 * Boxed Long id. The three agreement codes that follow are not checked against it.
	 */
	private Long agreementId;// 框架申请id

	/**
	 * Text code, independent of entAgreementCode and ecpAgreementCode.
	 */
	private String plaAgreementCode;// 申请单编号

	/**
	 * Text code.
	 */
	private String entAgreementCode;// 企业框架单编号

	/**
	 * Name text.
	 */
	private String agreementName;// 企业框架单名称

	/**
	 * Integer code, separate from agreementMode further down. Nothing keeps the two consistent.
	 */
	private Integer agreementType;// 协议类型

	/**
	 * Integer code. scopeName further down is not derived from it.
	 */
	private Integer scopeType;// 协议 使用范围类型

	/**
	 * No setter updates this field as a side effect. It changes only when setUpdateTime is called.
	 */
	private Date updateTime;// 更新时间

	/**
	 * Separate from contractEffectDate at the end of the field list. The two Dates are not kept
	 * equal.
	 */
	private Date effTime;// 生效时间

	/**
	 * Text value, independent of scopeType above.
	 */
	private String scopeName;// 使用范围值

	/**
	 * Text code.
	 */
	private String ecpAgreementCode;// Ecp流程单编号

	/**
	 * Updater name. updateUserId below is a separate field.
	 */
	private String updateUserName;// 修改人名称

	/**
	 * Boxed Long id.
	 */
	private Long updateUserId;// 修改人ID

	/**
	 * Integer code with no enforced range.
	 */
	private Integer introduceType;// 引入类型

	/**
	 * Separate from purchaseOrderId and saleOrderId above. The class does not relate these three
	 * ids.
	 */
	private Long orderId;

	/**
	 * Integer code. Unset means null, not 0.
	 */
	private Integer categoryType;

	/**
	 * Integer rather than Boolean, so it can hold null and any number, not just two states.
	 */
	private Integer isStaffWelfare;// 是否员工福利

	/**
	 * URL text, separate from contractDocUrl and uploadUrl.
	 */
	private String contractPdfUrl;// 合同pdf文件地址

	/**
	 * Integer code. The listed values are not enforced.
	 */
	private Integer agreementMode;// 协议类型(1:集采,2:非集采,3:协议外)(1:集采及专票协议内控报)(2:框架及专票非协议外控报)(3:框架及专票协议外)

	/**
	 * Held as a String, so codes must be compared as text with equals, not as numbers.
	 */
	private String busiMode;// 业务模式：5222自营/5211自营

	/**
	 * Free text.
	 */
	private String supplierSource;// 供应商来源

	/**
	 * The codes are held as a String, so "0" and "1" must be compared as text. An Integer 0 or a
	 * padded " 0" will not match.
	 */
	private String distributionGoodsType;// 物品属性(0:固定资产;1:消耗品)

	/**
	 * Last field in declaration order. It is therefore the last pair equals checks, the last value
	 * hashCode folds in and the last entry toString prints.
	 */
	private Date contractEffectDate;//合同生效时间

	/**
	 * Plain getters with no copying. Date and BigDecimal values come back as the stored
	 * references, and unset numeric fields come back as null, so unbox only after a null check.
	 */
	public Integer getUpdateType() {
		// Returns the stored Integer reference. Integer is immutable, so a caller cannot change
		// the bean through the returned value.
		return updateType;
	}

	public Long getUpdateApplyId() {
		return updateApplyId;
	}

	public String getUpdateApplyCode() {
		return updateApplyCode;
	}

	public String getUpdateApplyRemark() {
		return updateApplyRemark;
	}

	public String getStopUserName() {
		return stopUserName;
	}

	public Long getStopUserId() {
		return stopUserId;
	}

	public String getStopRemark() {
		return stopRemark;
	}

	/**
	 * Returns the boxed id as stored. Comparing two of these results with == tests identity, not
	 * value, once the value lies outside the small cached range; use equals instead.
	 */
	public Long getContractId() {
		return contractId;
	}

	public String getContractCode() {
		return contractCode;
	}

	public String getContractName() {
		return contractName;
	}

	public Integer getItemTemplateType() {
		return itemTemplateType;
	}

	public String getPlanCode() {
		return planCode;
	}

	public String getUploadUrl() {
		return uploadUrl;
	}

	public Integer getUploadStatus() {
		return uploadStatus;
	}

	public Long getContractTemplateId() {
		return contractTemplateId;
	}

	public Long getContractTermId() {
		return contractTermId;
	}

	public String getContractDocUrl() {
		return contractDocUrl;
	}

	public String getPurchaserContractCode() {
		return purchaserContractCode;
	}

	public String getSupplierContractCode() {
		return supplierContractCode;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * A null result here means unset. Writing long amount = getContractAmount() throws a
	 * NullPointerException in that case.
	 */
	public Long getContractAmount() {
		return contractAmount;
	}

	public Integer getContractType() {
		return contractType;
	}

	public Integer getPayType() {
		return payType;
	}

	/**
	 * Returns the raw text. Any numeric use needs parsing by the caller, which fails on text that
	 * is not a number.
	 */
	public String getPayRatio() {
		return payRatio;
	}

	public Long getPrePay() {
		return prePay;
	}

	public Long getDeliveryPay() {
		return deliveryPay;
	}

	public Long getInvoicePay() {
		return invoicePay;
	}

	public Integer getQuaAmountType() {
		return quaAmountType;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this bean. The
	 * scale is returned as it was set.
	 */
	public BigDecimal getQuaAmount() {
		return quaAmount;
	}

	public String getExpectSettle() {
		return expectSettle;
	}

	/**
	 * Returns text. Integer.parseInt on this value throws NumberFormatException for null or
	 * non-numeric content.
	 */
	public String getSettleDay() {
		return settleDay;
	}

	public String getContractTermText() {
		return contractTermText;
	}

	/**
	 * Whole-number Integer as stored. No scaling is applied on the way out.
	 */
	public Integer getRate() {
		return rate;
	}

	public String getSupplierContactName() {
		return supplierContactName;
	}

	public String getSupplierContactPhone() {
		return supplierContactPhone;
	}

	public String getPurchaserContact() {
		return purchaserContact;
	}

	public String getPurchaserContactPhone() {
		return purchaserContactPhone;
	}

	/**
	 * Returns the stored Date itself. Calling setTime on the result changes this bean and its
	 * hashCode, which can strand it in a HashSet.
	 */
	public Date getSignDate() {
		return signDate;
	}

	/**
	 * Same shared-reference behaviour as getSignDate. Copy the result before changing it.
	 */
	public Date getContractEndDate() {
		return contractEndDate;
	}

	public String getSignAddr() {
		return signAddr;
	}

	public Integer getGuaranteePeriod() {
		return guaranteePeriod;
	}

	public String getOverduePenalty() {
		return overduePenalty;
	}

	public String getReturnPenalty() {
		return returnPenalty;
	}

	public Integer getBeyondOverdueTime() {
		return beyondOverdueTime;
	}

	public String getBeyondOverduePenalty() {
		return beyondOverduePenalty;
	}

	public String getQualityReq() {
		return qualityReq;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Shared Date reference. Changes made through it show up in equals, hashCode and toString.
	 */
	public Date getNeedArriveTime() {
		return needArriveTime;
	}

	public String getNeedArriveAddr() {
		return needArriveAddr;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * Shared Date reference, like the other Date getters.
	 */
	public Date getDocCreateTime() {
		return docCreateTime;
	}

	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * Shared Date reference. Copy it before passing it on if it may be changed elsewhere.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	/**
	 * Shared Date reference.
	 */
	public Date getContractApprovalTime() {
		return contractApprovalTime;
	}

	public Integer getValidStatus() {
		return validStatus;
	}

	public Integer getModfiyHist() {
		return modfiyHist;
	}

	public Integer getContractStatus() {
		return contractStatus;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public Long getEnterPurchaserId() {
		return enterPurchaserId;
	}

	public String getEnterPurchaserName() {
		return enterPurchaserName;
	}

	public String getSignApplicationCode() {
		return signApplicationCode;
	}

	public Integer getServiceFeeType() {
		return serviceFeeType;
	}

	public Integer getSupplierType() {
		return supplierType;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public Integer getAgreementType() {
		return agreementType;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	/**
	 * Shared Date reference. Both equals and hashCode read it through this getter.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getEffTime() {
		return effTime;
	}

	public String getScopeName() {
		return scopeName;
	}

	public String getEcpAgreementCode() {
		return ecpAgreementCode;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public Integer getIntroduceType() {
		return introduceType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Integer getCategoryType() {
		return categoryType;
	}

	/**
	 * Returns an Integer, not a boolean. Null and any number are possible results.
	 */
	public Integer getIsStaffWelfare() {
		return isStaffWelfare;
	}

	public String getContractPdfUrl() {
		return contractPdfUrl;
	}

	public Integer getAgreementMode() {
		return agreementMode;
	}

	public String getBusiMode() {
		return busiMode;
	}

	public String getSupplierSource() {
		return supplierSource;
	}

	public String getDistributionGoodsType() {
		return distributionGoodsType;
	}

	/**
	 * Shared Date reference, and the last value read by equals, hashCode and toString.
	 */
	public Date getContractEffectDate() {
		return contractEffectDate;
	}

	/**
	 * Plain setters: null is accepted for every field and no value is checked or copied. Changing
	 * any field after the bean has gone into a HashSet or become a HashMap key changes its hash,
	 * and that entry can no longer be found.
	 */
	public void setUpdateType(Integer updateType) {
		// Stores the reference as passed, with no range check. Passing null clears the field.
		this.updateType = updateType;
	}

	public void setUpdateApplyId(Long updateApplyId) {
		this.updateApplyId = updateApplyId;
	}

	public void setUpdateApplyCode(String updateApplyCode) {
		this.updateApplyCode = updateApplyCode;
	}

	public void setUpdateApplyRemark(String updateApplyRemark) {
		this.updateApplyRemark = updateApplyRemark;
	}

	public void setStopUserName(String stopUserName) {
		this.stopUserName = stopUserName;
	}

	public void setStopUserId(Long stopUserId) {
		this.stopUserId = stopUserId;
	}

	public void setStopRemark(String stopRemark) {
		this.stopRemark = stopRemark;
	}

	/**
	 * Accepts null, which resets the id to unset. The hash of a bean already in a hashed
	 * collection changes with any call here.
	 */
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public void setItemTemplateType(Integer itemTemplateType) {
		this.itemTemplateType = itemTemplateType;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public void setUploadUrl(String uploadUrl) {
		this.uploadUrl = uploadUrl;
	}

	public void setUploadStatus(Integer uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	public void setContractTemplateId(Long contractTemplateId) {
		this.contractTemplateId = contractTemplateId;
	}

	public void setContractTermId(Long contractTermId) {
		this.contractTermId = contractTermId;
	}

	public void setContractDocUrl(String contractDocUrl) {
		this.contractDocUrl = contractDocUrl;
	}

	public void setPurchaserContractCode(String purchaserContractCode) {
		this.purchaserContractCode = purchaserContractCode;
	}

	public void setSupplierContractCode(String supplierContractCode) {
		this.supplierContractCode = supplierContractCode;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Stores the Long as is. A negative or zero amount is accepted.
	 */
	public void setContractAmount(Long contractAmount) {
		this.contractAmount = contractAmount;
	}

	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public void setPayRatio(String payRatio) {
		this.payRatio = payRatio;
	}

	public void setPrePay(Long prePay) {
		this.prePay = prePay;
	}

	public void setDeliveryPay(Long deliveryPay) {
		this.deliveryPay = deliveryPay;
	}

	public void setInvoicePay(Long invoicePay) {
		this.invoicePay = invoicePay;
	}

	public void setQuaAmountType(Integer quaAmountType) {
		this.quaAmountType = quaAmountType;
	}

	/**
	 * Keeps the scale of the argument, so setting new BigDecimal("5") and new BigDecimal("5.00")
	 * leaves beans that equals reports as different.
	 */
	public void setQuaAmount(BigDecimal quaAmount) {
		this.quaAmount = quaAmount;
	}

	public void setExpectSettle(String expectSettle) {
		this.expectSettle = expectSettle;
	}

	public void setSettleDay(String settleDay) {
		this.settleDay = settleDay;
	}

	public void setContractTermText(String contractTermText) {
		this.contractTermText = contractTermText;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
	}

	public void setSupplierContactName(String supplierContactName) {
		this.supplierContactName = supplierContactName;
	}

	public void setSupplierContactPhone(String supplierContactPhone) {
		this.supplierContactPhone = supplierContactPhone;
	}

	public void setPurchaserContact(String purchaserContact) {
		this.purchaserContact = purchaserContact;
	}

	public void setPurchaserContactPhone(String purchaserContactPhone) {
		this.purchaserContactPhone = purchaserContactPhone;
	}

	/**
	 * Keeps the caller's Date object. Pass a copy, such as new Date(d.getTime()), if the caller
	 * will keep changing d.
	 */
	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	/**
	 * Stores the reference without copying and without comparing it to signDate.
	 */
	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	public void setSignAddr(String signAddr) {
		this.signAddr = signAddr;
	}

	public void setGuaranteePeriod(Integer guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}

	public void setOverduePenalty(String overduePenalty) {
		this.overduePenalty = overduePenalty;
	}

	public void setReturnPenalty(String returnPenalty) {
		this.returnPenalty = returnPenalty;
	}

	public void setBeyondOverdueTime(Integer beyondOverdueTime) {
		this.beyondOverdueTime = beyondOverdueTime;
	}

	public void setBeyondOverduePenalty(String beyondOverduePenalty) {
		this.beyondOverduePenalty = beyondOverduePenalty;
	}

	public void setQualityReq(String qualityReq) {
		this.qualityReq = qualityReq;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Shared reference, as with the other Date setters.
	 */
	public void setNeedArriveTime(Date needArriveTime) {
		this.needArriveTime = needArriveTime;
	}

	public void setNeedArriveAddr(String needArriveAddr) {
		this.needArriveAddr = needArriveAddr;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Shared reference. It does not touch createTime.
	 */
	public void setDocCreateTime(Date docCreateTime) {
		this.docCreateTime = docCreateTime;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * Shared reference. It does not touch docCreateTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Shared reference, stored as given.
	 */
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * Shared reference, stored as given.
	 */
	public void setContractApprovalTime(Date contractApprovalTime) {
		this.contractApprovalTime = contractApprovalTime;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	public void setModfiyHist(Integer modfiyHist) {
		this.modfiyHist = modfiyHist;
	}

	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public void setEnterPurchaserId(Long enterPurchaserId) {
		this.enterPurchaserId = enterPurchaserId;
	}

	public void setEnterPurchaserName(String enterPurchaserName) {
		this.enterPurchaserName = enterPurchaserName;
	}

	public void setSignApplicationCode(String signApplicationCode) {
		this.signApplicationCode = signApplicationCode;
	}

	public void setServiceFeeType(Integer serviceFeeType) {
		this.serviceFeeType = serviceFeeType;
	}

	public void setSupplierType(Integer supplierType) {
		this.supplierType = supplierType;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * Only this call changes updateTime. No other setter refreshes it.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Shared reference. It does not touch contractEffectDate.
	 */
	public void setEffTime(Date effTime) {
		this.effTime = effTime;
	}

	public void setScopeName(String scopeName) {
		this.scopeName = scopeName;
	}

	public void setEcpAgreementCode(String ecpAgreementCode) {
		this.ecpAgreementCode = ecpAgreementCode;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setIntroduceType(Integer introduceType) {
		this.introduceType = introduceType;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setCategoryType(Integer categoryType) {
		this.categoryType = categoryType;
	}

	/**
	 * Any Integer or null is accepted. Nothing maps it to a boolean.
	 */
	public void setIsStaffWelfare(Integer isStaffWelfare) {
		this.isStaffWelfare = isStaffWelfare;
	}

	public void setContractPdfUrl(String contractPdfUrl) {
		this.contractPdfUrl = contractPdfUrl;
	}

	public void setAgreementMode(Integer agreementMode) {
		this.agreementMode = agreementMode;
	}

	public void setBusiMode(String busiMode) {
		this.busiMode = busiMode;
	}

	public void setSupplierSource(String supplierSource) {
		this.supplierSource = supplierSource;
	}

	/**
	 * Stored as text. Setting "0" and setting " 0" give different beans.
	 */
	public void setDistributionGoodsType(String distributionGoodsType) {
		this.distributionGoodsType = distributionGoodsType;
	}

	/**
	 * Shared reference. It does not touch effTime.
	 */
	public void setContractEffectDate(Date contractEffectDate) {
		this.contractEffectDate = contractEffectDate;
	}

	/**
	 * Value equality over every field in declaration order. Two beans are equal only when each
	 * pair of fields is equal, and a pair that is null on both sides counts as equal. Fields are
	 * read through the getters, so a subclass that overrides a getter changes what is compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut. It also keeps a bean equal to itself regardless of its field values.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof ContractUpdateInfoBusiReqBO))
			return false;
		// This cast cannot fail, because the instanceof test above has already returned false for
		// anything that is not this type or a subclass of it.
		final ContractUpdateInfoBusiReqBO other = (ContractUpdateInfoBusiReqBO) o;
		// Lets a subclass refuse equality with this type. Without this call, a base instance could
		// equal a subclass instance while the reverse check fails, which breaks symmetry.
		if (!other.canEqual(this))
			return false;
		// Each pair below uses the same pattern: null matches only null, otherwise the field's own
		// equals decides. The first mismatch returns at once, so fields further down are not read.
		final Object this$updateType = this.getUpdateType();
		final Object other$updateType = other.getUpdateType();
		// Integer.equals compares int values, so two separately boxed 1000s are equal here even
		// though == on them would be false.
		if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType))
			return false;
		final Object this$updateApplyId = this.getUpdateApplyId();
		final Object other$updateApplyId = other.getUpdateApplyId();
		// Long.equals compares long values. It also returns false for an Integer of the same
		// number, though the getter types keep that case from arising here.
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
			return false;
		final Object this$updateApplyCode = this.getUpdateApplyCode();
		final Object other$updateApplyCode = other.getUpdateApplyCode();
		// String.equals is case-sensitive and exact, so no trimming or case folding happens before
		// the comparison.
		if (this$updateApplyCode == null ? other$updateApplyCode != null
				: !this$updateApplyCode.equals(other$updateApplyCode))
			return false;
		final Object this$updateApplyRemark = this.getUpdateApplyRemark();
		final Object other$updateApplyRemark = other.getUpdateApplyRemark();
		if (this$updateApplyRemark == null ? other$updateApplyRemark != null
				: !this$updateApplyRemark.equals(other$updateApplyRemark))
			return false;
		final Object this$stopUserName = this.getStopUserName();
		final Object other$stopUserName = other.getStopUserName();
		if (this$stopUserName == null ? other$stopUserName != null : !this$stopUserName.equals(other$stopUserName))
			return false;
		final Object this$stopUserId = this.getStopUserId();
		final Object other$stopUserId = other.getStopUserId();
		if (this$stopUserId == null ? other$stopUserId != null : !this$stopUserId.equals(other$stopUserId))
			return false;
		final Object this$stopRemark = this.getStopRemark();
		final Object other$stopRemark = other.getStopRemark();
		if (this$stopRemark == null ? other$stopRemark != null : !this$stopRemark.equals(other$stopRemark))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		// A null id on one side and a set id on the other returns false here, even if every other
		// field matches.
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$itemTemplateType = this.getItemTemplateType();
		final Object other$itemTemplateType = other.getItemTemplateType();
		if (this$itemTemplateType == null ? other$itemTemplateType != null
				: !this$itemTemplateType.equals(other$itemTemplateType))
			return false;
		final Object this$planCode = this.getPlanCode();
		final Object other$planCode = other.getPlanCode();
		if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode))
			return false;
		final Object this$uploadUrl = this.getUploadUrl();
		final Object other$uploadUrl = other.getUploadUrl();
		if (this$uploadUrl == null ? other$uploadUrl != null : !this$uploadUrl.equals(other$uploadUrl))
			return false;
		final Object this$uploadStatus = this.getUploadStatus();
		final Object other$uploadStatus = other.getUploadStatus();
		if (this$uploadStatus == null ? other$uploadStatus != null : !this$uploadStatus.equals(other$uploadStatus))
			return false;
		final Object this$contractTemplateId = this.getContractTemplateId();
		final Object other$contractTemplateId = other.getContractTemplateId();
		if (this$contractTemplateId == null ? other$contractTemplateId != null
				: !this$contractTemplateId.equals(other$contractTemplateId))
			return false;
		final Object this$contractTermId = this.getContractTermId();
		final Object other$contractTermId = other.getContractTermId();
		if (this$contractTermId == null ? other$contractTermId != null
				: !this$contractTermId.equals(other$contractTermId))
			return false;
		final Object this$contractDocUrl = this.getContractDocUrl();
		final Object other$contractDocUrl = other.getContractDocUrl();
		if (this$contractDocUrl == null ? other$contractDocUrl != null
				: !this$contractDocUrl.equals(other$contractDocUrl))
			return false;
		final Object this$purchaserContractCode = this.getPurchaserContractCode();
		final Object other$purchaserContractCode = other.getPurchaserContractCode();
		if (this$purchaserContractCode == null ? other$purchaserContractCode != null
				: !this$purchaserContractCode.equals(other$purchaserContractCode))
			return false;
		final Object this$supplierContractCode = this.getSupplierContractCode();
		final Object other$supplierContractCode = other.getSupplierContractCode();
		if (this$supplierContractCode == null ? other$supplierContractCode != null
				: !this$supplierContractCode.equals(other$supplierContractCode))
			return false;
		final Object this$purchaseOrderId = this.getPurchaseOrderId();
		final Object other$purchaseOrderId = other.getPurchaseOrderId();
		if (this$purchaseOrderId == null ? other$purchaseOrderId != null
				: !this$purchaseOrderId.equals(other$purchaseOrderId))
			return false;
		final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
		final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
		if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null
				: !this$purchaseOrderCode.equals(other$purchaseOrderCode))
			return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$saleOrderCode = this.getSaleOrderCode();
		final Object other$saleOrderCode = other.getSaleOrderCode();
		if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$contractAmount = this.getContractAmount();
		final Object other$contractAmount = other.getContractAmount();
		// Compared as Long values. 100L on both sides is equal wherever the two boxes came from.
		if (this$contractAmount == null ? other$contractAmount != null
				: !this$contractAmount.equals(other$contractAmount))
			return false;
		final Object this$contractType = this.getContractType();
		final Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
			return false;
		final Object this$payRatio = this.getPayRatio();
		final Object other$payRatio = other.getPayRatio();
		// Text comparison, so ratios that mean the same but are written differently do not match.
		if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio))
			return false;
		final Object this$prePay = this.getPrePay();
		final Object other$prePay = other.getPrePay();
		if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay))
			return false;
		final Object this$deliveryPay = this.getDeliveryPay();
		final Object other$deliveryPay = other.getDeliveryPay();
		if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
			return false;
		final Object this$invoicePay = this.getInvoicePay();
		final Object other$invoicePay = other.getInvoicePay();
		if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
			return false;
		final Object this$quaAmountType = this.getQuaAmountType();
		final Object other$quaAmountType = other.getQuaAmountType();
		if (this$quaAmountType == null ? other$quaAmountType != null
				: !this$quaAmountType.equals(other$quaAmountType))
			return false;
		final Object this$quaAmount = this.getQuaAmount();
		final Object other$quaAmount = other.getQuaAmount();
		// BigDecimal.equals is scale-sensitive, unlike compareTo, so numerically equal amounts
		// with different scales fail here.
		if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount))
			return false;
		final Object this$expectSettle = this.getExpectSettle();
		final Object other$expectSettle = other.getExpectSettle();
		if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
			return false;
		final Object this$settleDay = this.getSettleDay();
		final Object other$settleDay = other.getSettleDay();
		if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay))
			return false;
		final Object this$contractTermText = this.getContractTermText();
		final Object other$contractTermText = other.getContractTermText();
		if (this$contractTermText == null ? other$contractTermText != null
				: !this$contractTermText.equals(other$contractTermText))
			return false;
		final Object this$rate = this.getRate();
		final Object other$rate = other.getRate();
		// Integer value comparison. Null on only one side fails.
		if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate))
			return false;
		final Object this$supplierContactName = this.getSupplierContactName();
		final Object other$supplierContactName = other.getSupplierContactName();
		if (this$supplierContactName == null ? other$supplierContactName != null
				: !this$supplierContactName.equals(other$supplierContactName))
			return false;
		final Object this$supplierContactPhone = this.getSupplierContactPhone();
		final Object other$supplierContactPhone = other.getSupplierContactPhone();
		if (this$supplierContactPhone == null ? other$supplierContactPhone != null
				: !this$supplierContactPhone.equals(other$supplierContactPhone))
			return false;
		final Object this$purchaserContact = this.getPurchaserContact();
		final Object other$purchaserContact = other.getPurchaserContact();
		if (this$purchaserContact == null ? other$purchaserContact != null
				: !this$purchaserContact.equals(other$purchaserContact))
			return false;
		final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
		final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
		if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null
				: !this$purchaserContactPhone.equals(other$purchaserContactPhone))
			return false;
		final Object this$signDate = this.getSignDate();
		final Object other$signDate = other.getSignDate();
		// Date.equals compares millisecond values. If one side holds a java.sql.Timestamp, the
		// check can pass in one direction and fail in the other, because Timestamp.equals only
		// accepts another Timestamp.
		if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate))
			return false;
		final Object this$contractEndDate = this.getContractEndDate();
		final Object other$contractEndDate = other.getContractEndDate();
		// Compares millisecond values. Two Dates one millisecond apart are unequal.
		if (this$contractEndDate == null ? other$contractEndDate != null
				: !this$contractEndDate.equals(other$contractEndDate))
			return false;
		final Object this$signAddr = this.getSignAddr();
		final Object other$signAddr = other.getSignAddr();
		if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr))
			return false;
		final Object this$guaranteePeriod = this.getGuaranteePeriod();
		final Object other$guaranteePeriod = other.getGuaranteePeriod();
		if (this$guaranteePeriod == null ? other$guaranteePeriod != null
				: !this$guaranteePeriod.equals(other$guaranteePeriod))
			return false;
		final Object this$overduePenalty = this.getOverduePenalty();
		final Object other$overduePenalty = other.getOverduePenalty();
		if (this$overduePenalty == null ? other$overduePenalty != null
				: !this$overduePenalty.equals(other$overduePenalty))
			return false;
		final Object this$returnPenalty = this.getReturnPenalty();
		final Object other$returnPenalty = other.getReturnPenalty();
		if (this$returnPenalty == null ? other$returnPenalty != null
				: !this$returnPenalty.equals(other$returnPenalty))
			return false;
		final Object this$beyondOverdueTime = this.getBeyondOverdueTime();
		final Object other$beyondOverdueTime = other.getBeyondOverdueTime();
		if (this$beyondOverdueTime == null ? other$beyondOverdueTime != null
				: !this$beyondOverdueTime.equals(other$beyondOverdueTime))
			return false;
		final Object this$beyondOverduePenalty = this.getBeyondOverduePenalty();
		final Object other$beyondOverduePenalty = other.getBeyondOverduePenalty();
		if (this$beyondOverduePenalty == null ? other$beyondOverduePenalty != null
				: !this$beyondOverduePenalty.equals(other$beyondOverduePenalty))
			return false;
		final Object this$qualityReq = this.getQualityReq();
		final Object other$qualityReq = other.getQualityReq();
		if (this$qualityReq == null ? other$qualityReq != null : !this$qualityReq.equals(other$qualityReq))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$needArriveTime = this.getNeedArriveTime();
		final Object other$needArriveTime = other.getNeedArriveTime();
		if (this$needArriveTime == null ? other$needArriveTime != null
				: !this$needArriveTime.equals(other$needArriveTime))
			return false;
		final Object this$needArriveAddr = this.getNeedArriveAddr();
		final Object other$needArriveAddr = other.getNeedArriveAddr();
		if (this$needArriveAddr == null ? other$needArriveAddr != null
				: !this$needArriveAddr.equals(other$needArriveAddr))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null
				: !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$docCreateTime = this.getDocCreateTime();
		final Object other$docCreateTime = other.getDocCreateTime();
		if (this$docCreateTime == null ? other$docCreateTime != null
				: !this$docCreateTime.equals(other$docCreateTime))
			return false;
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Beans built at different moments usually differ here, so copies of the same record with
		// fresh timestamps do not compare equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$submitTime = this.getSubmitTime();
		final Object other$submitTime = other.getSubmitTime();
		if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
			return false;
		final Object this$contractApprovalTime = this.getContractApprovalTime();
		final Object other$contractApprovalTime = other.getContractApprovalTime();
		if (this$contractApprovalTime == null ? other$contractApprovalTime != null
				: !this$contractApprovalTime.equals(other$contractApprovalTime))
			return false;
		final Object this$validStatus = this.getValidStatus();
		final Object other$validStatus = other.getValidStatus();
		if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
			return false;
		final Object this$modfiyHist = this.getModfiyHist();
		final Object other$modfiyHist = other.getModfiyHist();
		if (this$modfiyHist == null ? other$modfiyHist != null : !this$modfiyHist.equals(other$modfiyHist))
			return false;
		final Object this$contractStatus = this.getContractStatus();
		final Object other$contractStatus = other.getContractStatus();
		if (this$contractStatus == null ? other$contractStatus != null
				: !this$contractStatus.equals(other$contractStatus))
			return false;
		final Object this$purchaserId = this.getPurchaserId();
		final Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
			return false;
		final Object this$purchaserName = this.getPurchaserName();
		final Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
			return false;
		final Object this$enterPurchaserId = this.getEnterPurchaserId();
		final Object other$enterPurchaserId = other.getEnterPurchaserId();
		if (this$enterPurchaserId == null ? other$enterPurchaserId != null
				: !this$enterPurchaserId.equals(other$enterPurchaserId))
			return false;
		final Object this$enterPurchaserName = this.getEnterPurchaserName();
		final Object other$enterPurchaserName = other.getEnterPurchaserName();
		if (this$enterPurchaserName == null ? other$enterPurchaserName != null
				: !this$enterPurchaserName.equals(other$enterPurchaserName))
			return false;
		final Object this$signApplicationCode = this.getSignApplicationCode();
		final Object other$signApplicationCode = other.getSignApplicationCode();
		if (this$signApplicationCode == null ? other$signApplicationCode != null
				: !this$signApplicationCode.equals(other$signApplicationCode))
			return false;
		final Object this$serviceFeeType = this.getServiceFeeType();
		final Object other$serviceFeeType = other.getServiceFeeType();
		if (this$serviceFeeType == null ? other$serviceFeeType != null
				: !this$serviceFeeType.equals(other$serviceFeeType))
			return false;
		final Object this$supplierType = this.getSupplierType();
		final Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
			return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null
				: !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		final Object this$entAgreementCode = this.getEntAgreementCode();
		final Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null
				: !this$entAgreementCode.equals(other$entAgreementCode))
			return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
			return false;
		final Object this$agreementType = this.getAgreementType();
		final Object other$agreementType = other.getAgreementType();
		if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
			return false;
		final Object this$scopeType = this.getScopeType();
		final Object other$scopeType = other.getScopeType();
		if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		// updateTime takes part in equality, so re-setting it to the current time makes a bean
		// unequal to its earlier copy.
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$effTime = this.getEffTime();
		final Object other$effTime = other.getEffTime();
		if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime))
			return false;
		final Object this$scopeName = this.getScopeName();
		final Object other$scopeName = other.getScopeName();
		if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName))
			return false;
		final Object this$ecpAgreementCode = this.getEcpAgreementCode();
		final Object other$ecpAgreementCode = other.getEcpAgreementCode();
		if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null
				: !this$ecpAgreementCode.equals(other$ecpAgreementCode))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null
				: !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$introduceType = this.getIntroduceType();
		final Object other$introduceType = other.getIntroduceType();
		if (this$introduceType == null ? other$introduceType != null
				: !this$introduceType.equals(other$introduceType))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
			return false;
		final Object this$categoryType = this.getCategoryType();
		final Object other$categoryType = other.getCategoryType();
		if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
			return false;
		final Object this$isStaffWelfare = this.getIsStaffWelfare();
		final Object other$isStaffWelfare = other.getIsStaffWelfare();
		if (this$isStaffWelfare == null ? other$isStaffWelfare != null
				: !this$isStaffWelfare.equals(other$isStaffWelfare))
			return false;
		final Object this$contractPdfUrl = this.getContractPdfUrl();
		final Object other$contractPdfUrl = other.getContractPdfUrl();
		if (this$contractPdfUrl == null ? other$contractPdfUrl != null
				: !this$contractPdfUrl.equals(other$contractPdfUrl))
			return false;
		final Object this$agreementMode = this.getAgreementMode();
		final Object other$agreementMode = other.getAgreementMode();
		if (this$agreementMode == null ? other$agreementMode != null
				: !this$agreementMode.equals(other$agreementMode))
			return false;
		final Object this$busiMode = this.getBusiMode();
		final Object other$busiMode = other.getBusiMode();
		if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode))
			return false;
		final Object this$supplierSource = this.getSupplierSource();
		final Object other$supplierSource = other.getSupplierSource();
		if (this$supplierSource == null ? other$supplierSource != null
				: !this$supplierSource.equals(other$supplierSource))
			return false;
		final Object this$distributionGoodsType = this.getDistributionGoodsType();
		final Object other$distributionGoodsType = other.getDistributionGoodsType();
		if (this$distributionGoodsType == null ? other$distributionGoodsType != null
				: !this$distributionGoodsType.equals(other$distributionGoodsType))
			return false;
		final Object this$contractEffectDate = this.getContractEffectDate();
		final Object other$contractEffectDate = other.getContractEffectDate();
		// Last comparison. Reaching it means every earlier pair has matched.
		if (this$contractEffectDate == null ? other$contractEffectDate != null
				: !this$contractEffectDate.equals(other$contractEffectDate))
			return false;
		// Reached only when every field pair has matched, including the case where all fields are
		// null on both beans.
		return true;
	}

	/**
	 * Subclasses that add fields should override this to accept only their own type. Otherwise
	 * equals stays symmetric only as long as they add no state.
	 */
	protected boolean canEqual(final Object other) {
		// instanceof is also true for subclasses, so a base bean accepts any subclass instance
		// here. It returns false for null.
		return other instanceof ContractUpdateInfoBusiReqBO;
	}

	/**
	 * Must read exactly the same fields as equals, through the same getters. A field in one method
	 * but not the other lets equal beans hash differently and breaks hashed collections.
	 */
	@Override
	public int hashCode() {
		// Each field shifts the running result by this multiplier before adding its own hash. This
		// makes the order of fields matter, so swapping two values gives a different hash.
		final int PRIME = 59;
		// Starting from 1 rather than 0 keeps leading null fields from collapsing into the same
		// result as an empty sequence.
		int result = 1;
		final Object $updateType = this.getUpdateType();
		// A null field adds the constant 43 instead of its hash. Example: with updateType null the
		// result becomes 1 * 59 + 43 = 102. With updateType = 1 (Integer hash 1) it becomes 1 * 59
		// + 1 = 60. A second null field then gives 102 * 59 + 43 = 6061.
		result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
		final Object $updateApplyId = this.getUpdateApplyId();
		// Long hash example: 7L adds 7, and 4294967296L adds 1, the same as 1L, because the high
		// and low halves are XORed.
		result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
		final Object $updateApplyCode = this.getUpdateApplyCode();
		// String hash example: "ab" hashes to 97 * 31 + 98 = 3105, so a code "ab" adds 3105 at
		// this step.
		result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
		final Object $updateApplyRemark = this.getUpdateApplyRemark();
		result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
		final Object $stopUserName = this.getStopUserName();
		result = result * PRIME + ($stopUserName == null ? 43 : $stopUserName.hashCode());
		final Object $stopUserId = this.getStopUserId();
		result = result * PRIME + ($stopUserId == null ? 43 : $stopUserId.hashCode());
		final Object $stopRemark = this.getStopRemark();
		result = result * PRIME + ($stopRemark == null ? 43 : $stopRemark.hashCode());
		final Object $contractId = this.getContractId();
		// Continuing the null example, leading nulls give 357642 after three fields, 21100921
		// after four and 1244954382 after five. At the sixth field the product passes the int
		// limit and wraps.
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $itemTemplateType = this.getItemTemplateType();
		// Integer hash is the value itself, so itemTemplateType 3 adds 3.
		result = result * PRIME + ($itemTemplateType == null ? 43 : $itemTemplateType.hashCode());
		final Object $planCode = this.getPlanCode();
		result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
		final Object $uploadUrl = this.getUploadUrl();
		result = result * PRIME + ($uploadUrl == null ? 43 : $uploadUrl.hashCode());
		final Object $uploadStatus = this.getUploadStatus();
		result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
		final Object $contractTemplateId = this.getContractTemplateId();
		result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
		final Object $contractTermId = this.getContractTermId();
		result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
		final Object $contractDocUrl = this.getContractDocUrl();
		result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
		final Object $purchaserContractCode = this.getPurchaserContractCode();
		result = result * PRIME + ($purchaserContractCode == null ? 43 : $purchaserContractCode.hashCode());
		final Object $supplierContractCode = this.getSupplierContractCode();
		result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
		final Object $purchaseOrderId = this.getPurchaseOrderId();
		result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
		final Object $purchaseOrderCode = this.getPurchaseOrderCode();
		result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $saleOrderCode = this.getSaleOrderCode();
		result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $contractAmount = this.getContractAmount();
		// Same folding as the other Long fields. Amounts below 2^31 that are not negative add
		// their own value.
		result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
		final Object $contractType = this.getContractType();
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payRatio = this.getPayRatio();
		// Text hashed by String.hashCode, so "30" and "30.0" add different amounts.
		result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
		final Object $prePay = this.getPrePay();
		result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
		final Object $deliveryPay = this.getDeliveryPay();
		result = result * PRIME + ($deliveryPay == null ? 43 : $deliveryPay.hashCode());
		final Object $invoicePay = this.getInvoicePay();
		result = result * PRIME + ($invoicePay == null ? 43 : $invoicePay.hashCode());
		final Object $quaAmountType = this.getQuaAmountType();
		result = result * PRIME + ($quaAmountType == null ? 43 : $quaAmountType.hashCode());
		final Object $quaAmount = this.getQuaAmount();
		// BigDecimal hash includes the scale, matching the scale-sensitive equals above. That
		// keeps the equals/hashCode contract intact.
		result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
		final Object $expectSettle = this.getExpectSettle();
		result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
		final Object $settleDay = this.getSettleDay();
		result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
		final Object $contractTermText = this.getContractTermText();
		result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
		final Object $rate = this.getRate();
		result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
		final Object $supplierContactName = this.getSupplierContactName();
		result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
		final Object $supplierContactPhone = this.getSupplierContactPhone();
		result = result * PRIME + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
		final Object $purchaserContact = this.getPurchaserContact();
		result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
		final Object $purchaserContactPhone = this.getPurchaserContactPhone();
		result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
		final Object $signDate = this.getSignDate();
		// Date hash is the millisecond value folded like a Long. new Date(0) adds 0 and new
		// Date(1000) adds 1000.
		result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
		final Object $contractEndDate = this.getContractEndDate();
		result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
		final Object $signAddr = this.getSignAddr();
		result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
		final Object $guaranteePeriod = this.getGuaranteePeriod();
		result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
		final Object $overduePenalty = this.getOverduePenalty();
		result = result * PRIME + ($overduePenalty == null ? 43 : $overduePenalty.hashCode());
		final Object $returnPenalty = this.getReturnPenalty();
		result = result * PRIME + ($returnPenalty == null ? 43 : $returnPenalty.hashCode());
		final Object $beyondOverdueTime = this.getBeyondOverdueTime();
		result = result * PRIME + ($beyondOverdueTime == null ? 43 : $beyondOverdueTime.hashCode());
		final Object $beyondOverduePenalty = this.getBeyondOverduePenalty();
		result = result * PRIME + ($beyondOverduePenalty == null ? 43 : $beyondOverduePenalty.hashCode());
		final Object $qualityReq = this.getQualityReq();
		result = result * PRIME + ($qualityReq == null ? 43 : $qualityReq.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $needArriveTime = this.getNeedArriveTime();
		result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
		final Object $needArriveAddr = this.getNeedArriveAddr();
		result = result * PRIME + ($needArriveAddr == null ? 43 : $needArriveAddr.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $docCreateTime = this.getDocCreateTime();
		// Reads the Date through its getter at call time, so a Date changed after insertion into a
		// HashSet changes the result here.
		result = result * PRIME + ($docCreateTime == null ? 43 : $docCreateTime.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $createTime = this.getCreateTime();
		// Same Date folding as signDate.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $submitTime = this.getSubmitTime();
		result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
		final Object $contractApprovalTime = this.getContractApprovalTime();
		result = result * PRIME + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
		final Object $validStatus = this.getValidStatus();
		result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
		final Object $modfiyHist = this.getModfiyHist();
		result = result * PRIME + ($modfiyHist == null ? 43 : $modfiyHist.hashCode());
		final Object $contractStatus = this.getContractStatus();
		result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
		final Object $purchaserId = this.getPurchaserId();
		result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
		final Object $purchaserName = this.getPurchaserName();
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		final Object $enterPurchaserId = this.getEnterPurchaserId();
		result = result * PRIME + ($enterPurchaserId == null ? 43 : $enterPurchaserId.hashCode());
		final Object $enterPurchaserName = this.getEnterPurchaserName();
		result = result * PRIME + ($enterPurchaserName == null ? 43 : $enterPurchaserName.hashCode());
		final Object $signApplicationCode = this.getSignApplicationCode();
		result = result * PRIME + ($signApplicationCode == null ? 43 : $signApplicationCode.hashCode());
		final Object $serviceFeeType = this.getServiceFeeType();
		result = result * PRIME + ($serviceFeeType == null ? 43 : $serviceFeeType.hashCode());
		final Object $supplierType = this.getSupplierType();
		result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $agreementType = this.getAgreementType();
		result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
		final Object $scopeType = this.getScopeType();
		result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
		final Object $updateTime = this.getUpdateTime();
		// updateTime is part of the hash, so refreshing it moves the bean to a new hash bucket.
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $effTime = this.getEffTime();
		result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
		final Object $scopeName = this.getScopeName();
		result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
		final Object $ecpAgreementCode = this.getEcpAgreementCode();
		result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $introduceType = this.getIntroduceType();
		result = result * PRIME + ($introduceType == null ? 43 : $introduceType.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $categoryType = this.getCategoryType();
		result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
		final Object $isStaffWelfare = this.getIsStaffWelfare();
		result = result * PRIME + ($isStaffWelfare == null ? 43 : $isStaffWelfare.hashCode());
		final Object $contractPdfUrl = this.getContractPdfUrl();
		result = result * PRIME + ($contractPdfUrl == null ? 43 : $contractPdfUrl.hashCode());
		final Object $agreementMode = this.getAgreementMode();
		result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
		final Object $busiMode = this.getBusiMode();
		result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
		final Object $supplierSource = this.getSupplierSource();
		result = result * PRIME + ($supplierSource == null ? 43 : $supplierSource.hashCode());
		final Object $distributionGoodsType = this.getDistributionGoodsType();
		result = result * PRIME + ($distributionGoodsType == null ? 43 : $distributionGoodsType.hashCode());
		final Object $contractEffectDate = this.getContractEffectDate();
		// Last fold. Adding a field after this one changes the hash of every bean, including beans
		// whose new field is null.
		result = result * PRIME + ($contractEffectDate == null ? 43 : $contractEffectDate.hashCode());
		// The running int overflows and wraps silently after a few fields. This is expected and
		// harmless for a hash, but the value must not be treated as unique or stable across
		// changes to the field list.
		return result;
	}

	/**
	 * Prints every field through its getter, in declaration order, as name=value pairs. Null
	 * fields appear as the text "null", and long free-text fields such as the term text are
	 * printed in full.
	 */
	@Override
	public String toString() {
		// Date values are printed with Date.toString, which uses the JVM default time zone. The
		// same bean can therefore print differently on hosts with different zones.
		return "ContractUpdateInfoBusiReqBO(updateType=" + this.getUpdateType() + ", updateApplyId="
				+ this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark="
				+ this.getUpdateApplyRemark() + ", stopUserName=" + this.getStopUserName() + ", stopUserId="
				+ this.getStopUserId() + ", stopRemark=" + this.getStopRemark() + ", contractId=" + this.getContractId()
				+ ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName()
				+ ", itemTemplateType=" + this.getItemTemplateType() + ", planCode=" + this.getPlanCode()
				+ ", uploadUrl=" + this.getUploadUrl() + ", uploadStatus=" + this.getUploadStatus()
				+ ", contractTemplateId=" + this.getContractTemplateId() + ", contractTermId=" + this.getContractTermId()
				+ ", contractDocUrl=" + this.getContractDocUrl() + ", purchaserContractCode="
				+ this.getPurchaserContractCode() + ", supplierContractCode=" + this.getSupplierContractCode()
				+ ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode()
				+ ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode()
				+ ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName()
				+ ", contractAmount=" + this.getContractAmount() + ", contractType=" + this.getContractType()
				+ ", payType=" + this.getPayType() + ", payRatio=" + this.getPayRatio() + ", prePay=" + this.getPrePay()
				+ ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay()
				+ ", quaAmountType=" + this.getQuaAmountType() + ", quaAmount=" + this.getQuaAmount()
				+ ", expectSettle=" + this.getExpectSettle() + ", settleDay=" + this.getSettleDay()
				+ ", contractTermText=" + this.getContractTermText() + ", rate=" + this.getRate()
				+ ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone="
				+ this.getSupplierContactPhone() + ", purchaserContact=" + this.getPurchaserContact()
				+ ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", signDate=" + this.getSignDate()
				+ ", contractEndDate=" + this.getContractEndDate() + ", signAddr=" + this.getSignAddr()
				+ ", guaranteePeriod=" + this.getGuaranteePeriod() + ", overduePenalty=" + this.getOverduePenalty()
				+ ", returnPenalty=" + this.getReturnPenalty() + ", beyondOverdueTime=" + this.getBeyondOverdueTime()
				+ ", beyondOverduePenalty=" + this.getBeyondOverduePenalty() + ", qualityReq=" + this.getQualityReq()
				+ ", remark=" + this.getRemark() + ", needArriveTime=" + this.getNeedArriveTime() + ", needArriveAddr="
				+ this.getNeedArriveAddr() + ", createUserId=" + this.getCreateUserId() + ", createUserName="
				+ this.getCreateUserName() + ", docCreateTime=" + this.getDocCreateTime() + ", companyId="
				+ this.getCompanyId() + ", createTime=" + this.getCreateTime() + ", submitTime=" + this.getSubmitTime()
				+ ", contractApprovalTime=" + this.getContractApprovalTime() + ", validStatus=" + this.getValidStatus()
				+ ", modfiyHist=" + this.getModfiyHist() + ", contractStatus=" + this.getContractStatus()
				+ ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName()
				+ ", enterPurchaserId=" + this.getEnterPurchaserId() + ", enterPurchaserName="
				+ this.getEnterPurchaserName() + ", signApplicationCode=" + this.getSignApplicationCode()
				+ ", serviceFeeType=" + this.getServiceFeeType() + ", supplierType=" + this.getSupplierType()
				+ ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode()
				+ ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName()
				+ ", agreementType=" + this.getAgreementType() + ", scopeType=" + this.getScopeType() + ", updateTime="
				+ this.getUpdateTime() + ", effTime=" + this.getEffTime() + ", scopeName=" + this.getScopeName()
				+ ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", updateUserName=" + this.getUpdateUserName()
				+ ", updateUserId=" + this.getUpdateUserId() + ", introduceType=" + this.getIntroduceType()
				+ ", orderId=" + this.getOrderId() + ", categoryType=" + this.getCategoryType() + ", isStaffWelfare="
				+ this.getIsStaffWelfare() + ", contractPdfUrl=" + this.getContractPdfUrl() + ", agreementMode="
				+ this.getAgreementMode() + ", busiMode=" + this.getBusiMode() + ", supplierSource="
				+ this.getSupplierSource() + ", distributionGoodsType=" + this.getDistributionGoodsType()
				+ ", contractEffectDate=" + this.getContractEffectDate() + ")";
	}

	/**
	 * Every field starts as null, including the Integer and Long ones. Code that unboxes a field
	 * before it has been set throws a NullPointerException.
	 */
	public ContractUpdateInfoBusiReqBO() {
		// Runs only the Object constructor. Java deserialization of this Serializable class does
		// not call it, so fields come from the stream instead.
		super();
	}

}
