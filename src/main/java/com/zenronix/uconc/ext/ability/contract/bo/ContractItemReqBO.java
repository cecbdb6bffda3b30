/*
 * Carries one request line as a serializable bean of 31 nullable fields, each with a getter and
 * setter that store and return references unchanged and check nothing. equals, hashCode and
 * toString all read the fields through the getters, in declaration order. equals walks the fields
 * in pairs and stops at the first mismatch, hashCode folds each field's hash into a running total,
 * and toString joins them into one line. equals also calls canEqual on the other object, so a
 * subclass can narrow which types it accepts. No field is derived from another anywhere in the
 * class.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This is a mutable request line item with value-based equals and hashCode. Because the hash
 * depends on every field, calling a setter on an item held in a HashSet, or used as a HashMap key,
 * leaves it in the wrong bucket. Finish setting fields before such an item is stored.
 */
public class ContractItemReqBO implements Serializable {
    /**
     * Serialized forms carry this id. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4892889810539645436L;
    /**
     * Every field is a reference type that starts as null, and each one takes part in equals,
     * hashCode and toString. A new field therefore has to be added to all three methods, in the
     * same position, to keep them consistent.
     */
    private Long itemId;
    private Long lineNum;
    private Long materialId;
    private String materialCode;
    private String materialName;
    private String model;
    private String spec;
    /**
     * BigDecimal values cannot be changed after creation. So, unlike needArriveTime, storing the
     * caller's reference here does not let the caller alter this item later. The same holds for
     * the String, Long and Integer fields.
     */
    private BigDecimal buyCount;
    private String unitName;
    /**
     * Nothing in this class derives totalAmount from buyCount and unitPrice or checks that they
     * agree. Each is set on its own, so a caller that needs them consistent must set all three
     * itself.
     */
    private BigDecimal unitPrice;
    /**
     * rate is an Integer, so it holds whole numbers only.
     */
    private Integer rate;
    private BigDecimal totalAmount;
    private String manufacturer;
    private String brand;
    /**
     * needArriveTime is the only field whose type can be changed in place. Every other field holds
     * a String, Long, Integer or BigDecimal, none of which can be modified after construction.
     */
    private Date needArriveTime;
    private Integer guaranteePeriod;
    private String purchaserRemark;
    private String supplierRemark;
    private String remark;
    /**
     * contractItemId and waitItemId are independent of itemId. Setting one does not set or clear
     * the others, and equals compares all three separately.
     */
    private Long contractItemId;
    private Long waitItemId;
    private BigDecimal contractOldNum;
    /**
     * bugetUnitPrice, historyUnitPrice, quotationUnitPrice and bidNoTaxAmount are Long, while
     * unitPrice and totalAmount are BigDecimal. Values cannot be moved between them without a
     * conversion.
     */
    private Long bugetUnitPrice;
    private Long historyUnitPrice;
    /**
     * useDepartmentId and useDepartmentName are stored separately, and nothing here keeps the name
     * in step with the id.
     */
    private Long useDepartmentId;
    private String useDepartmentName;
    private BigDecimal quotationNum;
    private Long quotationUnitPrice;
    private BigDecimal bidNum;
    private Long bidNoTaxAmount;
    private BigDecimal availableNum;

    /**
     * The constructor leaves all 31 fields null, so an item is filled only through the setters.
     * Two freshly built items compare equal, and each hashes to the same fixed value, because
     * every field contributes the null constant 43.
     */
    public ContractItemReqBO() {
    }

    /**
     * Getters return the stored reference with no copy and no default, so an unset field comes
     * back as null. Assigning a null Long, Integer or similar result to a primitive such as long
     * unboxes it and throws NullPointerException, so callers must check for null first.
     */
    public Long getItemId() {
        return this.itemId;
    }

    public Long getLineNum() {
        return this.lineNum;
    }

    public Long getMaterialId() {
        return this.materialId;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public BigDecimal getBuyCount() {
        return this.buyCount;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * A null rate unboxed into an int throws NullPointerException, and a rate read back always has
     * no fractional part.
     */
    public Integer getRate() {
        return this.rate;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getBrand() {
        return this.brand;
    }

    /**
     * This returns the stored Date itself. Changing it through this reference changes this item,
     * including its equals and hashCode results.
     */
    public Date getNeedArriveTime() {
        return this.needArriveTime;
    }

    public Integer getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    public String getPurchaserRemark() {
        return this.purchaserRemark;
    }

    public String getSupplierRemark() {
        return this.supplierRemark;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getContractItemId() {
        return this.contractItemId;
    }

    public Long getWaitItemId() {
        return this.waitItemId;
    }

    public BigDecimal getContractOldNum() {
        return this.contractOldNum;
    }

    /**
     * Turning this Long into a BigDecimal for arithmetic with unitPrice needs an explicit step
     * such as BigDecimal.valueOf, and a null value must be handled before that call.
     */
    public Long getBugetUnitPrice() {
        return this.bugetUnitPrice;
    }

    public Long getHistoryUnitPrice() {
        return this.historyUnitPrice;
    }

    public Long getUseDepartmentId() {
        return this.useDepartmentId;
    }

    public String getUseDepartmentName() {
        return this.useDepartmentName;
    }

    public BigDecimal getQuotationNum() {
        return this.quotationNum;
    }

    public Long getQuotationUnitPrice() {
        return this.quotationUnitPrice;
    }

    public BigDecimal getBidNum() {
        return this.bidNum;
    }

    public Long getBidNoTaxAmount() {
        return this.bidNoTaxAmount;
    }

    public BigDecimal getAvailableNum() {
        return this.availableNum;
    }

    /**
     * Setters accept any value, including null, zero or negative numbers, and store it as given.
     * The new value shows up at once in equals, hashCode and toString, because those methods read
     * fields through the getters.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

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

    /**
     * The count keeps the exact scale it was built with. Passing new BigDecimal("5") here and new
     * BigDecimal("5.00") on another item leaves the two items unequal.
     */
    public void setBuyCount(final BigDecimal buyCount) {
        this.buyCount = buyCount;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    /**
     * Setting totalAmount does not touch buyCount or unitPrice, and changing either of those later
     * leaves this value as it was.
     */
    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    /**
     * The given Date is stored by reference, so later changes the caller makes to it show up in
     * this item.
     */
    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setPurchaserRemark(final String purchaserRemark) {
        this.purchaserRemark = purchaserRemark;
    }

    public void setSupplierRemark(final String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setContractItemId(final Long contractItemId) {
        this.contractItemId = contractItemId;
    }

    public void setWaitItemId(final Long waitItemId) {
        this.waitItemId = waitItemId;
    }

    public void setContractOldNum(final BigDecimal contractOldNum) {
        this.contractOldNum = contractOldNum;
    }

    /**
     * Only whole Long values fit here, so a price with a fractional part has to be scaled or
     * rounded by the caller before it is passed in.
     */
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
     * The value is stored without comparison to buyCount or any other quantity field.
     */
    public void setAvailableNum(final BigDecimal availableNum) {
        this.availableNum = availableNum;
    }

    /**
     * Two items are equal only when all 31 fields match. Each field is compared with its own
     * type's equals, and two nulls count as a match. The item ids alone do not decide equality, so
     * two lines with the same itemId but different remarks are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an item with itself returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ContractItemReqBO)) {
            return false;
        } else {
            ContractItemReqBO other = (ContractItemReqBO) o;
            // This asks the other object whether it accepts this one. If a subclass overrides
            // canEqual, a base instance and a subclass instance then compare unequal in both
            // directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field block follows one rule. If this side is null, the other side must
                // also be null. Otherwise this value's equals decides, and it returns false when
                // the other side is null. For example, itemId 7 here and null on the other item
                // reaches 7L.equals(null), which is false, so equals returns false before any
                // later field is read.
                Object thisItemId = this.getItemId();
                Object otherItemId = other.getItemId();
                if (thisItemId == null) {
                    if (otherItemId != null) {
                        return false;
                    }
                } else if (!thisItemId.equals(otherItemId)) {
                    return false;
                }

                // Fields are checked in declaration order and the first mismatch ends the method.
                // The order affects only how many fields are read, not the result.
                Object thisLineNum = this.getLineNum();
                Object otherLineNum = other.getLineNum();
                if (thisLineNum == null) {
                    if (otherLineNum != null) {
                        return false;
                    }
                } else if (!thisLineNum.equals(otherLineNum)) {
                    return false;
                }

                Object thisMaterialId = this.getMaterialId();
                Object otherMaterialId = other.getMaterialId();
                if (thisMaterialId == null) {
                    if (otherMaterialId != null) {
                        return false;
                    }
                } else if (!thisMaterialId.equals(otherMaterialId)) {
                    return false;
                }

                // String equals is case-sensitive and does not trim, so materialCode "a1" and
                // "A1", or "a1" and "a1 ", make the items unequal.
                Object thisMaterialCode = this.getMaterialCode();
                Object otherMaterialCode = other.getMaterialCode();
                if (thisMaterialCode == null) {
                    if (otherMaterialCode != null) {
                        return false;
                    }
                } else if (!thisMaterialCode.equals(otherMaterialCode)) {
                    return false;
                }

                Object thisMaterialName = this.getMaterialName();
                Object otherMaterialName = other.getMaterialName();
                if (thisMaterialName == null) {
                    if (otherMaterialName != null) {
                        return false;
                    }
                } else if (!thisMaterialName.equals(otherMaterialName)) {
                    return false;
                }

                Object thisModel = this.getModel();
                Object otherModel = other.getModel();
                if (thisModel == null) {
                    if (otherModel != null) {
                        return false;
                    }
                } else if (!thisModel.equals(otherModel)) {
                    return false;
                }

                Object thisSpec = this.getSpec();
                Object otherSpec = other.getSpec();
                if (thisSpec == null) {
                    if (otherSpec != null) {
                        return false;
                    }
                } else if (!thisSpec.equals(otherSpec)) {
                    return false;
                }

                // BigDecimal equals also compares scale, so a buyCount of 1.0 and one of 1.00 make
                // the items unequal. The same holds for unitPrice, totalAmount, contractOldNum,
                // quotationNum, bidNum and availableNum.
                Object thisBuyCount = this.getBuyCount();
                Object otherBuyCount = other.getBuyCount();
                if (thisBuyCount == null) {
                    if (otherBuyCount != null) {
                        return false;
                    }
                } else if (!thisBuyCount.equals(otherBuyCount)) {
                    return false;
                }

                Object thisUnitName = this.getUnitName();
                Object otherUnitName = other.getUnitName();
                if (thisUnitName == null) {
                    if (otherUnitName != null) {
                        return false;
                    }
                } else if (!thisUnitName.equals(otherUnitName)) {
                    return false;
                }

                Object thisUnitPrice = this.getUnitPrice();
                Object otherUnitPrice = other.getUnitPrice();
                if (thisUnitPrice == null) {
                    if (otherUnitPrice != null) {
                        return false;
                    }
                } else if (!thisUnitPrice.equals(otherUnitPrice)) {
                    return false;
                }

                // Integer equals compares values, so two separately boxed rates of 500 still match
                // here, even though comparing them with == could be false.
                Object thisRate = this.getRate();
                Object otherRate = other.getRate();
                if (thisRate == null) {
                    if (otherRate != null) {
                        return false;
                    }
                } else if (!thisRate.equals(otherRate)) {
                    return false;
                }

                Object thisTotalAmount = this.getTotalAmount();
                Object otherTotalAmount = other.getTotalAmount();
                if (thisTotalAmount == null) {
                    if (otherTotalAmount != null) {
                        return false;
                    }
                } else if (!thisTotalAmount.equals(otherTotalAmount)) {
                    return false;
                }

                Object thisManufacturer = this.getManufacturer();
                Object otherManufacturer = other.getManufacturer();
                if (thisManufacturer == null) {
                    if (otherManufacturer != null) {
                        return false;
                    }
                } else if (!thisManufacturer.equals(otherManufacturer)) {
                    return false;
                }

                Object thisBrand = this.getBrand();
                Object otherBrand = other.getBrand();
                if (thisBrand == null) {
                    if (otherBrand != null) {
                        return false;
                    }
                } else if (!thisBrand.equals(otherBrand)) {
                    return false;
                }

                // Date equals compares the millisecond instant. Two times that fall on the same
                // day but differ by even one millisecond are not equal.
                Object thisNeedArriveTime = this.getNeedArriveTime();
                Object otherNeedArriveTime = other.getNeedArriveTime();
                if (thisNeedArriveTime == null) {
                    if (otherNeedArriveTime != null) {
                        return false;
                    }
                } else if (!thisNeedArriveTime.equals(otherNeedArriveTime)) {
                    return false;
                }

                Object thisGuaranteePeriod = this.getGuaranteePeriod();
                Object otherGuaranteePeriod = other.getGuaranteePeriod();
                if (thisGuaranteePeriod == null) {
                    if (otherGuaranteePeriod != null) {
                        return false;
                    }
                } else if (!thisGuaranteePeriod.equals(otherGuaranteePeriod)) {
                    return false;
                }

                Object thisPurchaserRemark = this.getPurchaserRemark();
                Object otherPurchaserRemark = other.getPurchaserRemark();
                if (thisPurchaserRemark == null) {
                    if (otherPurchaserRemark != null) {
                        return false;
                    }
                } else if (!thisPurchaserRemark.equals(otherPurchaserRemark)) {
                    return false;
                }

                Object thisSupplierRemark = this.getSupplierRemark();
                Object otherSupplierRemark = other.getSupplierRemark();
                if (thisSupplierRemark == null) {
                    if (otherSupplierRemark != null) {
                        return false;
                    }
                } else if (!thisSupplierRemark.equals(otherSupplierRemark)) {
                    return false;
                }

                // Remark fields count toward equality like any key field, so editing only the
                // free-text remark makes an otherwise identical item unequal to its earlier copy.
                Object thisRemark = this.getRemark();
                Object otherRemark = other.getRemark();
                if (thisRemark == null) {
                    if (otherRemark != null) {
                        return false;
                    }
                } else if (!thisRemark.equals(otherRemark)) {
                    return false;
                }

                // This labeled block applies the same rule as the plain checks around it. A match,
                // or null on both sides, breaks out of the block and moves on to the next field.
                // Any other case reaches the return false at the end of the block.
                contractItemIdCheck:
                {
                    Object thisContractItemId = this.getContractItemId();
                    Object otherContractItemId = other.getContractItemId();
                    if (thisContractItemId == null) {
                        if (otherContractItemId == null) {
                            break contractItemIdCheck;
                        }
                    } else if (thisContractItemId.equals(otherContractItemId)) {
                        break contractItemIdCheck;
                    }

                    return false;
                }

                waitItemIdCheck:
                {
                    Object thisWaitItemId = this.getWaitItemId();
                    Object otherWaitItemId = other.getWaitItemId();
                    if (thisWaitItemId == null) {
                        if (otherWaitItemId == null) {
                            break waitItemIdCheck;
                        }
                    } else if (thisWaitItemId.equals(otherWaitItemId)) {
                        break waitItemIdCheck;
                    }

                    return false;
                }

                Object thisContractOldNum = this.getContractOldNum();
                Object otherContractOldNum = other.getContractOldNum();
                if (thisContractOldNum == null) {
                    if (otherContractOldNum != null) {
                        return false;
                    }
                } else if (!thisContractOldNum.equals(otherContractOldNum)) {
                    return false;
                }

                bugetUnitPriceCheck:
                {
                    Object thisBugetUnitPrice = this.getBugetUnitPrice();
                    Object otherBugetUnitPrice = other.getBugetUnitPrice();
                    if (thisBugetUnitPrice == null) {
                        if (otherBugetUnitPrice == null) {
                            break bugetUnitPriceCheck;
                        }
                    } else if (thisBugetUnitPrice.equals(otherBugetUnitPrice)) {
                        break bugetUnitPriceCheck;
                    }

                    return false;
                }

                // Long equals compares values and is false against any non-Long object. Because
                // both sides are read through the same getter, the types here always match.
                Object thisHistoryUnitPrice = this.getHistoryUnitPrice();
                Object otherHistoryUnitPrice = other.getHistoryUnitPrice();
                if (thisHistoryUnitPrice == null) {
                    if (otherHistoryUnitPrice != null) {
                        return false;
                    }
                } else if (!thisHistoryUnitPrice.equals(otherHistoryUnitPrice)) {
                    return false;
                }

                useDepartmentIdCheck:
                {
                    Object thisUseDepartmentId = this.getUseDepartmentId();
                    Object otherUseDepartmentId = other.getUseDepartmentId();
                    if (thisUseDepartmentId == null) {
                        if (otherUseDepartmentId == null) {
                            break useDepartmentIdCheck;
                        }
                    } else if (thisUseDepartmentId.equals(otherUseDepartmentId)) {
                        break useDepartmentIdCheck;
                    }

                    return false;
                }

                Object thisUseDepartmentName = this.getUseDepartmentName();
                Object otherUseDepartmentName = other.getUseDepartmentName();
                if (thisUseDepartmentName == null) {
                    if (otherUseDepartmentName != null) {
                        return false;
                    }
                } else if (!thisUseDepartmentName.equals(otherUseDepartmentName)) {
                    return false;
                }

                Object thisQuotationNum = this.getQuotationNum();
                Object otherQuotationNum = other.getQuotationNum();
                if (thisQuotationNum == null) {
                    if (otherQuotationNum != null) {
                        return false;
                    }
                } else if (!thisQuotationNum.equals(otherQuotationNum)) {
                    return false;
                }

                quotationUnitPriceCheck:
                {
                    Object thisQuotationUnitPrice = this.getQuotationUnitPrice();
                    Object otherQuotationUnitPrice = other.getQuotationUnitPrice();
                    if (thisQuotationUnitPrice == null) {
                        if (otherQuotationUnitPrice == null) {
                            break quotationUnitPriceCheck;
                        }
                    } else if (thisQuotationUnitPrice.equals(otherQuotationUnitPrice)) {
                        break quotationUnitPriceCheck;
                    }

                    return false;
                }

                Object thisBidNum = this.getBidNum();
                Object otherBidNum = other.getBidNum();
                if (thisBidNum == null) {
                    if (otherBidNum != null) {
                        return false;
                    }
                } else if (!thisBidNum.equals(otherBidNum)) {
                    return false;
                }

                // bidNoTaxAmount is compared as a Long and availableNum as a BigDecimal, so each
                // uses its own type's notion of equality: exact value for Long, value and scale
                // for BigDecimal.
                Object thisBidNoTaxAmount = this.getBidNoTaxAmount();
                Object otherBidNoTaxAmount = other.getBidNoTaxAmount();
                if (thisBidNoTaxAmount == null) {
                    if (otherBidNoTaxAmount != null) {
                        return false;
                    }
                } else if (!thisBidNoTaxAmount.equals(otherBidNoTaxAmount)) {
                    return false;
                }

                Object thisAvailableNum = this.getAvailableNum();
                Object otherAvailableNum = other.getAvailableNum();
                if (thisAvailableNum == null) {
                    if (otherAvailableNum != null) {
                        return false;
                    }
                } else if (!thisAvailableNum.equals(otherAvailableNum)) {
                    return false;
                }

                // This point is reached only after all 31 fields have matched.
                return true;
            }
        }
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type.
     * Otherwise a base object could report equal to a subclass object that reports it unequal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractItemReqBO;
    }

    /**
     * The hash is built from the same 31 fields, in the same order, as equals, so equal items
     * always get equal hashes. Any field added to or removed from equals must be changed here as
     * well. Each step multiplies by 59 and adds the field's hash, or 43 for null. With itemId and
     * lineNum both null, the result is 1*59+43 = 102, then 102*59+43 = 6061. Int overflow simply
     * wraps around, which is harmless here.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // hashCode reads fields through the same getters as equals. A subclass that overrides a
        // getter therefore changes both methods the same way, which keeps equal items hashing
        // alike.
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $buyCount = this.getBuyCount();
        // BigDecimal hashCode also depends on scale, matching its equals. So 1.0 and 1.00 hash
        // differently as well as comparing unequal.
        result = result * PRIME + ($buyCount == null ? 43 : $buyCount.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        Object $rate = this.getRate();
        // Integer hashCode is the value itself, so a rate of 13 adds 13 at this step. A rate of 43
        // adds the same amount as a null rate, so those two items share this step's contribution,
        // yet equals still tells them apart.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        Object $needArriveTime = this.getNeedArriveTime();
        // Date hashCode is computed from the stored millisecond time. Changing the Date through a
        // reference kept by the caller or returned by the getter therefore changes this item's
        // hash.
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        Object $purchaserRemark = this.getPurchaserRemark();
        result = result * PRIME + ($purchaserRemark == null ? 43 : $purchaserRemark.hashCode());
        Object $supplierRemark = this.getSupplierRemark();
        result = result * PRIME + ($supplierRemark == null ? 43 : $supplierRemark.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $contractItemId = this.getContractItemId();
        // Long hashCode folds the high 32 bits into the low 32 bits, which leaves a small value
        // unchanged. A contractItemId of 5 adds 5 at this step instead of the 43 used for null.
        result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        Object $waitItemId = this.getWaitItemId();
        result = result * PRIME + ($waitItemId == null ? 43 : $waitItemId.hashCode());
        Object $contractOldNum = this.getContractOldNum();
        result = result * PRIME + ($contractOldNum == null ? 43 : $contractOldNum.hashCode());
        Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        Object $historyUnitPrice = this.getHistoryUnitPrice();
        result = result * PRIME + ($historyUnitPrice == null ? 43 : $historyUnitPrice.hashCode());
        Object $useDepartmentId = this.getUseDepartmentId();
        result = result * PRIME + ($useDepartmentId == null ? 43 : $useDepartmentId.hashCode());
        Object $useDepartmentName = this.getUseDepartmentName();
        result = result * PRIME + ($useDepartmentName == null ? 43 : $useDepartmentName.hashCode());
        Object $quotationNum = this.getQuotationNum();
        result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        Object $quotationUnitPrice = this.getQuotationUnitPrice();
        result = result * PRIME + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
        Object $bidNum = this.getBidNum();
        result = result * PRIME + ($bidNum == null ? 43 : $bidNum.hashCode());
        Object $bidNoTaxAmount = this.getBidNoTaxAmount();
        result = result * PRIME + ($bidNoTaxAmount == null ? 43 : $bidNoTaxAmount.hashCode());
        Object $availableNum = this.getAvailableNum();
        result = result * PRIME + ($availableNum == null ? 43 : $availableNum.hashCode());
        // The result can be any int, including negative values, because each multiplication wraps
        // on overflow. Callers should not expect a positive hash.
        return result;
    }

    /**
     * Every field is printed, including all three remark fields, and nulls appear as "null".
     * needArriveTime uses Date's own text form, which depends on the JVM default time zone.
     */
    @Override
    public String toString() {
        // String concatenation turns each null field into the text null without throwing.
        // BigDecimal fields print through their own toString, which keeps trailing zeros and can
        // use exponent form: a value built from "1E+3" prints as 1E+3, not 1000.
        return "ContractItemReqBO(itemId=" + this.getItemId() + ", lineNum=" + this.getLineNum() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", buyCount=" + this.getBuyCount() + ", unitName=" + this.getUnitName() + ", unitPrice=" + this.getUnitPrice() + ", rate=" + this.getRate() + ", totalAmount=" + this.getTotalAmount() + ", manufacturer=" + this.getManufacturer() + ", brand=" + this.getBrand() + ", needArriveTime=" + this.getNeedArriveTime() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", purchaserRemark=" + this.getPurchaserRemark() + ", supplierRemark=" + this.getSupplierRemark() + ", remark=" + this.getRemark() + ", contractItemId=" + this.getContractItemId() + ", waitItemId=" + this.getWaitItemId() + ", contractOldNum=" + this.getContractOldNum() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", historyUnitPrice=" + this.getHistoryUnitPrice() + ", useDepartmentId=" + this.getUseDepartmentId() + ", useDepartmentName=" + this.getUseDepartmentName() + ", quotationNum=" + this.getQuotationNum() + ", quotationUnitPrice=" + this.getQuotationUnitPrice() + ", bidNum=" + this.getBidNum() + ", bidNoTaxAmount=" + this.getBidNoTaxAmount() + ", availableNum=" + this.getAvailableNum() + ")";
    }
}
