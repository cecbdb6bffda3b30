/*
 * Holds one material line of a contract record as a mutable, serializable bean. Quantities are
 * BigDecimal, prices and amounts are Long, and dates are java.util.Date. A sort string and an id
 * list are carried alongside the row data. Each getter and setter reads or writes one private
 * field with no checks, so every field starts null and any value, null included, is stored as
 * given. equals, canEqual, hashCode and toString reach the fields through the getters and walk
 * them in declaration order from itemId to deliveryPeriod. Date and List values are stored by
 * reference and stay shared with whoever passed them in.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @desc 合同待补充物料信息
 */
public class CContractWaitAddInfoItemPO implements Serializable {

    /**
     * Keep this value fixed when adding or removing fields. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4979836123334987453L;

    /**
     * 主键ID
     */
    private Long itemId;
    /**
     * 待补充信息ID
     */
    private Long waitId;
    /**
     * 行号
     */
    private Long lineNum;
    /**
     * 物料 编号
     */
    private Long materialId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料 名称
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
     * 采购数量
     */
    private BigDecimal buyCount;
    /**
     * 签订数量
     */
    private BigDecimal signCount;
    /**
     * 计量单位
     */
    private String measureId;
    /**
     * 计量单位名称
     */
    private String unitName;
    /**
     * 含税单价
     */
    private Long unitPrice;
    /**
     * 税率
     */
    private Integer rate;
    /**
     * 含税金额
     */
    private Long totalAmount;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 保修期
     */
    private Integer guaranteePeriod;
    /**
     * 计划到货日期(需求到货日期)
     */
    private Date needArriveTime;
    /**
     * 供应商备注
     */
    private String supplierRemark;
    /**
     * 采购商备注
     */
    private String purchaserRemark;
    /**
     * 备注
     */
    private String remark;
    /**
     * 有效标识
     */
    private Integer validStatus;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 物料质量
     */
    private String materialsQuality;
    /**
     * 品牌 没搞清楚是品牌Id还是品牌名称
     */
    private String brand;
    /**
     * 品牌Ids
     */
    private String brandIds;
    /**
     * 品牌名称
     */
    private String brandNames;
    /**
     * 预算单价
     */
    private Long bugetUnitPrice;
    /**
     * 历史单价
     */
    private Long historyUnitPrice;
    /**
     * 到货截止日期（实际到货时间）
     */
    private Date deliveryEndTime;
    /**
     * 使用部门ID
     */
    private Long useDepartmentId;
    /**
     * 使用部门名称
     */
    private String useDepartmentName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系人电话
     */
    private String linkPhone;
    /**
     * 项目编号
     */
    private String planProjectNo;
    /**
     * 报价数量
     */
    private BigDecimal quotationNum;
    /**
     * 报价含税单价
     */
    private Long quotationUnitPrice;
    /**
     * 品牌ID
     */
    private String brandId;

    /**
     * Counted with BigDecimal like buyCount and quotationNum, so it can hold fractional
     * quantities.
     */
    private BigDecimal bidNum;
    /**
     * 不含税金额
     */
    private Long bidNoTaxAmount;
    /**
     * 排序规则
     */
    private String orderBy;
    /**
     * 主键集合
     */
    private List<Long> itemIdList;

    /**
     * 调整计划到货时间 需求计划明细ID
     */
    private Long planDetailId;

    /**
     * 调整计划到货时间 需求计划ID
     */
    private Long planId;

    /**
     * 要求供货周期-天
     */
    private Integer deliveryCycle;

    /**
     * 供货周期
     */
    private Integer deliveryPeriod;

    /**
     * 请购单ID
     */
    private String requisitionHeadId;

    /**
     * 请购单号
     */
    private String requisitionHeadNo;

    /**
     * 请购单行ID
     */
    private String requisitionBodyId;

    /**
     * 需求部门编码
     */
    private String demandDepartmentCode;

    /**
     * 需求部门名称
     */
    private String demandDepartmentName;

    /**
     * 采购员ID
     */
    private String buyerId;

    /**
     * 采购员名称
     */
    private String buyerName;

    /**
     * 验收人电话
     */
    private String inspectionPhone;

    /**
     * Null until setItemId is called, since no constructor or initializer sets it, so unboxing the
     * result to a long on a fresh instance throws NullPointerException.
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * A plain Long read with no lookup. The class never checks that the id refers to an existing
     * record.
     */
    public Long getWaitId() {
        return waitId;
    }

    /**
     * lineNum is a Long, so comparisons between rows must use equals or longValue. == on two boxed
     * Long values outside -128 to 127, such as two values of 200, can compare different objects
     * and give false.
     */
    public Long getLineNum() {
        return lineNum;
    }

    /**
     * materialId and materialCode are kept independently, and nothing here checks that they name
     * the same material.
     */
    public Long getMaterialId() {
        return materialId;
    }

    /**
     * Returned exactly as stored, with no trimming, so " A01" and "A01" stay different values in
     * equals and hashCode.
     */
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
     * BigDecimal is immutable, so the returned reference cannot change this field; only
     * setBuyCount replaces it. When scale should not matter, compare amounts with compareTo, which
     * returns 0 for 1.0 against 1.00.
     */
    public BigDecimal getBuyCount() {
        return buyCount;
    }

    /**
     * Kept apart from buyCount, and the class never relates the two, so a signed count larger than
     * the bought count is stored as given.
     */
    public BigDecimal getSignCount() {
        return signCount;
    }

    /**
     * An id stored as a String, while unitName holds display text. The class keeps no link between
     * them, so changing one leaves the other as it was.
     */
    public String getMeasureId() {
        return measureId;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * A Long, unlike the BigDecimal counts, so multiplying it by buyCount first needs
     * BigDecimal.valueOf on the unboxed value. Unboxing a null result throws NullPointerException.
     */
    public Long getUnitPrice() {
        return unitPrice;
    }

    /**
     * An Integer, so assigning a null rate to an int throws NullPointerException. The class sets
     * no range on the value.
     */
    public Integer getRate() {
        return rate;
    }

    /**
     * Stored, not derived. Setting unitPrice or buyCount leaves totalAmount unchanged, so callers
     * keep the three in step themselves.
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that calls setTime on it
     * changes this object, and with it the result of equals and hashCode.
     */
    public Date getNeedArriveTime() {
        return needArriveTime;
    }

    /**
     * The three remark fields, supplierRemark, purchaserRemark and remark, are held apart, and
     * each changes only through its own setter.
     */
    public String getSupplierRemark() {
        return supplierRemark;
    }

    public String getPurchaserRemark() {
        return purchaserRemark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * An Integer with no set of allowed values defined here. Any int or null can be stored, and
     * equals compares it by value.
     */
    public Integer getValidStatus() {
        return validStatus;
    }

    /**
     * Like needArriveTime, the stored Date is returned as it is, so setTime on the result changes
     * this object's createTime and its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getMaterialsQuality() {
        return materialsQuality;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * A single String even though it holds several ids, so any splitting or joining happens
     * outside this class, and equals compares the whole text.
     */
    public String getBrandIds() {
        return brandIds;
    }

    public String getBrandNames() {
        return brandNames;
    }

    public Long getBugetUnitPrice() {
        return bugetUnitPrice;
    }

    public Long getHistoryUnitPrice() {
        return historyUnitPrice;
    }

    /**
     * Returns the stored Date itself, like the other Date getters. No order between needArriveTime
     * and deliveryEndTime is enforced.
     */
    public Date getDeliveryEndTime() {
        return deliveryEndTime;
    }

    /**
     * A Long id whose display name is in useDepartmentName. The String pair demandDepartmentCode
     * and demandDepartmentName further down is separate and not tied to these.
     */
    public Long getUseDepartmentId() {
        return useDepartmentId;
    }

    public String getUseDepartmentName() {
        return useDepartmentName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getPlanProjectNo() {
        return planProjectNo;
    }

    /**
     * A BigDecimal like buyCount, null until set, so callers check for null before calling methods
     * such as add on it.
     */
    public BigDecimal getQuotationNum() {
        return quotationNum;
    }

    /**
     * A Long like unitPrice, while quotationNum is a BigDecimal, so a quoted total needs both
     * converted to one type before multiplying.
     */
    public Long getQuotationUnitPrice() {
        return quotationUnitPrice;
    }

    /**
     * A single brand id as a String, held apart from brandIds and brand. The class never fills any
     * of the three from the others.
     */
    public String getBrandId() {
        return brandId;
    }

    public BigDecimal getBidNum() {
        return bidNum;
    }

    /**
     * Stored on its own. Nothing here derives it from totalAmount and rate, so the values can
     * disagree if only one of them is set.
     */
    public Long getBidNoTaxAmount() {
        return bidNoTaxAmount;
    }

    /**
     * Returned exactly as stored, since this class does no checking of the text.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object.
     */
    public List<Long> getItemIdList() {
        return itemIdList;
    }

    /**
     * A Long, as is planId, and both stay null until set.
     */
    public Long getPlanDetailId() {
        return planDetailId;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * An Integer separate from deliveryPeriod. equals compares both fields, but the class never
     * relates them.
     */
    public Integer getDeliveryCycle() {
        return deliveryCycle;
    }

    public Integer getDeliveryPeriod() {
        return deliveryPeriod;
    }

    /**
     * String ids, unlike the Long planId and planDetailId. Matching them against numeric ids needs
     * a conversion such as Long.valueOf, which throws NumberFormatException on non-numeric text.
     */
    public String getRequisitionHeadId() {
        return requisitionHeadId;
    }

    public String getRequisitionHeadNo() {
        return requisitionHeadNo;
    }

    public String getRequisitionBodyId() {
        return requisitionBodyId;
    }

    public String getDemandDepartmentCode() {
        return demandDepartmentCode;
    }

    public String getDemandDepartmentName() {
        return demandDepartmentName;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    /**
     * The last declared field. Like the requisition, demand-department and buyer fields from
     * requisitionHeadId on, it is not read by equals, hashCode or toString.
     */
    public String getInspectionPhone() {
        return inspectionPhone;
    }

    /**
     * No validation runs, so null, zero and negative ids are stored as given and overwrite any
     * earlier value.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setWaitId(final Long waitId) {
        this.waitId = waitId;
    }

    /**
     * Duplicate line numbers across rows are not detected here, because each object holds only its
     * own value.
     */
    public void setLineNum(final Long lineNum) {
        this.lineNum = lineNum;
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
     * Stores the BigDecimal with its scale. For example, new BigDecimal("2.50") keeps scale 2, and
     * that scale then takes part in hashCode as well as equals.
     */
    public void setBuyCount(final BigDecimal buyCount) {
        this.buyCount = buyCount;
    }

    /**
     * Accepts zero or a negative BigDecimal, and no check against buyCount runs.
     */
    public void setSignCount(final BigDecimal signCount) {
        this.signCount = signCount;
    }

    public void setMeasureId(final String measureId) {
        this.measureId = measureId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Takes a Long with no range check, so zero or negative prices are stored as given.
     */
    public void setUnitPrice(final Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Any Integer is stored, so a value such as -1 or 1000 is kept as it is.
     */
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
     * Keeps the caller's Date instance, so later changes the caller makes to that Date show up
     * here.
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
     * Stores any Integer. The meaning of each value is not defined in this class.
     */
    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Keeps the caller's Date instance, as setNeedArriveTime does. A caller that wants an
     * independent value passes new Date(d.getTime()).
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setMaterialsQuality(final String materialsQuality) {
        this.materialsQuality = materialsQuality;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    /**
     * Replaces the whole string, since no method adds or removes a single id.
     */
    public void setBrandIds(final String brandIds) {
        this.brandIds = brandIds;
    }

    public void setBrandNames(final String brandNames) {
        this.brandNames = brandNames;
    }

    public void setBugetUnitPrice(final Long bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setHistoryUnitPrice(final Long historyUnitPrice) {
        this.historyUnitPrice = historyUnitPrice;
    }

    /**
     * The Date is kept by reference here too, so later setTime calls by the caller change
     * deliveryEndTime.
     */
    public void setDeliveryEndTime(final Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public void setUseDepartmentId(final Long useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartmentName(final String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setPlanProjectNo(final String planProjectNo) {
        this.planProjectNo = planProjectNo;
    }

    public void setQuotationNum(final BigDecimal quotationNum) {
        this.quotationNum = quotationNum;
    }

    public void setQuotationUnitPrice(final Long quotationUnitPrice) {
        this.quotationUnitPrice = quotationUnitPrice;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public void setBidNum(final BigDecimal bidNum) {
        this.bidNum = bidNum;
    }

    public void setBidNoTaxAmount(final Long bidNoTaxAmount) {
        this.bidNoTaxAmount = bidNoTaxAmount;
    }

    /**
     * Stored as given, with no check of its text.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list show up
     * here.
     */
    public void setItemIdList(final List<Long> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public void setPlanDetailId(final Long planDetailId) {
        this.planDetailId = planDetailId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * No check runs, so zero, negative and null values are all stored.
     */
    public void setDeliveryCycle(final Integer deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setDeliveryPeriod(final Integer deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    /**
     * Changing this field, or any later one through inspectionPhone, leaves equals and hashCode
     * results unchanged, because neither method reads these fields.
     */
    public void setRequisitionHeadId(final String requisitionHeadId) {
        this.requisitionHeadId = requisitionHeadId;
    }

    public void setRequisitionHeadNo(final String requisitionHeadNo) {
        this.requisitionHeadNo = requisitionHeadNo;
    }

    public void setRequisitionBodyId(final String requisitionBodyId) {
        this.requisitionBodyId = requisitionBodyId;
    }

    public void setDemandDepartmentCode(final String demandDepartmentCode) {
        this.demandDepartmentCode = demandDepartmentCode;
    }

    public void setDemandDepartmentName(final String demandDepartmentName) {
        this.demandDepartmentName = demandDepartmentName;
    }

    public void setBuyerId(final String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setInspectionPhone(final String inspectionPhone) {
        this.inspectionPhone = inspectionPhone;
    }

    /**
     * Equality covers every field, including the query-only fields orderBy and itemIdList, not
     * just itemId. Two instances for the same row therefore compare unequal as soon as any field
     * differs, and any field added to the class must also be added here and in hashCode to keep
     * the two consistent.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so comparing an object with itself skips all the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CContractWaitAddInfoItemPO)) return false;
        // The cast cannot fail, because the instanceof test above has already returned false for
        // every other type.
        final CContractWaitAddInfoItemPO other = (CContractWaitAddInfoItemPO) o;
        // Asks the other side whether it accepts this class. Without this check, a base instance
        // could equal a subclass instance while the reverse call returned false.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Every field uses this null-safe pattern. Two nulls count as equal, a null against a
        // non-null counts as different, and otherwise the value's own equals decides.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        // The first field that differs ends the comparison with false, and later fields are not
        // read.
        final Object this$waitId = this.getWaitId();
        final Object other$waitId = other.getWaitId();
        if (this$waitId == null ? other$waitId != null : !this$waitId.equals(other$waitId)) return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        // String.equals is exact and case-sensitive, so "A01", "a01" and "A01 " are three
        // different material codes here. An empty string and null also count as different.
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figureNo = this.getFigureNo();
        final Object other$figureNo = other.getFigureNo();
        if (this$figureNo == null ? other$figureNo != null : !this$figureNo.equals(other$figureNo)) return false;
        final Object this$buyCount = this.getBuyCount();
        final Object other$buyCount = other.getBuyCount();
        // BigDecimal.equals also compares scale, so a buyCount of 1.0 and one of 1.00 make the
        // objects unequal even though the amounts match. The same holds for signCount,
        // quotationNum and bidNum.
        if (this$buyCount == null ? other$buyCount != null : !this$buyCount.equals(other$buyCount)) return false;
        final Object this$signCount = this.getSignCount();
        final Object other$signCount = other.getSignCount();
        if (this$signCount == null ? other$signCount != null : !this$signCount.equals(other$signCount)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // Long.equals compares values, so two separate Long objects holding 200 are equal here
        // even where == on them would be false.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Integer.equals is false against a Long with the same number. Both sides here come from
        // the same Integer getter, so only the values decide.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        // Date.equals compares the millisecond timestamps, so two dates on the same day but at
        // different times are unequal.
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$supplierRemark = this.getSupplierRemark();
        final Object other$supplierRemark = other.getSupplierRemark();
        if (this$supplierRemark == null ? other$supplierRemark != null : !this$supplierRemark.equals(other$supplierRemark))
            return false;
        final Object this$purchaserRemark = this.getPurchaserRemark();
        final Object other$purchaserRemark = other.getPurchaserRemark();
        if (this$purchaserRemark == null ? other$purchaserRemark != null : !this$purchaserRemark.equals(other$purchaserRemark))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime takes part in equality, so two rows with identical business data but created
        // at different milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$materialsQuality = this.getMaterialsQuality();
        final Object other$materialsQuality = other.getMaterialsQuality();
        if (this$materialsQuality == null ? other$materialsQuality != null : !this$materialsQuality.equals(other$materialsQuality))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandIds = this.getBrandIds();
        final Object other$brandIds = other.getBrandIds();
        // Compared as one string, so the same ids in another order or with other separators make
        // the objects unequal.
        if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) return false;
        final Object this$brandNames = this.getBrandNames();
        final Object other$brandNames = other.getBrandNames();
        if (this$brandNames == null ? other$brandNames != null : !this$brandNames.equals(other$brandNames))
            return false;
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice))
            return false;
        final Object this$historyUnitPrice = this.getHistoryUnitPrice();
        final Object other$historyUnitPrice = other.getHistoryUnitPrice();
        if (this$historyUnitPrice == null ? other$historyUnitPrice != null : !this$historyUnitPrice.equals(other$historyUnitPrice))
            return false;
        final Object this$deliveryEndTime = this.getDeliveryEndTime();
        final Object other$deliveryEndTime = other.getDeliveryEndTime();
        if (this$deliveryEndTime == null ? other$deliveryEndTime != null : !this$deliveryEndTime.equals(other$deliveryEndTime))
            return false;
        final Object this$useDepartmentId = this.getUseDepartmentId();
        final Object other$useDepartmentId = other.getUseDepartmentId();
        if (this$useDepartmentId == null ? other$useDepartmentId != null : !this$useDepartmentId.equals(other$useDepartmentId))
            return false;
        final Object this$useDepartmentName = this.getUseDepartmentName();
        final Object other$useDepartmentName = other.getUseDepartmentName();
        if (this$useDepartmentName == null ? other$useDepartmentName != null : !this$useDepartmentName.equals(other$useDepartmentName))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        // Phone numbers are compared as exact strings, so differences in spacing or punctuation
        // alone make rows unequal.
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$planProjectNo = this.getPlanProjectNo();
        final Object other$planProjectNo = other.getPlanProjectNo();
        if (this$planProjectNo == null ? other$planProjectNo != null : !this$planProjectNo.equals(other$planProjectNo))
            return false;
        final Object this$quotationNum = this.getQuotationNum();
        final Object other$quotationNum = other.getQuotationNum();
        if (this$quotationNum == null ? other$quotationNum != null : !this$quotationNum.equals(other$quotationNum))
            return false;
        final Object this$quotationUnitPrice = this.getQuotationUnitPrice();
        final Object other$quotationUnitPrice = other.getQuotationUnitPrice();
        if (this$quotationUnitPrice == null ? other$quotationUnitPrice != null : !this$quotationUnitPrice.equals(other$quotationUnitPrice))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$bidNum = this.getBidNum();
        final Object other$bidNum = other.getBidNum();
        if (this$bidNum == null ? other$bidNum != null : !this$bidNum.equals(other$bidNum)) return false;
        final Object this$bidNoTaxAmount = this.getBidNoTaxAmount();
        final Object other$bidNoTaxAmount = other.getBidNoTaxAmount();
        if (this$bidNoTaxAmount == null ? other$bidNoTaxAmount != null : !this$bidNoTaxAmount.equals(other$bidNoTaxAmount))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$itemIdList = this.getItemIdList();
        final Object other$itemIdList = other.getItemIdList();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are not equal.
        // Two null lists are equal, but a null list and an empty list are not.
        if (this$itemIdList == null ? other$itemIdList != null : !this$itemIdList.equals(other$itemIdList))
            return false;
        final Object this$planDetailId = this.getPlanDetailId();
        final Object other$planDetailId = other.getPlanDetailId();
        if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$deliveryCycle = this.getDeliveryCycle();
        final Object other$deliveryCycle = other.getDeliveryCycle();
        if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle))
            return false;
        final Object this$deliveryPeriod = this.getDeliveryPeriod();
        final Object other$deliveryPeriod = other.getDeliveryPeriod();
        // deliveryPeriod is the last field compared. Nothing declared after it takes part.
        if (this$deliveryPeriod == null ? other$deliveryPeriod != null : !this$deliveryPeriod.equals(other$deliveryPeriod))
            return false;
        // Reached only when each field from itemId to deliveryPeriod matched on both sides, with
        // both nulls counting as a match.
        return true;
    }

    /**
     * Called from equals on the other object, so a subclass that narrows canEqual to its own type
     * makes equals false in both directions, which keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CContractWaitAddInfoItemPO;
    }

    /**
     * Built from the same fields in the same order as equals, so objects that are equal always get
     * the same hash. All fields are mutable, so changing one while the object sits in a HashSet or
     * is a HashMap key changes its hash and makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added.
        final int PRIME = 59;
        // Worked example with itemId null: the first step gives 1 * 59 + 43 = 102. If waitId is
        // also null, the next step gives 102 * 59 + 43 = 6061.
        int result = 1;
        // With itemId set to 7, Long.hashCode XORs the high and low 32 bits and gives 7, so the
        // first step yields 1 * 59 + 7 = 66.
        final Object $itemId = this.getItemId();
        // A null field contributes the fixed value 43 instead of a hash code, so nulls still shift
        // the result by position.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $waitId = this.getWaitId();
        result = result * PRIME + ($waitId == null ? 43 : $waitId.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        // String.hashCode is computed from the characters and cached inside the String, so equal
        // strings always add the same amount here.
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figureNo = this.getFigureNo();
        result = result * PRIME + ($figureNo == null ? 43 : $figureNo.hashCode());
        final Object $buyCount = this.getBuyCount();
        // BigDecimal.hashCode includes the scale, matching its equals. 1.0 and 1.00 generally hash
        // differently, so they usually land in different HashSet buckets.
        result = result * PRIME + ($buyCount == null ? 43 : $buyCount.hashCode());
        final Object $signCount = this.getSignCount();
        result = result * PRIME + ($signCount == null ? 43 : $signCount.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $rate = this.getRate();
        // Integer.hashCode is the value itself, so a rate of 13 adds exactly 13 at this step after
        // the multiply.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        // Date.hashCode folds the millisecond timestamp into an int, so a setTime call on the
        // shared Date changes this result.
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $supplierRemark = this.getSupplierRemark();
        result = result * PRIME + ($supplierRemark == null ? 43 : $supplierRemark.hashCode());
        final Object $purchaserRemark = this.getPurchaserRemark();
        result = result * PRIME + ($purchaserRemark == null ? 43 : $purchaserRemark.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $materialsQuality = this.getMaterialsQuality();
        result = result * PRIME + ($materialsQuality == null ? 43 : $materialsQuality.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandIds = this.getBrandIds();
        result = result * PRIME + ($brandIds == null ? 43 : $brandIds.hashCode());
        final Object $brandNames = this.getBrandNames();
        result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        final Object $historyUnitPrice = this.getHistoryUnitPrice();
        result = result * PRIME + ($historyUnitPrice == null ? 43 : $historyUnitPrice.hashCode());
        final Object $deliveryEndTime = this.getDeliveryEndTime();
        result = result * PRIME + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());
        final Object $useDepartmentId = this.getUseDepartmentId();
        result = result * PRIME + ($useDepartmentId == null ? 43 : $useDepartmentId.hashCode());
        final Object $useDepartmentName = this.getUseDepartmentName();
        result = result * PRIME + ($useDepartmentName == null ? 43 : $useDepartmentName.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $planProjectNo = this.getPlanProjectNo();
        result = result * PRIME + ($planProjectNo == null ? 43 : $planProjectNo.hashCode());
        final Object $quotationNum = this.getQuotationNum();
        result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        final Object $quotationUnitPrice = this.getQuotationUnitPrice();
        result = result * PRIME + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $bidNum = this.getBidNum();
        result = result * PRIME + ($bidNum == null ? 43 : $bidNum.hashCode());
        final Object $bidNoTaxAmount = this.getBidNoTaxAmount();
        result = result * PRIME + ($bidNoTaxAmount == null ? 43 : $bidNoTaxAmount.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $itemIdList = this.getItemIdList();
        // List.hashCode starts at 1 and applies 31 * h + element hash for each element, so order
        // matters. [1, 2] gives 32 * 31 + 2 = 994 and [2, 1] gives 33 * 31 + 1 = 1024. An empty
        // list adds 1, while a null list adds 43.
        result = result * PRIME + ($itemIdList == null ? 43 : $itemIdList.hashCode());
        final Object $planDetailId = this.getPlanDetailId();
        result = result * PRIME + ($planDetailId == null ? 43 : $planDetailId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
        final Object $deliveryPeriod = this.getDeliveryPeriod();
        // deliveryPeriod is the last field mixed in, so fields declared after it do not affect the
        // hash, which matches what equals compares.
        result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
        // Integer overflow during the multiply-and-add wraps around silently, so negative hash
        // values are normal and expected.
        return result;
    }

    /**
     * Concatenation prints null fields as the text null. Dates print through Date.toString in the
     * JVM default time zone, and BigDecimal prints through its toString, which can use exponent
     * form such as 1E+3. The output stops at deliveryPeriod, leaving out the fields declared after
     * it.
     */
    @Override
    public String toString() {
        // Prints every field, including linkMan, linkPhone and the whole itemIdList, so any log
        // line that includes this object carries that contact data and the full list.
        return "CContractWaitAddInfoItemPO(" +
                "itemId=" + this.getItemId() +
                ", waitId=" + this.getWaitId() +
                ", lineNum=" + this.getLineNum() +
                ", materialId=" + this.getMaterialId() +
                ", materialCode=" + this.getMaterialCode() +
                ", materialName=" + this.getMaterialName() +
                ", model=" + this.getModel() +
                ", spec=" + this.getSpec() +
                ", figureNo=" + this.getFigureNo() +
                ", buyCount=" + this.getBuyCount() +
                ", signCount=" + this.getSignCount() +
                ", measureId=" + this.getMeasureId() +
                ", unitName=" + this.getUnitName() +
                ", unitPrice=" + this.getUnitPrice() +
                ", rate=" + this.getRate() +
                ", totalAmount=" + this.getTotalAmount() +
                ", manufacturer=" + this.getManufacturer() +
                ", guaranteePeriod=" + this.getGuaranteePeriod() +
                ", needArriveTime=" + this.getNeedArriveTime() +
                ", supplierRemark=" + this.getSupplierRemark() +
                ", purchaserRemark=" + this.getPurchaserRemark() +
                ", remark=" + this.getRemark() +
                ", validStatus=" + this.getValidStatus() +
                ", createTime=" + this.getCreateTime() +
                ", materialsQuality=" + this.getMaterialsQuality() +
                ", brand=" + this.getBrand() +
                ", brandIds=" + this.getBrandIds() +
                ", brandNames=" + this.getBrandNames() +
                ", bugetUnitPrice=" + this.getBugetUnitPrice() +
                ", historyUnitPrice=" + this.getHistoryUnitPrice() +
                ", deliveryEndTime=" + this.getDeliveryEndTime() +
                ", useDepartmentId=" + this.getUseDepartmentId() +
                ", useDepartmentName=" + this.getUseDepartmentName() +
                ", linkMan=" + this.getLinkMan() +
                ", linkPhone=" + this.getLinkPhone() +
                ", planProjectNo=" + this.getPlanProjectNo() +
                ", quotationNum=" + this.getQuotationNum() +
                ", quotationUnitPrice=" + this.getQuotationUnitPrice() +
                ", brandId=" + this.getBrandId() +
                ", bidNum=" + this.getBidNum() +
                ", bidNoTaxAmount=" + this.getBidNoTaxAmount() +
                ", orderBy=" + this.getOrderBy() +
                ", itemIdList=" + this.getItemIdList() +
                ", planDetailId=" + this.getPlanDetailId() +
                ", planId=" + this.getPlanId() +
                ", deliveryCycle=" + this.getDeliveryCycle() +
                ", deliveryPeriod=" + this.getDeliveryPeriod() +
                ")";
    }
}
