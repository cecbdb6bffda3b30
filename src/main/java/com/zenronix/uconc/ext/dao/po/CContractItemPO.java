/*
 * Carries one contract line as a set of nullable values. Callers fill it through the setters and
 * read it back through the getters, and no logic links one field to another. The class declares no
 * constructor, so the implicit no-argument one leaves every field null until a setter runs.
 * equals, hashCode and toString read state through the getters rather than the fields, so a
 * subclass that overrides a getter changes all three at once. equals and hashCode walk the fields
 * in the same order and must stay in step. canEqual is the hook a subclass uses to narrow
 * equality, and no call order is required between any of the methods.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one contract line row as plain data. No setter checks its argument, so any field may be
 * null or hold any value. Equality, hash code and text form each cover every field, not just the
 * key.
 */
public class CContractItemPO implements Serializable {
    /**
     * Keep this value fixed while serialized copies of this class are still read back. Changing it
     * makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = -2468962956550096069L;

    /**
     * 主键Id
     */
    private Long contractItemId;
    /**
     * 行号
     */
    private Long lineNum;
    /**
     * 合同Id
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
     * 合同类型
     */
    private Integer contractType;
    /**
     * 商品Id
     */
    private Long materialId;
    /**
     * 商品编码
     */
    private String materialCode;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 图号
     */
    private String figureNo;
    /**
     * 购买数量
     */
    private BigDecimal buyCount;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 单价
     */
    private Long unitPrice;
    /**
     * 含税率
     */
    private Integer rate;
    /**
     * 金额
     */
    private Long totalAmount;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 保质期
     */
    private Integer guaranteePeriod;
    /**
     * 需求到货时间
     */
    private Date needArriveTime;
    /**
     * 供应商备注
     */
    private String supplierRemark;
    /**
     * 采购方备注
     */
    private String purchaserRemark;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否有效
     */
    private Integer validStatus;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 采购订单明细Id
     */
    private Long purchaseOrderItemId;
    /**
     * 销售订单明细Id
     */
    private Long saleOrderItemId;
    /**
     * 采购订单Id
     */
    private Long purchaseOrderId;
    /**
     * 采购订单编号
     */
    private String purchaseOrderCode;
    /**
     * 销售订单Id
     */
    private Long saleOrderId;
    /**
     * 销售订单编号
     */
    private String saleOrderCode;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 材质
     */
    private String materialsQuality;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 到货要求
     */
    private String requireDateText;
    /**
     * 采购明细编号
     */
    private Long planDetailNumber;
    /**
     * 商品分类ID
     */
    private String materialClassId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 商品协议Id
     */
    private Long agreementSkuId;
    /**
     * Ecp的协议编号
     */
    private String ecpAgreementCode;
    /**
     * 需求单编号
     */
    private String orderBy;
    /**
     * 需求单数量
     */
    private BigDecimal orderCount;
    /**
     * 需求单id
     */
    private Long waitItemId;
    /**
     * 预算单价
     */
    private Long bugetUnitPrice;
    /**
     * 最近一次采购价
     */
    private Long historyUnitPrice;
    /**
     * 使用部门ID
     */
    private Long useDepartmentId;
    /**
     * 使用部门名字
     */
    private String useDepartmentName;
    /**
     * 报价数量
     */
    private BigDecimal quotationNum;
    /**
     * 报价单价
     */
    private Long quotationUnitPrice;
    /**
     * 中标数量
     */
    private BigDecimal bidNum;
    /**
     * 中标不含税金额
     */
    private Long bidNoTaxAmount;

    /**
     * The getters return the stored field itself. They do no defaulting, so null comes back as
     * null.
     */
    public Long getContractItemId() {
        // Returns null for a new item until setContractItemId runs, because nothing in this class
        // assigns a key on its own. Unboxing the result into a primitive long, as in long id =
        // item.getContractItemId(), throws NullPointerException while the field is still null.
        return contractItemId;
    }

    public Long getLineNum() {
        // No check keeps line numbers unique or in sequence. Two items may hold the same lineNum,
        // or both may hold none at all, and the class accepts either.
        return lineNum;
    }

    public Long getContractId() {
        // contractId, contractCode and contractName are stored independently. If a caller sets
        // only some of them, they can refer to different contracts, and nothing here notices.
        return contractId;
    }

    public String getContractCode() {
        // Returns the stored String reference. Strings cannot be changed, so unlike the Date
        // getters this gives a caller nothing that could alter the item.
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public Integer getContractType() {
        // Integer field that is null until set. Reading it as int t = item.getContractType()
        // throws NullPointerException in that case, so check for null before unboxing.
        return contractType;
    }

    public Long getMaterialId() {
        // materialId and materialCode are stored separately. Setting one does not look up, fill in
        // or clear the other.
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigureNo() {
        return figureNo;
    }

    /**
     * BigDecimal is immutable, so sharing the returned quantity with callers cannot change this
     * item.
     */
    public BigDecimal getBuyCount() {
        // A null return is normal for an unset quantity. Arithmetic such as
        // getBuyCount().multiply(x) therefore needs a null check first.
        return buyCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public Long getUnitPrice() {
        // A Long holds whole numbers only. Any value with a fraction must be scaled or rounded by
        // the caller before setUnitPrice, because this class does neither.
        return unitPrice;
    }

    public Integer getRate() {
        // Stored as an Integer with no range check. A negative rate or a very large one comes back
        // exactly as it was set.
        return rate;
    }

    public Long getTotalAmount() {
        // totalAmount is not derived from unitPrice and buyCount here. The value returned is
        // whatever was last set: with unitPrice 10 and buyCount 3, totalAmount stays null or at
        // any other number until a caller sets 30 itself.
        return totalAmount;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Integer getGuaranteePeriod() {
        // No unit is attached to this number anywhere in the class. The Integer comes back exactly
        // as stored, or null.
        return guaranteePeriod;
    }

    /**
     * This returns the stored Date, not a copy. Changing it through the returned reference changes
     * this item, and with it equals and hashCode.
     */
    public Date getNeedArriveTime() {
        return needArriveTime;
    }

    public String getSupplierRemark() {
        return supplierRemark;
    }

    public String getPurchaserRemark() {
        return purchaserRemark;
    }

    public String getRemark() {
        // remark, supplierRemark and purchaserRemark are three independent fields. Setting one
        // leaves the other two unchanged, and all three count in equals and hashCode.
        return remark;
    }

    public Integer getValidStatus() {
        // A test such as getValidStatus() == 1 unboxes the Integer and throws NullPointerException
        // when the field is null. Calling equals on a literal, as in
        // Integer.valueOf(1).equals(getValidStatus()), returns false for null instead.
        return validStatus;
    }

    /**
     * The same sharing applies to createTime and updateTime. A caller that changes the returned
     * Date changes this item's state.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        // No setter touches updateTime, so changing other fields leaves it as it was. Callers that
        // rely on it must set it themselves.
        return updateTime;
    }

    public Long getPurchaseOrderItemId() {
        // Both the purchase-side and the sale-side item ids may be set, or neither. The class does
        // not require exactly one of them.
        return purchaseOrderItemId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public Long getPurchaseOrderId() {
        // The order id and the order item id are not checked against each other. An item id that
        // belongs to another order is stored without complaint.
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

    public String getOrderName() {
        return orderName;
    }

    public String getMaterialsQuality() {
        return materialsQuality;
    }

    public String getBrand() {
        return brand;
    }

    public String getRequireDateText() {
        return requireDateText;
    }

    public Long getPlanDetailNumber() {
        return planDetailNumber;
    }

    /**
     * This id is a String while the other ids are Long. Comparing it with a Long value through
     * equals is always false.
     */
    public String getMaterialClassId() {
        return materialClassId;
    }

    public Long getAgreementId() {
        // The agreement values are independent of each other, and none is derived from
        // agreementId. Each must be set on its own when a caller fills in an agreement.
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

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public BigDecimal getOrderCount() {
        // Returns the same BigDecimal passed to setOrderCount. Use compareTo, not equals, to tell
        // whether two counts are numerically equal: 3.0 and 3 give 0 from compareTo but false from
        // equals.
        return orderCount;
    }

    public Long getWaitItemId() {
        return waitItemId;
    }

    public Long getBugetUnitPrice() {
        // Kept apart from unitPrice and historyUnitPrice. Nothing in this class compares these
        // prices or copies one into another.
        return bugetUnitPrice;
    }

    public Long getHistoryUnitPrice() {
        return historyUnitPrice;
    }

    public Long getUseDepartmentId() {
        // useDepartmentName is not looked up from useDepartmentId. The two can disagree if only
        // one of them is set.
        return useDepartmentId;
    }

    public String getUseDepartmentName() {
        return useDepartmentName;
    }

    public BigDecimal getQuotationNum() {
        return quotationNum;
    }

    public Long getQuotationUnitPrice() {
        // Quantities in this class are BigDecimal while prices and amounts are Long. Multiplying a
        // quantity by a price therefore needs BigDecimal.valueOf on the price first, for example
        // getQuotationNum().multiply(BigDecimal.valueOf(getQuotationUnitPrice())).
        return quotationUnitPrice;
    }

    public BigDecimal getBidNum() {
        return bidNum;
    }

    public Long getBidNoTaxAmount() {
        // No code here relates this amount to rate, bidNum or totalAmount. Each of them is stored
        // separately and can disagree with the others.
        return bidNoTaxAmount;
    }

    /**
     * The setters store what they are given without checks or conversion, and null is accepted.
     * Setting any field changes the hash code, so an item should not be changed while it sits in a
     * hash-based collection.
     */
    public void setContractItemId(final Long contractItemId) {
        // Giving two items the same id does not make them equal. Every other field must match as
        // well before equals returns true.
        this.contractItemId = contractItemId;
    }

    public void setLineNum(final Long lineNum) {
        this.lineNum = lineNum;
    }

    public void setContractId(final Long contractId) {
        // Moving an item to another contract by changing contractId leaves contractCode and
        // contractName as they were. Update them together if they must match.
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractType(final Integer contractType) {
        // Any Integer is accepted here, including null and negative numbers.
        this.contractType = contractType;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigureNo(final String figureNo) {
        this.figureNo = figureNo;
    }

    /**
     * The scale of the given value is kept. Later equality checks treat 5 and 5.00 as different
     * quantities.
     */
    public void setBuyCount(final BigDecimal buyCount) {
        this.buyCount = buyCount;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setUnitPrice(final Long unitPrice) {
        // A new unit price leaves totalAmount untouched. If the two must agree, the caller has to
        // recompute totalAmount and set it as a separate step.
        this.unitPrice = unitPrice;
    }

    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    public void setTotalAmount(final Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    /**
     * The Date reference is stored as passed. A later change by the caller to that Date object
     * also changes this item.
     */
    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setSupplierRemark(final String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    public void setPurchaserRemark(final String purchaserRemark) {
        this.purchaserRemark = purchaserRemark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * The value is stored as given, with no range check. Equality compares it by Integer.equals,
     * so only the exact same number matches.
     */
    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setCreateTime(final Date createTime) {
        // One Date object passed to several items is shared by all of them. Calling setTime on it
        // moves every item's createTime at once and changes each of their hash codes.
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPurchaseOrderItemId(final Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setPurchaseOrderCode(final String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setMaterialsQuality(final String materialsQuality) {
        this.materialsQuality = materialsQuality;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setRequireDateText(final String requireDateText) {
        this.requireDateText = requireDateText;
    }

    public void setPlanDetailNumber(final Long planDetailNumber) {
        this.planDetailNumber = planDetailNumber;
    }

    public void setMaterialClassId(final String materialClassId) {
        // Takes a String even though the other ids here are Long. A numeric value must be turned
        // into text first, for example with String.valueOf, and "7" and "07" are then stored as
        // different values.
        this.materialClassId = materialClassId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementType(final Integer agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOrderCount(final BigDecimal orderCount) {
        this.orderCount = orderCount;
    }

    public void setWaitItemId(final Long waitItemId) {
        this.waitItemId = waitItemId;
    }

    public void setBugetUnitPrice(final Long bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setHistoryUnitPrice(final Long historyUnitPrice) {
        this.historyUnitPrice = historyUnitPrice;
    }

    public void setUseDepartmentId(final Long useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartmentName(final String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    public void setQuotationNum(final BigDecimal quotationNum) {
        this.quotationNum = quotationNum;
    }

    public void setQuotationUnitPrice(final Long quotationUnitPrice) {
        this.quotationUnitPrice = quotationUnitPrice;
    }

    public void setBidNum(final BigDecimal bidNum) {
        this.bidNum = bidNum;
    }

    public void setBidNoTaxAmount(final Long bidNoTaxAmount) {
        this.bidNoTaxAmount = bidNoTaxAmount;
    }

    /**
     * Two items are equal only when all fields match, with null equal only to null. A field added
     * to the class must also be added here, in hashCode and in toString. Otherwise equal objects
     * could get different hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns at once for the same reference, skipping every field comparison below.
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false and never
        // throws.
        if (!(o instanceof CContractItemPO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final CContractItemPO other = (CContractItemPO) o;
        // Asking the other object as well as this one keeps equals symmetric when a subclass
        // narrows canEqual. A plain item and such a subclass instance then compare unequal in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // The key is compared first, but a matching key is not enough. A row reread after an
        // update that changed updateTime, validStatus or any remark is no longer equal to its
        // older copy.
        final Object this$contractItemId = this.getContractItemId();
        // Each value is read through its getter on both sides. A subclass that overrides a getter
        // therefore takes part in equality with its own value, not the stored field.
        final Object other$contractItemId = other.getContractItemId();
        // This is the null-safe test used for every field. If this side is null, the fields differ
        // only when the other side is not null; otherwise this side's equals decides, so a null on
        // the other side gives false without a NullPointerException. Worked cases: null and null
        // match, while 5 and null, or null and 5, do not.
        if (this$contractItemId == null ? other$contractItemId != null
                : !this$contractItemId.equals(other$contractItemId)) {
            return false;
        }
        // Fields are checked one by one, and the first mismatch returns false. Reordering these
        // blocks changes only how soon a difference is found, not the result.
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // String.equals is exact and case-sensitive. Codes "A01" and "a01" make the items unequal,
        // and so does a code with an extra trailing space.
        if (this$contractCode == null ? other$contractCode != null
                : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null
                : !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        // Integer.equals compares values, not references, so two separately boxed 200s still match
        // here. A == test on the same two objects could give false.
        if (this$contractType == null ? other$contractType != null
                : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Long.equals only accepts another Long. Because both sides come from the same getter,
        // their types always match here.
        if (this$materialId == null ? other$materialId != null
                : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null
                : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null
                : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$figureNo = this.getFigureNo();
        final Object other$figureNo = other.getFigureNo();
        if (this$figureNo == null ? other$figureNo != null : !this$figureNo.equals(other$figureNo)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 2.0 and 2.00 count as different here. A
        // quantity read with another scale than it was written with makes otherwise identical
        // items unequal. The same holds for orderCount, quotationNum and bidNum below.
        final Object this$buyCount = this.getBuyCount();
        final Object other$buyCount = other.getBuyCount();
        if (this$buyCount == null ? other$buyCount != null : !this$buyCount.equals(other$buyCount)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null
                : !this$unitPrice.equals(other$unitPrice)) {
            return false;
        }
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null
                : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null
                : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null
                : !this$guaranteePeriod.equals(other$guaranteePeriod)) {
            return false;
        }
        // Date values compare by their millisecond instant. If one side holds a
        // java.sql.Timestamp, the answer can depend on which object calls equals, because
        // Timestamp.equals rejects a plain Date.
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null
                : !this$needArriveTime.equals(other$needArriveTime)) {
            return false;
        }
        final Object this$supplierRemark = this.getSupplierRemark();
        final Object other$supplierRemark = other.getSupplierRemark();
        if (this$supplierRemark == null ? other$supplierRemark != null
                : !this$supplierRemark.equals(other$supplierRemark)) {
            return false;
        }
        final Object this$purchaserRemark = this.getPurchaserRemark();
        final Object other$purchaserRemark = other.getPurchaserRemark();
        if (this$purchaserRemark == null ? other$purchaserRemark != null
                : !this$purchaserRemark.equals(other$purchaserRemark)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Remarks are compared as exact text. A remark edited and then restored to the same
        // characters matches again, while one that gained a space does not.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null
                : !this$validStatus.equals(other$validStatus)) {
            return false;
        }
        // Both audit times take part in equality, so items that differ only in when they were
        // saved are not equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null
                : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // A null updateTime on one side and a set one on the other makes the items unequal, even
        // when every other field matches.
        if (this$updateTime == null ? other$updateTime != null
                : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$purchaseOrderItemId = this.getPurchaseOrderItemId();
        final Object other$purchaseOrderItemId = other.getPurchaseOrderItemId();
        if (this$purchaseOrderItemId == null ? other$purchaseOrderItemId != null
                : !this$purchaseOrderItemId.equals(other$purchaseOrderItemId)) {
            return false;
        }
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null
                : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
            return false;
        }
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null
                : !this$purchaseOrderId.equals(other$purchaseOrderId)) {
            return false;
        }
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null
                : !this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null
                : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null
                : !this$saleOrderCode.equals(other$saleOrderCode)) {
            return false;
        }
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        final Object this$materialsQuality = this.getMaterialsQuality();
        final Object other$materialsQuality = other.getMaterialsQuality();
        if (this$materialsQuality == null ? other$materialsQuality != null
                : !this$materialsQuality.equals(other$materialsQuality)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$requireDateText = this.getRequireDateText();
        final Object other$requireDateText = other.getRequireDateText();
        if (this$requireDateText == null ? other$requireDateText != null
                : !this$requireDateText.equals(other$requireDateText)) {
            return false;
        }
        final Object this$planDetailNumber = this.getPlanDetailNumber();
        final Object other$planDetailNumber = other.getPlanDetailNumber();
        if (this$planDetailNumber == null ? other$planDetailNumber != null
                : !this$planDetailNumber.equals(other$planDetailNumber)) {
            return false;
        }
        final Object this$materialClassId = this.getMaterialClassId();
        final Object other$materialClassId = other.getMaterialClassId();
        // Both sides are Strings, so this test is plain text equality. An id stored with
        // surrounding spaces on one side does not match the same id without them.
        if (this$materialClassId == null ? other$materialClassId != null
                : !this$materialClassId.equals(other$materialClassId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null
                : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null
                : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null
                : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null
                : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null
                : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null
                : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null
                : !this$ecpAgreementCode.equals(other$ecpAgreementCode)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null
                : !this$orderCount.equals(other$orderCount)) {
            return false;
        }
        final Object this$waitItemId = this.getWaitItemId();
        final Object other$waitItemId = other.getWaitItemId();
        if (this$waitItemId == null ? other$waitItemId != null
                : !this$waitItemId.equals(other$waitItemId)) {
            return false;
        }
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null
                : !this$bugetUnitPrice.equals(other$bugetUnitPrice)) {
            return false;
        }
        final Object this$historyUnitPrice = this.getHistoryUnitPrice();
        final Object other$historyUnitPrice = other.getHistoryUnitPrice();
        if (this$historyUnitPrice == null ? other$historyUnitPrice != null
                : !this$historyUnitPrice.equals(other$historyUnitPrice)) {
            return false;
        }
        final Object this$useDepartmentId = this.getUseDepartmentId();
        final Object other$useDepartmentId = other.getUseDepartmentId();
        if (this$useDepartmentId == null ? other$useDepartmentId != null
                : !this$useDepartmentId.equals(other$useDepartmentId)) {
            return false;
        }
        final Object this$useDepartmentName = this.getUseDepartmentName();
        final Object other$useDepartmentName = other.getUseDepartmentName();
        if (this$useDepartmentName == null ? other$useDepartmentName != null
                : !this$useDepartmentName.equals(other$useDepartmentName)) {
            return false;
        }
        final Object this$quotationNum = this.getQuotationNum();
        final Object other$quotationNum = other.getQuotationNum();
        if (this$quotationNum == null ? other$quotationNum != null
                : !this$quotationNum.equals(other$quotationNum)) {
            return false;
        }
        final Object this$quotationUnitPrice = this.getQuotationUnitPrice();
        final Object other$quotationUnitPrice = other.getQuotationUnitPrice();
        if (this$quotationUnitPrice == null ? other$quotationUnitPrice != null
                : !this$quotationUnitPrice.equals(other$quotationUnitPrice)) {
            return false;
        }
        final Object this$bidNum = this.getBidNum();
        final Object other$bidNum = other.getBidNum();
        if (this$bidNum == null ? other$bidNum != null : !this$bidNum.equals(other$bidNum)) {
            return false;
        }
        final Object this$bidNoTaxAmount = this.getBidNoTaxAmount();
        final Object other$bidNoTaxAmount = other.getBidNoTaxAmount();
        if (this$bidNoTaxAmount == null ? other$bidNoTaxAmount != null
                : !this$bidNoTaxAmount.equals(other$bidNoTaxAmount)) {
            return false;
        }
        // Reached only when every field matched, including two fields that are both null.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass with extra state
     * should override this to accept only its own type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false. equals has already ruled
        // out null before it calls this method.
        return other instanceof CContractItemPO;
    }

    /**
     * Covers the same fields in the same order as equals, so equal items always give equal hash
     * codes. Because every field is mutable, do not change an item while it is a HashMap key or in
     * a HashSet. Its hash would change and the entry could no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds 43, so null still shifts the result and is not the same as a hash of 0.
        final int PRIME = 59;
        // Starting at 1 instead of 0 offsets the first field's hash by 59, so an item whose first
        // field hashes to 0 still gets a nonzero start.
        int result = 1;
        final Object $contractItemId = this.getContractItemId();
        // With contractItemId = 5 the result is 1 * 59 + 5 = 64. If lineNum is null it becomes 64
        // * 59 + 43 = 3819.
        result = result * PRIME + (($contractItemId == null) ? 43 : $contractItemId.hashCode());
        final Object $lineNum = this.getLineNum();
        // Long.hashCode folds the two 32-bit halves as (int)(value ^ (value >>> 32)). A small
        // non-negative id such as 5 therefore hashes to itself, and -1 hashes to 0.
        result = result * PRIME + (($lineNum == null) ? 43 : $lineNum.hashCode());
        final Object $contractId = this.getContractId();
        // Continuing the worked example with contractId = 7: 3819 * 59 + 7 = 225328.
        result = result * PRIME + (($contractId == null) ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        // String.hashCode depends on every character. Codes that differ only in case usually hash
        // differently, which fits the case-sensitive comparison in equals.
        result = result * PRIME + (($contractCode == null) ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + (($contractName == null) ? 43 : $contractName.hashCode());
        final Object $contractType = this.getContractType();
        // Integer.hashCode is the int value itself, so a contractType of 2 adds exactly 2 at this
        // step.
        result = result * PRIME + (($contractType == null) ? 43 : $contractType.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + (($materialId == null) ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + (($materialCode == null) ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + (($materialName == null) ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + (($model == null) ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + (($spec == null) ? 43 : $spec.hashCode());
        final Object $figureNo = this.getFigureNo();
        result = result * PRIME + (($figureNo == null) ? 43 : $figureNo.hashCode());
        final Object $buyCount = this.getBuyCount();
        // BigDecimal's hash depends on scale, which matches equals. A buyCount of 2.0 and one of
        // 2.00 hash differently.
        result = result * PRIME + (($buyCount == null) ? 43 : $buyCount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + (($unitName == null) ? 43 : $unitName.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + (($unitPrice == null) ? 43 : $unitPrice.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + (($rate == null) ? 43 : $rate.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + (($totalAmount == null) ? 43 : $totalAmount.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + (($manufacturer == null) ? 43 : $manufacturer.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        // Every later step multiplies the whole running value by 59 again. An early field's
        // contribution is spread through all the steps after it, so changing any single field
        // almost always changes the final hash.
        result = result * PRIME + (($guaranteePeriod == null) ? 43 : $guaranteePeriod.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        // Date.hashCode is computed from getTime() alone. Two Dates at the same millisecond hash
        // alike, which fits Date.equals.
        result = result * PRIME + (($needArriveTime == null) ? 43 : $needArriveTime.hashCode());
        final Object $supplierRemark = this.getSupplierRemark();
        result = result * PRIME + (($supplierRemark == null) ? 43 : $supplierRemark.hashCode());
        final Object $purchaserRemark = this.getPurchaserRemark();
        result = result * PRIME + (($purchaserRemark == null) ? 43 : $purchaserRemark.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + (($validStatus == null) ? 43 : $validStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        // The stored Date is shared with callers, so this step can give a new value after a caller
        // changes that Date, even though no setter was called.
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $purchaseOrderItemId = this.getPurchaseOrderItemId();
        result = result * PRIME + (($purchaseOrderItemId == null) ? 43 : $purchaseOrderItemId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + (($saleOrderItemId == null) ? 43 : $saleOrderItemId.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + (($purchaseOrderId == null) ? 43 : $purchaseOrderId.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + (($purchaseOrderCode == null) ? 43 : $purchaseOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + (($saleOrderId == null) ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + (($saleOrderCode == null) ? 43 : $saleOrderCode.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + (($orderName == null) ? 43 : $orderName.hashCode());
        final Object $materialsQuality = this.getMaterialsQuality();
        result = result * PRIME + (($materialsQuality == null) ? 43 : $materialsQuality.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + (($brand == null) ? 43 : $brand.hashCode());
        final Object $requireDateText = this.getRequireDateText();
        result = result * PRIME + (($requireDateText == null) ? 43 : $requireDateText.hashCode());
        final Object $planDetailNumber = this.getPlanDetailNumber();
        result = result * PRIME + (($planDetailNumber == null) ? 43 : $planDetailNumber.hashCode());
        final Object $materialClassId = this.getMaterialClassId();
        result = result * PRIME + (($materialClassId == null) ? 43 : $materialClassId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + (($agreementId == null) ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + (($plaAgreementCode == null) ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + (($entAgreementCode == null) ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + (($agreementName == null) ? 43 : $agreementName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + (($agreementType == null) ? 43 : $agreementType.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + (($agreementSkuId == null) ? 43 : $agreementSkuId.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + (($ecpAgreementCode == null) ? 43 : $ecpAgreementCode.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + (($orderCount == null) ? 43 : $orderCount.hashCode());
        final Object $waitItemId = this.getWaitItemId();
        result = result * PRIME + (($waitItemId == null) ? 43 : $waitItemId.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + (($bugetUnitPrice == null) ? 43 : $bugetUnitPrice.hashCode());
        final Object $historyUnitPrice = this.getHistoryUnitPrice();
        result = result * PRIME + (($historyUnitPrice == null) ? 43 : $historyUnitPrice.hashCode());
        final Object $useDepartmentId = this.getUseDepartmentId();
        result = result * PRIME + (($useDepartmentId == null) ? 43 : $useDepartmentId.hashCode());
        final Object $useDepartmentName = this.getUseDepartmentName();
        result = result * PRIME + (($useDepartmentName == null) ? 43 : $useDepartmentName.hashCode());
        final Object $quotationNum = this.getQuotationNum();
        result = result * PRIME + (($quotationNum == null) ? 43 : $quotationNum.hashCode());
        final Object $quotationUnitPrice = this.getQuotationUnitPrice();
        result = result * PRIME + (($quotationUnitPrice == null) ? 43 : $quotationUnitPrice.hashCode());
        final Object $bidNum = this.getBidNum();
        result = result * PRIME + (($bidNum == null) ? 43 : $bidNum.hashCode());
        final Object $bidNoTaxAmount = this.getBidNoTaxAmount();
        result = result * PRIME + (($bidNoTaxAmount == null) ? 43 : $bidNoTaxAmount.hashCode());
        // The int arithmetic wraps silently on overflow, so the result may be negative. Only its
        // agreement with equals matters, not its sign or size.
        return result;
    }

    /**
     * BigDecimal fields print through BigDecimal.toString, which can use exponent form. A quantity
     * built as new BigDecimal("1E+3") prints as 1E+3 rather than 1000, while Long and Integer
     * fields always print as plain decimal digits.
     */
    @Override
    public String toString() {
        // Every field is printed in declaration order, and null fields show as "null". Dates print
        // through Date.toString in the JVM's default time zone. Remark and name texts are printed
        // in full, so this string can be long.
        return "CContractItemPO(contractItemId=" + this.getContractItemId() + ", lineNum=" + this.getLineNum()
                + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode()
                + ", contractName=" + this.getContractName() + ", contractType=" + this.getContractType()
                + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode()
                + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec="
                + this.getSpec() + ", figureNo=" + this.getFigureNo() + ", buyCount=" + this.getBuyCount()
                + ", unitName=" + this.getUnitName() + ", unitPrice=" + this.getUnitPrice() + ", rate="
                + this.getRate() + ", totalAmount=" + this.getTotalAmount() + ", manufacturer=" + this.getManufacturer()
                + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", needArriveTime=" + this.getNeedArriveTime()
                + ", supplierRemark=" + this.getSupplierRemark() + ", purchaserRemark=" + this.getPurchaserRemark()
                + ", remark=" + this.getRemark() + ", validStatus=" + this.getValidStatus() + ", createTime="
                + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", purchaseOrderItemId="
                + this.getPurchaseOrderItemId() + ", saleOrderItemId=" + this.getSaleOrderItemId()
                + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode()
                + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode()
                + ", orderName=" + this.getOrderName() + ", materialsQuality=" + this.getMaterialsQuality()
                + ", brand=" + this.getBrand() + ", requireDateText=" + this.getRequireDateText()
                + ", planDetailNumber=" + this.getPlanDetailNumber() + ", materialClassId=" + this.getMaterialClassId()
                + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode()
                + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName()
                + ", agreementType=" + this.getAgreementType() + ", agreementSkuId=" + this.getAgreementSkuId()
                + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", orderBy=" + this.getOrderBy()
                + ", orderCount=" + this.getOrderCount() + ", waitItemId=" + this.getWaitItemId() + ", bugetUnitPrice="
                + this.getBugetUnitPrice() + ", historyUnitPrice=" + this.getHistoryUnitPrice() + ", useDepartmentId="
                + this.getUseDepartmentId() + ", useDepartmentName=" + this.getUseDepartmentName() + ", quotationNum="
                + this.getQuotationNum() + ", quotationUnitPrice=" + this.getQuotationUnitPrice() + ", bidNum="
                + this.getBidNum() + ", bidNoTaxAmount=" + this.getBidNoTaxAmount() + ")";
    }
}
