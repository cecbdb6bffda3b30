/*
 * Carries one contract's header data as a flat set of independent nullable fields. Most are
 * grouped into id, code and name sets for each reference value, alongside dates, amounts, free
 * text and several query-text strings. Callers fill it through the setters in any order, because
 * no setter reads or changes another field, and read it back through the getters. equals, hashCode
 * and toString reach every field through those getters rather than the fields directly, and visit
 * them in the same declaration order, so a subclass that overrides a getter changes what all three
 * see. Nothing links one field to another, so keeping an id, its code and its name consistent is
 * left to the caller.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request object carrying contract header values, mostly as id, code and name triples for each
 * piece of reference data. Every field is a wrapper or reference type and starts as null. No
 * setter validates, trims or fills a default. equals, hashCode and toString are written out by
 * hand over every field declared here, so a new field must be added to all three. If it is left
 * out of any of them, two objects that differ only in that field will compare equal, hash the
 * same, or print the same.
 */
public class CContractSpMainListReqBO extends ReqPage implements Serializable {
    /**
     * Java serialization checks this value when reading a stream, and a mismatch fails with
     * InvalidClassException. Leave it at 1L when only adding fields; under default serialization
     * that is a compatible change, and a new field reads as null from an older stream. Removing a
     * field or changing its type, for example predictReceiveRatio from Integer to BigDecimal,
     * breaks reading of streams written before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同类型id
     */
    private String typeId;
    /**
     * 合同类型code
     */
    private String typeCode;
    /**
     * 合同类型名称
     */
    private String typeName;
    /**
     * 签署日期
     */
    private Date subscribeDate;

    /**
     * 计划生效日期
     */
    private Date planEffectDate;

    /**
     * 计划失效日期
     */
    private Date planExpireDate;

    /**
     * 合同版本
     */
    private Integer version;
    /**
     * 客户id
     */
    private String customerId;
    /**
     * 客户代码
     */
    private String customerCode;
    /**
     * 客户简称
     */
    private String customerAlias;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 供应商id
     */
    private String coalSupplierId;
    /**
     * 供应商代码
     */
    private String coalSupplierCode;
    /**
     * 供应商简称
     */
    private String coalSupplierAlias;
    /**
     * 供应商名称
     */
    private String coalSupplierName;
    /**
     * 客户性质ID
     */
    private String customerPropertiesId;
    /**
     * 客户性质代码
     */
    private String customerPropertiesCode;
    /**
     * 客户性质名称
     */
    private String customerPropertiesName;
    /**
     * 运输方式id
     */
    private String transportModeWayId;
    /**
     * 运输方式code
     */
    private String transportModeWayCode;
    /**
     * 运输方式名称
     */
    private String transportModeWayName;
    /**
     * 内部结算方式Id
     */
    private String busiBalanceModeWayId;
    /**
     * 内部结算方式Code
     */
    private String busiBalanceModeWayCode;
    /**
     * 内部结算方式名称
     */
    private String busiBalanceModeWayName;
    /**
     * 回款方式Id
     */
    private String receivePaymentWayId;
    /**
     * 回款方式Code
     */
    private String receivePaymentWayCode;
    /**
     * 回款方式名称
     */
    private String receivePaymentWayName;
    /**
     * 最终客户Id
     */
    private String finalCustomerId;
    /**
     * 最终客户Code
     */
    private String finalCustomerCode;
    /**
     * 最终客户别名
     */
    private String finalCustomerAlias;
    /**
     * 最终客户名称
     */
    private String finalCustomerName;
    /**
     * 业务人员Id
     */
    private String personnelId;
    /**
     * 业务人员Code
     */
    private String personnelCode;
    /**
     * 业务人员名称
     */
    private String personnelName;

    /**
     * 业务部门Id
     */
    private String departmentId;
    /**
     * 业务部门Code
     */
    private String departmentCode;
    /**
     * 业务部门名称
     */
    private String departmentName;
    /**
     * 币种Id
     */
    private String currencyId;
    /**
     * 币种Code
     */
    private String currencyCode;
    /**
     * 币种名称
     */
    private String currencyName;
    /**
     * 销售组织Id
     */
    private String sellOrgId;
    /**
     * 销售组织code
     */
    private String sellOrgCode;
    /**
     * 销售组织名称
     */
    private String sellOrgName;
    /**
     * 结售汇汇率
     */
    private BigDecimal sellingRate;
    /**
     * 结算总金额
     */
    private BigDecimal amountTotal;
    /**
     * 部门装船口岸/火车站id
     */
    private String departmentHarborId;
    /**
     * 部门装船口岸/火车站code
     */
    private String departmentHarborCode;
    /**
     * 部门装船口岸/火车站名称
     */
    private String departmentHarborName;
    /**
     * 含税单价合计
     */
    private BigDecimal taxPriceTotal;
    /**
     * 结算化验值取用方式id
     */
    private String balanceAssayValueWayId;
    /**
     * 结算化验值取用方式Code
     */
    private String balanceAssayValueWayCode;
    /**
     * 结算化验值取用方式名称
     */
    private String balanceAssayValueWayName;
    /**
     * 补亏方式 id
     */
    private String isMendUllageId;
    /**
     * 补亏方式 code
     */
    private String isMendUllageCode;
    /**
     * 补亏方式 名称
     */
    private String isMendUllageName;
    /**
     * 补亏比例
     */
    private BigDecimal mendUllageRatio;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 可选字段
     */
    private Integer optional;
    /**
     * 调价依据id
     */
    private String adjustPriceBasisId;
    /**
     * 调价依据code
     */
    private String adjustPriceBasisCode;
    /**
     * 调价依据名称
     */
    private String adjustPriceBasisName;
    /**
     * 化验依据id
     */
    private String assayBasisId;
    /**
     * 化验依据code
     */
    private String assayBasisCode;
    /**
     * 化验依据名称
     */
    private String assayBasisName;
    /**
     * 计量依据id
     */
    private String meteringBasisId;
    /**
     * 计量依据code
     */
    private String meteringBasisCode;
    /**
     * 计量依据名称
     */
    private String meteringBasisName;
    /**
     * 定量合同id
     */
    private String quantifyContractId;
    /**
     * 定量合同code
     */
    private String quantifyContractCode;
    /**
     * 定量合同名称
     */
    private String quantifyContractName;
    /**
     * 仓储费用承担方id
     */
    private String storageChargePayerId;
    /**
     * 仓储费用承担方code
     */
    private String storageChargePayerCode;
    /**
     * 仓储费用承担方名称
     */
    private String storageChargePayerName;
    /**
     * 合同装船口岸/火车站id
     */
    private String harborId;
    /**
     * 合同装船口岸/火车站code
     */
    private String harborCode;
    /**
     * 合同装船口岸/火车站名称
     */
    private String harborName;
    /**
     * 期货交割合同标志id
     */
    private String futureGoodsFlagId;
    /**
     * 期货交割合同标志code
     */
    private String futureGoodsFlagCode;
    /**
     * 期货交割合同标志名称
     */
    private String futureGoodsFlagName;
    /**
     * 期货定点厂库标志id
     */
    private String factoryFlagId;
    /**
     * 期货定点厂库标志code
     */
    private String factoryFlagCode;
    /**
     * 期货定点厂库标志名称
     */
    private String factoryFlagName;
    /**
     * 利润属性id
     */
    private String profitPropertiesId;
    /**
     * 利润属性code
     */
    private String profitPropertiesCode;
    /**
     * 利润属性名称
     */
    private String profitPropertiesName;
    /**
     * 业务属性id
     */
    private String businessPropertyId;
    /**
     * 业务属性code
     */
    private String businessPropertyCode;
    /**
     * 业务属性名称
     */
    private String businessPropertyName;
    /**
     * 预测收款比例
     */
    private Integer predictReceiveRatio;
    /**
     * 客户的应收余额汇总
     */
    private BigDecimal customerShouldRemainingSum;
    /**
     * BK合同编码
     */
    private String bkSellContractCode;
    /**
     * 采购合同编码
     */
    private String purchaseContractCode;
    /**
     * 市场集中化下推订单Id
     */
    private String marketFocusPushOrderId;
    /**
     * 市场集中化下推订单Code
     */
    private String marketFocusPushOrderCode;
    /**
     * 市场集中化下推订单名称
     */
    private String marketFocusPushOrderName;
    /**
     * 上游销售合同编码
     */
    private String yxCompanySellContractCode;
    /**
     * 下游合同id
     */
    private String zmContractCustomerId;
    /**
     * 下游合同编码
     */
    private String zmContractCustomerCode;
    /**
     * 下游合同名称
     */
    private String zmContractCustomerName;
    /**
     * 市场采购合同对应供应商ID
     */
    private String marketPurchaseContractSupplierId;
    /**
     * 市场采购合同对应供应商Code
     */
    private String marketPurchaseContractSupplierCode;
    /**
     * 市场采购合同对应供应商名称
     */
    private String marketPurchaseContractSupplierName;
    /**
     * 聚焦采销通路id
     */
    private String focusBuySellPathId;
    /**
     * 聚焦采销通路code
     */
    private String focusBuySellPathCode;
    /**
     * 聚焦采销通路名称
     */
    private String focusBuySellPathName;
    /**
     * 合同签订移动校验意见
     */
    private String mobileCheckNote;
    /**
     * 合同状态code
     */
    private String contractStateCode;
    /**
     * 合同状态名称
     */
    private String contractStateName;
    /**
     * 提交NC返回消息
     */
    private String submitNcErrorMsg;
    /**
     * 签订状态code
     */
    private String signStateCode;
    /**
     * 合同签订状态名称
     */
    private String signStateName;
    /**
     * 变更状态code
     */
    private String adjustStateCode;
    /**
     * 合同变更状态名称
     */
    private String adjustStateName;
    /**
     * 制单人Id
     */
    private String makeUserId;
    /**
     * 制单人Code
     */
    private String makeUserCode;
    /**
     * 制单人名称
     */
    private String makeUserName;
    /**
     * 制单时间
     */
    private Date makeTime;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人Code
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private String updateUserId;
    /**
     * 修改人Code
     */
    private String updateUserCode;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * This field has no description. The code treats it like any other String: null until set,
     * compared in equals, folded into hashCode and printed by toString.
     */
    private String pkCtPu;
    /**
     * 排序
     **/
    private String orderBy;
    /**
     * 条件
     **/
    private String whereSql;
    /**
     * 分组
     **/
    private String groupBy;

    /**
     * 分页条件
     */
    private String limit;
    /**
     * 签订地点code
     */
    private String signSiteCode;
    /**
     * 签订地点名称
     */
    private String signSiteName;
    /**
     * 合同档案编号
     */
    private String contractArchiveNo;
    /**
     * 合同说明
     */
    private String ctillustrate;
    /**
     * 合同性质code
     */
    private String contractPropertiesCode;
    /**
     * 合同性质name
     */
    private String contractPropertiesName;
    /**
     * 客户合同号
     */
    private String customerContractNo;
    /**
     * 密封区域code
     */
    private String sealAreaCode;
    /**
     * 密封区域name
     */
    private String sealAreaName;

    /**
     * contractId is the only Long identifier; every other id here is a String, so copying between
     * them needs an explicit conversion. An unset value is null, not 0, and unboxing it into a
     * long throws NullPointerException.
     */
    public Long getContractId() {
        // Returns the boxed Long itself. Long is immutable, so unlike the Date getters, handing
        // out this reference gives the caller no way to change this object, and no defensive copy
        // is needed.
        return contractId;
    }

    /**
     * Returns the stored String unchanged, with no trimming or case folding on the way out.
     * Strings are immutable, so sharing the reference cannot alter this object. equals later
     * compares this value exactly, so "C001" and "c001" make two requests unequal.
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * The name is held apart from contractCode and contractId, and setting one never updates the
     * others. A request can therefore carry a code and a name that disagree, and equals compares
     * each of the three with its own counterpart only.
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * typeId is text, unlike the Long contractId. A numeric id stored here compares character by
     * character, so "7" and "07" are unequal even though both parse to the same number.
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Read by equals, hashCode and toString through this getter, not through the field. A subclass
     * that overrode it would change all three results without touching the stored value.
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * typeName follows typeCode in every walk that equals, hashCode and toString make. In hashCode
     * that position matters, because a field's contribution is multiplied by 59 once for every
     * field that comes after it.
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Returns the stored Date object itself, not a copy. Changing it through this reference
     * changes this object, including its equals result and hashCode.
     */
    public Date getSubscribeDate() {
        return subscribeDate;
    }

    /**
     * Same as the other Date getters: the caller receives the live object held by this instance.
     */
    public Date getPlanEffectDate() {
        return planEffectDate;
    }

    /**
     * Same as the other Date getters: the caller receives the live object held by this instance.
     */
    public Date getPlanExpireDate() {
        return planExpireDate;
    }

    /**
     * Integer, null when unset; assigning it to an int unboxes it and throws NullPointerException
     * on null.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * customerId opens a four-part customer set of id, code, alias and name, one field more than
     * the three-part id, code and name sets elsewhere. The alias is a separate String with no tie
     * to the name.
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * customerCode is compared exactly by equals. Two requests for the same customer differ if one
     * carries the code with a trailing space, because nothing in this class trims or normalises
     * it.
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Alias and name are both optional Strings. A request with only the name set does not equal
     * one with only the alias set, even when the text is identical, because equals compares each
     * field only with the same field on the other object.
     */
    public String getCustomerAlias() {
        return customerAlias;
    }

    /**
     * Returned as stored. toString prints it as customerName= followed by the text, so whatever is
     * held here, line breaks included, appears unchanged in that output.
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * The supplier set mirrors the customer set in shape, with id, code, alias and name, but the
     * two live in separate fields. Filling the customer set leaves every supplier field as it was,
     * and the reverse.
     */
    public String getCoalSupplierId() {
        return coalSupplierId;
    }

    public String getCoalSupplierCode() {
        return coalSupplierCode;
    }

    public String getCoalSupplierAlias() {
        return coalSupplierAlias;
    }

    public String getCoalSupplierName() {
        return coalSupplierName;
    }

    /**
     * customerPropertiesId is held apart from the customer set itself. Changing customerId does
     * not clear or update it, so a caller switching customers must reset it explicitly if it no
     * longer applies.
     */
    public String getCustomerPropertiesId() {
        return customerPropertiesId;
    }

    public String getCustomerPropertiesCode() {
        return customerPropertiesCode;
    }

    public String getCustomerPropertiesName() {
        return customerPropertiesName;
    }

    /**
     * transportModeWayId, Code and Name form one set. equals checks them in that order, so when
     * the ids differ it returns before the code and name are read.
     */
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
     * busiBalanceModeWayId heads another id, code and name set. Within this class none of the
     * three is read anywhere except by equals, hashCode and toString.
     */
    public String getBusiBalanceModeWayId() {
        return busiBalanceModeWayId;
    }

    public String getBusiBalanceModeWayCode() {
        return busiBalanceModeWayCode;
    }

    public String getBusiBalanceModeWayName() {
        return busiBalanceModeWayName;
    }

    /**
     * receivePaymentWayId follows the same independent id, code and name shape. All three null is
     * the starting state, and equals treats two requests left unset in all three as matching on
     * this set.
     */
    public String getReceivePaymentWayId() {
        return receivePaymentWayId;
    }

    public String getReceivePaymentWayCode() {
        return receivePaymentWayCode;
    }

    public String getReceivePaymentWayName() {
        return receivePaymentWayName;
    }

    /**
     * finalCustomer is a second customer set, distinct from customerId and its companions. It has
     * an alias field too, so it matches the four-part customer shape rather than the three-part
     * one.
     */
    public String getFinalCustomerId() {
        return finalCustomerId;
    }

    public String getFinalCustomerCode() {
        return finalCustomerCode;
    }

    public String getFinalCustomerAlias() {
        return finalCustomerAlias;
    }

    public String getFinalCustomerName() {
        return finalCustomerName;
    }

    /**
     * personnelId, Code and Name are stored exactly as given. Nothing here checks that the person
     * belongs to the department named in departmentId.
     */
    public String getPersonnelId() {
        return personnelId;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    /**
     * departmentId belongs to the department set. That set is separate from the departmentHarbor
     * set further down, even though both field names begin the same way.
     */
    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * currencyId is text, like the other reference ids. No method here uses the currency to
     * interpret sellingRate, amountTotal or taxPriceTotal, and those BigDecimal fields carry no
     * currency of their own.
     */
    public String getCurrencyId() {
        return currencyId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * sellOrgId starts the selling-organisation set. As with the other sets, any mix of null and
     * non-null values among the id, code and name is accepted and kept.
     */
    public String getSellOrgId() {
        return sellOrgId;
    }

    public String getSellOrgCode() {
        return sellOrgCode;
    }

    public String getSellOrgName() {
        return sellOrgName;
    }

    /**
     * BigDecimal equality here depends on scale, so a value set as 6.5 and one set as 6.50 make
     * two otherwise identical objects unequal.
     */
    public BigDecimal getSellingRate() {
        // BigDecimal is immutable, so returning the held instance shares no state that the caller
        // could change, which sets this getter apart from the Date getters.
        return sellingRate;
    }

    /**
     * Returns the last value passed to setAmountTotal, or null if it was never set. The scale
     * survives unchanged, so a value built from "100.00" reads back with two decimal places.
     */
    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    /**
     * departmentHarborId heads a set kept apart from the harborId set declared later. The two sets
     * may name different places, and nothing in this class compares them.
     */
    public String getDepartmentHarborId() {
        return departmentHarborId;
    }

    public String getDepartmentHarborCode() {
        return departmentHarborCode;
    }

    public String getDepartmentHarborName() {
        return departmentHarborName;
    }

    /**
     * taxPriceTotal is returned exactly as stored. No rounding mode or scale is applied on the way
     * out, so arithmetic the caller does on it starts from the caller's own scale.
     */
    public BigDecimal getTaxPriceTotal() {
        return taxPriceTotal;
    }

    /**
     * balanceAssayValueWay id, code and name are three independent Strings. equals compares them
     * one by one, in that order.
     */
    public String getBalanceAssayValueWayId() {
        return balanceAssayValueWayId;
    }

    public String getBalanceAssayValueWayCode() {
        return balanceAssayValueWayCode;
    }

    public String getBalanceAssayValueWayName() {
        return balanceAssayValueWayName;
    }

    /**
     * The field name begins with "is" but its type is String, so the accessors are
     * getIsMendUllageId and setIsMendUllageId. Tools that derive property names from getters see a
     * String property called isMendUllageId, not a boolean.
     */
    public String getIsMendUllageId() {
        return isMendUllageId;
    }

    public String getIsMendUllageCode() {
        return isMendUllageCode;
    }

    public String getIsMendUllageName() {
        return isMendUllageName;
    }

    /**
     * Kept exactly as set: no range check, no rounding and no scale normalisation.
     */
    public BigDecimal getMendUllageRatio() {
        // Returns the same BigDecimal instance that was given to the setter. Its scale is whatever
        // the caller built it with, and that scale counts in equals and hashCode.
        return mendUllageRatio;
    }

    /**
     * remarks is free text with no length limit in this class. A long value is copied in full into
     * the toString output.
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Integer with no range check; null when unset, and unboxing a null throws
     * NullPointerException.
     */
    public Integer getOptional() {
        return optional;
    }

    /**
     * adjustPriceBasisId, like the assay and metering basis ids after it, is a String id in its
     * own set with its own code and name fields. No basis set reads another.
     */
    public String getAdjustPriceBasisId() {
        return adjustPriceBasisId;
    }

    public String getAdjustPriceBasisCode() {
        return adjustPriceBasisCode;
    }

    public String getAdjustPriceBasisName() {
        return adjustPriceBasisName;
    }

    public String getAssayBasisId() {
        return assayBasisId;
    }

    public String getAssayBasisCode() {
        return assayBasisCode;
    }

    public String getAssayBasisName() {
        return assayBasisName;
    }

    public String getMeteringBasisId() {
        return meteringBasisId;
    }

    public String getMeteringBasisCode() {
        return meteringBasisCode;
    }

    public String getMeteringBasisName() {
        return meteringBasisName;
    }

    /**
     * quantifyContractId is a String, while this request's own contractId is a Long. The two are
     * never compared or converted into each other here.
     */
    public String getQuantifyContractId() {
        return quantifyContractId;
    }

    public String getQuantifyContractCode() {
        return quantifyContractCode;
    }

    public String getQuantifyContractName() {
        return quantifyContractName;
    }

    /**
     * storageChargePayerId, Code and Name are stored as given. Nothing restricts the payer to the
     * customer or supplier already named in the same request.
     */
    public String getStorageChargePayerId() {
        return storageChargePayerId;
    }

    public String getStorageChargePayerCode() {
        return storageChargePayerCode;
    }

    public String getStorageChargePayerName() {
        return storageChargePayerName;
    }

    /**
     * harborId heads the harbor set. departmentHarborId is a separate set holding the same kind of
     * values, and there is no link between the two.
     */
    public String getHarborId() {
        return harborId;
    }

    public String getHarborCode() {
        return harborCode;
    }

    public String getHarborName() {
        return harborName;
    }

    /**
     * A flag held as a String id with code and name, not as a boolean. Any text is accepted, and
     * equals compares it character by character, so text differing only in letter case counts as
     * different.
     */
    public String getFutureGoodsFlagId() {
        return futureGoodsFlagId;
    }

    public String getFutureGoodsFlagCode() {
        return futureGoodsFlagCode;
    }

    public String getFutureGoodsFlagName() {
        return futureGoodsFlagName;
    }

    /**
     * factoryFlagId follows the same String flag pattern as futureGoodsFlagId. No set of allowed
     * values is enforced by this class.
     */
    public String getFactoryFlagId() {
        return factoryFlagId;
    }

    public String getFactoryFlagCode() {
        return factoryFlagCode;
    }

    public String getFactoryFlagName() {
        return factoryFlagName;
    }

    /**
     * profitPropertiesId heads another independent id, code and name set, stored and compared like
     * the others.
     */
    public String getProfitPropertiesId() {
        return profitPropertiesId;
    }

    public String getProfitPropertiesCode() {
        return profitPropertiesCode;
    }

    public String getProfitPropertiesName() {
        return profitPropertiesName;
    }

    /**
     * businessPropertyId, Code and Name are three separate fields for equality and hashing.
     * Swapping the code and name text between fields changes the equals result and, usually, the
     * hash.
     */
    public String getBusinessPropertyId() {
        return businessPropertyId;
    }

    public String getBusinessPropertyCode() {
        return businessPropertyCode;
    }

    public String getBusinessPropertyName() {
        return businessPropertyName;
    }

    /**
     * An Integer, so only whole numbers fit; a fractional ratio must be rounded before it is set.
     * Null when unset.
     */
    public Integer getPredictReceiveRatio() {
        return predictReceiveRatio;
    }

    /**
     * BigDecimal kept as set; its scale takes part in equals and hashCode.
     */
    public BigDecimal getCustomerShouldRemainingSum() {
        return customerShouldRemainingSum;
    }

    /**
     * bkSellContractCode stands alone, with no id or name field beside it, unlike most reference
     * values in this class.
     */
    public String getBkSellContractCode() {
        return bkSellContractCode;
    }

    /**
     * purchaseContractCode is a lone code field too. Nothing here links it to contractCode or
     * bkSellContractCode.
     */
    public String getPurchaseContractCode() {
        return purchaseContractCode;
    }

    /**
     * marketFocusPushOrderId, Code and Name form one more three-part set, stored without any
     * checks.
     */
    public String getMarketFocusPushOrderId() {
        return marketFocusPushOrderId;
    }

    public String getMarketFocusPushOrderCode() {
        return marketFocusPushOrderCode;
    }

    public String getMarketFocusPushOrderName() {
        return marketFocusPushOrderName;
    }

    /**
     * yxCompanySellContractCode is another lone code String, compared exactly in equals.
     */
    public String getYxCompanySellContractCode() {
        return yxCompanySellContractCode;
    }

    /**
     * zmContractCustomerId heads a three-part set. Despite the word Customer in its name, it is
     * separate from the customer and finalCustomer sets and is compared only with its own
     * counterpart.
     */
    public String getZmContractCustomerId() {
        return zmContractCustomerId;
    }

    public String getZmContractCustomerCode() {
        return zmContractCustomerCode;
    }

    public String getZmContractCustomerName() {
        return zmContractCustomerName;
    }

    /**
     * marketPurchaseContractSupplierId is held apart from coalSupplierId. Setting one supplier set
     * leaves the other untouched.
     */
    public String getMarketPurchaseContractSupplierId() {
        return marketPurchaseContractSupplierId;
    }

    public String getMarketPurchaseContractSupplierCode() {
        return marketPurchaseContractSupplierCode;
    }

    public String getMarketPurchaseContractSupplierName() {
        return marketPurchaseContractSupplierName;
    }

    /**
     * focusBuySellPathId, Code and Name are stored and compared independently of each other.
     */
    public String getFocusBuySellPathId() {
        return focusBuySellPathId;
    }

    public String getFocusBuySellPathCode() {
        return focusBuySellPathCode;
    }

    public String getFocusBuySellPathName() {
        return focusBuySellPathName;
    }

    /**
     * mobileCheckNote is free text. Because equals includes it, two otherwise identical requests
     * differ as soon as one of them carries a note.
     */
    public String getMobileCheckNote() {
        return mobileCheckNote;
    }

    /**
     * The contract state is a code and name pair with no id. Nothing ties the name to the code, so
     * a stale name can remain after only the code is changed.
     */
    public String getContractStateCode() {
        return contractStateCode;
    }

    public String getContractStateName() {
        return contractStateName;
    }

    /**
     * submitNcErrorMsg takes part in equals and hashCode like any business field. A request that
     * carries a message therefore does not equal the same request without one.
     */
    public String getSubmitNcErrorMsg() {
        return submitNcErrorMsg;
    }

    /**
     * signStateCode and signStateName form a code and name pair. Neither is checked against
     * contractStateCode.
     */
    public String getSignStateCode() {
        return signStateCode;
    }

    public String getSignStateName() {
        return signStateName;
    }

    /**
     * adjustStateCode and adjustStateName are another code and name pair, stored as given.
     */
    public String getAdjustStateCode() {
        return adjustStateCode;
    }

    public String getAdjustStateName() {
        return adjustStateName;
    }

    /**
     * makeUserId, Code and Name describe one user set, separate from the create and update user
     * sets that follow.
     */
    public String getMakeUserId() {
        return makeUserId;
    }

    public String getMakeUserCode() {
        return makeUserCode;
    }

    public String getMakeUserName() {
        return makeUserName;
    }

    /**
     * Returns the live Date held here, as the other Date getters do.
     */
    public Date getMakeTime() {
        return makeTime;
    }

    /**
     * createUserId and its companions are plain Strings. Nothing in this class fills them
     * automatically when an instance is built or changed.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the live Date held here, as the other Date getters do.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * updateUserId, like the rest of the update set, holds only what a setter last wrote. No
     * method here stamps it.
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the live Date held here, as the other Date getters do.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getPkCtPu() {
        return pkCtPu;
    }

    /**
     * orderBy is plain text. Nothing here parses or checks it, and equals compares it by exact
     * characters.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getWhereSql() {
        return whereSql;
    }

    public String getGroupBy() {
        return groupBy;
    }

    /**
     * limit is held as a String, not a number. "10" and "010" are therefore different values for
     * equals, even though both parse to ten.
     */
    public String getLimit() {
        return limit;
    }

    /**
     * signSiteCode and signSiteName are a code and name pair with no id field.
     */
    public String getSignSiteCode() {
        return signSiteCode;
    }

    public String getSignSiteName() {
        return signSiteName;
    }

    /**
     * contractArchiveNo is a single String, separate from contractCode and customerContractNo.
     */
    public String getContractArchiveNo() {
        return contractArchiveNo;
    }

    /**
     * ctillustrate is free text. The accessor names keep the field name's lower-case form,
     * getCtillustrate and setCtillustrate.
     */
    public String getCtillustrate() {
        return ctillustrate;
    }

    /**
     * contractPropertiesCode and contractPropertiesName pair up like the state pairs, with no id
     * field.
     */
    public String getContractPropertiesCode() {
        return contractPropertiesCode;
    }

    public String getContractPropertiesName() {
        return contractPropertiesName;
    }

    /**
     * customerContractNo is a lone String, compared exactly by equals.
     */
    public String getCustomerContractNo() {
        return customerContractNo;
    }

    /**
     * sealAreaCode and sealAreaName are the last pair declared, and so the last two fields that
     * equals, hashCode and toString visit.
     */
    public String getSealAreaCode() {
        return sealAreaCode;
    }

    public String getSealAreaName() {
        return sealAreaName;
    }

    /**
     * Like every setter in this class, this accepts null and stores the argument unchanged with no
     * check. Ordering rules between fields, such as an effect date before an expire date, are not
     * enforced here.
     */
    public void setContractId(final Long contractId) {
        // Passing a primitive long autoboxes it here. Passing null leaves the id unset, and equals
        // then matches it only against another null id.
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        // Overwrites any earlier code, and the previous value is gone. contractName and contractId
        // keep whatever they held.
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        // Returns void, so calls cannot be chained. Each field needs its own statement.
        this.contractName = contractName;
    }

    public void setTypeId(final String typeId) {
        // typeId is replaced without looking at typeCode or typeName. Updating a type therefore
        // takes three calls, one per field, or the set is left mixed.
        this.typeId = typeId;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    /**
     * Stores the caller's Date reference, not a copy. Mutating that Date afterwards silently
     * changes this object. If the object sits in a HashSet or is a HashMap key, it can then no
     * longer be found, because its hashCode changes.
     */
    public void setSubscribeDate(final Date subscribeDate) {
        this.subscribeDate = subscribeDate;
    }

    /**
     * Stores the caller's Date reference; the same aliasing rule as setSubscribeDate applies.
     */
    public void setPlanEffectDate(final Date planEffectDate) {
        this.planEffectDate = planEffectDate;
    }

    /**
     * Stores the caller's Date reference; the same aliasing rule as setSubscribeDate applies.
     * Nothing checks it against planEffectDate.
     */
    public void setPlanExpireDate(final Date planExpireDate) {
        this.planExpireDate = planExpireDate;
    }

    /**
     * No check that the version is positive or increasing; whatever is passed, including null, is
     * kept.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setCustomerId(final String customerId) {
        // Each customer setter touches one field. A caller switching customers must set the id,
        // code, alias and name, or values from the previous customer remain.
        this.customerId = customerId;
    }

    public void setCustomerCode(final String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerAlias(final String customerAlias) {
        this.customerAlias = customerAlias;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCoalSupplierId(final String coalSupplierId) {
        // Stores the supplier id only. The supplier's code, alias and name keep their earlier
        // values.
        this.coalSupplierId = coalSupplierId;
    }

    public void setCoalSupplierCode(final String coalSupplierCode) {
        this.coalSupplierCode = coalSupplierCode;
    }

    public void setCoalSupplierAlias(final String coalSupplierAlias) {
        this.coalSupplierAlias = coalSupplierAlias;
    }

    public void setCoalSupplierName(final String coalSupplierName) {
        this.coalSupplierName = coalSupplierName;
    }

    public void setCustomerPropertiesId(final String customerPropertiesId) {
        this.customerPropertiesId = customerPropertiesId;
    }

    public void setCustomerPropertiesCode(final String customerPropertiesCode) {
        this.customerPropertiesCode = customerPropertiesCode;
    }

    public void setCustomerPropertiesName(final String customerPropertiesName) {
        this.customerPropertiesName = customerPropertiesName;
    }

    public void setTransportModeWayId(final String transportModeWayId) {
        // The final modifier on the parameter only stops this method from reassigning it. It has
        // no effect on what is stored or on the caller's variable.
        this.transportModeWayId = transportModeWayId;
    }

    public void setTransportModeWayCode(final String transportModeWayCode) {
        this.transportModeWayCode = transportModeWayCode;
    }

    public void setTransportModeWayName(final String transportModeWayName) {
        this.transportModeWayName = transportModeWayName;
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

    public void setReceivePaymentWayId(final String receivePaymentWayId) {
        // The reference is stored as given. Because Strings are immutable, nothing the caller does
        // with the same string afterwards can change this field.
        this.receivePaymentWayId = receivePaymentWayId;
    }

    public void setReceivePaymentWayCode(final String receivePaymentWayCode) {
        this.receivePaymentWayCode = receivePaymentWayCode;
    }

    public void setReceivePaymentWayName(final String receivePaymentWayName) {
        this.receivePaymentWayName = receivePaymentWayName;
    }

    public void setFinalCustomerId(final String finalCustomerId) {
        // finalCustomerId is stored without being compared to customerId. The two may hold the
        // same value or different ones.
        this.finalCustomerId = finalCustomerId;
    }

    public void setFinalCustomerCode(final String finalCustomerCode) {
        this.finalCustomerCode = finalCustomerCode;
    }

    public void setFinalCustomerAlias(final String finalCustomerAlias) {
        this.finalCustomerAlias = finalCustomerAlias;
    }

    public void setFinalCustomerName(final String finalCustomerName) {
        this.finalCustomerName = finalCustomerName;
    }

    public void setPersonnelId(final String personnelId) {
        // Only the id changes. personnelCode and personnelName are not derived from it and stay as
        // they were.
        this.personnelId = personnelId;
    }

    public void setPersonnelCode(final String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public void setPersonnelName(final String personnelName) {
        this.personnelName = personnelName;
    }

    public void setDepartmentId(final String departmentId) {
        // Stores the department id alone. The department set and the departmentHarbor set are
        // written by separate setters.
        this.departmentId = departmentId;
    }

    public void setDepartmentCode(final String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public void setDepartmentName(final String departmentName) {
        this.departmentName = departmentName;
    }

    public void setCurrencyId(final String currencyId) {
        // No check that the currency matches sellingRate or any amount. The id is kept as any
        // String, null included.
        this.currencyId = currencyId;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencyName(final String currencyName) {
        this.currencyName = currencyName;
    }

    public void setSellOrgId(final String sellOrgId) {
        this.sellOrgId = sellOrgId;
    }

    public void setSellOrgCode(final String sellOrgCode) {
        this.sellOrgCode = sellOrgCode;
    }

    public void setSellOrgName(final String sellOrgName) {
        this.sellOrgName = sellOrgName;
    }

    /**
     * Stored as given with no rounding or scale change. Setting 2.5 and 2.50 on two otherwise
     * identical objects makes them unequal.
     */
    public void setSellingRate(final BigDecimal sellingRate) {
        this.sellingRate = sellingRate;
    }

    /**
     * Stored as given. Nothing checks this total against any other amount field in the class.
     */
    public void setAmountTotal(final BigDecimal amountTotal) {
        this.amountTotal = amountTotal;
    }

    public void setDepartmentHarborId(final String departmentHarborId) {
        // Sets the department harbor id only. harborId is written only by setHarborId.
        this.departmentHarborId = departmentHarborId;
    }

    public void setDepartmentHarborCode(final String departmentHarborCode) {
        this.departmentHarborCode = departmentHarborCode;
    }

    public void setDepartmentHarborName(final String departmentHarborName) {
        this.departmentHarborName = departmentHarborName;
    }

    /**
     * Stored as given, scale included, and that scale takes part in equals and hashCode.
     */
    public void setTaxPriceTotal(final BigDecimal taxPriceTotal) {
        this.taxPriceTotal = taxPriceTotal;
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

    public void setIsMendUllageId(final String isMendUllageId) {
        // The setter name follows the field name, so it reads setIsMendUllageId. It stores a
        // String, not a boolean.
        this.isMendUllageId = isMendUllageId;
    }

    public void setIsMendUllageCode(final String isMendUllageCode) {
        this.isMendUllageCode = isMendUllageCode;
    }

    public void setIsMendUllageName(final String isMendUllageName) {
        this.isMendUllageName = isMendUllageName;
    }

    /**
     * No range check: negative values or values above one hundred are accepted as they are.
     */
    public void setMendUllageRatio(final BigDecimal mendUllageRatio) {
        this.mendUllageRatio = mendUllageRatio;
    }

    public void setRemarks(final String remarks) {
        // remarks is replaced in full. Passing null clears it, and there is no way to append to it
        // here.
        this.remarks = remarks;
    }

    /**
     * Integer accepted as is, null included; no set of allowed values is checked here.
     */
    public void setOptional(final Integer optional) {
        this.optional = optional;
    }

    public void setAdjustPriceBasisId(final String adjustPriceBasisId) {
        // Each basis set, for adjust price, assay and metering, has its own three setters. None of
        // them writes to another set.
        this.adjustPriceBasisId = adjustPriceBasisId;
    }

    public void setAdjustPriceBasisCode(final String adjustPriceBasisCode) {
        this.adjustPriceBasisCode = adjustPriceBasisCode;
    }

    public void setAdjustPriceBasisName(final String adjustPriceBasisName) {
        this.adjustPriceBasisName = adjustPriceBasisName;
    }

    public void setAssayBasisId(final String assayBasisId) {
        this.assayBasisId = assayBasisId;
    }

    public void setAssayBasisCode(final String assayBasisCode) {
        this.assayBasisCode = assayBasisCode;
    }

    public void setAssayBasisName(final String assayBasisName) {
        this.assayBasisName = assayBasisName;
    }

    public void setMeteringBasisId(final String meteringBasisId) {
        this.meteringBasisId = meteringBasisId;
    }

    public void setMeteringBasisCode(final String meteringBasisCode) {
        this.meteringBasisCode = meteringBasisCode;
    }

    public void setMeteringBasisName(final String meteringBasisName) {
        this.meteringBasisName = meteringBasisName;
    }

    public void setQuantifyContractId(final String quantifyContractId) {
        // quantifyContractId is text. Storing a Long contract id here requires a conversion by the
        // caller first.
        this.quantifyContractId = quantifyContractId;
    }

    public void setQuantifyContractCode(final String quantifyContractCode) {
        this.quantifyContractCode = quantifyContractCode;
    }

    public void setQuantifyContractName(final String quantifyContractName) {
        this.quantifyContractName = quantifyContractName;
    }

    public void setStorageChargePayerId(final String storageChargePayerId) {
        this.storageChargePayerId = storageChargePayerId;
    }

    public void setStorageChargePayerCode(final String storageChargePayerCode) {
        this.storageChargePayerCode = storageChargePayerCode;
    }

    public void setStorageChargePayerName(final String storageChargePayerName) {
        this.storageChargePayerName = storageChargePayerName;
    }

    public void setHarborId(final String harborId) {
        this.harborId = harborId;
    }

    public void setHarborCode(final String harborCode) {
        this.harborCode = harborCode;
    }

    public void setHarborName(final String harborName) {
        this.harborName = harborName;
    }

    public void setFutureGoodsFlagId(final String futureGoodsFlagId) {
        // Any String is accepted here. No list of allowed flag values is checked, and letter case
        // is kept as given.
        this.futureGoodsFlagId = futureGoodsFlagId;
    }

    public void setFutureGoodsFlagCode(final String futureGoodsFlagCode) {
        this.futureGoodsFlagCode = futureGoodsFlagCode;
    }

    public void setFutureGoodsFlagName(final String futureGoodsFlagName) {
        this.futureGoodsFlagName = futureGoodsFlagName;
    }

    public void setFactoryFlagId(final String factoryFlagId) {
        this.factoryFlagId = factoryFlagId;
    }

    public void setFactoryFlagCode(final String factoryFlagCode) {
        this.factoryFlagCode = factoryFlagCode;
    }

    public void setFactoryFlagName(final String factoryFlagName) {
        this.factoryFlagName = factoryFlagName;
    }

    public void setProfitPropertiesId(final String profitPropertiesId) {
        this.profitPropertiesId = profitPropertiesId;
    }

    public void setProfitPropertiesCode(final String profitPropertiesCode) {
        this.profitPropertiesCode = profitPropertiesCode;
    }

    public void setProfitPropertiesName(final String profitPropertiesName) {
        this.profitPropertiesName = profitPropertiesName;
    }

    public void setBusinessPropertyId(final String businessPropertyId) {
        this.businessPropertyId = businessPropertyId;
    }

    public void setBusinessPropertyCode(final String businessPropertyCode) {
        this.businessPropertyCode = businessPropertyCode;
    }

    public void setBusinessPropertyName(final String businessPropertyName) {
        this.businessPropertyName = businessPropertyName;
    }

    /**
     * Integer with no range check; fractional ratios cannot be represented and must be rounded by
     * the caller.
     */
    public void setPredictReceiveRatio(final Integer predictReceiveRatio) {
        this.predictReceiveRatio = predictReceiveRatio;
    }

    /**
     * Stored as given; its scale takes part in equals and hashCode.
     */
    public void setCustomerShouldRemainingSum(final BigDecimal customerShouldRemainingSum) {
        this.customerShouldRemainingSum = customerShouldRemainingSum;
    }

    public void setBkSellContractCode(final String bkSellContractCode) {
        // Stores the code alone. No id or name field is paired with it.
        this.bkSellContractCode = bkSellContractCode;
    }

    public void setPurchaseContractCode(final String purchaseContractCode) {
        this.purchaseContractCode = purchaseContractCode;
    }

    public void setMarketFocusPushOrderId(final String marketFocusPushOrderId) {
        this.marketFocusPushOrderId = marketFocusPushOrderId;
    }

    public void setMarketFocusPushOrderCode(final String marketFocusPushOrderCode) {
        this.marketFocusPushOrderCode = marketFocusPushOrderCode;
    }

    public void setMarketFocusPushOrderName(final String marketFocusPushOrderName) {
        this.marketFocusPushOrderName = marketFocusPushOrderName;
    }

    public void setYxCompanySellContractCode(final String yxCompanySellContractCode) {
        this.yxCompanySellContractCode = yxCompanySellContractCode;
    }

    public void setZmContractCustomerId(final String zmContractCustomerId) {
        // Only the id of the zmContractCustomer set changes. Its code and name keep their old
        // values.
        this.zmContractCustomerId = zmContractCustomerId;
    }

    public void setZmContractCustomerCode(final String zmContractCustomerCode) {
        this.zmContractCustomerCode = zmContractCustomerCode;
    }

    public void setZmContractCustomerName(final String zmContractCustomerName) {
        this.zmContractCustomerName = zmContractCustomerName;
    }

    public void setMarketPurchaseContractSupplierId(final String marketPurchaseContractSupplierId) {
        this.marketPurchaseContractSupplierId = marketPurchaseContractSupplierId;
    }

    public void setMarketPurchaseContractSupplierCode(final String marketPurchaseContractSupplierCode) {
        this.marketPurchaseContractSupplierCode = marketPurchaseContractSupplierCode;
    }

    public void setMarketPurchaseContractSupplierName(final String marketPurchaseContractSupplierName) {
        this.marketPurchaseContractSupplierName = marketPurchaseContractSupplierName;
    }

    public void setFocusBuySellPathId(final String focusBuySellPathId) {
        this.focusBuySellPathId = focusBuySellPathId;
    }

    public void setFocusBuySellPathCode(final String focusBuySellPathCode) {
        this.focusBuySellPathCode = focusBuySellPathCode;
    }

    public void setFocusBuySellPathName(final String focusBuySellPathName) {
        this.focusBuySellPathName = focusBuySellPathName;
    }

    public void setMobileCheckNote(final String mobileCheckNote) {
        // The note text is replaced in full, and nothing limits its length.
        this.mobileCheckNote = mobileCheckNote;
    }

    public void setContractStateCode(final String contractStateCode) {
        // Writes the state code only. contractStateName keeps whatever it held, so updating the
        // state needs both setters.
        this.contractStateCode = contractStateCode;
    }

    public void setContractStateName(final String contractStateName) {
        this.contractStateName = contractStateName;
    }

    public void setSubmitNcErrorMsg(final String submitNcErrorMsg) {
        // Any message, null included, is stored as given. Clearing it takes an explicit null.
        this.submitNcErrorMsg = submitNcErrorMsg;
    }

    public void setSignStateCode(final String signStateCode) {
        this.signStateCode = signStateCode;
    }

    public void setSignStateName(final String signStateName) {
        this.signStateName = signStateName;
    }

    public void setAdjustStateCode(final String adjustStateCode) {
        this.adjustStateCode = adjustStateCode;
    }

    public void setAdjustStateName(final String adjustStateName) {
        this.adjustStateName = adjustStateName;
    }

    public void setMakeUserId(final String makeUserId) {
        // Sets makeUserId alone. The make, create and update user sets are each written
        // independently.
        this.makeUserId = makeUserId;
    }

    public void setMakeUserCode(final String makeUserCode) {
        this.makeUserCode = makeUserCode;
    }

    public void setMakeUserName(final String makeUserName) {
        this.makeUserName = makeUserName;
    }

    /**
     * Stores the caller's Date reference; later changes to that Date change this object.
     */
    public void setMakeTime(final Date makeTime) {
        this.makeTime = makeTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference; later changes to that Date change this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Stores the caller's Date reference; later changes to that Date change this object.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPkCtPu(final String pkCtPu) {
        // Stored as given, like every other String field.
        this.pkCtPu = pkCtPu;
    }

    public void setOrderBy(final String orderBy) {
        // orderBy is stored exactly as passed. No parsing, trimming or default value is applied
        // here.
        this.orderBy = orderBy;
    }

    public void setWhereSql(final String whereSql) {
        this.whereSql = whereSql;
    }

    public void setGroupBy(final String groupBy) {
        this.groupBy = groupBy;
    }

    public void setLimit(final String limit) {
        // limit accepts any String, including text that is not a number. No parsing happens in
        // this class.
        this.limit = limit;
    }

    public void setSignSiteCode(final String signSiteCode) {
        this.signSiteCode = signSiteCode;
    }

    public void setSignSiteName(final String signSiteName) {
        this.signSiteName = signSiteName;
    }

    public void setContractArchiveNo(final String contractArchiveNo) {
        this.contractArchiveNo = contractArchiveNo;
    }

    public void setCtillustrate(final String ctillustrate) {
        // The setter name keeps the field's lower-case spelling, ctillustrate.
        this.ctillustrate = ctillustrate;
    }

    public void setContractPropertiesCode(final String contractPropertiesCode) {
        this.contractPropertiesCode = contractPropertiesCode;
    }

    public void setContractPropertiesName(final String contractPropertiesName) {
        this.contractPropertiesName = contractPropertiesName;
    }

    public void setCustomerContractNo(final String customerContractNo) {
        this.customerContractNo = customerContractNo;
    }

    public void setSealAreaCode(final String sealAreaCode) {
        this.sealAreaCode = sealAreaCode;
    }

    public void setSealAreaName(final String sealAreaName) {
        // The last setter. Like the rest, it writes one field and returns nothing.
        this.sealAreaName = sealAreaName;
    }

    /**
     * Field-by-field equality over every field declared in this class, in declaration order.
     * Whatever state is inherited from ReqPage takes no part, so two requests that differ only
     * there compare equal. The order of the checks only decides how soon a mismatch returns false,
     * not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, without walking every field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Subclass instances pass this check.
        if (!(o instanceof CContractSpMainListReqBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed. From here
        // other is at least this class, and its getters may be overridden if it is a subclass.
        CContractSpMainListReqBO other = (CContractSpMainListReqBO) o;
        // canEqual is asked of the other object, not of this one. A subclass that overrides
        // canEqual to accept only its own type makes base.equals(sub) false, which matches
        // sub.equals(base) and keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block follows the same rule: two nulls count as equal, null against a non-null
        // value is unequal, and otherwise the value's own equals decides.
        Object this$contractId = getContractId();
        // Values are read through the getters on both objects and held as Object. The comparison
        // therefore dispatches to each value's runtime equals, which for contractId is
        // Long.equals, true only for another Long of the same value.
        Object other$contractId = other.getContractId();
        // The ternary decides each field. If this side is null, the test is whether the other side
        // is non-null; otherwise equals is called on this side's value, so it never runs on a null
        // receiver.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            // The first mismatch returns false at once, and the fields after it are not read at
            // all.
            return false;
        }
        Object this$contractCode = getContractCode();
        Object other$contractCode = other.getContractCode();
        // String.equals is exact and case-sensitive. "C001" and "c001" differ, as do "C001" and
        // "C001 ", because no normalisation happens first.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        Object this$contractName = getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        Object this$typeId = getTypeId();
        Object other$typeId = other.getTypeId();
        // typeId is compared as text even when it holds digits, so "7" and "07" are unequal.
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) {
            return false;
        }
        Object this$typeCode = getTypeCode();
        Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) {
            return false;
        }
        Object this$typeName = getTypeName();
        Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) {
            return false;
        }
        // Date.equals compares millisecond time values. A java.sql.Timestamp stored here is only
        // equal to another Timestamp when it is the left side, so a mix of Timestamp and plain
        // Date can make the result depend on which object equals is called on.
        Object this$subscribeDate = getSubscribeDate();
        Object other$subscribeDate = other.getSubscribeDate();
        if (this$subscribeDate == null ? other$subscribeDate != null
                : !this$subscribeDate.equals(other$subscribeDate)) {
            return false;
        }
        Object this$planEffectDate = getPlanEffectDate();
        Object other$planEffectDate = other.getPlanEffectDate();
        if (this$planEffectDate == null ? other$planEffectDate != null
                : !this$planEffectDate.equals(other$planEffectDate)) {
            return false;
        }
        Object this$planExpireDate = getPlanExpireDate();
        Object other$planExpireDate = other.getPlanExpireDate();
        if (this$planExpireDate == null ? other$planExpireDate != null
                : !this$planExpireDate.equals(other$planExpireDate)) {
            return false;
        }
        // Integer.equals is true only for another Integer of the same value; both sides come from
        // Integer fields, so the types always match.
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$customerId = getCustomerId();
        Object other$customerId = other.getCustomerId();
        // The customer block checks id, code, alias and name in turn. Two requests with the same
        // customerId but different customerName text are unequal.
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) {
            return false;
        }
        Object this$customerCode = getCustomerCode();
        Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode)) {
            return false;
        }
        Object this$customerAlias = getCustomerAlias();
        Object other$customerAlias = other.getCustomerAlias();
        if (this$customerAlias == null ? other$customerAlias != null : !this$customerAlias.equals(other$customerAlias)) {
            return false;
        }
        Object this$customerName = getCustomerName();
        Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName)) {
            return false;
        }
        Object this$coalSupplierId = getCoalSupplierId();
        Object other$coalSupplierId = other.getCoalSupplierId();
        // Supplier fields are compared only against the other request's supplier fields, never
        // against its customer fields, even when both hold the same text.
        if (this$coalSupplierId == null ? other$coalSupplierId != null
                : !this$coalSupplierId.equals(other$coalSupplierId)) {
            return false;
        }
        Object this$coalSupplierCode = getCoalSupplierCode();
        Object other$coalSupplierCode = other.getCoalSupplierCode();
        if (this$coalSupplierCode == null ? other$coalSupplierCode != null
                : !this$coalSupplierCode.equals(other$coalSupplierCode)) {
            return false;
        }
        Object this$coalSupplierAlias = getCoalSupplierAlias();
        Object other$coalSupplierAlias = other.getCoalSupplierAlias();
        if (this$coalSupplierAlias == null ? other$coalSupplierAlias != null
                : !this$coalSupplierAlias.equals(other$coalSupplierAlias)) {
            return false;
        }
        Object this$coalSupplierName = getCoalSupplierName();
        Object other$coalSupplierName = other.getCoalSupplierName();
        if (this$coalSupplierName == null ? other$coalSupplierName != null
                : !this$coalSupplierName.equals(other$coalSupplierName)) {
            return false;
        }
        Object this$customerPropertiesId = getCustomerPropertiesId();
        Object other$customerPropertiesId = other.getCustomerPropertiesId();
        if (this$customerPropertiesId == null ? other$customerPropertiesId != null
                : !this$customerPropertiesId.equals(other$customerPropertiesId)) {
            return false;
        }
        Object this$customerPropertiesCode = getCustomerPropertiesCode();
        Object other$customerPropertiesCode = other.getCustomerPropertiesCode();
        if (this$customerPropertiesCode == null ? other$customerPropertiesCode != null
                : !this$customerPropertiesCode.equals(other$customerPropertiesCode)) {
            return false;
        }
        Object this$customerPropertiesName = getCustomerPropertiesName();
        Object other$customerPropertiesName = other.getCustomerPropertiesName();
        if (this$customerPropertiesName == null ? other$customerPropertiesName != null
                : !this$customerPropertiesName.equals(other$customerPropertiesName)) {
            return false;
        }
        Object this$transportModeWayId = getTransportModeWayId();
        Object other$transportModeWayId = other.getTransportModeWayId();
        if (this$transportModeWayId == null ? other$transportModeWayId != null
                : !this$transportModeWayId.equals(other$transportModeWayId)) {
            return false;
        }
        Object this$transportModeWayCode = getTransportModeWayCode();
        Object other$transportModeWayCode = other.getTransportModeWayCode();
        if (this$transportModeWayCode == null ? other$transportModeWayCode != null
                : !this$transportModeWayCode.equals(other$transportModeWayCode)) {
            return false;
        }
        Object this$transportModeWayName = getTransportModeWayName();
        Object other$transportModeWayName = other.getTransportModeWayName();
        if (this$transportModeWayName == null ? other$transportModeWayName != null
                : !this$transportModeWayName.equals(other$transportModeWayName)) {
            return false;
        }
        Object this$busiBalanceModeWayId = getBusiBalanceModeWayId();
        Object other$busiBalanceModeWayId = other.getBusiBalanceModeWayId();
        if (this$busiBalanceModeWayId == null ? other$busiBalanceModeWayId != null
                : !this$busiBalanceModeWayId.equals(other$busiBalanceModeWayId)) {
            return false;
        }
        Object this$busiBalanceModeWayCode = getBusiBalanceModeWayCode();
        Object other$busiBalanceModeWayCode = other.getBusiBalanceModeWayCode();
        if (this$busiBalanceModeWayCode == null ? other$busiBalanceModeWayCode != null
                : !this$busiBalanceModeWayCode.equals(other$busiBalanceModeWayCode)) {
            return false;
        }
        Object this$busiBalanceModeWayName = getBusiBalanceModeWayName();
        Object other$busiBalanceModeWayName = other.getBusiBalanceModeWayName();
        if (this$busiBalanceModeWayName == null ? other$busiBalanceModeWayName != null
                : !this$busiBalanceModeWayName.equals(other$busiBalanceModeWayName)) {
            return false;
        }
        Object this$receivePaymentWayId = getReceivePaymentWayId();
        Object other$receivePaymentWayId = other.getReceivePaymentWayId();
        if (this$receivePaymentWayId == null ? other$receivePaymentWayId != null
                : !this$receivePaymentWayId.equals(other$receivePaymentWayId)) {
            return false;
        }
        Object this$receivePaymentWayCode = getReceivePaymentWayCode();
        Object other$receivePaymentWayCode = other.getReceivePaymentWayCode();
        if (this$receivePaymentWayCode == null ? other$receivePaymentWayCode != null
                : !this$receivePaymentWayCode.equals(other$receivePaymentWayCode)) {
            return false;
        }
        Object this$receivePaymentWayName = getReceivePaymentWayName();
        Object other$receivePaymentWayName = other.getReceivePaymentWayName();
        if (this$receivePaymentWayName == null ? other$receivePaymentWayName != null
                : !this$receivePaymentWayName.equals(other$receivePaymentWayName)) {
            return false;
        }
        Object this$finalCustomerId = getFinalCustomerId();
        Object other$finalCustomerId = other.getFinalCustomerId();
        // finalCustomer fields are compared with their own counterparts. A request whose
        // finalCustomerId equals the other request's customerId gains nothing from that match.
        if (this$finalCustomerId == null ? other$finalCustomerId != null
                : !this$finalCustomerId.equals(other$finalCustomerId)) {
            return false;
        }
        Object this$finalCustomerCode = getFinalCustomerCode();
        Object other$finalCustomerCode = other.getFinalCustomerCode();
        if (this$finalCustomerCode == null ? other$finalCustomerCode != null
                : !this$finalCustomerCode.equals(other$finalCustomerCode)) {
            return false;
        }
        Object this$finalCustomerAlias = getFinalCustomerAlias();
        Object other$finalCustomerAlias = other.getFinalCustomerAlias();
        if (this$finalCustomerAlias == null ? other$finalCustomerAlias != null
                : !this$finalCustomerAlias.equals(other$finalCustomerAlias)) {
            return false;
        }
        Object this$finalCustomerName = getFinalCustomerName();
        Object other$finalCustomerName = other.getFinalCustomerName();
        if (this$finalCustomerName == null ? other$finalCustomerName != null
                : !this$finalCustomerName.equals(other$finalCustomerName)) {
            return false;
        }
        Object this$personnelId = getPersonnelId();
        Object other$personnelId = other.getPersonnelId();
        if (this$personnelId == null ? other$personnelId != null : !this$personnelId.equals(other$personnelId)) {
            return false;
        }
        Object this$personnelCode = getPersonnelCode();
        Object other$personnelCode = other.getPersonnelCode();
        if (this$personnelCode == null ? other$personnelCode != null : !this$personnelCode.equals(other$personnelCode)) {
            return false;
        }
        Object this$personnelName = getPersonnelName();
        Object other$personnelName = other.getPersonnelName();
        if (this$personnelName == null ? other$personnelName != null : !this$personnelName.equals(other$personnelName)) {
            return false;
        }
        Object this$departmentId = getDepartmentId();
        Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId)) {
            return false;
        }
        Object this$departmentCode = getDepartmentCode();
        Object other$departmentCode = other.getDepartmentCode();
        if (this$departmentCode == null ? other$departmentCode != null
                : !this$departmentCode.equals(other$departmentCode)) {
            return false;
        }
        Object this$departmentName = getDepartmentName();
        Object other$departmentName = other.getDepartmentName();
        if (this$departmentName == null ? other$departmentName != null
                : !this$departmentName.equals(other$departmentName)) {
            return false;
        }
        Object this$currencyId = getCurrencyId();
        Object other$currencyId = other.getCurrencyId();
        // currencyId is compared before sellingRate. When the currencies differ, the rate is never
        // read.
        if (this$currencyId == null ? other$currencyId != null : !this$currencyId.equals(other$currencyId)) {
            return false;
        }
        Object this$currencyCode = getCurrencyCode();
        Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode)) {
            return false;
        }
        Object this$currencyName = getCurrencyName();
        Object other$currencyName = other.getCurrencyName();
        if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName)) {
            return false;
        }
        Object this$sellOrgId = getSellOrgId();
        Object other$sellOrgId = other.getSellOrgId();
        if (this$sellOrgId == null ? other$sellOrgId != null : !this$sellOrgId.equals(other$sellOrgId)) {
            return false;
        }
        Object this$sellOrgCode = getSellOrgCode();
        Object other$sellOrgCode = other.getSellOrgCode();
        if (this$sellOrgCode == null ? other$sellOrgCode != null : !this$sellOrgCode.equals(other$sellOrgCode)) {
            return false;
        }
        Object this$sellOrgName = getSellOrgName();
        Object other$sellOrgName = other.getSellOrgName();
        if (this$sellOrgName == null ? other$sellOrgName != null : !this$sellOrgName.equals(other$sellOrgName)) {
            return false;
        }
        // BigDecimal.equals takes scale into account: 1.0 and 1.00 are unequal here even though
        // compareTo reports them as the same number.
        Object this$sellingRate = getSellingRate();
        Object other$sellingRate = other.getSellingRate();
        if (this$sellingRate == null ? other$sellingRate != null : !this$sellingRate.equals(other$sellingRate)) {
            return false;
        }
        // Scale-sensitive BigDecimal comparison, as for sellingRate.
        Object this$amountTotal = getAmountTotal();
        Object other$amountTotal = other.getAmountTotal();
        if (this$amountTotal == null ? other$amountTotal != null : !this$amountTotal.equals(other$amountTotal)) {
            return false;
        }
        Object this$departmentHarborId = getDepartmentHarborId();
        Object other$departmentHarborId = other.getDepartmentHarborId();
        // The department harbor set sits between the amount totals, following declaration order.
        // equals is written out by hand, so reordering the field declarations alone would not
        // change the order of this walk.
        if (this$departmentHarborId == null ? other$departmentHarborId != null
                : !this$departmentHarborId.equals(other$departmentHarborId)) {
            return false;
        }
        Object this$departmentHarborCode = getDepartmentHarborCode();
        Object other$departmentHarborCode = other.getDepartmentHarborCode();
        if (this$departmentHarborCode == null ? other$departmentHarborCode != null
                : !this$departmentHarborCode.equals(other$departmentHarborCode)) {
            return false;
        }
        Object this$departmentHarborName = getDepartmentHarborName();
        Object other$departmentHarborName = other.getDepartmentHarborName();
        if (this$departmentHarborName == null ? other$departmentHarborName != null
                : !this$departmentHarborName.equals(other$departmentHarborName)) {
            return false;
        }
        // Scale-sensitive BigDecimal comparison, as for sellingRate.
        Object this$taxPriceTotal = getTaxPriceTotal();
        Object other$taxPriceTotal = other.getTaxPriceTotal();
        if (this$taxPriceTotal == null ? other$taxPriceTotal != null : !this$taxPriceTotal.equals(other$taxPriceTotal)) {
            return false;
        }
        Object this$balanceAssayValueWayId = getBalanceAssayValueWayId();
        Object other$balanceAssayValueWayId = other.getBalanceAssayValueWayId();
        if (this$balanceAssayValueWayId == null ? other$balanceAssayValueWayId != null
                : !this$balanceAssayValueWayId.equals(other$balanceAssayValueWayId)) {
            return false;
        }
        Object this$balanceAssayValueWayCode = getBalanceAssayValueWayCode();
        Object other$balanceAssayValueWayCode = other.getBalanceAssayValueWayCode();
        if (this$balanceAssayValueWayCode == null ? other$balanceAssayValueWayCode != null
                : !this$balanceAssayValueWayCode.equals(other$balanceAssayValueWayCode)) {
            return false;
        }
        Object this$balanceAssayValueWayName = getBalanceAssayValueWayName();
        Object other$balanceAssayValueWayName = other.getBalanceAssayValueWayName();
        if (this$balanceAssayValueWayName == null ? other$balanceAssayValueWayName != null
                : !this$balanceAssayValueWayName.equals(other$balanceAssayValueWayName)) {
            return false;
        }
        Object this$isMendUllageId = getIsMendUllageId();
        Object other$isMendUllageId = other.getIsMendUllageId();
        // isMendUllageId is compared as a String with equals, not tested as a truth value.
        if (this$isMendUllageId == null ? other$isMendUllageId != null
                : !this$isMendUllageId.equals(other$isMendUllageId)) {
            return false;
        }
        Object this$isMendUllageCode = getIsMendUllageCode();
        Object other$isMendUllageCode = other.getIsMendUllageCode();
        if (this$isMendUllageCode == null ? other$isMendUllageCode != null
                : !this$isMendUllageCode.equals(other$isMendUllageCode)) {
            return false;
        }
        Object this$isMendUllageName = getIsMendUllageName();
        Object other$isMendUllageName = other.getIsMendUllageName();
        if (this$isMendUllageName == null ? other$isMendUllageName != null
                : !this$isMendUllageName.equals(other$isMendUllageName)) {
            return false;
        }
        // Scale-sensitive BigDecimal comparison, as for sellingRate.
        Object this$mendUllageRatio = getMendUllageRatio();
        Object other$mendUllageRatio = other.getMendUllageRatio();
        if (this$mendUllageRatio == null ? other$mendUllageRatio != null
                : !this$mendUllageRatio.equals(other$mendUllageRatio)) {
            return false;
        }
        Object this$remarks = getRemarks();
        Object other$remarks = other.getRemarks();
        // remarks text must match exactly. A difference in whitespace alone makes the requests
        // unequal.
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
            return false;
        }
        // Plain Integer comparison; null on both sides counts as equal.
        Object this$optional = getOptional();
        Object other$optional = other.getOptional();
        if (this$optional == null ? other$optional != null : !this$optional.equals(other$optional)) {
            return false;
        }
        Object this$adjustPriceBasisId = getAdjustPriceBasisId();
        Object other$adjustPriceBasisId = other.getAdjustPriceBasisId();
        if (this$adjustPriceBasisId == null ? other$adjustPriceBasisId != null
                : !this$adjustPriceBasisId.equals(other$adjustPriceBasisId)) {
            return false;
        }
        Object this$adjustPriceBasisCode = getAdjustPriceBasisCode();
        Object other$adjustPriceBasisCode = other.getAdjustPriceBasisCode();
        if (this$adjustPriceBasisCode == null ? other$adjustPriceBasisCode != null
                : !this$adjustPriceBasisCode.equals(other$adjustPriceBasisCode)) {
            return false;
        }
        Object this$adjustPriceBasisName = getAdjustPriceBasisName();
        Object other$adjustPriceBasisName = other.getAdjustPriceBasisName();
        if (this$adjustPriceBasisName == null ? other$adjustPriceBasisName != null
                : !this$adjustPriceBasisName.equals(other$adjustPriceBasisName)) {
            return false;
        }
        Object this$assayBasisId = getAssayBasisId();
        Object other$assayBasisId = other.getAssayBasisId();
        if (this$assayBasisId == null ? other$assayBasisId != null : !this$assayBasisId.equals(other$assayBasisId)) {
            return false;
        }
        Object this$assayBasisCode = getAssayBasisCode();
        Object other$assayBasisCode = other.getAssayBasisCode();
        if (this$assayBasisCode == null ? other$assayBasisCode != null
                : !this$assayBasisCode.equals(other$assayBasisCode)) {
            return false;
        }
        Object this$assayBasisName = getAssayBasisName();
        Object other$assayBasisName = other.getAssayBasisName();
        if (this$assayBasisName == null ? other$assayBasisName != null
                : !this$assayBasisName.equals(other$assayBasisName)) {
            return false;
        }
        Object this$meteringBasisId = getMeteringBasisId();
        Object other$meteringBasisId = other.getMeteringBasisId();
        if (this$meteringBasisId == null ? other$meteringBasisId != null
                : !this$meteringBasisId.equals(other$meteringBasisId)) {
            return false;
        }
        Object this$meteringBasisCode = getMeteringBasisCode();
        Object other$meteringBasisCode = other.getMeteringBasisCode();
        if (this$meteringBasisCode == null ? other$meteringBasisCode != null
                : !this$meteringBasisCode.equals(other$meteringBasisCode)) {
            return false;
        }
        Object this$meteringBasisName = getMeteringBasisName();
        Object other$meteringBasisName = other.getMeteringBasisName();
        if (this$meteringBasisName == null ? other$meteringBasisName != null
                : !this$meteringBasisName.equals(other$meteringBasisName)) {
            return false;
        }
        Object this$quantifyContractId = getQuantifyContractId();
        Object other$quantifyContractId = other.getQuantifyContractId();
        // quantifyContractId is compared as text. It has no relation to the Long contractId
        // compared first.
        if (this$quantifyContractId == null ? other$quantifyContractId != null
                : !this$quantifyContractId.equals(other$quantifyContractId)) {
            return false;
        }
        Object this$quantifyContractCode = getQuantifyContractCode();
        Object other$quantifyContractCode = other.getQuantifyContractCode();
        if (this$quantifyContractCode == null ? other$quantifyContractCode != null
                : !this$quantifyContractCode.equals(other$quantifyContractCode)) {
            return false;
        }
        Object this$quantifyContractName = getQuantifyContractName();
        Object other$quantifyContractName = other.getQuantifyContractName();
        if (this$quantifyContractName == null ? other$quantifyContractName != null
                : !this$quantifyContractName.equals(other$quantifyContractName)) {
            return false;
        }
        Object this$storageChargePayerId = getStorageChargePayerId();
        Object other$storageChargePayerId = other.getStorageChargePayerId();
        if (this$storageChargePayerId == null ? other$storageChargePayerId != null
                : !this$storageChargePayerId.equals(other$storageChargePayerId)) {
            return false;
        }
        Object this$storageChargePayerCode = getStorageChargePayerCode();
        Object other$storageChargePayerCode = other.getStorageChargePayerCode();
        if (this$storageChargePayerCode == null ? other$storageChargePayerCode != null
                : !this$storageChargePayerCode.equals(other$storageChargePayerCode)) {
            return false;
        }
        Object this$storageChargePayerName = getStorageChargePayerName();
        Object other$storageChargePayerName = other.getStorageChargePayerName();
        if (this$storageChargePayerName == null ? other$storageChargePayerName != null
                : !this$storageChargePayerName.equals(other$storageChargePayerName)) {
            return false;
        }
        Object this$harborId = getHarborId();
        Object other$harborId = other.getHarborId();
        // harborId is checked here, far from departmentHarborId earlier in the walk. Each is
        // compared only with its own counterpart.
        if (this$harborId == null ? other$harborId != null : !this$harborId.equals(other$harborId)) {
            return false;
        }
        Object this$harborCode = getHarborCode();
        Object other$harborCode = other.getHarborCode();
        if (this$harborCode == null ? other$harborCode != null : !this$harborCode.equals(other$harborCode)) {
            return false;
        }
        Object this$harborName = getHarborName();
        Object other$harborName = other.getHarborName();
        if (this$harborName == null ? other$harborName != null : !this$harborName.equals(other$harborName)) {
            return false;
        }
        Object this$futureGoodsFlagId = getFutureGoodsFlagId();
        Object other$futureGoodsFlagId = other.getFutureGoodsFlagId();
        // Flag strings are compared exactly. Text that differs only in letter case counts as
        // different.
        if (this$futureGoodsFlagId == null ? other$futureGoodsFlagId != null
                : !this$futureGoodsFlagId.equals(other$futureGoodsFlagId)) {
            return false;
        }
        Object this$futureGoodsFlagCode = getFutureGoodsFlagCode();
        Object other$futureGoodsFlagCode = other.getFutureGoodsFlagCode();
        if (this$futureGoodsFlagCode == null ? other$futureGoodsFlagCode != null
                : !this$futureGoodsFlagCode.equals(other$futureGoodsFlagCode)) {
            return false;
        }
        Object this$futureGoodsFlagName = getFutureGoodsFlagName();
        Object other$futureGoodsFlagName = other.getFutureGoodsFlagName();
        if (this$futureGoodsFlagName == null ? other$futureGoodsFlagName != null
                : !this$futureGoodsFlagName.equals(other$futureGoodsFlagName)) {
            return false;
        }
        Object this$factoryFlagId = getFactoryFlagId();
        Object other$factoryFlagId = other.getFactoryFlagId();
        if (this$factoryFlagId == null ? other$factoryFlagId != null
                : !this$factoryFlagId.equals(other$factoryFlagId)) {
            return false;
        }
        Object this$factoryFlagCode = getFactoryFlagCode();
        Object other$factoryFlagCode = other.getFactoryFlagCode();
        if (this$factoryFlagCode == null ? other$factoryFlagCode != null
                : !this$factoryFlagCode.equals(other$factoryFlagCode)) {
            return false;
        }
        Object this$factoryFlagName = getFactoryFlagName();
        Object other$factoryFlagName = other.getFactoryFlagName();
        if (this$factoryFlagName == null ? other$factoryFlagName != null
                : !this$factoryFlagName.equals(other$factoryFlagName)) {
            return false;
        }
        Object this$profitPropertiesId = getProfitPropertiesId();
        Object other$profitPropertiesId = other.getProfitPropertiesId();
        if (this$profitPropertiesId == null ? other$profitPropertiesId != null
                : !this$profitPropertiesId.equals(other$profitPropertiesId)) {
            return false;
        }
        Object this$profitPropertiesCode = getProfitPropertiesCode();
        Object other$profitPropertiesCode = other.getProfitPropertiesCode();
        if (this$profitPropertiesCode == null ? other$profitPropertiesCode != null
                : !this$profitPropertiesCode.equals(other$profitPropertiesCode)) {
            return false;
        }
        Object this$profitPropertiesName = getProfitPropertiesName();
        Object other$profitPropertiesName = other.getProfitPropertiesName();
        if (this$profitPropertiesName == null ? other$profitPropertiesName != null
                : !this$profitPropertiesName.equals(other$profitPropertiesName)) {
            return false;
        }
        Object this$businessPropertyId = getBusinessPropertyId();
        Object other$businessPropertyId = other.getBusinessPropertyId();
        if (this$businessPropertyId == null ? other$businessPropertyId != null
                : !this$businessPropertyId.equals(other$businessPropertyId)) {
            return false;
        }
        Object this$businessPropertyCode = getBusinessPropertyCode();
        Object other$businessPropertyCode = other.getBusinessPropertyCode();
        if (this$businessPropertyCode == null ? other$businessPropertyCode != null
                : !this$businessPropertyCode.equals(other$businessPropertyCode)) {
            return false;
        }
        Object this$businessPropertyName = getBusinessPropertyName();
        Object other$businessPropertyName = other.getBusinessPropertyName();
        if (this$businessPropertyName == null ? other$businessPropertyName != null
                : !this$businessPropertyName.equals(other$businessPropertyName)) {
            return false;
        }
        // Plain Integer comparison; null on both sides counts as equal.
        Object this$predictReceiveRatio = getPredictReceiveRatio();
        Object other$predictReceiveRatio = other.getPredictReceiveRatio();
        if (this$predictReceiveRatio == null ? other$predictReceiveRatio != null
                : !this$predictReceiveRatio.equals(other$predictReceiveRatio)) {
            return false;
        }
        // Scale-sensitive BigDecimal comparison, as for sellingRate.
        Object this$customerShouldRemainingSum = getCustomerShouldRemainingSum();
        Object other$customerShouldRemainingSum = other.getCustomerShouldRemainingSum();
        if (this$customerShouldRemainingSum == null ? other$customerShouldRemainingSum != null
                : !this$customerShouldRemainingSum.equals(other$customerShouldRemainingSum)) {
            return false;
        }
        Object this$bkSellContractCode = getBkSellContractCode();
        Object other$bkSellContractCode = other.getBkSellContractCode();
        if (this$bkSellContractCode == null ? other$bkSellContractCode != null
                : !this$bkSellContractCode.equals(other$bkSellContractCode)) {
            return false;
        }
        Object this$purchaseContractCode = getPurchaseContractCode();
        Object other$purchaseContractCode = other.getPurchaseContractCode();
        if (this$purchaseContractCode == null ? other$purchaseContractCode != null
                : !this$purchaseContractCode.equals(other$purchaseContractCode)) {
            return false;
        }
        Object this$marketFocusPushOrderId = getMarketFocusPushOrderId();
        Object other$marketFocusPushOrderId = other.getMarketFocusPushOrderId();
        if (this$marketFocusPushOrderId == null ? other$marketFocusPushOrderId != null
                : !this$marketFocusPushOrderId.equals(other$marketFocusPushOrderId)) {
            return false;
        }
        Object this$marketFocusPushOrderCode = getMarketFocusPushOrderCode();
        Object other$marketFocusPushOrderCode = other.getMarketFocusPushOrderCode();
        if (this$marketFocusPushOrderCode == null ? other$marketFocusPushOrderCode != null
                : !this$marketFocusPushOrderCode.equals(other$marketFocusPushOrderCode)) {
            return false;
        }
        Object this$marketFocusPushOrderName = getMarketFocusPushOrderName();
        Object other$marketFocusPushOrderName = other.getMarketFocusPushOrderName();
        if (this$marketFocusPushOrderName == null ? other$marketFocusPushOrderName != null
                : !this$marketFocusPushOrderName.equals(other$marketFocusPushOrderName)) {
            return false;
        }
        Object this$yxCompanySellContractCode = getYxCompanySellContractCode();
        Object other$yxCompanySellContractCode = other.getYxCompanySellContractCode();
        if (this$yxCompanySellContractCode == null ? other$yxCompanySellContractCode != null
                : !this$yxCompanySellContractCode.equals(other$yxCompanySellContractCode)) {
            return false;
        }
        Object this$zmContractCustomerId = getZmContractCustomerId();
        Object other$zmContractCustomerId = other.getZmContractCustomerId();
        if (this$zmContractCustomerId == null ? other$zmContractCustomerId != null
                : !this$zmContractCustomerId.equals(other$zmContractCustomerId)) {
            return false;
        }
        Object this$zmContractCustomerCode = getZmContractCustomerCode();
        Object other$zmContractCustomerCode = other.getZmContractCustomerCode();
        if (this$zmContractCustomerCode == null ? other$zmContractCustomerCode != null
                : !this$zmContractCustomerCode.equals(other$zmContractCustomerCode)) {
            return false;
        }
        Object this$zmContractCustomerName = getZmContractCustomerName();
        Object other$zmContractCustomerName = other.getZmContractCustomerName();
        if (this$zmContractCustomerName == null ? other$zmContractCustomerName != null
                : !this$zmContractCustomerName.equals(other$zmContractCustomerName)) {
            return false;
        }
        Object this$marketPurchaseContractSupplierId = getMarketPurchaseContractSupplierId();
        Object other$marketPurchaseContractSupplierId = other.getMarketPurchaseContractSupplierId();
        // Long field names make no difference to the rule: null matches only null, and otherwise
        // String.equals decides.
        if (this$marketPurchaseContractSupplierId == null ? other$marketPurchaseContractSupplierId != null
                : !this$marketPurchaseContractSupplierId.equals(other$marketPurchaseContractSupplierId)) {
            return false;
        }
        Object this$marketPurchaseContractSupplierCode = getMarketPurchaseContractSupplierCode();
        Object other$marketPurchaseContractSupplierCode = other.getMarketPurchaseContractSupplierCode();
        if (this$marketPurchaseContractSupplierCode == null ? other$marketPurchaseContractSupplierCode != null
                : !this$marketPurchaseContractSupplierCode.equals(other$marketPurchaseContractSupplierCode)) {
            return false;
        }
        Object this$marketPurchaseContractSupplierName = getMarketPurchaseContractSupplierName();
        Object other$marketPurchaseContractSupplierName = other.getMarketPurchaseContractSupplierName();
        if (this$marketPurchaseContractSupplierName == null ? other$marketPurchaseContractSupplierName != null
                : !this$marketPurchaseContractSupplierName.equals(other$marketPurchaseContractSupplierName)) {
            return false;
        }
        Object this$focusBuySellPathId = getFocusBuySellPathId();
        Object other$focusBuySellPathId = other.getFocusBuySellPathId();
        if (this$focusBuySellPathId == null ? other$focusBuySellPathId != null
                : !this$focusBuySellPathId.equals(other$focusBuySellPathId)) {
            return false;
        }
        Object this$focusBuySellPathCode = getFocusBuySellPathCode();
        Object other$focusBuySellPathCode = other.getFocusBuySellPathCode();
        if (this$focusBuySellPathCode == null ? other$focusBuySellPathCode != null
                : !this$focusBuySellPathCode.equals(other$focusBuySellPathCode)) {
            return false;
        }
        Object this$focusBuySellPathName = getFocusBuySellPathName();
        Object other$focusBuySellPathName = other.getFocusBuySellPathName();
        if (this$focusBuySellPathName == null ? other$focusBuySellPathName != null
                : !this$focusBuySellPathName.equals(other$focusBuySellPathName)) {
            return false;
        }
        Object this$mobileCheckNote = getMobileCheckNote();
        Object other$mobileCheckNote = other.getMobileCheckNote();
        if (this$mobileCheckNote == null ? other$mobileCheckNote != null
                : !this$mobileCheckNote.equals(other$mobileCheckNote)) {
            return false;
        }
        Object this$contractStateCode = getContractStateCode();
        Object other$contractStateCode = other.getContractStateCode();
        if (this$contractStateCode == null ? other$contractStateCode != null
                : !this$contractStateCode.equals(other$contractStateCode)) {
            return false;
        }
        Object this$contractStateName = getContractStateName();
        Object other$contractStateName = other.getContractStateName();
        if (this$contractStateName == null ? other$contractStateName != null
                : !this$contractStateName.equals(other$contractStateName)) {
            return false;
        }
        Object this$submitNcErrorMsg = getSubmitNcErrorMsg();
        Object other$submitNcErrorMsg = other.getSubmitNcErrorMsg();
        // submitNcErrorMsg is compared like business data. The same request before and after a
        // message is recorded therefore compares unequal.
        if (this$submitNcErrorMsg == null ? other$submitNcErrorMsg != null
                : !this$submitNcErrorMsg.equals(other$submitNcErrorMsg)) {
            return false;
        }
        Object this$signStateCode = getSignStateCode();
        Object other$signStateCode = other.getSignStateCode();
        if (this$signStateCode == null ? other$signStateCode != null
                : !this$signStateCode.equals(other$signStateCode)) {
            return false;
        }
        Object this$signStateName = getSignStateName();
        Object other$signStateName = other.getSignStateName();
        if (this$signStateName == null ? other$signStateName != null
                : !this$signStateName.equals(other$signStateName)) {
            return false;
        }
        Object this$adjustStateCode = getAdjustStateCode();
        Object other$adjustStateCode = other.getAdjustStateCode();
        if (this$adjustStateCode == null ? other$adjustStateCode != null
                : !this$adjustStateCode.equals(other$adjustStateCode)) {
            return false;
        }
        Object this$adjustStateName = getAdjustStateName();
        Object other$adjustStateName = other.getAdjustStateName();
        if (this$adjustStateName == null ? other$adjustStateName != null
                : !this$adjustStateName.equals(other$adjustStateName)) {
            return false;
        }
        Object this$makeUserId = getMakeUserId();
        Object other$makeUserId = other.getMakeUserId();
        if (this$makeUserId == null ? other$makeUserId != null : !this$makeUserId.equals(other$makeUserId)) {
            return false;
        }
        Object this$makeUserCode = getMakeUserCode();
        Object other$makeUserCode = other.getMakeUserCode();
        if (this$makeUserCode == null ? other$makeUserCode != null : !this$makeUserCode.equals(other$makeUserCode)) {
            return false;
        }
        Object this$makeUserName = getMakeUserName();
        Object other$makeUserName = other.getMakeUserName();
        if (this$makeUserName == null ? other$makeUserName != null : !this$makeUserName.equals(other$makeUserName)) {
            return false;
        }
        // Date comparison by millisecond value, with the same Timestamp caveat as subscribeDate.
        Object this$makeTime = getMakeTime();
        Object other$makeTime = other.getMakeTime();
        if (this$makeTime == null ? other$makeTime != null : !this$makeTime.equals(other$makeTime)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserCode = getCreateUserCode();
        Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null
                : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        // Date comparison by millisecond value, with the same Timestamp caveat as subscribeDate.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$updateUserCode = getUpdateUserCode();
        Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null
                : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null
                : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        // Date comparison by millisecond value, with the same Timestamp caveat as subscribeDate.
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$pkCtPu = getPkCtPu();
        Object other$pkCtPu = other.getPkCtPu();
        // pkCtPu goes through the same null-aware String comparison as its neighbours.
        if (this$pkCtPu == null ? other$pkCtPu != null : !this$pkCtPu.equals(other$pkCtPu)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // orderBy, whereSql, groupBy and limit are compared as raw text. Requests that differ only
        // in these strings are unequal, even when the difference is spacing alone.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$whereSql = getWhereSql();
        Object other$whereSql = other.getWhereSql();
        if (this$whereSql == null ? other$whereSql != null : !this$whereSql.equals(other$whereSql)) {
            return false;
        }
        Object this$groupBy = getGroupBy();
        Object other$groupBy = other.getGroupBy();
        if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) {
            return false;
        }
        Object this$limit = getLimit();
        Object other$limit = other.getLimit();
        // limit is compared as text, so "10" and "010" differ here.
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) {
            return false;
        }
        Object this$signSiteCode = getSignSiteCode();
        Object other$signSiteCode = other.getSignSiteCode();
        if (this$signSiteCode == null ? other$signSiteCode != null : !this$signSiteCode.equals(other$signSiteCode)) {
            return false;
        }
        Object this$signSiteName = getSignSiteName();
        Object other$signSiteName = other.getSignSiteName();
        if (this$signSiteName == null ? other$signSiteName != null : !this$signSiteName.equals(other$signSiteName)) {
            return false;
        }
        Object this$contractArchiveNo = getContractArchiveNo();
        Object other$contractArchiveNo = other.getContractArchiveNo();
        if (this$contractArchiveNo == null ? other$contractArchiveNo != null
                : !this$contractArchiveNo.equals(other$contractArchiveNo)) {
            return false;
        }
        Object this$ctillustrate = getCtillustrate();
        Object other$ctillustrate = other.getCtillustrate();
        if (this$ctillustrate == null ? other$ctillustrate != null : !this$ctillustrate.equals(other$ctillustrate)) {
            return false;
        }
        Object this$contractPropertiesCode = getContractPropertiesCode();
        Object other$contractPropertiesCode = other.getContractPropertiesCode();
        if (this$contractPropertiesCode == null ? other$contractPropertiesCode != null
                : !this$contractPropertiesCode.equals(other$contractPropertiesCode)) {
            return false;
        }
        Object this$contractPropertiesName = getContractPropertiesName();
        Object other$contractPropertiesName = other.getContractPropertiesName();
        if (this$contractPropertiesName == null ? other$contractPropertiesName != null
                : !this$contractPropertiesName.equals(other$contractPropertiesName)) {
            return false;
        }
        Object this$customerContractNo = getCustomerContractNo();
        Object other$customerContractNo = other.getCustomerContractNo();
        if (this$customerContractNo == null ? other$customerContractNo != null
                : !this$customerContractNo.equals(other$customerContractNo)) {
            return false;
        }
        Object this$sealAreaCode = getSealAreaCode();
        Object other$sealAreaCode = other.getSealAreaCode();
        if (this$sealAreaCode == null ? other$sealAreaCode != null : !this$sealAreaCode.equals(other$sealAreaCode)) {
            return false;
        }
        Object this$sealAreaName = getSealAreaName();
        Object other$sealAreaName = other.getSealAreaName();
        // sealAreaName is the last field checked. A request that reaches this block has matched on
        // every field before it.
        if (this$sealAreaName == null ? other$sealAreaName != null : !this$sealAreaName.equals(other$sealAreaName)) {
            return false;
        }
        // Reached only when every declared field matched under the null-aware rule above.
        return true;
    }

    /**
     * Hook used by equals to keep equality symmetric across subclasses. A subclass that adds its
     * own fields should override both equals and this method to require its own type.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is true for any subclass instance, so this base version accepts them all.
        // Only an override in a subclass can narrow it.
        return other instanceof CContractSpMainListReqBO;
    }

    /**
     * Must stay consistent with equals: it covers exactly the same fields, and equal objects
     * produce equal results. Because every field is mutable, an instance used as a key in a
     * hash-based collection must not be changed while it is stored there.
     */
    @Override
    public int hashCode() {
        // A local int, not a constant field. It is the multiplier applied to the running result
        // before each field's contribution is added.
        int PRIME = 59;
        // Starts at 1, and each field then applies result * 59 + fieldHash, so the result depends
        // on the order of the fields. Swapping two values between fields usually changes it.
        int result = 1;
        // Long ids hash as (int)(value ^ (value >>> 32)), so distinct ids can collide. A
        // contractId of 4294967297 hashes to 0, the same as a contractId of 0.
        Object $contractId = this.getContractId();
        // A null field contributes 43 rather than calling hashCode, matching equals, where null
        // equals null. For an object with every field null, the first step gives 1 * 59 + 43 = 102
        // and the second gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        // Worked case: with contractId 7 and every other field null, the first step gives 1 * 59 +
        // 7 = 66, because Long.hashCode of 7 is 7. This next step then gives 66 * 59 + 43 = 3937.
        Object $contractCode = this.getContractCode();
        // A String contributes String.hashCode, s[0]*31^(n-1) + ... + s[n-1]. For the code "AB"
        // that is 65 * 31 + 66 = 2081, in place of the 43 used for null.
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        // Fields are read through the getters, as in equals. hashCode and equals therefore see the
        // same values even when a subclass overrides a getter.
        Object $typeId = this.getTypeId();
        // typeId "7" hashes to 55 and "07" to 48 * 31 + 55 = 1543. This agrees with equals, which
        // treats them as different.
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        Object $typeName = this.getTypeName();
        // For an object with every field null, the running value reaches 1,244,954,382 after
        // typeCode. This step multiplies it by 59, well past the int maximum of 2,147,483,647, so
        // for such an object wrapping starts at this sixth field.
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        Object $subscribeDate = this.getSubscribeDate();
        // Date.hashCode is derived from the millisecond time value, so it agrees with Date.equals.
        result = result * PRIME + ($subscribeDate == null ? 43 : $subscribeDate.hashCode());
        // Each Date contributes (int)(t ^ (t >>> 32)) of its millisecond value t. A date 1000 ms
        // after the epoch contributes exactly 1000.
        Object $planEffectDate = this.getPlanEffectDate();
        result = result * PRIME + ($planEffectDate == null ? 43 : $planEffectDate.hashCode());
        // planExpireDate hashes in its own position, separate from planEffectDate. Swapping the
        // two dates between those fields usually changes the result, just as equals would report
        // the objects as different.
        Object $planExpireDate = this.getPlanExpireDate();
        result = result * PRIME + ($planExpireDate == null ? 43 : $planExpireDate.hashCode());
        // An Integer contributes its own value, so version 3 adds 3. Version 0 adds 0, which
        // differs from the 43 used for null, so an unset version and version 0 hash apart.
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        Object $customerAlias = this.getCustomerAlias();
        result = result * PRIME + ($customerAlias == null ? 43 : $customerAlias.hashCode());
        Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        Object $coalSupplierId = this.getCoalSupplierId();
        result = result * PRIME + ($coalSupplierId == null ? 43 : $coalSupplierId.hashCode());
        Object $coalSupplierCode = this.getCoalSupplierCode();
        result = result * PRIME + ($coalSupplierCode == null ? 43 : $coalSupplierCode.hashCode());
        Object $coalSupplierAlias = this.getCoalSupplierAlias();
        result = result * PRIME + ($coalSupplierAlias == null ? 43 : $coalSupplierAlias.hashCode());
        Object $coalSupplierName = this.getCoalSupplierName();
        result = result * PRIME + ($coalSupplierName == null ? 43 : $coalSupplierName.hashCode());
        Object $customerPropertiesId = this.getCustomerPropertiesId();
        result = result * PRIME + ($customerPropertiesId == null ? 43 : $customerPropertiesId.hashCode());
        Object $customerPropertiesCode = this.getCustomerPropertiesCode();
        result = result * PRIME + ($customerPropertiesCode == null ? 43 : $customerPropertiesCode.hashCode());
        Object $customerPropertiesName = this.getCustomerPropertiesName();
        result = result * PRIME + ($customerPropertiesName == null ? 43 : $customerPropertiesName.hashCode());
        Object $transportModeWayId = this.getTransportModeWayId();
        result = result * PRIME + ($transportModeWayId == null ? 43 : $transportModeWayId.hashCode());
        Object $transportModeWayCode = this.getTransportModeWayCode();
        result = result * PRIME + ($transportModeWayCode == null ? 43 : $transportModeWayCode.hashCode());
        Object $transportModeWayName = this.getTransportModeWayName();
        result = result * PRIME + ($transportModeWayName == null ? 43 : $transportModeWayName.hashCode());
        Object $busiBalanceModeWayId = this.getBusiBalanceModeWayId();
        result = result * PRIME + ($busiBalanceModeWayId == null ? 43 : $busiBalanceModeWayId.hashCode());
        Object $busiBalanceModeWayCode = this.getBusiBalanceModeWayCode();
        result = result * PRIME + ($busiBalanceModeWayCode == null ? 43 : $busiBalanceModeWayCode.hashCode());
        Object $busiBalanceModeWayName = this.getBusiBalanceModeWayName();
        result = result * PRIME + ($busiBalanceModeWayName == null ? 43 : $busiBalanceModeWayName.hashCode());
        Object $receivePaymentWayId = this.getReceivePaymentWayId();
        result = result * PRIME + ($receivePaymentWayId == null ? 43 : $receivePaymentWayId.hashCode());
        Object $receivePaymentWayCode = this.getReceivePaymentWayCode();
        result = result * PRIME + ($receivePaymentWayCode == null ? 43 : $receivePaymentWayCode.hashCode());
        Object $receivePaymentWayName = this.getReceivePaymentWayName();
        result = result * PRIME + ($receivePaymentWayName == null ? 43 : $receivePaymentWayName.hashCode());
        // finalCustomerId hashes in its own position. Moving the same text from customerId to
        // finalCustomerId changes the result, because the two positions are multiplied by
        // different powers of 59.
        Object $finalCustomerId = this.getFinalCustomerId();
        result = result * PRIME + ($finalCustomerId == null ? 43 : $finalCustomerId.hashCode());
        Object $finalCustomerCode = this.getFinalCustomerCode();
        result = result * PRIME + ($finalCustomerCode == null ? 43 : $finalCustomerCode.hashCode());
        Object $finalCustomerAlias = this.getFinalCustomerAlias();
        result = result * PRIME + ($finalCustomerAlias == null ? 43 : $finalCustomerAlias.hashCode());
        Object $finalCustomerName = this.getFinalCustomerName();
        result = result * PRIME + ($finalCustomerName == null ? 43 : $finalCustomerName.hashCode());
        Object $personnelId = this.getPersonnelId();
        result = result * PRIME + ($personnelId == null ? 43 : $personnelId.hashCode());
        Object $personnelCode = this.getPersonnelCode();
        result = result * PRIME + ($personnelCode == null ? 43 : $personnelCode.hashCode());
        Object $personnelName = this.getPersonnelName();
        result = result * PRIME + ($personnelName == null ? 43 : $personnelName.hashCode());
        Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        Object $departmentCode = this.getDepartmentCode();
        result = result * PRIME + ($departmentCode == null ? 43 : $departmentCode.hashCode());
        Object $departmentName = this.getDepartmentName();
        result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
        Object $currencyId = this.getCurrencyId();
        result = result * PRIME + ($currencyId == null ? 43 : $currencyId.hashCode());
        Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        Object $currencyName = this.getCurrencyName();
        result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
        Object $sellOrgId = this.getSellOrgId();
        result = result * PRIME + ($sellOrgId == null ? 43 : $sellOrgId.hashCode());
        Object $sellOrgCode = this.getSellOrgCode();
        result = result * PRIME + ($sellOrgCode == null ? 43 : $sellOrgCode.hashCode());
        Object $sellOrgName = this.getSellOrgName();
        result = result * PRIME + ($sellOrgName == null ? 43 : $sellOrgName.hashCode());
        Object $sellingRate = this.getSellingRate();
        // BigDecimal.hashCode depends on scale as equals does, so 1.0 and 1.00 usually hash
        // differently. This keeps hashCode consistent with the scale-sensitive equals.
        result = result * PRIME + ($sellingRate == null ? 43 : $sellingRate.hashCode());
        // The amountTotal hash comes from its unscaled value and scale. 100.00 is unscaled 10000
        // with scale 2, while 100 is unscaled 100 with scale 0, so the two usually hash apart,
        // matching equals.
        Object $amountTotal = this.getAmountTotal();
        result = result * PRIME + ($amountTotal == null ? 43 : $amountTotal.hashCode());
        Object $departmentHarborId = this.getDepartmentHarborId();
        result = result * PRIME + ($departmentHarborId == null ? 43 : $departmentHarborId.hashCode());
        Object $departmentHarborCode = this.getDepartmentHarborCode();
        result = result * PRIME + ($departmentHarborCode == null ? 43 : $departmentHarborCode.hashCode());
        Object $departmentHarborName = this.getDepartmentHarborName();
        result = result * PRIME + ($departmentHarborName == null ? 43 : $departmentHarborName.hashCode());
        Object $taxPriceTotal = this.getTaxPriceTotal();
        result = result * PRIME + ($taxPriceTotal == null ? 43 : $taxPriceTotal.hashCode());
        Object $balanceAssayValueWayId = this.getBalanceAssayValueWayId();
        result = result * PRIME + ($balanceAssayValueWayId == null ? 43 : $balanceAssayValueWayId.hashCode());
        Object $balanceAssayValueWayCode = this.getBalanceAssayValueWayCode();
        result = result * PRIME + ($balanceAssayValueWayCode == null ? 43 : $balanceAssayValueWayCode.hashCode());
        Object $balanceAssayValueWayName = this.getBalanceAssayValueWayName();
        result = result * PRIME + ($balanceAssayValueWayName == null ? 43 : $balanceAssayValueWayName.hashCode());
        Object $isMendUllageId = this.getIsMendUllageId();
        result = result * PRIME + ($isMendUllageId == null ? 43 : $isMendUllageId.hashCode());
        Object $isMendUllageCode = this.getIsMendUllageCode();
        result = result * PRIME + ($isMendUllageCode == null ? 43 : $isMendUllageCode.hashCode());
        Object $isMendUllageName = this.getIsMendUllageName();
        result = result * PRIME + ($isMendUllageName == null ? 43 : $isMendUllageName.hashCode());
        Object $mendUllageRatio = this.getMendUllageRatio();
        result = result * PRIME + ($mendUllageRatio == null ? 43 : $mendUllageRatio.hashCode());
        // String.hashCode covers every character of remarks, so two remarks that differ only in
        // their last character still usually hash differently.
        Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        // optional contributes its int value, or 43 when null. optional 43 and optional null
        // therefore contribute the same number, one of many ways two unequal requests can share a
        // hash, which equals then tells apart.
        Object $optional = this.getOptional();
        result = result * PRIME + ($optional == null ? 43 : $optional.hashCode());
        Object $adjustPriceBasisId = this.getAdjustPriceBasisId();
        result = result * PRIME + ($adjustPriceBasisId == null ? 43 : $adjustPriceBasisId.hashCode());
        Object $adjustPriceBasisCode = this.getAdjustPriceBasisCode();
        result = result * PRIME + ($adjustPriceBasisCode == null ? 43 : $adjustPriceBasisCode.hashCode());
        Object $adjustPriceBasisName = this.getAdjustPriceBasisName();
        result = result * PRIME + ($adjustPriceBasisName == null ? 43 : $adjustPriceBasisName.hashCode());
        Object $assayBasisId = this.getAssayBasisId();
        result = result * PRIME + ($assayBasisId == null ? 43 : $assayBasisId.hashCode());
        Object $assayBasisCode = this.getAssayBasisCode();
        result = result * PRIME + ($assayBasisCode == null ? 43 : $assayBasisCode.hashCode());
        Object $assayBasisName = this.getAssayBasisName();
        result = result * PRIME + ($assayBasisName == null ? 43 : $assayBasisName.hashCode());
        Object $meteringBasisId = this.getMeteringBasisId();
        result = result * PRIME + ($meteringBasisId == null ? 43 : $meteringBasisId.hashCode());
        Object $meteringBasisCode = this.getMeteringBasisCode();
        result = result * PRIME + ($meteringBasisCode == null ? 43 : $meteringBasisCode.hashCode());
        Object $meteringBasisName = this.getMeteringBasisName();
        result = result * PRIME + ($meteringBasisName == null ? 43 : $meteringBasisName.hashCode());
        // quantifyContractId adds a String hash. It has no relation to the Long hash of contractId
        // at the start.
        Object $quantifyContractId = this.getQuantifyContractId();
        result = result * PRIME + ($quantifyContractId == null ? 43 : $quantifyContractId.hashCode());
        Object $quantifyContractCode = this.getQuantifyContractCode();
        result = result * PRIME + ($quantifyContractCode == null ? 43 : $quantifyContractCode.hashCode());
        Object $quantifyContractName = this.getQuantifyContractName();
        result = result * PRIME + ($quantifyContractName == null ? 43 : $quantifyContractName.hashCode());
        Object $storageChargePayerId = this.getStorageChargePayerId();
        result = result * PRIME + ($storageChargePayerId == null ? 43 : $storageChargePayerId.hashCode());
        Object $storageChargePayerCode = this.getStorageChargePayerCode();
        result = result * PRIME + ($storageChargePayerCode == null ? 43 : $storageChargePayerCode.hashCode());
        Object $storageChargePayerName = this.getStorageChargePayerName();
        result = result * PRIME + ($storageChargePayerName == null ? 43 : $storageChargePayerName.hashCode());
        Object $harborId = this.getHarborId();
        result = result * PRIME + ($harborId == null ? 43 : $harborId.hashCode());
        Object $harborCode = this.getHarborCode();
        result = result * PRIME + ($harborCode == null ? 43 : $harborCode.hashCode());
        Object $harborName = this.getHarborName();
        result = result * PRIME + ($harborName == null ? 43 : $harborName.hashCode());
        Object $futureGoodsFlagId = this.getFutureGoodsFlagId();
        result = result * PRIME + ($futureGoodsFlagId == null ? 43 : $futureGoodsFlagId.hashCode());
        Object $futureGoodsFlagCode = this.getFutureGoodsFlagCode();
        result = result * PRIME + ($futureGoodsFlagCode == null ? 43 : $futureGoodsFlagCode.hashCode());
        Object $futureGoodsFlagName = this.getFutureGoodsFlagName();
        result = result * PRIME + ($futureGoodsFlagName == null ? 43 : $futureGoodsFlagName.hashCode());
        Object $factoryFlagId = this.getFactoryFlagId();
        result = result * PRIME + ($factoryFlagId == null ? 43 : $factoryFlagId.hashCode());
        Object $factoryFlagCode = this.getFactoryFlagCode();
        result = result * PRIME + ($factoryFlagCode == null ? 43 : $factoryFlagCode.hashCode());
        Object $factoryFlagName = this.getFactoryFlagName();
        result = result * PRIME + ($factoryFlagName == null ? 43 : $factoryFlagName.hashCode());
        Object $profitPropertiesId = this.getProfitPropertiesId();
        result = result * PRIME + ($profitPropertiesId == null ? 43 : $profitPropertiesId.hashCode());
        Object $profitPropertiesCode = this.getProfitPropertiesCode();
        result = result * PRIME + ($profitPropertiesCode == null ? 43 : $profitPropertiesCode.hashCode());
        Object $profitPropertiesName = this.getProfitPropertiesName();
        result = result * PRIME + ($profitPropertiesName == null ? 43 : $profitPropertiesName.hashCode());
        Object $businessPropertyId = this.getBusinessPropertyId();
        result = result * PRIME + ($businessPropertyId == null ? 43 : $businessPropertyId.hashCode());
        Object $businessPropertyCode = this.getBusinessPropertyCode();
        result = result * PRIME + ($businessPropertyCode == null ? 43 : $businessPropertyCode.hashCode());
        Object $businessPropertyName = this.getBusinessPropertyName();
        result = result * PRIME + ($businessPropertyName == null ? 43 : $businessPropertyName.hashCode());
        // predictReceiveRatio contributes its integer value, so a ratio of 80 adds 80.
        Object $predictReceiveRatio = this.getPredictReceiveRatio();
        result = result * PRIME + ($predictReceiveRatio == null ? 43 : $predictReceiveRatio.hashCode());
        // customerShouldRemainingSum uses BigDecimal.hashCode, which is scale-sensitive like the
        // other amounts.
        Object $customerShouldRemainingSum = this.getCustomerShouldRemainingSum();
        result = result * PRIME + ($customerShouldRemainingSum == null ? 43 : $customerShouldRemainingSum.hashCode());
        Object $bkSellContractCode = this.getBkSellContractCode();
        result = result * PRIME + ($bkSellContractCode == null ? 43 : $bkSellContractCode.hashCode());
        Object $purchaseContractCode = this.getPurchaseContractCode();
        result = result * PRIME + ($purchaseContractCode == null ? 43 : $purchaseContractCode.hashCode());
        Object $marketFocusPushOrderId = this.getMarketFocusPushOrderId();
        result = result * PRIME + ($marketFocusPushOrderId == null ? 43 : $marketFocusPushOrderId.hashCode());
        Object $marketFocusPushOrderCode = this.getMarketFocusPushOrderCode();
        result = result * PRIME + ($marketFocusPushOrderCode == null ? 43 : $marketFocusPushOrderCode.hashCode());
        Object $marketFocusPushOrderName = this.getMarketFocusPushOrderName();
        result = result * PRIME + ($marketFocusPushOrderName == null ? 43 : $marketFocusPushOrderName.hashCode());
        Object $yxCompanySellContractCode = this.getYxCompanySellContractCode();
        result = result * PRIME + ($yxCompanySellContractCode == null ? 43 : $yxCompanySellContractCode.hashCode());
        Object $zmContractCustomerId = this.getZmContractCustomerId();
        result = result * PRIME + ($zmContractCustomerId == null ? 43 : $zmContractCustomerId.hashCode());
        Object $zmContractCustomerCode = this.getZmContractCustomerCode();
        result = result * PRIME + ($zmContractCustomerCode == null ? 43 : $zmContractCustomerCode.hashCode());
        Object $zmContractCustomerName = this.getZmContractCustomerName();
        result = result * PRIME + ($zmContractCustomerName == null ? 43 : $zmContractCustomerName.hashCode());
        Object $marketPurchaseContractSupplierId = this.getMarketPurchaseContractSupplierId();
        result = result * PRIME + ($marketPurchaseContractSupplierId == null ? 43 : $marketPurchaseContractSupplierId.hashCode());
        Object $marketPurchaseContractSupplierCode = this.getMarketPurchaseContractSupplierCode();
        result = result * PRIME + ($marketPurchaseContractSupplierCode == null ? 43 : $marketPurchaseContractSupplierCode.hashCode());
        Object $marketPurchaseContractSupplierName = this.getMarketPurchaseContractSupplierName();
        result = result * PRIME + ($marketPurchaseContractSupplierName == null ? 43 : $marketPurchaseContractSupplierName.hashCode());
        Object $focusBuySellPathId = this.getFocusBuySellPathId();
        result = result * PRIME + ($focusBuySellPathId == null ? 43 : $focusBuySellPathId.hashCode());
        Object $focusBuySellPathCode = this.getFocusBuySellPathCode();
        result = result * PRIME + ($focusBuySellPathCode == null ? 43 : $focusBuySellPathCode.hashCode());
        Object $focusBuySellPathName = this.getFocusBuySellPathName();
        result = result * PRIME + ($focusBuySellPathName == null ? 43 : $focusBuySellPathName.hashCode());
        Object $mobileCheckNote = this.getMobileCheckNote();
        result = result * PRIME + ($mobileCheckNote == null ? 43 : $mobileCheckNote.hashCode());
        Object $contractStateCode = this.getContractStateCode();
        result = result * PRIME + ($contractStateCode == null ? 43 : $contractStateCode.hashCode());
        Object $contractStateName = this.getContractStateName();
        result = result * PRIME + ($contractStateName == null ? 43 : $contractStateName.hashCode());
        Object $submitNcErrorMsg = this.getSubmitNcErrorMsg();
        result = result * PRIME + ($submitNcErrorMsg == null ? 43 : $submitNcErrorMsg.hashCode());
        Object $signStateCode = this.getSignStateCode();
        result = result * PRIME + ($signStateCode == null ? 43 : $signStateCode.hashCode());
        Object $signStateName = this.getSignStateName();
        result = result * PRIME + ($signStateName == null ? 43 : $signStateName.hashCode());
        Object $adjustStateCode = this.getAdjustStateCode();
        result = result * PRIME + ($adjustStateCode == null ? 43 : $adjustStateCode.hashCode());
        Object $adjustStateName = this.getAdjustStateName();
        result = result * PRIME + ($adjustStateName == null ? 43 : $adjustStateName.hashCode());
        Object $makeUserId = this.getMakeUserId();
        result = result * PRIME + ($makeUserId == null ? 43 : $makeUserId.hashCode());
        Object $makeUserCode = this.getMakeUserCode();
        result = result * PRIME + ($makeUserCode == null ? 43 : $makeUserCode.hashCode());
        Object $makeUserName = this.getMakeUserName();
        result = result * PRIME + ($makeUserName == null ? 43 : $makeUserName.hashCode());
        // makeTime adds the Date hash of its millisecond value. Two Date values at the same
        // millisecond hash alike.
        Object $makeTime = this.getMakeTime();
        result = result * PRIME + ($makeTime == null ? 43 : $makeTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $pkCtPu = this.getPkCtPu();
        result = result * PRIME + ($pkCtPu == null ? 43 : $pkCtPu.hashCode());
        // The query-text fields orderBy, whereSql, groupBy and limit add String hashes just like
        // the business fields. Requests that differ only in them usually hash apart.
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $whereSql = this.getWhereSql();
        result = result * PRIME + ($whereSql == null ? 43 : $whereSql.hashCode());
        Object $groupBy = this.getGroupBy();
        result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
        // limit hashes as text: "10" gives 49 * 31 + 48 = 1567, while "010" gives a different
        // value, agreeing with equals.
        Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        Object $signSiteCode = this.getSignSiteCode();
        result = result * PRIME + ($signSiteCode == null ? 43 : $signSiteCode.hashCode());
        Object $signSiteName = this.getSignSiteName();
        result = result * PRIME + ($signSiteName == null ? 43 : $signSiteName.hashCode());
        Object $contractArchiveNo = this.getContractArchiveNo();
        result = result * PRIME + ($contractArchiveNo == null ? 43 : $contractArchiveNo.hashCode());
        Object $ctillustrate = this.getCtillustrate();
        result = result * PRIME + ($ctillustrate == null ? 43 : $ctillustrate.hashCode());
        Object $contractPropertiesCode = this.getContractPropertiesCode();
        result = result * PRIME + ($contractPropertiesCode == null ? 43 : $contractPropertiesCode.hashCode());
        Object $contractPropertiesName = this.getContractPropertiesName();
        result = result * PRIME + ($contractPropertiesName == null ? 43 : $contractPropertiesName.hashCode());
        Object $customerContractNo = this.getCustomerContractNo();
        result = result * PRIME + ($customerContractNo == null ? 43 : $customerContractNo.hashCode());
        Object $sealAreaCode = this.getSealAreaCode();
        result = result * PRIME + ($sealAreaCode == null ? 43 : $sealAreaCode.hashCode());
        // sealAreaName is the final term. It is multiplied by 59 zero times, so changing only this
        // field changes the hash by exactly the difference between its old and new String hashes,
        // modulo int wrapping.
        Object $sealAreaName = this.getSealAreaName();
        // No final mixing step follows. The returned value is, with int wrapping, 59 to the power
        // of the field count plus the sum of each field's hash times 59 raised to the number of
        // fields after it.
        result = result * PRIME + ($sealAreaName == null ? 43 : $sealAreaName.hashCode());
        // The repeated multiplication overflows int arithmetic and wraps silently; no exception is
        // thrown and negative results are normal.
        return result;
    }

    /**
     * Lists every declared field in declaration order as name=value. Null values print as the text
     * null. Inherited ReqPage state is not included.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone. BigDecimal
        // values print through BigDecimal.toString, which can use exponent form, for example 1E+3
        // for a value built from that string.
        return "CContractSpMainListReqBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", typeId=" + this.getTypeId() + ", typeCode=" + this.getTypeCode() + ", typeName=" + this.getTypeName() + ", subscribeDate=" + this.getSubscribeDate() + ", planEffectDate=" + this.getPlanEffectDate() + ", planExpireDate=" + this.getPlanExpireDate() + ", version=" + this.getVersion() + ", customerId=" + this.getCustomerId() + ", customerCode=" + this.getCustomerCode() + ", customerAlias=" + this.getCustomerAlias() + ", customerName=" + this.getCustomerName() + ", coalSupplierId=" + this.getCoalSupplierId() + ", coalSupplierCode=" + this.getCoalSupplierCode() + ", coalSupplierAlias=" + this.getCoalSupplierAlias() + ", coalSupplierName=" + this.getCoalSupplierName() + ", customerPropertiesId=" + this.getCustomerPropertiesId() + ", customerPropertiesCode=" + this.getCustomerPropertiesCode() + ", customerPropertiesName=" + this.getCustomerPropertiesName() + ", transportModeWayId=" + this.getTransportModeWayId() + ", transportModeWayCode=" + this.getTransportModeWayCode() + ", transportModeWayName=" + this.getTransportModeWayName() + ", busiBalanceModeWayId=" + this.getBusiBalanceModeWayId() + ", busiBalanceModeWayCode=" + this.getBusiBalanceModeWayCode() + ", busiBalanceModeWayName=" + this.getBusiBalanceModeWayName() + ", receivePaymentWayId=" + this.getReceivePaymentWayId() + ", receivePaymentWayCode=" + this.getReceivePaymentWayCode() + ", receivePaymentWayName=" + this.getReceivePaymentWayName() + ", finalCustomerId=" + this.getFinalCustomerId() + ", finalCustomerCode=" + this.getFinalCustomerCode() + ", finalCustomerAlias=" + this.getFinalCustomerAlias() + ", finalCustomerName=" + this.getFinalCustomerName() + ", personnelId=" + this.getPersonnelId() + ", personnelCode=" + this.getPersonnelCode() + ", personnelName=" + this.getPersonnelName() + ", departmentId=" + this.getDepartmentId() + ", departmentCode=" + this.getDepartmentCode() + ", departmentName=" + this.getDepartmentName() + ", currencyId=" + this.getCurrencyId() + ", currencyCode=" + this.getCurrencyCode() + ", currencyName=" + this.getCurrencyName() + ", sellOrgId=" + this.getSellOrgId() + ", sellOrgCode=" + this.getSellOrgCode() + ", sellOrgName=" + this.getSellOrgName() + ", sellingRate=" + this.getSellingRate() + ", amountTotal=" + this.getAmountTotal() + ", departmentHarborId=" + this.getDepartmentHarborId() + ", departmentHarborCode=" + this.getDepartmentHarborCode() + ", departmentHarborName=" + this.getDepartmentHarborName() + ", taxPriceTotal=" + this.getTaxPriceTotal() + ", balanceAssayValueWayId=" + this.getBalanceAssayValueWayId() + ", balanceAssayValueWayCode=" + this.getBalanceAssayValueWayCode() + ", balanceAssayValueWayName=" + this.getBalanceAssayValueWayName() + ", isMendUllageId=" + this.getIsMendUllageId() + ", isMendUllageCode=" + this.getIsMendUllageCode() + ", isMendUllageName=" + this.getIsMendUllageName() + ", mendUllageRatio=" + this.getMendUllageRatio() + ", remarks=" + this.getRemarks() + ", optional=" + this.getOptional() + ", adjustPriceBasisId=" + this.getAdjustPriceBasisId() + ", adjustPriceBasisCode=" + this.getAdjustPriceBasisCode() + ", adjustPriceBasisName=" + this.getAdjustPriceBasisName() + ", assayBasisId=" + this.getAssayBasisId() + ", assayBasisCode=" + this.getAssayBasisCode() + ", assayBasisName=" + this.getAssayBasisName() + ", meteringBasisId=" + this.getMeteringBasisId() + ", meteringBasisCode=" + this.getMeteringBasisCode() + ", meteringBasisName=" + this.getMeteringBasisName() + ", quantifyContractId=" + this.getQuantifyContractId() + ", quantifyContractCode=" + this.getQuantifyContractCode() + ", quantifyContractName=" + this.getQuantifyContractName() + ", storageChargePayerId=" + this.getStorageChargePayerId() + ", storageChargePayerCode=" + this.getStorageChargePayerCode() + ", storageChargePayerName=" + this.getStorageChargePayerName() + ", harborId=" + this.getHarborId() + ", harborCode=" + this.getHarborCode() + ", harborName=" + this.getHarborName() + ", futureGoodsFlagId=" + this.getFutureGoodsFlagId() + ", futureGoodsFlagCode=" + this.getFutureGoodsFlagCode() + ", futureGoodsFlagName=" + this.getFutureGoodsFlagName() + ", factoryFlagId=" + this.getFactoryFlagId() + ", factoryFlagCode=" + this.getFactoryFlagCode() + ", factoryFlagName=" + this.getFactoryFlagName() + ", profitPropertiesId=" + this.getProfitPropertiesId() + ", profitPropertiesCode=" + this.getProfitPropertiesCode() + ", profitPropertiesName=" + this.getProfitPropertiesName() + ", businessPropertyId=" + this.getBusinessPropertyId() + ", businessPropertyCode=" + this.getBusinessPropertyCode() + ", businessPropertyName=" + this.getBusinessPropertyName() + ", predictReceiveRatio=" + this.getPredictReceiveRatio() + ", customerShouldRemainingSum=" + this.getCustomerShouldRemainingSum() + ", bkSellContractCode=" + this.getBkSellContractCode() + ", purchaseContractCode=" + this.getPurchaseContractCode() + ", marketFocusPushOrderId=" + this.getMarketFocusPushOrderId() + ", marketFocusPushOrderCode=" + this.getMarketFocusPushOrderCode() + ", marketFocusPushOrderName=" + this.getMarketFocusPushOrderName() + ", yxCompanySellContractCode=" + this.getYxCompanySellContractCode() + ", zmContractCustomerId=" + this.getZmContractCustomerId() + ", zmContractCustomerCode=" + this.getZmContractCustomerCode() + ", zmContractCustomerName=" + this.getZmContractCustomerName() + ", marketPurchaseContractSupplierId=" + this.getMarketPurchaseContractSupplierId() + ", marketPurchaseContractSupplierCode=" + this.getMarketPurchaseContractSupplierCode() + ", marketPurchaseContractSupplierName=" + this.getMarketPurchaseContractSupplierName() + ", focusBuySellPathId=" + this.getFocusBuySellPathId() + ", focusBuySellPathCode=" + this.getFocusBuySellPathCode() + ", focusBuySellPathName=" + this.getFocusBuySellPathName() + ", mobileCheckNote=" + this.getMobileCheckNote() + ", contractStateCode=" + this.getContractStateCode() + ", contractStateName=" + this.getContractStateName() + ", submitNcErrorMsg=" + this.getSubmitNcErrorMsg() + ", signStateCode=" + this.getSignStateCode() + ", signStateName=" + this.getSignStateName() + ", adjustStateCode=" + this.getAdjustStateCode() + ", adjustStateName=" + this.getAdjustStateName() + ", makeUserId=" + this.getMakeUserId() + ", makeUserCode=" + this.getMakeUserCode() + ", makeUserName=" + this.getMakeUserName() + ", makeTime=" + this.getMakeTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", pkCtPu=" + this.getPkCtPu() + ", orderBy=" + this.getOrderBy() + ", whereSql=" + this.getWhereSql() + ", groupBy=" + this.getGroupBy() + ", limit=" + this.getLimit() + ", signSiteCode=" + this.getSignSiteCode() + ", signSiteName=" + this.getSignSiteName() + ", contractArchiveNo=" + this.getContractArchiveNo() + ", ctillustrate=" + this.getCtillustrate() + ", contractPropertiesCode=" + this.getContractPropertiesCode() + ", contractPropertiesName=" + this.getContractPropertiesName() + ", customerContractNo=" + this.getCustomerContractNo() + ", sealAreaCode=" + this.getSealAreaCode() + ", sealAreaName=" + this.getSealAreaName() + ")";
    }
}
