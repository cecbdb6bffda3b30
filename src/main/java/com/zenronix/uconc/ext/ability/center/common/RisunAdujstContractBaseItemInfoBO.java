/*
 * Holds one detail row of a price-adjustment contract as a plain mutable bean. It carries the
 * contract and row keys, material identity, numeric quality readings, unit, quantity, prices and
 * amount, tax and finance-organisation codes, base-price validity dates, source and
 * purchase-request references, department and contact data, creator and version data, and a
 * status. Nothing here computes, validates or links fields: each setter stores its argument and
 * each getter returns it, so any agreement between quantity, price and amount, or between the two
 * dates, is left to callers. equals, hashCode and toString each read every instance field through
 * its getter, in declaration order. Every field type is itself serializable, so the whole row can
 * pass through Java serialization.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every instance field is a non-final object reference, so a freshly built row holds null
 * everywhere until setters run. No method here synchronizes, so a row shared between threads needs
 * coordination outside this class.
 */
public class RisunAdujstContractBaseItemInfoBO implements Serializable{

    /**
     * Java serialization compares this fixed value with the one recorded in a stream. Changing it
     * makes previously serialized rows fail to deserialize with InvalidClassException, even when
     * the field layout still matches.
     */
    private static final long serialVersionUID = 7670604787698271386L;

    /**
     * 调价合同主表id
     */
    private Long contractId;
    /**
     * 明细表id
     */
    private Long baseId;
    /**
     * 	行号
     */
    private String crowNo;
    /**
     * 物料基本信息ID
     */
    private String pkMaterialId;
    /**
     * 物料基本信息
     */
    private String pkMaterial;
    /**
     * 物料名称
     */
    private String pkMaterialName;
    /**
     * 物料分类
     */
    private String pkMaterialType;
    /**
     * 物料分类名称
     */
    private String pkMaterialTypeName;
    /**
     * Ad
     */
    private BigDecimal percentAd;
    /**
     * Vdaf
     */
    private BigDecimal percentVdaf;
    /**
     * St
     */
    private BigDecimal percentSt;
    /**
     * G
     */
    private BigDecimal gr;
    /**
     * Y
     */
    private BigDecimal Y;
    /**
     * Mt
     */
    private BigDecimal percentMt;
    /**
     * 计量单位
     */
    private String cunitId;
    /**
     * 计量单位名称
     */
    private String cunitName;
    /**
     * 数量
     */
    private BigDecimal nNum;
    /**
     * 不含税含运费调整价（元/吨）
     */
    private BigDecimal norigTaxPrice;
    /**
     * 不含税到厂价（元/吨）
     */
    private BigDecimal finalSupplierPrice;
    /**
     * 不含税总金额（元）
     */
    private BigDecimal norigTaxMny;

    /**
     * 备注
     */
    private String vMemo;
    /**
     * 调价方法
     */
    private String adjustMethod;
    /**
     *  调价方法编码 表体隐藏字段
     */
    private String adjustMethodCode;
    /**
     * 付款征税类别编码 表体隐藏字段
     */
    private String payTaxCategoryCode;
    /**
     * 付款征税类别 表体隐藏字段
     */
    private String payTaxCategoryName;
    /**
     * 对应的税码
     */
    private String taxCode;
    /**
     * 财务组织id
     */
    private String financialOrgId;
    /**
     * 财务组织名称
     */
    private String financialOrgName;
    /**
     * 基价生效日期
     */
    private Date baseEffectDate;
    /**
     * 基价失效日期
     */
    private Date baseExpireDate;
    /**
     * 补偿比例 到厂价 （元/吨）
     */
    private BigDecimal compensationProportion;

    /**
     * 来源单据主表id
     */
    private String sourceBillMainId;
    /**
     * 来源单据子表id
     */
    private String sourceBillSecondaryId;
    /**
     * 来源单据孙表id
     */
    private String sourceBillGrandsonId;
    /**
     * 关联采购申请单号
     */
    private String purchasingNo;
    /**
     * 关联采购申请单行号
     */
    private String purchasingLineNo;
    /**
     * 关联采购申请单id
     */
    private String purchasingId;
    /**
     * 关联采购申请单行id
     */
    private String purchasingLineId;
    /**
     * 物资产品线  表头隐藏字段
     */
    private String productLine;
    /**
     * 申请部门id   表头隐藏字段
     */
    private String expenseDepartmentId;
    /**
     * 申请部门名称 表头隐藏字段
     */
    private String expenseDepartmentName;
    /**
     * 招采联系人id 表头隐藏字段
     */
    private String purchasingManId;
    /**
     * 联系人名称    表头隐藏字段
     */
    private String purchasingManName;

    /**
     * 联系人电话  表头隐藏字段
     */
    private String acceptancePhone;
    /**
     * 当前用户id
     */
    private Long createManId;
    /**
     * 当前用户名称
     */
    private String createManName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 版本号
     */
    private Integer version;

    /**
     * 版本号
     */
    private Integer itemVersion;
    /**
     * 合同基价表体ID
     */
    private String pkCtPuB;

    /**
     * 岩粉空气干燥基灰分 (%)
     */
    private BigDecimal rockCsr;

    /**
     * 热粉空气干燥基灰分 (%)
     */
    private BigDecimal hotSi;
    /**
     * 状态 0生效 1失效
     */
    private Integer itemStatus;

    /**
     * esb传过来的表体用合同基价表体ID
     */
    private String pkCtPuBReal;

    /**
     * The no-argument constructor assigns nothing, so every field starts as null and callers fill
     * the row through the setters. Code that reads a numeric field right after construction must
     * expect null rather than zero.
     */
    public RisunAdujstContractBaseItemInfoBO() {
    }

    /**
     * Returns the boxed Long exactly as stored, so the result is null until setContractId runs.
     * Assigning it to a primitive long unboxes it and throws NullPointerException when the field
     * is unset.
     */
    public Long getContractId() {
        return this.contractId;
    }

    /**
     * Like the contract key, this boxed Long may be null. equals compares it only by value, so two
     * rows with the same baseId but any other differing field are still unequal.
     */
    public Long getBaseId() {
        return this.baseId;
    }

    /**
     * Row number kept as a String, so sorting rows by this value is lexicographic: "10" sorts
     * before "9" unless callers parse it first.
     */
    public String getCrowNo() {
        return this.crowNo;
    }

    public String getPkMaterialId() {
        return this.pkMaterialId;
    }

    public String getPkMaterial() {
        return this.pkMaterial;
    }

    public String getPkMaterialName() {
        return this.pkMaterialName;
    }

    public String getPkMaterialType() {
        return this.pkMaterialType;
    }

    public String getPkMaterialTypeName() {
        return this.pkMaterialTypeName;
    }

    /**
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so handing it out lets no
     * caller change this row's state through it.
     */
    public BigDecimal getPercentAd() {
        return this.percentAd;
    }

    public BigDecimal getPercentVdaf() {
        return this.percentVdaf;
    }

    public BigDecimal getPercentSt() {
        return this.percentSt;
    }

    /**
     * Plain accessor for the gr field; nothing here scales, rounds or range-checks it.
     */
    public BigDecimal getGr() {
        return this.gr;
    }

    /**
     * JavaBeans introspection derives the property name "y" from this getter, while the field
     * itself is named Y. Reflection-based mappers that go by getters therefore use the lowercase
     * key, and renaming either side changes that mapping.
     */
    public BigDecimal getY() {
        return this.Y;
    }

    public BigDecimal getPercentMt() {
        return this.percentMt;
    }

    public String getCunitId() {
        return this.cunitId;
    }

    public String getCunitName() {
        return this.cunitName;
    }

    /**
     * Introspector keeps a decapitalized name unchanged when its first two letters are uppercase,
     * so this getter maps to a bean property named "NNum", not "nNum". Renaming the getter changes
     * the key that bean-based mappers read and write.
     */
    public BigDecimal getNNum() {
        return this.nNum;
    }

    /**
     * Returns the stored price as given; no rounding or scale is applied here, so its scale is
     * whatever the setter received.
     */
    public BigDecimal getNorigTaxPrice() {
        return this.norigTaxPrice;
    }

    public BigDecimal getFinalSupplierPrice() {
        return this.finalSupplierPrice;
    }

    /**
     * The amount is stored on its own. Nothing here computes it from getNNum and a price, so a
     * caller that changes quantity or price must also update the amount to keep them in step.
     */
    public BigDecimal getNorigTaxMny() {
        return this.norigTaxMny;
    }


    /**
     * Like getNNum, the uppercase letter after "get" gives the bean property name "VMemo" under
     * JavaBeans introspection.
     */
    public String getVMemo() {
        return this.vMemo;
    }

    public String getAdjustMethod() {
        return this.adjustMethod;
    }

    public String getAdjustMethodCode() {
        return this.adjustMethodCode;
    }

    public String getPayTaxCategoryCode() {
        return this.payTaxCategoryCode;
    }

    public String getPayTaxCategoryName() {
        return this.payTaxCategoryName;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getFinancialOrgId() {
        return this.financialOrgId;
    }

    public String getFinancialOrgName() {
        return this.financialOrgName;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that calls setTime on the
     * result changes this row, including its equals and hashCode results.
     */
    public Date getBaseEffectDate() {
        return this.baseEffectDate;
    }

    /**
     * No check ties this date to getBaseEffectDate: either may be null, and the expiry may fall
     * before the start without any error here.
     */
    public Date getBaseExpireDate() {
        return this.baseExpireDate;
    }

    /**
     * Returns the stored BigDecimal untouched; no range or sign is enforced, so zero, negative or
     * null values pass through unchanged.
     */
    public BigDecimal getCompensationProportion() {
        return this.compensationProportion;
    }

    public String getSourceBillMainId() {
        return this.sourceBillMainId;
    }

    public String getSourceBillSecondaryId() {
        return this.sourceBillSecondaryId;
    }

    public String getSourceBillGrandsonId() {
        return this.sourceBillGrandsonId;
    }

    public String getPurchasingNo() {
        return this.purchasingNo;
    }

    public String getPurchasingLineNo() {
        return this.purchasingLineNo;
    }

    public String getPurchasingId() {
        return this.purchasingId;
    }

    public String getPurchasingLineId() {
        return this.purchasingLineId;
    }

    /**
     * Plain accessor; this row stores the value as given and never copies it from another field.
     */
    public String getProductLine() {
        return this.productLine;
    }

    public String getExpenseDepartmentId() {
        return this.expenseDepartmentId;
    }

    public String getExpenseDepartmentName() {
        return this.expenseDepartmentName;
    }

    public String getPurchasingManId() {
        return this.purchasingManId;
    }

    public String getPurchasingManName() {
        return this.purchasingManName;
    }

    public String getAcceptancePhone() {
        return this.acceptancePhone;
    }

    public Long getCreateManId() {
        return this.createManId;
    }

    public String getCreateManName() {
        return this.createManName;
    }

    /**
     * Returns the stored Date reference. This class never sets the creation time itself, so it
     * stays null unless a caller sets it.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * A version counter kept separately from getItemVersion. Nothing here increments either one,
     * and equals compares both, so rows that differ only in version are unequal.
     */
    public Integer getVersion() {
        return this.version;
    }

    /**
     * Second Integer counter, independent of getVersion; it may be null and is never derived from
     * the other.
     */
    public Integer getItemVersion() {
        return this.itemVersion;
    }

    /**
     * Kept independently of getPkCtPuBReal. Neither value is copied into the other here, so
     * callers decide which one to read.
     */
    public String getPkCtPuB() {
        return this.pkCtPuB;
    }

    public BigDecimal getRockCsr() {
        return this.rockCsr;
    }

    public BigDecimal getHotSi() {
        return this.hotSi;
    }

    /**
     * The Integer is returned as stored. No setter restricts it to particular codes, so null or
     * any other number is possible and callers must handle those cases.
     */
    public Integer getItemStatus() {
        return this.itemStatus;
    }

    /**
     * Stored separately from getPkCtPuB; both take part in equals and hashCode, so rows that
     * differ only here are distinct keys.
     */
    public String getPkCtPuBReal() {
        return this.pkCtPuBReal;
    }

    /**
     * Plain assignment with no validation: null and any Long are accepted, and the previous value
     * is simply overwritten.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setBaseId(final Long baseId) {
        this.baseId = baseId;
    }

    /**
     * Accepts any String, including empty or null; uniqueness of row numbers within a contract is
     * not checked here.
     */
    public void setCrowNo(final String crowNo) {
        this.crowNo = crowNo;
    }

    public void setPkMaterialId(final String pkMaterialId) {
        this.pkMaterialId = pkMaterialId;
    }

    public void setPkMaterial(final String pkMaterial) {
        this.pkMaterial = pkMaterial;
    }

    public void setPkMaterialName(final String pkMaterialName) {
        this.pkMaterialName = pkMaterialName;
    }

    public void setPkMaterialType(final String pkMaterialType) {
        this.pkMaterialType = pkMaterialType;
    }

    public void setPkMaterialTypeName(final String pkMaterialTypeName) {
        this.pkMaterialTypeName = pkMaterialTypeName;
    }

    /**
     * Stores the BigDecimal with its scale intact. Setting 12.5 and later 12.50 makes the row
     * compare unequal to a copy that still holds 12.5, because BigDecimal equality includes scale.
     */
    public void setPercentAd(final BigDecimal percentAd) {
        this.percentAd = percentAd;
    }

    public void setPercentVdaf(final BigDecimal percentVdaf) {
        this.percentVdaf = percentVdaf;
    }

    public void setPercentSt(final BigDecimal percentSt) {
        this.percentSt = percentSt;
    }

    public void setGr(final BigDecimal gr) {
        this.gr = gr;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field; without it the parameter would only assign to itself.
     */
    public void setY(final BigDecimal Y) {
        this.Y = Y;
    }

    public void setPercentMt(final BigDecimal percentMt) {
        this.percentMt = percentMt;
    }

    public void setCunitId(final String cunitId) {
        this.cunitId = cunitId;
    }

    public void setCunitName(final String cunitName) {
        this.cunitName = cunitName;
    }

    /**
     * Stores the quantity as given; getNorigTaxMny is not recomputed, so callers must update the
     * amount themselves when quantity changes.
     */
    public void setNNum(final BigDecimal nNum) {
        this.nNum = nNum;
    }

    public void setNorigTaxPrice(final BigDecimal norigTaxPrice) {
        this.norigTaxPrice = norigTaxPrice;
    }

    /**
     * Assigns the price reference directly, with no rounding or comparison to getNorigTaxPrice.
     */
    public void setFinalSupplierPrice(final BigDecimal finalSupplierPrice) {
        this.finalSupplierPrice = finalSupplierPrice;
    }

    public void setNorigTaxMny(final BigDecimal norigTaxMny) {
        this.norigTaxMny = norigTaxMny;
    }

    public void setVMemo(final String vMemo) {
        this.vMemo = vMemo;
    }

    public void setAdjustMethod(final String adjustMethod) {
        this.adjustMethod = adjustMethod;
    }

    public void setAdjustMethodCode(final String adjustMethodCode) {
        this.adjustMethodCode = adjustMethodCode;
    }

    public void setPayTaxCategoryCode(final String payTaxCategoryCode) {
        this.payTaxCategoryCode = payTaxCategoryCode;
    }

    public void setPayTaxCategoryName(final String payTaxCategoryName) {
        this.payTaxCategoryName = payTaxCategoryName;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setFinancialOrgId(final String financialOrgId) {
        this.financialOrgId = financialOrgId;
    }

    public void setFinancialOrgName(final String financialOrgName) {
        this.financialOrgName = financialOrgName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Later changes the caller makes to that
     * Date object show up in this row and shift its hash code.
     */
    public void setBaseEffectDate(final Date baseEffectDate) {
        this.baseEffectDate = baseEffectDate;
    }

    /**
     * Keeps the caller's Date reference. No check against the effect date is made, so an expiry
     * earlier than the effect date is stored as is.
     */
    public void setBaseExpireDate(final Date baseExpireDate) {
        this.baseExpireDate = baseExpireDate;
    }

    /**
     * No bounds are enforced; negative, zero or null values are stored unchanged.
     */
    public void setCompensationProportion(final BigDecimal compensationProportion) {
        this.compensationProportion = compensationProportion;
    }

    public void setSourceBillMainId(final String sourceBillMainId) {
        this.sourceBillMainId = sourceBillMainId;
    }

    public void setSourceBillSecondaryId(final String sourceBillSecondaryId) {
        this.sourceBillSecondaryId = sourceBillSecondaryId;
    }

    public void setSourceBillGrandsonId(final String sourceBillGrandsonId) {
        this.sourceBillGrandsonId = sourceBillGrandsonId;
    }

    public void setPurchasingNo(final String purchasingNo) {
        this.purchasingNo = purchasingNo;
    }

    public void setPurchasingLineNo(final String purchasingLineNo) {
        this.purchasingLineNo = purchasingLineNo;
    }

    public void setPurchasingId(final String purchasingId) {
        this.purchasingId = purchasingId;
    }

    public void setPurchasingLineId(final String purchasingLineId) {
        this.purchasingLineId = purchasingLineId;
    }

    public void setProductLine(final String productLine) {
        this.productLine = productLine;
    }

    public void setExpenseDepartmentId(final String expenseDepartmentId) {
        this.expenseDepartmentId = expenseDepartmentId;
    }

    public void setExpenseDepartmentName(final String expenseDepartmentName) {
        this.expenseDepartmentName = expenseDepartmentName;
    }

    public void setPurchasingManId(final String purchasingManId) {
        this.purchasingManId = purchasingManId;
    }

    public void setPurchasingManName(final String purchasingManName) {
        this.purchasingManName = purchasingManName;
    }

    public void setAcceptancePhone(final String acceptancePhone) {
        this.acceptancePhone = acceptancePhone;
    }

    /**
     * Assigns the boxed Long directly; null is allowed and nothing here fills it from a session or
     * context.
     */
    public void setCreateManId(final Long createManId) {
        this.createManId = createManId;
    }

    public void setCreateManName(final String createManName) {
        this.createManName = createManName;
    }

    /**
     * Keeps the caller's Date reference. The creation time is never filled automatically, so
     * callers that need it must set it before saving or comparing.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Overwrites the counter without comparing it to the old value, so it can move backwards or
     * become null.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Independent of setVersion; setting one never changes the other.
     */
    public void setItemVersion(final Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    /**
     * Assigns only this key; getPkCtPuBReal keeps its own value and is not synchronized with it.
     */
    public void setPkCtPuB(final String pkCtPuB) {
        this.pkCtPuB = pkCtPuB;
    }

    public void setRockCsr(final BigDecimal rockCsr) {
        this.rockCsr = rockCsr;
    }

    public void setHotSi(final BigDecimal hotSi) {
        this.hotSi = hotSi;
    }

    /**
     * Accepts any Integer, including null, with no check against the status codes in the field
     * comment.
     */
    public void setItemStatus(final Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * Stored independently of pkCtPuB; nothing copies between the two keys.
     */
    public void setPkCtPuBReal(final String pkCtPuBReal) {
        this.pkCtPuBReal = pkCtPuBReal;
    }

    /**
     * Compares every instance field, in declaration order, and returns false at the first
     * mismatch, so the cost grows with how many leading fields match. Because it reads through
     * getters, a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof RisunAdujstContractBaseItemInfoBO)) return false;
        final RisunAdujstContractBaseItemInfoBO other = (RisunAdujstContractBaseItemInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type rejects a plain instance, and this check
        // makes the plain instance reject it too.
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Null-safe rule used for every field: two nulls match, null against a value fails, and
        // otherwise the field's own equals decides. For example, null and 5L differ, while two
        // Long values of 5 match.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$baseId = this.getBaseId();
        final Object other$baseId = other.getBaseId();
        if (this$baseId == null ? other$baseId != null : !this$baseId.equals(other$baseId)) return false;
        final Object this$crowNo = this.getCrowNo();
        final Object other$crowNo = other.getCrowNo();
        if (this$crowNo == null ? other$crowNo != null : !this$crowNo.equals(other$crowNo)) return false;
        final Object this$pkMaterialId = this.getPkMaterialId();
        final Object other$pkMaterialId = other.getPkMaterialId();
        if (this$pkMaterialId == null ? other$pkMaterialId != null : !this$pkMaterialId.equals(other$pkMaterialId))
            return false;
        final Object this$pkMaterial = this.getPkMaterial();
        final Object other$pkMaterial = other.getPkMaterial();
        if (this$pkMaterial == null ? other$pkMaterial != null : !this$pkMaterial.equals(other$pkMaterial))
            return false;
        final Object this$pkMaterialName = this.getPkMaterialName();
        final Object other$pkMaterialName = other.getPkMaterialName();
        if (this$pkMaterialName == null ? other$pkMaterialName != null : !this$pkMaterialName.equals(other$pkMaterialName))
            return false;
        final Object this$pkMaterialType = this.getPkMaterialType();
        final Object other$pkMaterialType = other.getPkMaterialType();
        if (this$pkMaterialType == null ? other$pkMaterialType != null : !this$pkMaterialType.equals(other$pkMaterialType))
            return false;
        final Object this$pkMaterialTypeName = this.getPkMaterialTypeName();
        final Object other$pkMaterialTypeName = other.getPkMaterialTypeName();
        if (this$pkMaterialTypeName == null ? other$pkMaterialTypeName != null : !this$pkMaterialTypeName.equals(other$pkMaterialTypeName))
            return false;
        final Object this$percentAd = this.getPercentAd();
        final Object other$percentAd = other.getPercentAd();
        // BigDecimal.equals includes scale, so 1.0 and 1.00 are unequal here even though compareTo
        // reports them equal. Rows holding the same amounts at different scales therefore compare
        // unequal.
        if (this$percentAd == null ? other$percentAd != null : !this$percentAd.equals(other$percentAd))
            return false;
        final Object this$percentVdaf = this.getPercentVdaf();
        final Object other$percentVdaf = other.getPercentVdaf();
        if (this$percentVdaf == null ? other$percentVdaf != null : !this$percentVdaf.equals(other$percentVdaf))
            return false;
        final Object this$percentSt = this.getPercentSt();
        final Object other$percentSt = other.getPercentSt();
        if (this$percentSt == null ? other$percentSt != null : !this$percentSt.equals(other$percentSt))
            return false;
        final Object this$gr = this.getGr();
        final Object other$gr = other.getGr();
        if (this$gr == null ? other$gr != null : !this$gr.equals(other$gr)) return false;
        final Object this$Y = this.getY();
        final Object other$Y = other.getY();
        // The Y field goes through the same null-safe rule; its name only differs in case from the
        // getter-derived property name.
        if (this$Y == null ? other$Y != null : !this$Y.equals(other$Y)) return false;
        final Object this$percentMt = this.getPercentMt();
        final Object other$percentMt = other.getPercentMt();
        if (this$percentMt == null ? other$percentMt != null : !this$percentMt.equals(other$percentMt))
            return false;
        final Object this$cunitId = this.getCunitId();
        final Object other$cunitId = other.getCunitId();
        if (this$cunitId == null ? other$cunitId != null : !this$cunitId.equals(other$cunitId)) return false;
        final Object this$cunitName = this.getCunitName();
        final Object other$cunitName = other.getCunitName();
        if (this$cunitName == null ? other$cunitName != null : !this$cunitName.equals(other$cunitName))
            return false;
        final Object this$nNum = this.getNNum();
        final Object other$nNum = other.getNNum();
        if (this$nNum == null ? other$nNum != null : !this$nNum.equals(other$nNum)) return false;
        final Object this$norigTaxPrice = this.getNorigTaxPrice();
        final Object other$norigTaxPrice = other.getNorigTaxPrice();
        if (this$norigTaxPrice == null ? other$norigTaxPrice != null : !this$norigTaxPrice.equals(other$norigTaxPrice))
            return false;
        final Object this$finalSupplierPrice = this.getFinalSupplierPrice();
        final Object other$finalSupplierPrice = other.getFinalSupplierPrice();
        if (this$finalSupplierPrice == null ? other$finalSupplierPrice != null : !this$finalSupplierPrice.equals(other$finalSupplierPrice))
            return false;
        final Object this$norigTaxMny = this.getNorigTaxMny();
        final Object other$norigTaxMny = other.getNorigTaxMny();
        if (this$norigTaxMny == null ? other$norigTaxMny != null : !this$norigTaxMny.equals(other$norigTaxMny))
            return false;
        final Object this$vMemo = this.getVMemo();
        final Object other$vMemo = other.getVMemo();
        if (this$vMemo == null ? other$vMemo != null : !this$vMemo.equals(other$vMemo)) return false;
        final Object this$adjustMethod = this.getAdjustMethod();
        final Object other$adjustMethod = other.getAdjustMethod();
        if (this$adjustMethod == null ? other$adjustMethod != null : !this$adjustMethod.equals(other$adjustMethod))
            return false;
        final Object this$adjustMethodCode = this.getAdjustMethodCode();
        final Object other$adjustMethodCode = other.getAdjustMethodCode();
        if (this$adjustMethodCode == null ? other$adjustMethodCode != null : !this$adjustMethodCode.equals(other$adjustMethodCode))
            return false;
        final Object this$payTaxCategoryCode = this.getPayTaxCategoryCode();
        final Object other$payTaxCategoryCode = other.getPayTaxCategoryCode();
        if (this$payTaxCategoryCode == null ? other$payTaxCategoryCode != null : !this$payTaxCategoryCode.equals(other$payTaxCategoryCode))
            return false;
        final Object this$payTaxCategoryName = this.getPayTaxCategoryName();
        final Object other$payTaxCategoryName = other.getPayTaxCategoryName();
        if (this$payTaxCategoryName == null ? other$payTaxCategoryName != null : !this$payTaxCategoryName.equals(other$payTaxCategoryName))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$financialOrgId = this.getFinancialOrgId();
        final Object other$financialOrgId = other.getFinancialOrgId();
        if (this$financialOrgId == null ? other$financialOrgId != null : !this$financialOrgId.equals(other$financialOrgId))
            return false;
        final Object this$financialOrgName = this.getFinancialOrgName();
        final Object other$financialOrgName = other.getFinancialOrgName();
        if (this$financialOrgName == null ? other$financialOrgName != null : !this$financialOrgName.equals(other$financialOrgName))
            return false;
        final Object this$baseEffectDate = this.getBaseEffectDate();
        final Object other$baseEffectDate = other.getBaseEffectDate();
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times of day make the rows unequal.
        if (this$baseEffectDate == null ? other$baseEffectDate != null : !this$baseEffectDate.equals(other$baseEffectDate))
            return false;
        final Object this$baseExpireDate = this.getBaseExpireDate();
        final Object other$baseExpireDate = other.getBaseExpireDate();
        if (this$baseExpireDate == null ? other$baseExpireDate != null : !this$baseExpireDate.equals(other$baseExpireDate))
            return false;
        final Object this$compensationProportion = this.getCompensationProportion();
        final Object other$compensationProportion = other.getCompensationProportion();
        if (this$compensationProportion == null ? other$compensationProportion != null : !this$compensationProportion.equals(other$compensationProportion))
            return false;
        final Object this$sourceBillMainId = this.getSourceBillMainId();
        final Object other$sourceBillMainId = other.getSourceBillMainId();
        if (this$sourceBillMainId == null ? other$sourceBillMainId != null : !this$sourceBillMainId.equals(other$sourceBillMainId))
            return false;
        final Object this$sourceBillSecondaryId = this.getSourceBillSecondaryId();
        final Object other$sourceBillSecondaryId = other.getSourceBillSecondaryId();
        if (this$sourceBillSecondaryId == null ? other$sourceBillSecondaryId != null : !this$sourceBillSecondaryId.equals(other$sourceBillSecondaryId))
            return false;
        final Object this$sourceBillGrandsonId = this.getSourceBillGrandsonId();
        final Object other$sourceBillGrandsonId = other.getSourceBillGrandsonId();
        if (this$sourceBillGrandsonId == null ? other$sourceBillGrandsonId != null : !this$sourceBillGrandsonId.equals(other$sourceBillGrandsonId))
            return false;
        final Object this$purchasingNo = this.getPurchasingNo();
        final Object other$purchasingNo = other.getPurchasingNo();
        if (this$purchasingNo == null ? other$purchasingNo != null : !this$purchasingNo.equals(other$purchasingNo))
            return false;
        final Object this$purchasingLineNo = this.getPurchasingLineNo();
        final Object other$purchasingLineNo = other.getPurchasingLineNo();
        if (this$purchasingLineNo == null ? other$purchasingLineNo != null : !this$purchasingLineNo.equals(other$purchasingLineNo))
            return false;
        final Object this$purchasingId = this.getPurchasingId();
        final Object other$purchasingId = other.getPurchasingId();
        if (this$purchasingId == null ? other$purchasingId != null : !this$purchasingId.equals(other$purchasingId))
            return false;
        final Object this$purchasingLineId = this.getPurchasingLineId();
        final Object other$purchasingLineId = other.getPurchasingLineId();
        if (this$purchasingLineId == null ? other$purchasingLineId != null : !this$purchasingLineId.equals(other$purchasingLineId))
            return false;
        final Object this$productLine = this.getProductLine();
        final Object other$productLine = other.getProductLine();
        if (this$productLine == null ? other$productLine != null : !this$productLine.equals(other$productLine))
            return false;
        final Object this$expenseDepartmentId = this.getExpenseDepartmentId();
        final Object other$expenseDepartmentId = other.getExpenseDepartmentId();
        if (this$expenseDepartmentId == null ? other$expenseDepartmentId != null : !this$expenseDepartmentId.equals(other$expenseDepartmentId))
            return false;
        final Object this$expenseDepartmentName = this.getExpenseDepartmentName();
        final Object other$expenseDepartmentName = other.getExpenseDepartmentName();
        if (this$expenseDepartmentName == null ? other$expenseDepartmentName != null : !this$expenseDepartmentName.equals(other$expenseDepartmentName))
            return false;
        final Object this$purchasingManId = this.getPurchasingManId();
        final Object other$purchasingManId = other.getPurchasingManId();
        if (this$purchasingManId == null ? other$purchasingManId != null : !this$purchasingManId.equals(other$purchasingManId))
            return false;
        final Object this$purchasingManName = this.getPurchasingManName();
        final Object other$purchasingManName = other.getPurchasingManName();
        if (this$purchasingManName == null ? other$purchasingManName != null : !this$purchasingManName.equals(other$purchasingManName))
            return false;
        final Object this$acceptancePhone = this.getAcceptancePhone();
        final Object other$acceptancePhone = other.getAcceptancePhone();
        if (this$acceptancePhone == null ? other$acceptancePhone != null : !this$acceptancePhone.equals(other$acceptancePhone))
            return false;
        final Object this$createManId = this.getCreateManId();
        final Object other$createManId = other.getCreateManId();
        if (this$createManId == null ? other$createManId != null : !this$createManId.equals(other$createManId))
            return false;
        final Object this$createManName = this.getCreateManName();
        final Object other$createManName = other.getCreateManName();
        if (this$createManName == null ? other$createManName != null : !this$createManName.equals(other$createManName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Creation time takes part in equality, so two otherwise identical rows created at
        // different instants never compare equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$itemVersion = this.getItemVersion();
        final Object other$itemVersion = other.getItemVersion();
        if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion))
            return false;
        final Object this$pkCtPuB = this.getPkCtPuB();
        final Object other$pkCtPuB = other.getPkCtPuB();
        if (this$pkCtPuB == null ? other$pkCtPuB != null : !this$pkCtPuB.equals(other$pkCtPuB)) return false;
        final Object this$rockCsr = this.getRockCsr();
        final Object other$rockCsr = other.getRockCsr();
        if (this$rockCsr == null ? other$rockCsr != null : !this$rockCsr.equals(other$rockCsr)) return false;
        final Object this$hotSi = this.getHotSi();
        final Object other$hotSi = other.getHotSi();
        if (this$hotSi == null ? other$hotSi != null : !this$hotSi.equals(other$hotSi)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        // Integer.equals compares values, so two Integer objects holding the same number match
        // even when they are different instances.
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$pkCtPuBReal = this.getPkCtPuBReal();
        final Object other$pkCtPuBReal = other.getPkCtPuBReal();
        if (this$pkCtPuBReal == null ? other$pkCtPuBReal != null : !this$pkCtPuBReal.equals(other$pkCtPuBReal))
            return false;
        // Reached only when every field has matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to its own equals
     * should override this so that a plain instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunAdujstContractBaseItemInfoBO;
    }

    /**
     * Folds every field that equals compares into one int, so equal rows always produce equal hash
     * codes. Since the fields are mutable, a row changed after being added to a HashSet or used as
     * a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // same values in a different field order produce a different result.
        final int PRIME = 59;
        // The seed is 1, and a null field contributes 43. With contractId null the result after
        // the first step is 1*59+43 = 102, and with baseId also null the next step gives 102*59+43
        // = 6061.
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $baseId = this.getBaseId();
        result = result * PRIME + ($baseId == null ? 43 : $baseId.hashCode());
        final Object $crowNo = this.getCrowNo();
        result = result * PRIME + ($crowNo == null ? 43 : $crowNo.hashCode());
        final Object $pkMaterialId = this.getPkMaterialId();
        result = result * PRIME + ($pkMaterialId == null ? 43 : $pkMaterialId.hashCode());
        final Object $pkMaterial = this.getPkMaterial();
        result = result * PRIME + ($pkMaterial == null ? 43 : $pkMaterial.hashCode());
        final Object $pkMaterialName = this.getPkMaterialName();
        result = result * PRIME + ($pkMaterialName == null ? 43 : $pkMaterialName.hashCode());
        final Object $pkMaterialType = this.getPkMaterialType();
        result = result * PRIME + ($pkMaterialType == null ? 43 : $pkMaterialType.hashCode());
        final Object $pkMaterialTypeName = this.getPkMaterialTypeName();
        result = result * PRIME + ($pkMaterialTypeName == null ? 43 : $pkMaterialTypeName.hashCode());
        final Object $percentAd = this.getPercentAd();
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently,
        // matching how equals treats them.
        result = result * PRIME + ($percentAd == null ? 43 : $percentAd.hashCode());
        final Object $percentVdaf = this.getPercentVdaf();
        result = result * PRIME + ($percentVdaf == null ? 43 : $percentVdaf.hashCode());
        final Object $percentSt = this.getPercentSt();
        result = result * PRIME + ($percentSt == null ? 43 : $percentSt.hashCode());
        final Object $gr = this.getGr();
        result = result * PRIME + ($gr == null ? 43 : $gr.hashCode());
        final Object $Y = this.getY();
        result = result * PRIME + ($Y == null ? 43 : $Y.hashCode());
        final Object $percentMt = this.getPercentMt();
        result = result * PRIME + ($percentMt == null ? 43 : $percentMt.hashCode());
        final Object $cunitId = this.getCunitId();
        result = result * PRIME + ($cunitId == null ? 43 : $cunitId.hashCode());
        final Object $cunitName = this.getCunitName();
        result = result * PRIME + ($cunitName == null ? 43 : $cunitName.hashCode());
        final Object $nNum = this.getNNum();
        result = result * PRIME + ($nNum == null ? 43 : $nNum.hashCode());
        final Object $norigTaxPrice = this.getNorigTaxPrice();
        result = result * PRIME + ($norigTaxPrice == null ? 43 : $norigTaxPrice.hashCode());
        final Object $finalSupplierPrice = this.getFinalSupplierPrice();
        result = result * PRIME + ($finalSupplierPrice == null ? 43 : $finalSupplierPrice.hashCode());
        final Object $norigTaxMny = this.getNorigTaxMny();
        result = result * PRIME + ($norigTaxMny == null ? 43 : $norigTaxMny.hashCode());
        final Object $vMemo = this.getVMemo();
        result = result * PRIME + ($vMemo == null ? 43 : $vMemo.hashCode());
        final Object $adjustMethod = this.getAdjustMethod();
        result = result * PRIME + ($adjustMethod == null ? 43 : $adjustMethod.hashCode());
        final Object $adjustMethodCode = this.getAdjustMethodCode();
        result = result * PRIME + ($adjustMethodCode == null ? 43 : $adjustMethodCode.hashCode());
        final Object $payTaxCategoryCode = this.getPayTaxCategoryCode();
        result = result * PRIME + ($payTaxCategoryCode == null ? 43 : $payTaxCategoryCode.hashCode());
        final Object $payTaxCategoryName = this.getPayTaxCategoryName();
        result = result * PRIME + ($payTaxCategoryName == null ? 43 : $payTaxCategoryName.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $financialOrgId = this.getFinancialOrgId();
        result = result * PRIME + ($financialOrgId == null ? 43 : $financialOrgId.hashCode());
        final Object $financialOrgName = this.getFinancialOrgName();
        result = result * PRIME + ($financialOrgName == null ? 43 : $financialOrgName.hashCode());
        final Object $baseEffectDate = this.getBaseEffectDate();
        // Date.hashCode is derived from the millisecond instant, so mutating a stored Date through
        // a caller's reference changes this result.
        result = result * PRIME + ($baseEffectDate == null ? 43 : $baseEffectDate.hashCode());
        final Object $baseExpireDate = this.getBaseExpireDate();
        result = result * PRIME + ($baseExpireDate == null ? 43 : $baseExpireDate.hashCode());
        final Object $compensationProportion = this.getCompensationProportion();
        result = result * PRIME + ($compensationProportion == null ? 43 : $compensationProportion.hashCode());
        final Object $sourceBillMainId = this.getSourceBillMainId();
        result = result * PRIME + ($sourceBillMainId == null ? 43 : $sourceBillMainId.hashCode());
        final Object $sourceBillSecondaryId = this.getSourceBillSecondaryId();
        result = result * PRIME + ($sourceBillSecondaryId == null ? 43 : $sourceBillSecondaryId.hashCode());
        final Object $sourceBillGrandsonId = this.getSourceBillGrandsonId();
        result = result * PRIME + ($sourceBillGrandsonId == null ? 43 : $sourceBillGrandsonId.hashCode());
        final Object $purchasingNo = this.getPurchasingNo();
        result = result * PRIME + ($purchasingNo == null ? 43 : $purchasingNo.hashCode());
        final Object $purchasingLineNo = this.getPurchasingLineNo();
        result = result * PRIME + ($purchasingLineNo == null ? 43 : $purchasingLineNo.hashCode());
        final Object $purchasingId = this.getPurchasingId();
        result = result * PRIME + ($purchasingId == null ? 43 : $purchasingId.hashCode());
        final Object $purchasingLineId = this.getPurchasingLineId();
        result = result * PRIME + ($purchasingLineId == null ? 43 : $purchasingLineId.hashCode());
        final Object $productLine = this.getProductLine();
        result = result * PRIME + ($productLine == null ? 43 : $productLine.hashCode());
        final Object $expenseDepartmentId = this.getExpenseDepartmentId();
        result = result * PRIME + ($expenseDepartmentId == null ? 43 : $expenseDepartmentId.hashCode());
        final Object $expenseDepartmentName = this.getExpenseDepartmentName();
        result = result * PRIME + ($expenseDepartmentName == null ? 43 : $expenseDepartmentName.hashCode());
        final Object $purchasingManId = this.getPurchasingManId();
        result = result * PRIME + ($purchasingManId == null ? 43 : $purchasingManId.hashCode());
        final Object $purchasingManName = this.getPurchasingManName();
        result = result * PRIME + ($purchasingManName == null ? 43 : $purchasingManName.hashCode());
        final Object $acceptancePhone = this.getAcceptancePhone();
        result = result * PRIME + ($acceptancePhone == null ? 43 : $acceptancePhone.hashCode());
        final Object $createManId = this.getCreateManId();
        result = result * PRIME + ($createManId == null ? 43 : $createManId.hashCode());
        final Object $createManName = this.getCreateManName();
        result = result * PRIME + ($createManName == null ? 43 : $createManName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $itemVersion = this.getItemVersion();
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        final Object $pkCtPuB = this.getPkCtPuB();
        result = result * PRIME + ($pkCtPuB == null ? 43 : $pkCtPuB.hashCode());
        final Object $rockCsr = this.getRockCsr();
        result = result * PRIME + ($rockCsr == null ? 43 : $rockCsr.hashCode());
        final Object $hotSi = this.getHotSi();
        result = result * PRIME + ($hotSi == null ? 43 : $hotSi.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $pkCtPuBReal = this.getPkCtPuBReal();
        result = result * PRIME + ($pkCtPuBReal == null ? 43 : $pkCtPuBReal.hashCode());
        // int arithmetic wraps on overflow, so after many fields the result can be negative. That
        // is expected, since only equality between hash codes matters.
        return result;
    }

    /**
     * Builds the text from every getter in declaration order. Null fields appear as the word null,
     * and no value is masked or shortened.
     */
    @Override
    public String toString() {
        // Each value is rendered by its own toString: Date uses the JVM default time zone, and
        // BigDecimal may print scientific notation such as 1E+3 when its scale is negative.
        return "RisunAdujstContractBaseItemInfoBO(contractId=" + this.getContractId() + ", baseId=" + this.getBaseId() + ", crowNo=" + this.getCrowNo() + ", pkMaterialId=" + this.getPkMaterialId() + ", pkMaterial=" + this.getPkMaterial() + ", pkMaterialName=" + this.getPkMaterialName() + ", pkMaterialType=" + this.getPkMaterialType() + ", pkMaterialTypeName=" + this.getPkMaterialTypeName() + ", percentAd=" + this.getPercentAd() + ", percentVdaf=" + this.getPercentVdaf() + ", percentSt=" + this.getPercentSt() + ", gr=" + this.getGr() + ", Y=" + this.getY() + ", percentMt=" + this.getPercentMt() + ", cunitId=" + this.getCunitId() + ", cunitName=" + this.getCunitName() + ", nNum=" + this.getNNum() + ", norigTaxPrice=" + this.getNorigTaxPrice() + ", finalSupplierPrice=" + this.getFinalSupplierPrice() + ", norigTaxMny=" + this.getNorigTaxMny() + ", vMemo=" + this.getVMemo() + ", adjustMethod=" + this.getAdjustMethod() + ", adjustMethodCode=" + this.getAdjustMethodCode() + ", payTaxCategoryCode=" + this.getPayTaxCategoryCode() + ", payTaxCategoryName=" + this.getPayTaxCategoryName() + ", taxCode=" + this.getTaxCode() + ", financialOrgId=" + this.getFinancialOrgId() + ", financialOrgName=" + this.getFinancialOrgName() + ", baseEffectDate=" + this.getBaseEffectDate() + ", baseExpireDate=" + this.getBaseExpireDate() + ", compensationProportion=" + this.getCompensationProportion() + ", sourceBillMainId=" + this.getSourceBillMainId() + ", sourceBillSecondaryId=" + this.getSourceBillSecondaryId() + ", sourceBillGrandsonId=" + this.getSourceBillGrandsonId() + ", purchasingNo=" + this.getPurchasingNo() + ", purchasingLineNo=" + this.getPurchasingLineNo() + ", purchasingId=" + this.getPurchasingId() + ", purchasingLineId=" + this.getPurchasingLineId() + ", productLine=" + this.getProductLine() + ", expenseDepartmentId=" + this.getExpenseDepartmentId() + ", expenseDepartmentName=" + this.getExpenseDepartmentName() + ", purchasingManId=" + this.getPurchasingManId() + ", purchasingManName=" + this.getPurchasingManName() + ", acceptancePhone=" + this.getAcceptancePhone() + ", createManId=" + this.getCreateManId() + ", createManName=" + this.getCreateManName() + ", createTime=" + this.getCreateTime() + ", version=" + this.getVersion() + ", itemVersion=" + this.getItemVersion() + ", pkCtPuB=" + this.getPkCtPuB() + ", rockCsr=" + this.getRockCsr() + ", hotSi=" + this.getHotSi() + ", itemStatus=" + this.getItemStatus() + ", pkCtPuBReal=" + this.getPkCtPuBReal() + ")";
    }
}
