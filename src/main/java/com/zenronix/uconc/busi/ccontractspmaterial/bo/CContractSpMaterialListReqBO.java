/*
 * Holds a flat set of request values (identifiers, quantities, prices, tax figures, dates, status
 * codes and query fragments), each in a private field with a plain getter and setter, on top of
 * whatever the class inherits from ReqPage. No method here reads one field to compute another, so
 * every value stays exactly as a caller set it. The equals, hashCode and toString methods each
 * walk the same 75 declared fields in declaration order. None of them calls its ReqPage
 * counterpart, so inherited state takes no part in equality, hashing or the printed form.
 */
package com.zenronix.uconc.busi.ccontractspmaterial.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable bean with no declared constructor, so Java supplies a public no-argument one that calls
 * ReqPage's no-argument constructor and leaves all 75 fields null. Nothing in the class
 * synchronizes access. An instance shared between threads needs outside coordination, and it
 * should not be changed while it sits in a hash-based collection. No setter checks its argument
 * against any other field. Paired values such as materialNum and usedNum, or amountNoTax,
 * amountOfTax and totalPriceWithTax, may disagree freely.
 */
public class CContractSpMaterialListReqBO extends ReqPage implements Serializable {
	/**
	 * Fixing the stream identifier at 1 keeps Java serialization from deriving one from the class
	 * shape. A stream written before a field was added still reads back, and the new field stays
	 * null. Every declared field type (Long, String, BigDecimal, Date, Integer) is itself
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 货物、物料或服务物品Id
	 **/
	private Long materialId;
	/**
	 * 合同表ID
	 **/
	private Long contractId;
	/**
	 * 货物或者服务清单调整表ID
	 **/
	private Long adjustId;
	/**
	 * 物料Id
	 **/
	private String materialRepId;
	/**
	 * 物料编码
	 **/
	private String materialRepCode;
	/**
	 * 物料名称
	 **/
	private String materialRepName;
	/**
	 * 物料简称
	 **/
	private String materialRepShortName;
	/**
	 * 计量单位id
	 **/
	private String materialRepUnitId;
	/**
	 * 计量单位code
	 **/
	private String materialRepUnitCode;
	/**
	 * 计量单位名称
	 **/
	private String materialRepUnitName;
	/**
	 * 数量
	 **/
	private BigDecimal materialNum;
	/**
	 * 已使用数量
	 **/
	private BigDecimal usedNum;
	/**
	 * 规格
	 **/
	private String materialSpec;
	/**
	 * 汇率
	 **/
	private String materialRepRateExchange;
	/**
	 * 主计量单位id
	 **/
	private String materialRepMainUnitId;
	/**
	 * 主计量单位code
	 **/
	private String materialRepMainUnitCode;
	/**
	 * 主计量单位
	 **/
	private String materialRepMainUnitName;
	/**
	 * 型号
	 **/
	private String materialModel;
	/**
	 * 主计量数量
	 **/
	private BigDecimal materialNumMain;
	/**
	 * 不含税单价
	 **/
	private BigDecimal unitPriceNoTax;
	/**
	 * 含税单价
	 **/
	private BigDecimal unitPriceHaveTax;
	/**
	 * 点价买卖加点价差
	 **/
	private BigDecimal zmFocusBuySellPriceSpread;
	/**
	 * 运价费率id
	 **/
	private String freightRatesId;
	/**
	 * 运价费率value
	 **/
	private String freightRatesValue;
	/**
	 * 出厂价格
	 **/
	private BigDecimal factoryPrice;
	/**
	 * 不含税金额
	 **/
	private BigDecimal amountNoTax;
	/**
	 * 税率(%)
	 **/
	private BigDecimal taxRate;
	/**
	 * 税额
	 **/
	private BigDecimal amountOfTax;
	/**
	 * 扣税类别Id
	 **/
	private String deductTaxTypeId;
	/**
	 * 扣税类别code
	 **/
	private String deductTaxTypeCode;
	/**
	 * 扣税类别
	 **/
	private String deductTaxTypeName;
	/**
	 * 价税合计
	 **/
	private BigDecimal totalPriceWithTax;
	/**
	 * 累计回款金额
	 **/
	private BigDecimal cumulativeAmountReceived;
	/**
	 * 核算主体Id
	 **/
	private String financialOrgId;
	/**
	 * 核算主体Code
	 **/
	private String financialOrgCode;
	/**
	 * 核算主体
	 **/
	private String financialOrgName;
	/**
	 * 对方计量主体Id
	 **/
	private String oppositeMeteringId;
	/**
	 * 对方计量主体Code
	 **/
	private String oppositeMeteringCode;
	/**
	 * 对方计量主体
	 **/
	private String oppositeMeteringName;
	/**
	 * 产品线id
	 **/
	private String productLineId;
	/**
	 * 产品线code
	 **/
	private String productLineCode;
	/**
	 * 产品线名称
	 **/
	private String productLineName;
	/**
	 * 回款方式ID
	 **/
	private String receivePaymentWayId;
	/**
	 * 回款方式code
	 **/
	private String receivePaymentWayCode;
	/**
	 * 回款方式
	 **/
	private String receivePaymentWayName;
	/**
	 * 结算方式Id
	 **/
	private String busiBalanceModeWayId;
	/**
	 * 结算方式Code
	 **/
	private String busiBalanceModeWayCode;
	/**
	 * 结算方式
	 **/
	private String busiBalanceModeWayName;
	/**
	 * 运输方式Id
	 **/
	private String transportModeWayId;
	/**
	 * 运输方式Code
	 **/
	private String transportModeWayCode;
	/**
	 * 运输方式
	 **/
	private String transportModeWayName;
	/**
	 * 补亏库比
	 **/
	private BigDecimal mendUllageRatio;
	/**
	 * 备注
	 **/
	private String remarks;
	/**
	 * 生效日期
	 **/
	private Date effectDate;
	/**
	 * 失效日期
	 **/
	private Date expireDate;
	/**
	 * 状态CODE
	 **/
	private String auditStateCode;
	/**
	 * 状态名称
	 **/
	private String auditStateName;
	/**
	 * 合同产品的pk
	 **/
	private String pkCtPu;
	/**
	 * 合同调整对应物料具体信息的PK
	 **/
	private String pkCtPuAdjust;
	/**
	 * 时间戳
	 **/
	private Integer version;
	/**
	 * NC定义的行状态
	 **/
	private Integer rowNumNc;
	/**
	 * where 后面的sql 实例
	 **/
	private String whereSql;
	/**
	 * Group By 后面的sql 实例
	 **/
	private String groupBy;
	/**
	 * Order By 后面的sql 实例
	 **/
	private String orderBy;
	/**
	 * limit 后面的sql 实例
	 **/
	private String limit;
	/**
	 * 税码id
	 **/
	private String taxId;
	/**
	 * 税码code
	 **/
	private String taxCode;
	/**
	 * 主体公司ID
	 **/
	private String stockOrgId;
	/**
	 * 主体公司
	 **/
	private String stockOrgName;
	/**
	 * 对方化验主体Id
	 **/
	private String oppositeAssayId;
	/**
	 * 对方化验主体Code
	 **/
	private String oppositeAssayCode;
	/**
	 * 对方化验主体
	 **/
	private String oppositeAssayName;
	/**
	 * 空间编码
	 **/
	private String ksSpaceCode;
	/**
	 * 空间名称
	 **/
	private String ksSpaceName;
	/**
	 * MT%
	 **/
	private BigDecimal percentMt;
	
	/**
	 * Each getter returns the stored reference unchanged, with no defaulting, so a field that was
	 * never set reads back as null. Callers must null-check before unboxing Long and Integer
	 * values or doing arithmetic on BigDecimal ones. The equals, hashCode and toString methods
	 * read every field through these getters rather than directly. An overriding getter in a
	 * subclass therefore changes what those three methods see.
	 */
	public Long getMaterialId() {
		return materialId;
	}
	/**
	 * Long identifiers are boxed and start null. Auto-unboxing this result into a primitive long
	 * when it was never set throws NullPointerException.
	 */
	public Long getContractId() {
		return contractId;
	}
	public Long getAdjustId() {
		return adjustId;
	}
	/**
	 * The materialRep identifier, code, name and short name are independent strings. Setting one
	 * leaves the others untouched, and nothing here checks that they describe the same material.
	 */
	public String getMaterialRepId() {
		return materialRepId;
	}
	public String getMaterialRepCode() {
		return materialRepCode;
	}
	public String getMaterialRepName() {
		return materialRepName;
	}
	public String getMaterialRepShortName() {
		return materialRepShortName;
	}
	public String getMaterialRepUnitId() {
		return materialRepUnitId;
	}
	public String getMaterialRepUnitCode() {
		return materialRepUnitCode;
	}
	public String getMaterialRepUnitName() {
		return materialRepUnitName;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored reference lets no caller alter this
	 * object through it. Its scale is kept as given, which matters for equals and hashCode further
	 * down: 10 and 10.0 are stored as different values.
	 */
	public BigDecimal getMaterialNum() {
		return materialNum;
	}
	/**
	 * Returned as set, with no comparison against materialNum. A value larger than the quantity,
	 * negative, or null passes through this class unchanged.
	 */
	public BigDecimal getUsedNum() {
		return usedNum;
	}
	public String getMaterialSpec() {
		return materialSpec;
	}
	/**
	 * Held as a String rather than a number, so no parsing or range check happens here. Any
	 * arithmetic on it must first convert the text and handle input that is not numeric.
	 */
	public String getMaterialRepRateExchange() {
		return materialRepRateExchange;
	}
	public String getMaterialRepMainUnitId() {
		return materialRepMainUnitId;
	}
	public String getMaterialRepMainUnitCode() {
		return materialRepMainUnitCode;
	}
	public String getMaterialRepMainUnitName() {
		return materialRepMainUnitName;
	}
	public String getMaterialModel() {
		return materialModel;
	}
	/**
	 * Kept separately from materialNum. This class never converts between the two quantities, so
	 * changing one does not update the other.
	 */
	public BigDecimal getMaterialNumMain() {
		return materialNumMain;
	}
	/**
	 * Stored independently of unitPriceHaveTax and taxRate. Neither unit price is derived from the
	 * other here, so a caller that changes the tax rate must reset both prices itself.
	 */
	public BigDecimal getUnitPriceNoTax() {
		return unitPriceNoTax;
	}
	public BigDecimal getUnitPriceHaveTax() {
		return unitPriceHaveTax;
	}
	public BigDecimal getZmFocusBuySellPriceSpread() {
		return zmFocusBuySellPriceSpread;
	}
	/**
	 * The freight rate value is a String, like its identifier. Any numeric use needs parsing
	 * outside this class.
	 */
	public String getFreightRatesId() {
		return freightRatesId;
	}
	public String getFreightRatesValue() {
		return freightRatesValue;
	}
	public BigDecimal getFactoryPrice() {
		return factoryPrice;
	}
	/**
	 * Not computed from materialNum and unitPriceNoTax. Whatever the caller set is returned, even
	 * if it disagrees with quantity times price.
	 */
	public BigDecimal getAmountNoTax() {
		return amountNoTax;
	}
	/**
	 * Returned exactly as set, with no conversion between a percentage and a fraction. BigDecimal
	 * scale is kept, so 13 and 13.00 are different values for equals.
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}
	public BigDecimal getAmountOfTax() {
		return amountOfTax;
	}
	public String getDeductTaxTypeId() {
		return deductTaxTypeId;
	}
	public String getDeductTaxTypeCode() {
		return deductTaxTypeCode;
	}
	public String getDeductTaxTypeName() {
		return deductTaxTypeName;
	}
	/**
	 * Returned as set and never checked against amountNoTax plus amountOfTax. For example, amounts
	 * of 100 and 13 with a stored total of 120 are accepted as they are.
	 */
	public BigDecimal getTotalPriceWithTax() {
		return totalPriceWithTax;
	}
	public BigDecimal getCumulativeAmountReceived() {
		return cumulativeAmountReceived;
	}
	/**
	 * The Id, Code and Name fields for the financial organisation, and likewise the later triples,
	 * are three unrelated strings. Setting the Id does not fill or clear the Code or Name.
	 */
	public String getFinancialOrgId() {
		return financialOrgId;
	}
	public String getFinancialOrgCode() {
		return financialOrgCode;
	}
	public String getFinancialOrgName() {
		return financialOrgName;
	}
	public String getOppositeMeteringId() {
		return oppositeMeteringId;
	}
	public String getOppositeMeteringCode() {
		return oppositeMeteringCode;
	}
	public String getOppositeMeteringName() {
		return oppositeMeteringName;
	}
	public String getProductLineId() {
		return productLineId;
	}
	public String getProductLineCode() {
		return productLineCode;
	}
	public String getProductLineName() {
		return productLineName;
	}
	public String getReceivePaymentWayId() {
		return receivePaymentWayId;
	}
	public String getReceivePaymentWayCode() {
		return receivePaymentWayCode;
	}
	public String getReceivePaymentWayName() {
		return receivePaymentWayName;
	}
	public String getBusiBalanceModeWayId() {
		return busiBalanceModeWayId;
	}
	public String getBusiBalanceModeWayCode() {
		return busiBalanceModeWayCode;
	}
	public String getBusiBalanceModeWayName() {
		return busiBalanceModeWayName;
	}
	public String getTransportModeWayId() {
		return transportModeWayId;
	}
	public String getTransportModeWayCode() {
		return transportModeWayCode;
	}
	public String getTransportModeWayName() {
		return transportModeWayName;
	}
	/**
	 * Returned as set. Like the other BigDecimal fields, its scale takes part in equality.
	 */
	public BigDecimal getMendUllageRatio() {
		return mendUllageRatio;
	}
	public String getRemarks() {
		return remarks;
	}
	/**
	 * Returns the stored Date object itself, not a copy, and Date is mutable. Calling setTime on
	 * the result changes this request's effectDate, and with it the value of equals and hashCode.
	 * Callers that need to change the date should copy it first.
	 */
	public Date getEffectDate() {
		return effectDate;
	}
	/**
	 * Same sharing as getEffectDate. Nothing orders expireDate after effectDate, so an expiry
	 * earlier than the start is kept as given.
	 */
	public Date getExpireDate() {
		return expireDate;
	}
	/**
	 * The state code and state name are separate strings. Nothing maps a code to its name here, so
	 * the two can disagree.
	 */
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
	/**
	 * Boxed Integer that starts null. Comparing it with == against another Integer compares
	 * references outside the small cached range, so use equals.
	 */
	public Integer getVersion() {
		return version;
	}
	public Integer getRowNumNc() {
		return rowNumNc;
	}
	/**
	 * These four query-text getters return the strings exactly as stored, without trimming or any
	 * other processing.
	 */
	public String getWhereSql() {
		return whereSql;
	}
	public String getGroupBy() {
		return groupBy;
	}
	public String getOrderBy() {
		return orderBy;
	}
	public String getLimit() {
		return limit;
	}
	public String getTaxId() {
		return taxId;
	}
	public String getTaxCode() {
		return taxCode;
	}
	public String getStockOrgId() {
		return stockOrgId;
	}
	public String getStockOrgName() {
		return stockOrgName;
	}
	public String getOppositeAssayId() {
		return oppositeAssayId;
	}
	public String getOppositeAssayCode() {
		return oppositeAssayCode;
	}
	public String getOppositeAssayName() {
		return oppositeAssayName;
	}
	public String getKsSpaceCode() {
		return ksSpaceCode;
	}
	public String getKsSpaceName() {
		return ksSpaceName;
	}
	/**
	 * Last of the field getters. Like the others it returns null until set.
	 */
	public BigDecimal getPercentMt() {
		return percentMt;
	}
	/**
	 * Each setter stores its argument directly, with no validation and no null check. Passing null
	 * clears the field. The final modifier on each parameter only stops the method body from
	 * reassigning it and places no limit on callers.
	 */
	public void setMaterialId(final Long materialId) {
		this.materialId = materialId;
	}
	/**
	 * Accepts any Long, including null and non-positive values. Nothing here checks that the
	 * contract exists.
	 */
	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}
	public void setAdjustId(final Long adjustId) {
		this.adjustId = adjustId;
	}
	public void setMaterialRepId(final String materialRepId) {
		this.materialRepId = materialRepId;
	}
	public void setMaterialRepCode(final String materialRepCode) {
		this.materialRepCode = materialRepCode;
	}
	public void setMaterialRepName(final String materialRepName) {
		this.materialRepName = materialRepName;
	}
	public void setMaterialRepShortName(final String materialRepShortName) {
		this.materialRepShortName = materialRepShortName;
	}
	public void setMaterialRepUnitId(final String materialRepUnitId) {
		this.materialRepUnitId = materialRepUnitId;
	}
	public void setMaterialRepUnitCode(final String materialRepUnitCode) {
		this.materialRepUnitCode = materialRepUnitCode;
	}
	public void setMaterialRepUnitName(final String materialRepUnitName) {
		this.materialRepUnitName = materialRepUnitName;
	}
	/**
	 * Stores the BigDecimal with its scale intact. Setting 5 and then comparing against a request
	 * holding 5.0 gives unequal objects, so callers that compare requests should normalise the
	 * scale first.
	 */
	public void setMaterialNum(final BigDecimal materialNum) {
		this.materialNum = materialNum;
	}
	/**
	 * Does not clamp to materialNum or reject negatives. The value is kept as passed.
	 */
	public void setUsedNum(final BigDecimal usedNum) {
		this.usedNum = usedNum;
	}
	public void setMaterialSpec(final String materialSpec) {
		this.materialSpec = materialSpec;
	}
	public void setMaterialRepRateExchange(final String materialRepRateExchange) {
		this.materialRepRateExchange = materialRepRateExchange;
	}
	public void setMaterialRepMainUnitId(final String materialRepMainUnitId) {
		this.materialRepMainUnitId = materialRepMainUnitId;
	}
	public void setMaterialRepMainUnitCode(final String materialRepMainUnitCode) {
		this.materialRepMainUnitCode = materialRepMainUnitCode;
	}
	public void setMaterialRepMainUnitName(final String materialRepMainUnitName) {
		this.materialRepMainUnitName = materialRepMainUnitName;
	}
	public void setMaterialModel(final String materialModel) {
		this.materialModel = materialModel;
	}
	public void setMaterialNumMain(final BigDecimal materialNumMain) {
		this.materialNumMain = materialNumMain;
	}
	public void setUnitPriceNoTax(final BigDecimal unitPriceNoTax) {
		this.unitPriceNoTax = unitPriceNoTax;
	}
	public void setUnitPriceHaveTax(final BigDecimal unitPriceHaveTax) {
		this.unitPriceHaveTax = unitPriceHaveTax;
	}
	public void setZmFocusBuySellPriceSpread(final BigDecimal zmFocusBuySellPriceSpread) {
		this.zmFocusBuySellPriceSpread = zmFocusBuySellPriceSpread;
	}
	public void setFreightRatesId(final String freightRatesId) {
		this.freightRatesId = freightRatesId;
	}
	public void setFreightRatesValue(final String freightRatesValue) {
		this.freightRatesValue = freightRatesValue;
	}
	public void setFactoryPrice(final BigDecimal factoryPrice) {
		this.factoryPrice = factoryPrice;
	}
	/**
	 * Leaves amountOfTax and totalPriceWithTax unchanged. Keeping the three amounts consistent is
	 * the caller's job.
	 */
	public void setAmountNoTax(final BigDecimal amountNoTax) {
		this.amountNoTax = amountNoTax;
	}
	public void setTaxRate(final BigDecimal taxRate) {
		this.taxRate = taxRate;
	}
	public void setAmountOfTax(final BigDecimal amountOfTax) {
		this.amountOfTax = amountOfTax;
	}
	public void setDeductTaxTypeId(final String deductTaxTypeId) {
		this.deductTaxTypeId = deductTaxTypeId;
	}
	public void setDeductTaxTypeCode(final String deductTaxTypeCode) {
		this.deductTaxTypeCode = deductTaxTypeCode;
	}
	public void setDeductTaxTypeName(final String deductTaxTypeName) {
		this.deductTaxTypeName = deductTaxTypeName;
	}
	public void setTotalPriceWithTax(final BigDecimal totalPriceWithTax) {
		this.totalPriceWithTax = totalPriceWithTax;
	}
	public void setCumulativeAmountReceived(final BigDecimal cumulativeAmountReceived) {
		this.cumulativeAmountReceived = cumulativeAmountReceived;
	}
	public void setFinancialOrgId(final String financialOrgId) {
		this.financialOrgId = financialOrgId;
	}
	public void setFinancialOrgCode(final String financialOrgCode) {
		this.financialOrgCode = financialOrgCode;
	}
	public void setFinancialOrgName(final String financialOrgName) {
		this.financialOrgName = financialOrgName;
	}
	public void setOppositeMeteringId(final String oppositeMeteringId) {
		this.oppositeMeteringId = oppositeMeteringId;
	}
	public void setOppositeMeteringCode(final String oppositeMeteringCode) {
		this.oppositeMeteringCode = oppositeMeteringCode;
	}
	public void setOppositeMeteringName(final String oppositeMeteringName) {
		this.oppositeMeteringName = oppositeMeteringName;
	}
	public void setProductLineId(final String productLineId) {
		this.productLineId = productLineId;
	}
	public void setProductLineCode(final String productLineCode) {
		this.productLineCode = productLineCode;
	}
	public void setProductLineName(final String productLineName) {
		this.productLineName = productLineName;
	}
	public void setReceivePaymentWayId(final String receivePaymentWayId) {
		this.receivePaymentWayId = receivePaymentWayId;
	}
	public void setReceivePaymentWayCode(final String receivePaymentWayCode) {
		this.receivePaymentWayCode = receivePaymentWayCode;
	}
	public void setReceivePaymentWayName(final String receivePaymentWayName) {
		this.receivePaymentWayName = receivePaymentWayName;
	}
	public void setBusiBalanceModeWayId(final String busiBalanceModeWayId) {
		this.busiBalanceModeWayId = busiBalanceModeWayId;
	}
	public void setBusiBalanceModeWayCode(final String busiBalanceModeWayCode) {
		this.busiBalanceModeWayCode = busiBalanceModeWayCode;
	}
	public void setBusiBalanceModeWayName(final String busiBalanceModeWayName) {
		this.busiBalanceModeWayName = busiBalanceModeWayName;
	}
	public void setTransportModeWayId(final String transportModeWayId) {
		this.transportModeWayId = transportModeWayId;
	}
	public void setTransportModeWayCode(final String transportModeWayCode) {
		this.transportModeWayCode = transportModeWayCode;
	}
	public void setTransportModeWayName(final String transportModeWayName) {
		this.transportModeWayName = transportModeWayName;
	}
	public void setMendUllageRatio(final BigDecimal mendUllageRatio) {
		this.mendUllageRatio = mendUllageRatio;
	}
	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}
	/**
	 * Keeps the caller's Date instance rather than a copy. If the caller later mutates that Date,
	 * this request's effectDate changes too, and so does its hashCode.
	 */
	public void setEffectDate(final Date effectDate) {
		this.effectDate = effectDate;
	}
	/**
	 * Same aliasing as setEffectDate. No check that the value falls after effectDate.
	 */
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
	/**
	 * Accepts null or any int. This class neither increments it nor compares it.
	 */
	public void setVersion(final Integer version) {
		this.version = version;
	}
	public void setRowNumNc(final Integer rowNumNc) {
		this.rowNumNc = rowNumNc;
	}
	/**
	 * Stored verbatim. Only equals, hashCode and toString read it inside this class.
	 */
	public void setWhereSql(final String whereSql) {
		this.whereSql = whereSql;
	}
	public void setGroupBy(final String groupBy) {
		this.groupBy = groupBy;
	}
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}
	public void setLimit(final String limit) {
		this.limit = limit;
	}
	public void setTaxId(final String taxId) {
		this.taxId = taxId;
	}
	public void setTaxCode(final String taxCode) {
		this.taxCode = taxCode;
	}
	public void setStockOrgId(final String stockOrgId) {
		this.stockOrgId = stockOrgId;
	}
	public void setStockOrgName(final String stockOrgName) {
		this.stockOrgName = stockOrgName;
	}
	public void setOppositeAssayId(final String oppositeAssayId) {
		this.oppositeAssayId = oppositeAssayId;
	}
	public void setOppositeAssayCode(final String oppositeAssayCode) {
		this.oppositeAssayCode = oppositeAssayCode;
	}
	public void setOppositeAssayName(final String oppositeAssayName) {
		this.oppositeAssayName = oppositeAssayName;
	}
	public void setKsSpaceCode(final String ksSpaceCode) {
		this.ksSpaceCode = ksSpaceCode;
	}
	public void setKsSpaceName(final String ksSpaceName) {
		this.ksSpaceName = ksSpaceName;
	}
	/**
	 * Last setter. After it, all 75 declared fields can be written.
	 */
	public void setPercentMt(final BigDecimal percentMt) {
		this.percentMt = percentMt;
	}
	/**
	 * Two requests are equal only when all 75 declared fields match pairwise, each by its own
	 * equals method, with two nulls counting as a match. Fields inherited from ReqPage are never
	 * compared, so two requests that differ only in inherited state are equal here. The comparison
	 * runs in declaration order and returns false at the first mismatch, so unequal requests
	 * usually stop early.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut. An object always equals itself, and this skips all 75 field checks.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. An object of any unrelated type is rejected here as well.
		if (!(o instanceof CContractSpMaterialListReqBO)) return false;
		CContractSpMaterialListReqBO other = (CContractSpMaterialListReqBO) o;
		// Asks the other object, not this one, whether it accepts the comparison. If a subclass
		// overrides canEqual to require its own type, then base.equals(sub) calls
		// sub.canEqual(base), which returns false. This keeps equals symmetric with
		// sub.equals(base).
		if (!other.canEqual(this)) return false;
		// Every field is read through its getter into an Object local. The null-aware test that
		// follows is then identical in form for Long, String, BigDecimal, Date and Integer fields.
		final Object this$materialId = getMaterialId();
		final Object other$materialId = other.getMaterialId();
		// When this value is null the pair matches only if the other value is also null. Otherwise
		// this value's equals decides, so null on one side and a value on the other always counts
		// as a mismatch.
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
		final Object this$contractId = getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
		final Object this$adjustId = getAdjustId();
		final Object other$adjustId = other.getAdjustId();
		if (this$adjustId == null ? other$adjustId != null : !this$adjustId.equals(other$adjustId)) return false;
		final Object this$materialRepId = getMaterialRepId();
		final Object other$materialRepId = other.getMaterialRepId();
		if (this$materialRepId == null ? other$materialRepId != null : !this$materialRepId.equals(other$materialRepId)) return false;
		final Object this$materialRepCode = getMaterialRepCode();
		final Object other$materialRepCode = other.getMaterialRepCode();
		if (this$materialRepCode == null ? other$materialRepCode != null : !this$materialRepCode.equals(other$materialRepCode)) return false;
		final Object this$materialRepName = getMaterialRepName();
		final Object other$materialRepName = other.getMaterialRepName();
		if (this$materialRepName == null ? other$materialRepName != null : !this$materialRepName.equals(other$materialRepName)) return false;
		final Object this$materialRepShortName = getMaterialRepShortName();
		final Object other$materialRepShortName = other.getMaterialRepShortName();
		if (this$materialRepShortName == null ? other$materialRepShortName != null : !this$materialRepShortName.equals(other$materialRepShortName)) return false;
		final Object this$materialRepUnitId = getMaterialRepUnitId();
		final Object other$materialRepUnitId = other.getMaterialRepUnitId();
		if (this$materialRepUnitId == null ? other$materialRepUnitId != null : !this$materialRepUnitId.equals(other$materialRepUnitId)) return false;
		final Object this$materialRepUnitCode = getMaterialRepUnitCode();
		final Object other$materialRepUnitCode = other.getMaterialRepUnitCode();
		if (this$materialRepUnitCode == null ? other$materialRepUnitCode != null : !this$materialRepUnitCode.equals(other$materialRepUnitCode)) return false;
		final Object this$materialRepUnitName = getMaterialRepUnitName();
		final Object other$materialRepUnitName = other.getMaterialRepUnitName();
		if (this$materialRepUnitName == null ? other$materialRepUnitName != null : !this$materialRepUnitName.equals(other$materialRepUnitName)) return false;
		final Object this$materialNum = getMaterialNum();
		final Object other$materialNum = other.getMaterialNum();
		// BigDecimal.equals compares both value and scale. With materialNum set to 10 on one
		// request and 10.0 on the other, this line returns false even though compareTo would
		// report them equal. The same holds for every BigDecimal field checked below.
		if (this$materialNum == null ? other$materialNum != null : !this$materialNum.equals(other$materialNum)) return false;
		final Object this$usedNum = getUsedNum();
		final Object other$usedNum = other.getUsedNum();
		if (this$usedNum == null ? other$usedNum != null : !this$usedNum.equals(other$usedNum)) return false;
		final Object this$materialSpec = getMaterialSpec();
		final Object other$materialSpec = other.getMaterialSpec();
		if (this$materialSpec == null ? other$materialSpec != null : !this$materialSpec.equals(other$materialSpec)) return false;
		final Object this$materialRepRateExchange = getMaterialRepRateExchange();
		final Object other$materialRepRateExchange = other.getMaterialRepRateExchange();
		if (this$materialRepRateExchange == null ? other$materialRepRateExchange != null : !this$materialRepRateExchange.equals(other$materialRepRateExchange)) return false;
		final Object this$materialRepMainUnitId = getMaterialRepMainUnitId();
		final Object other$materialRepMainUnitId = other.getMaterialRepMainUnitId();
		if (this$materialRepMainUnitId == null ? other$materialRepMainUnitId != null : !this$materialRepMainUnitId.equals(other$materialRepMainUnitId)) return false;
		final Object this$materialRepMainUnitCode = getMaterialRepMainUnitCode();
		final Object other$materialRepMainUnitCode = other.getMaterialRepMainUnitCode();
		if (this$materialRepMainUnitCode == null ? other$materialRepMainUnitCode != null : !this$materialRepMainUnitCode.equals(other$materialRepMainUnitCode)) return false;
		final Object this$materialRepMainUnitName = getMaterialRepMainUnitName();
		final Object other$materialRepMainUnitName = other.getMaterialRepMainUnitName();
		if (this$materialRepMainUnitName == null ? other$materialRepMainUnitName != null : !this$materialRepMainUnitName.equals(other$materialRepMainUnitName)) return false;
		final Object this$materialModel = getMaterialModel();
		final Object other$materialModel = other.getMaterialModel();
		if (this$materialModel == null ? other$materialModel != null : !this$materialModel.equals(other$materialModel)) return false;
		final Object this$materialNumMain = getMaterialNumMain();
		final Object other$materialNumMain = other.getMaterialNumMain();
		if (this$materialNumMain == null ? other$materialNumMain != null : !this$materialNumMain.equals(other$materialNumMain)) return false;
		final Object this$unitPriceNoTax = getUnitPriceNoTax();
		final Object other$unitPriceNoTax = other.getUnitPriceNoTax();
		if (this$unitPriceNoTax == null ? other$unitPriceNoTax != null : !this$unitPriceNoTax.equals(other$unitPriceNoTax)) return false;
		final Object this$unitPriceHaveTax = getUnitPriceHaveTax();
		final Object other$unitPriceHaveTax = other.getUnitPriceHaveTax();
		if (this$unitPriceHaveTax == null ? other$unitPriceHaveTax != null : !this$unitPriceHaveTax.equals(other$unitPriceHaveTax)) return false;
		final Object this$zmFocusBuySellPriceSpread = getZmFocusBuySellPriceSpread();
		final Object other$zmFocusBuySellPriceSpread = other.getZmFocusBuySellPriceSpread();
		if (this$zmFocusBuySellPriceSpread == null ? other$zmFocusBuySellPriceSpread != null : !this$zmFocusBuySellPriceSpread.equals(other$zmFocusBuySellPriceSpread)) return false;
		final Object this$freightRatesId = getFreightRatesId();
		final Object other$freightRatesId = other.getFreightRatesId();
		if (this$freightRatesId == null ? other$freightRatesId != null : !this$freightRatesId.equals(other$freightRatesId)) return false;
		final Object this$freightRatesValue = getFreightRatesValue();
		final Object other$freightRatesValue = other.getFreightRatesValue();
		if (this$freightRatesValue == null ? other$freightRatesValue != null : !this$freightRatesValue.equals(other$freightRatesValue)) return false;
		final Object this$factoryPrice = getFactoryPrice();
		final Object other$factoryPrice = other.getFactoryPrice();
		if (this$factoryPrice == null ? other$factoryPrice != null : !this$factoryPrice.equals(other$factoryPrice)) return false;
		final Object this$amountNoTax = getAmountNoTax();
		final Object other$amountNoTax = other.getAmountNoTax();
		if (this$amountNoTax == null ? other$amountNoTax != null : !this$amountNoTax.equals(other$amountNoTax)) return false;
		final Object this$taxRate = getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$amountOfTax = getAmountOfTax();
		final Object other$amountOfTax = other.getAmountOfTax();
		if (this$amountOfTax == null ? other$amountOfTax != null : !this$amountOfTax.equals(other$amountOfTax)) return false;
		final Object this$deductTaxTypeId = getDeductTaxTypeId();
		final Object other$deductTaxTypeId = other.getDeductTaxTypeId();
		if (this$deductTaxTypeId == null ? other$deductTaxTypeId != null : !this$deductTaxTypeId.equals(other$deductTaxTypeId)) return false;
		final Object this$deductTaxTypeCode = getDeductTaxTypeCode();
		final Object other$deductTaxTypeCode = other.getDeductTaxTypeCode();
		if (this$deductTaxTypeCode == null ? other$deductTaxTypeCode != null : !this$deductTaxTypeCode.equals(other$deductTaxTypeCode)) return false;
		final Object this$deductTaxTypeName = getDeductTaxTypeName();
		final Object other$deductTaxTypeName = other.getDeductTaxTypeName();
		if (this$deductTaxTypeName == null ? other$deductTaxTypeName != null : !this$deductTaxTypeName.equals(other$deductTaxTypeName)) return false;
		final Object this$totalPriceWithTax = getTotalPriceWithTax();
		final Object other$totalPriceWithTax = other.getTotalPriceWithTax();
		if (this$totalPriceWithTax == null ? other$totalPriceWithTax != null : !this$totalPriceWithTax.equals(other$totalPriceWithTax)) return false;
		final Object this$cumulativeAmountReceived = getCumulativeAmountReceived();
		final Object other$cumulativeAmountReceived = other.getCumulativeAmountReceived();
		if (this$cumulativeAmountReceived == null ? other$cumulativeAmountReceived != null : !this$cumulativeAmountReceived.equals(other$cumulativeAmountReceived)) return false;
		final Object this$financialOrgId = getFinancialOrgId();
		final Object other$financialOrgId = other.getFinancialOrgId();
		if (this$financialOrgId == null ? other$financialOrgId != null : !this$financialOrgId.equals(other$financialOrgId)) return false;
		final Object this$financialOrgCode = getFinancialOrgCode();
		final Object other$financialOrgCode = other.getFinancialOrgCode();
		if (this$financialOrgCode == null ? other$financialOrgCode != null : !this$financialOrgCode.equals(other$financialOrgCode)) return false;
		final Object this$financialOrgName = getFinancialOrgName();
		final Object other$financialOrgName = other.getFinancialOrgName();
		if (this$financialOrgName == null ? other$financialOrgName != null : !this$financialOrgName.equals(other$financialOrgName)) return false;
		final Object this$oppositeMeteringId = getOppositeMeteringId();
		final Object other$oppositeMeteringId = other.getOppositeMeteringId();
		if (this$oppositeMeteringId == null ? other$oppositeMeteringId != null : !this$oppositeMeteringId.equals(other$oppositeMeteringId)) return false;
		final Object this$oppositeMeteringCode = getOppositeMeteringCode();
		final Object other$oppositeMeteringCode = other.getOppositeMeteringCode();
		if (this$oppositeMeteringCode == null ? other$oppositeMeteringCode != null : !this$oppositeMeteringCode.equals(other$oppositeMeteringCode)) return false;
		final Object this$oppositeMeteringName = getOppositeMeteringName();
		final Object other$oppositeMeteringName = other.getOppositeMeteringName();
		if (this$oppositeMeteringName == null ? other$oppositeMeteringName != null : !this$oppositeMeteringName.equals(other$oppositeMeteringName)) return false;
		final Object this$productLineId = getProductLineId();
		final Object other$productLineId = other.getProductLineId();
		if (this$productLineId == null ? other$productLineId != null : !this$productLineId.equals(other$productLineId)) return false;
		final Object this$productLineCode = getProductLineCode();
		final Object other$productLineCode = other.getProductLineCode();
		if (this$productLineCode == null ? other$productLineCode != null : !this$productLineCode.equals(other$productLineCode)) return false;
		final Object this$productLineName = getProductLineName();
		final Object other$productLineName = other.getProductLineName();
		if (this$productLineName == null ? other$productLineName != null : !this$productLineName.equals(other$productLineName)) return false;
		final Object this$receivePaymentWayId = getReceivePaymentWayId();
		final Object other$receivePaymentWayId = other.getReceivePaymentWayId();
		if (this$receivePaymentWayId == null ? other$receivePaymentWayId != null : !this$receivePaymentWayId.equals(other$receivePaymentWayId)) return false;
		final Object this$receivePaymentWayCode = getReceivePaymentWayCode();
		final Object other$receivePaymentWayCode = other.getReceivePaymentWayCode();
		if (this$receivePaymentWayCode == null ? other$receivePaymentWayCode != null : !this$receivePaymentWayCode.equals(other$receivePaymentWayCode)) return false;
		final Object this$receivePaymentWayName = getReceivePaymentWayName();
		final Object other$receivePaymentWayName = other.getReceivePaymentWayName();
		if (this$receivePaymentWayName == null ? other$receivePaymentWayName != null : !this$receivePaymentWayName.equals(other$receivePaymentWayName)) return false;
		final Object this$busiBalanceModeWayId = getBusiBalanceModeWayId();
		final Object other$busiBalanceModeWayId = other.getBusiBalanceModeWayId();
		if (this$busiBalanceModeWayId == null ? other$busiBalanceModeWayId != null : !this$busiBalanceModeWayId.equals(other$busiBalanceModeWayId)) return false;
		final Object this$busiBalanceModeWayCode = getBusiBalanceModeWayCode();
		final Object other$busiBalanceModeWayCode = other.getBusiBalanceModeWayCode();
		if (this$busiBalanceModeWayCode == null ? other$busiBalanceModeWayCode != null : !this$busiBalanceModeWayCode.equals(other$busiBalanceModeWayCode)) return false;
		final Object this$busiBalanceModeWayName = getBusiBalanceModeWayName();
		final Object other$busiBalanceModeWayName = other.getBusiBalanceModeWayName();
		if (this$busiBalanceModeWayName == null ? other$busiBalanceModeWayName != null : !this$busiBalanceModeWayName.equals(other$busiBalanceModeWayName)) return false;
		final Object this$transportModeWayId = getTransportModeWayId();
		final Object other$transportModeWayId = other.getTransportModeWayId();
		if (this$transportModeWayId == null ? other$transportModeWayId != null : !this$transportModeWayId.equals(other$transportModeWayId)) return false;
		final Object this$transportModeWayCode = getTransportModeWayCode();
		final Object other$transportModeWayCode = other.getTransportModeWayCode();
		if (this$transportModeWayCode == null ? other$transportModeWayCode != null : !this$transportModeWayCode.equals(other$transportModeWayCode)) return false;
		final Object this$transportModeWayName = getTransportModeWayName();
		final Object other$transportModeWayName = other.getTransportModeWayName();
		if (this$transportModeWayName == null ? other$transportModeWayName != null : !this$transportModeWayName.equals(other$transportModeWayName)) return false;
		final Object this$mendUllageRatio = getMendUllageRatio();
		final Object other$mendUllageRatio = other.getMendUllageRatio();
		if (this$mendUllageRatio == null ? other$mendUllageRatio != null : !this$mendUllageRatio.equals(other$mendUllageRatio)) return false;
		final Object this$remarks = getRemarks();
		final Object other$remarks = other.getRemarks();
		if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
		final Object this$effectDate = getEffectDate();
		final Object other$effectDate = other.getEffectDate();
		// Date.equals compares the millisecond instants from getTime. Two Date objects built
		// separately for the same instant match, while dates one millisecond apart do not.
		if (this$effectDate == null ? other$effectDate != null : !this$effectDate.equals(other$effectDate)) return false;
		final Object this$expireDate = getExpireDate();
		final Object other$expireDate = other.getExpireDate();
		if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate)) return false;
		final Object this$auditStateCode = getAuditStateCode();
		final Object other$auditStateCode = other.getAuditStateCode();
		if (this$auditStateCode == null ? other$auditStateCode != null : !this$auditStateCode.equals(other$auditStateCode)) return false;
		final Object this$auditStateName = getAuditStateName();
		final Object other$auditStateName = other.getAuditStateName();
		if (this$auditStateName == null ? other$auditStateName != null : !this$auditStateName.equals(other$auditStateName)) return false;
		final Object this$pkCtPu = getPkCtPu();
		final Object other$pkCtPu = other.getPkCtPu();
		if (this$pkCtPu == null ? other$pkCtPu != null : !this$pkCtPu.equals(other$pkCtPu)) return false;
		final Object this$pkCtPuAdjust = getPkCtPuAdjust();
		final Object other$pkCtPuAdjust = other.getPkCtPuAdjust();
		if (this$pkCtPuAdjust == null ? other$pkCtPuAdjust != null : !this$pkCtPuAdjust.equals(other$pkCtPuAdjust)) return false;
		final Object this$version = getVersion();
		final Object other$version = other.getVersion();
		// Integer.equals compares values, so two distinct Integer objects holding 3 match here,
		// unlike with ==.
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		final Object this$rowNumNc = getRowNumNc();
		final Object other$rowNumNc = other.getRowNumNc();
		if (this$rowNumNc == null ? other$rowNumNc != null : !this$rowNumNc.equals(other$rowNumNc)) return false;
		final Object this$whereSql = getWhereSql();
		final Object other$whereSql = other.getWhereSql();
		// The stored query strings must match character for character. A difference in case or
		// spacing alone makes the requests unequal.
		if (this$whereSql == null ? other$whereSql != null : !this$whereSql.equals(other$whereSql)) return false;
		final Object this$groupBy = getGroupBy();
		final Object other$groupBy = other.getGroupBy();
		if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) return false;
		final Object this$orderBy = getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$limit = getLimit();
		final Object other$limit = other.getLimit();
		if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) return false;
		final Object this$taxId = getTaxId();
		final Object other$taxId = other.getTaxId();
		if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
		final Object this$taxCode = getTaxCode();
		final Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		final Object this$stockOrgId = getStockOrgId();
		final Object other$stockOrgId = other.getStockOrgId();
		if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId)) return false;
		final Object this$stockOrgName = getStockOrgName();
		final Object other$stockOrgName = other.getStockOrgName();
		if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName)) return false;
		final Object this$oppositeAssayId = getOppositeAssayId();
		final Object other$oppositeAssayId = other.getOppositeAssayId();
		if (this$oppositeAssayId == null ? other$oppositeAssayId != null : !this$oppositeAssayId.equals(other$oppositeAssayId)) return false;
		final Object this$oppositeAssayCode = getOppositeAssayCode();
		final Object other$oppositeAssayCode = other.getOppositeAssayCode();
		if (this$oppositeAssayCode == null ? other$oppositeAssayCode != null : !this$oppositeAssayCode.equals(other$oppositeAssayCode)) return false;
		final Object this$oppositeAssayName = getOppositeAssayName();
		final Object other$oppositeAssayName = other.getOppositeAssayName();
		if (this$oppositeAssayName == null ? other$oppositeAssayName != null : !this$oppositeAssayName.equals(other$oppositeAssayName)) return false;
		final Object this$ksSpaceCode = getKsSpaceCode();
		final Object other$ksSpaceCode = other.getKsSpaceCode();
		if (this$ksSpaceCode == null ? other$ksSpaceCode != null : !this$ksSpaceCode.equals(other$ksSpaceCode)) return false;
		final Object this$ksSpaceName = getKsSpaceName();
		final Object other$ksSpaceName = other.getKsSpaceName();
		if (this$ksSpaceName == null ? other$ksSpaceName != null : !this$ksSpaceName.equals(other$ksSpaceName)) return false;
		final Object this$percentMt = getPercentMt();
		final Object other$percentMt = other.getPercentMt();
		// Last of the 75 checks. A mismatch in percentMt still rejects an otherwise identical
		// request.
		if (this$percentMt == null ? other$percentMt != null : !this$percentMt.equals(other$percentMt)) return false;
		// Reached only when every declared field matched. Inherited ReqPage state has not been
		// consulted at any point.
		return true;
	}
	/**
	 * Hook used by equals. This version accepts any instance of this class or a subclass. A
	 * subclass that adds its own fields to equals should override this to require its own type, or
	 * equality between base and subclass objects stops being symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CContractSpMaterialListReqBO;
	}
	/**
	 * Combines the same 75 fields that equals compares, in the same order. Equal requests
	 * therefore produce equal hashes. Changing any field after the object is stored in a HashMap
	 * key or HashSet changes its hash, and lookups can no longer find it.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's hash.
		// Because of this, the order of fields matters, and two requests with values swapped
		// between fields usually hash differently.
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps the early multiplications from wiping out the leading
		// terms.
		int result = 1;
		final Object $materialId = getMaterialId();
		// A null field adds the constant 43 in place of a hash. With every field null, the first
		// step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. If materialId is 5,
		// Long.hashCode gives 5 and the first step yields 1*59+5 = 64 instead.
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $contractId = getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $adjustId = getAdjustId();
		result = result * PRIME + ($adjustId == null ? 43 : $adjustId.hashCode());
		final Object $materialRepId = getMaterialRepId();
		result = result * PRIME + ($materialRepId == null ? 43 : $materialRepId.hashCode());
		final Object $materialRepCode = getMaterialRepCode();
		result = result * PRIME + ($materialRepCode == null ? 43 : $materialRepCode.hashCode());
		final Object $materialRepName = getMaterialRepName();
		result = result * PRIME + ($materialRepName == null ? 43 : $materialRepName.hashCode());
		final Object $materialRepShortName = getMaterialRepShortName();
		result = result * PRIME + ($materialRepShortName == null ? 43 : $materialRepShortName.hashCode());
		final Object $materialRepUnitId = getMaterialRepUnitId();
		result = result * PRIME + ($materialRepUnitId == null ? 43 : $materialRepUnitId.hashCode());
		final Object $materialRepUnitCode = getMaterialRepUnitCode();
		result = result * PRIME + ($materialRepUnitCode == null ? 43 : $materialRepUnitCode.hashCode());
		final Object $materialRepUnitName = getMaterialRepUnitName();
		result = result * PRIME + ($materialRepUnitName == null ? 43 : $materialRepUnitName.hashCode());
		final Object $materialNum = getMaterialNum();
		// BigDecimal.hashCode depends on scale as well as value, matching equals. 10 and 10.0
		// therefore usually land on different hashes.
		result = result * PRIME + ($materialNum == null ? 43 : $materialNum.hashCode());
		final Object $usedNum = getUsedNum();
		result = result * PRIME + ($usedNum == null ? 43 : $usedNum.hashCode());
		final Object $materialSpec = getMaterialSpec();
		result = result * PRIME + ($materialSpec == null ? 43 : $materialSpec.hashCode());
		final Object $materialRepRateExchange = getMaterialRepRateExchange();
		result = result * PRIME + ($materialRepRateExchange == null ? 43 : $materialRepRateExchange.hashCode());
		final Object $materialRepMainUnitId = getMaterialRepMainUnitId();
		result = result * PRIME + ($materialRepMainUnitId == null ? 43 : $materialRepMainUnitId.hashCode());
		final Object $materialRepMainUnitCode = getMaterialRepMainUnitCode();
		result = result * PRIME + ($materialRepMainUnitCode == null ? 43 : $materialRepMainUnitCode.hashCode());
		final Object $materialRepMainUnitName = getMaterialRepMainUnitName();
		result = result * PRIME + ($materialRepMainUnitName == null ? 43 : $materialRepMainUnitName.hashCode());
		final Object $materialModel = getMaterialModel();
		result = result * PRIME + ($materialModel == null ? 43 : $materialModel.hashCode());
		final Object $materialNumMain = getMaterialNumMain();
		result = result * PRIME + ($materialNumMain == null ? 43 : $materialNumMain.hashCode());
		final Object $unitPriceNoTax = getUnitPriceNoTax();
		result = result * PRIME + ($unitPriceNoTax == null ? 43 : $unitPriceNoTax.hashCode());
		final Object $unitPriceHaveTax = getUnitPriceHaveTax();
		result = result * PRIME + ($unitPriceHaveTax == null ? 43 : $unitPriceHaveTax.hashCode());
		final Object $zmFocusBuySellPriceSpread = getZmFocusBuySellPriceSpread();
		result = result * PRIME + ($zmFocusBuySellPriceSpread == null ? 43 : $zmFocusBuySellPriceSpread.hashCode());
		final Object $freightRatesId = getFreightRatesId();
		result = result * PRIME + ($freightRatesId == null ? 43 : $freightRatesId.hashCode());
		final Object $freightRatesValue = getFreightRatesValue();
		result = result * PRIME + ($freightRatesValue == null ? 43 : $freightRatesValue.hashCode());
		final Object $factoryPrice = getFactoryPrice();
		result = result * PRIME + ($factoryPrice == null ? 43 : $factoryPrice.hashCode());
		final Object $amountNoTax = getAmountNoTax();
		result = result * PRIME + ($amountNoTax == null ? 43 : $amountNoTax.hashCode());
		final Object $taxRate = getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $amountOfTax = getAmountOfTax();
		result = result * PRIME + ($amountOfTax == null ? 43 : $amountOfTax.hashCode());
		final Object $deductTaxTypeId = getDeductTaxTypeId();
		result = result * PRIME + ($deductTaxTypeId == null ? 43 : $deductTaxTypeId.hashCode());
		final Object $deductTaxTypeCode = getDeductTaxTypeCode();
		result = result * PRIME + ($deductTaxTypeCode == null ? 43 : $deductTaxTypeCode.hashCode());
		final Object $deductTaxTypeName = getDeductTaxTypeName();
		result = result * PRIME + ($deductTaxTypeName == null ? 43 : $deductTaxTypeName.hashCode());
		final Object $totalPriceWithTax = getTotalPriceWithTax();
		result = result * PRIME + ($totalPriceWithTax == null ? 43 : $totalPriceWithTax.hashCode());
		final Object $cumulativeAmountReceived = getCumulativeAmountReceived();
		result = result * PRIME + ($cumulativeAmountReceived == null ? 43 : $cumulativeAmountReceived.hashCode());
		final Object $financialOrgId = getFinancialOrgId();
		result = result * PRIME + ($financialOrgId == null ? 43 : $financialOrgId.hashCode());
		final Object $financialOrgCode = getFinancialOrgCode();
		result = result * PRIME + ($financialOrgCode == null ? 43 : $financialOrgCode.hashCode());
		final Object $financialOrgName = getFinancialOrgName();
		result = result * PRIME + ($financialOrgName == null ? 43 : $financialOrgName.hashCode());
		final Object $oppositeMeteringId = getOppositeMeteringId();
		result = result * PRIME + ($oppositeMeteringId == null ? 43 : $oppositeMeteringId.hashCode());
		final Object $oppositeMeteringCode = getOppositeMeteringCode();
		result = result * PRIME + ($oppositeMeteringCode == null ? 43 : $oppositeMeteringCode.hashCode());
		final Object $oppositeMeteringName = getOppositeMeteringName();
		result = result * PRIME + ($oppositeMeteringName == null ? 43 : $oppositeMeteringName.hashCode());
		final Object $productLineId = getProductLineId();
		result = result * PRIME + ($productLineId == null ? 43 : $productLineId.hashCode());
		final Object $productLineCode = getProductLineCode();
		result = result * PRIME + ($productLineCode == null ? 43 : $productLineCode.hashCode());
		final Object $productLineName = getProductLineName();
		result = result * PRIME + ($productLineName == null ? 43 : $productLineName.hashCode());
		final Object $receivePaymentWayId = getReceivePaymentWayId();
		result = result * PRIME + ($receivePaymentWayId == null ? 43 : $receivePaymentWayId.hashCode());
		final Object $receivePaymentWayCode = getReceivePaymentWayCode();
		result = result * PRIME + ($receivePaymentWayCode == null ? 43 : $receivePaymentWayCode.hashCode());
		final Object $receivePaymentWayName = getReceivePaymentWayName();
		result = result * PRIME + ($receivePaymentWayName == null ? 43 : $receivePaymentWayName.hashCode());
		final Object $busiBalanceModeWayId = getBusiBalanceModeWayId();
		result = result * PRIME + ($busiBalanceModeWayId == null ? 43 : $busiBalanceModeWayId.hashCode());
		final Object $busiBalanceModeWayCode = getBusiBalanceModeWayCode();
		result = result * PRIME + ($busiBalanceModeWayCode == null ? 43 : $busiBalanceModeWayCode.hashCode());
		final Object $busiBalanceModeWayName = getBusiBalanceModeWayName();
		result = result * PRIME + ($busiBalanceModeWayName == null ? 43 : $busiBalanceModeWayName.hashCode());
		final Object $transportModeWayId = getTransportModeWayId();
		result = result * PRIME + ($transportModeWayId == null ? 43 : $transportModeWayId.hashCode());
		final Object $transportModeWayCode = getTransportModeWayCode();
		result = result * PRIME + ($transportModeWayCode == null ? 43 : $transportModeWayCode.hashCode());
		final Object $transportModeWayName = getTransportModeWayName();
		result = result * PRIME + ($transportModeWayName == null ? 43 : $transportModeWayName.hashCode());
		final Object $mendUllageRatio = getMendUllageRatio();
		result = result * PRIME + ($mendUllageRatio == null ? 43 : $mendUllageRatio.hashCode());
		final Object $remarks = getRemarks();
		result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
		final Object $effectDate = getEffectDate();
		// Date.hashCode is derived from getTime. Mutating a shared Date that this object also
		// holds changes the result here.
		result = result * PRIME + ($effectDate == null ? 43 : $effectDate.hashCode());
		final Object $expireDate = getExpireDate();
		result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
		final Object $auditStateCode = getAuditStateCode();
		result = result * PRIME + ($auditStateCode == null ? 43 : $auditStateCode.hashCode());
		final Object $auditStateName = getAuditStateName();
		result = result * PRIME + ($auditStateName == null ? 43 : $auditStateName.hashCode());
		final Object $pkCtPu = getPkCtPu();
		result = result * PRIME + ($pkCtPu == null ? 43 : $pkCtPu.hashCode());
		final Object $pkCtPuAdjust = getPkCtPuAdjust();
		result = result * PRIME + ($pkCtPuAdjust == null ? 43 : $pkCtPuAdjust.hashCode());
		final Object $version = getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $rowNumNc = getRowNumNc();
		result = result * PRIME + ($rowNumNc == null ? 43 : $rowNumNc.hashCode());
		final Object $whereSql = getWhereSql();
		result = result * PRIME + ($whereSql == null ? 43 : $whereSql.hashCode());
		final Object $groupBy = getGroupBy();
		result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
		final Object $orderBy = getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $limit = getLimit();
		result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
		final Object $taxId = getTaxId();
		result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
		final Object $taxCode = getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $stockOrgId = getStockOrgId();
		result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
		final Object $stockOrgName = getStockOrgName();
		result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
		final Object $oppositeAssayId = getOppositeAssayId();
		result = result * PRIME + ($oppositeAssayId == null ? 43 : $oppositeAssayId.hashCode());
		final Object $oppositeAssayCode = getOppositeAssayCode();
		result = result * PRIME + ($oppositeAssayCode == null ? 43 : $oppositeAssayCode.hashCode());
		final Object $oppositeAssayName = getOppositeAssayName();
		result = result * PRIME + ($oppositeAssayName == null ? 43 : $oppositeAssayName.hashCode());
		final Object $ksSpaceCode = getKsSpaceCode();
		result = result * PRIME + ($ksSpaceCode == null ? 43 : $ksSpaceCode.hashCode());
		final Object $ksSpaceName = getKsSpaceName();
		result = result * PRIME + ($ksSpaceName == null ? 43 : $ksSpaceName.hashCode());
		final Object $percentMt = getPercentMt();
		// Int arithmetic wraps silently on overflow across the 75 steps, so the final value can be
		// negative. That is expected and does not signal an error.
		result = result * PRIME + ($percentMt == null ? 43 : $percentMt.hashCode());
		// The result has no meaning of its own. Only equality between hashes of equal objects is
		// guaranteed.
		return result;
	}
	/**
	 * Lists all 75 fields as name=value pairs in declaration order, after the class name and an
	 * opening parenthesis. Nothing is printed from ReqPage. String concatenation prints a null
	 * field as the text null. Dates print through Date.toString in the JVM's default time zone, so
	 * the same instant reads differently on hosts with different zones.
	 */
	@Override
	public String toString() {
		// Values appear as the getters return them. BigDecimal.toString may switch to exponent
		// form, so 0.0000001 prints as 1E-7. Strings such as remarks and the query fragments are
		// included in full, without escaping or truncation.
		return "CContractSpMaterialListReqBO(materialId=" + getMaterialId() + ", contractId=" + getContractId() + ", adjustId=" + getAdjustId() + ", materialRepId=" + getMaterialRepId() + ", materialRepCode=" + getMaterialRepCode() + ", materialRepName=" + getMaterialRepName() + ", materialRepShortName=" + getMaterialRepShortName() + ", materialRepUnitId=" + getMaterialRepUnitId() + ", materialRepUnitCode=" + getMaterialRepUnitCode() + ", materialRepUnitName=" + getMaterialRepUnitName() + ", materialNum=" + getMaterialNum() + ", usedNum=" + getUsedNum() + ", materialSpec=" + getMaterialSpec() + ", materialRepRateExchange=" + getMaterialRepRateExchange() + ", materialRepMainUnitId=" + getMaterialRepMainUnitId() + ", materialRepMainUnitCode=" + getMaterialRepMainUnitCode() + ", materialRepMainUnitName=" + getMaterialRepMainUnitName() + ", materialModel=" + getMaterialModel() + ", materialNumMain=" + getMaterialNumMain() + ", unitPriceNoTax=" + getUnitPriceNoTax() + ", unitPriceHaveTax=" + getUnitPriceHaveTax() + ", zmFocusBuySellPriceSpread=" + getZmFocusBuySellPriceSpread() + ", freightRatesId=" + getFreightRatesId() + ", freightRatesValue=" + getFreightRatesValue() + ", factoryPrice=" + getFactoryPrice() + ", amountNoTax=" + getAmountNoTax() + ", taxRate=" + getTaxRate() + ", amountOfTax=" + getAmountOfTax() + ", deductTaxTypeId=" + getDeductTaxTypeId() + ", deductTaxTypeCode=" + getDeductTaxTypeCode() + ", deductTaxTypeName=" + getDeductTaxTypeName() + ", totalPriceWithTax=" + getTotalPriceWithTax() + ", cumulativeAmountReceived=" + getCumulativeAmountReceived() + ", financialOrgId=" + getFinancialOrgId() + ", financialOrgCode=" + getFinancialOrgCode() + ", financialOrgName=" + getFinancialOrgName() + ", oppositeMeteringId=" + getOppositeMeteringId() + ", oppositeMeteringCode=" + getOppositeMeteringCode() + ", oppositeMeteringName=" + getOppositeMeteringName() + ", productLineId=" + getProductLineId() + ", productLineCode=" + getProductLineCode() + ", productLineName=" + getProductLineName() + ", receivePaymentWayId=" + getReceivePaymentWayId() + ", receivePaymentWayCode=" + getReceivePaymentWayCode() + ", receivePaymentWayName=" + getReceivePaymentWayName() + ", busiBalanceModeWayId=" + getBusiBalanceModeWayId() + ", busiBalanceModeWayCode=" + getBusiBalanceModeWayCode() + ", busiBalanceModeWayName=" + getBusiBalanceModeWayName() + ", transportModeWayId=" + getTransportModeWayId() + ", transportModeWayCode=" + getTransportModeWayCode() + ", transportModeWayName=" + getTransportModeWayName() + ", mendUllageRatio=" + getMendUllageRatio() + ", remarks=" + getRemarks() + ", effectDate=" + getEffectDate() + ", expireDate=" + getExpireDate() + ", auditStateCode=" + getAuditStateCode() + ", auditStateName=" + getAuditStateName() + ", pkCtPu=" + getPkCtPu() + ", pkCtPuAdjust=" + getPkCtPuAdjust() + ", version=" + getVersion() + ", rowNumNc=" + getRowNumNc() + ", whereSql=" + getWhereSql() + ", groupBy=" + getGroupBy() + ", orderBy=" + getOrderBy() + ", limit=" + getLimit() + ", taxId=" + getTaxId() + ", taxCode=" + getTaxCode() + ", stockOrgId=" + getStockOrgId() + ", stockOrgName=" + getStockOrgName() + ", oppositeAssayId=" + getOppositeAssayId() + ", oppositeAssayCode=" + getOppositeAssayCode() + ", oppositeAssayName=" + getOppositeAssayName() + ", ksSpaceCode=" + getKsSpaceCode() + ", ksSpaceName=" + getKsSpaceName() + ", percentMt=" + getPercentMt() + ")";
	}
}
