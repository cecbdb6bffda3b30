/*
 * Holds the details of one approval record, linking an approval order id to an order id, a
 * supplier shop, province, city and area, a channel, three spare text fields and a sort field. It
 * is a plain value holder filled by setters and read by getters, with every field starting as null
 * and nothing checked. equals and hashCode cover all eleven fields in the same order with the same
 * null rules, so two instances are equal only when every field matches, and toString lists the
 * same fields.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;

/**
 * 审批信息表
 */
public class UocApprovalInfoPO implements Serializable {

    /**
     * Fixed serialization version; as long as this value stays the same, previously serialized
     * instances remain readable after recompiling, whereas a new value causes an
     * InvalidClassException when reading older data.
     */
    private static final long serialVersionUID = -8666329689233684437L;

    /**
     * 审批单ID
     **/
    private Long auditOrderId;
    /**
     * 订单ID
     **/
    private Long orderId;
    /**
     * 店铺号
     **/
    private Long supplierShopId;
    /**
     * 省
     **/
    private String provinceId;
    /**
     * 市
     **/
    private String cityId;
    /**
     * 区
     **/
    private String areaId;
    /**
     * 渠道
     **/
    private String channelId;
    /**
     * 预留字段1
     **/
    private String extField1;
    /**
     * 预留字段2
     **/
    private String extField2;
    /**
     * 预留字段3
     **/
    private String extField3;
    /**
     * 排序字段
     **/
    private String orderBy;

    /**
     * Returns the boxed id, which is null until set; equality on it uses Long.equals, so the value
     * matters, not the object identity.
     */
    public Long getAuditOrderId() {
        return this.auditOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    /**
     * The three spare fields are free text with no meaning fixed in this class, yet they still
     * take part in equals and hashCode.
     */
    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stored as a Long while the region and channel ids are Strings; equals compares each with its
     * own type's equals, so no numeric conversion happens.
     */
    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setAreaId(final String areaId) {
        this.areaId = areaId;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    /**
     * orderBy is compared and hashed like the data fields, so two records that differ only in sort
     * field are not equal.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns true only when the argument is the same object, or an instance that accepts this one
     * through canEqual and matches all eleven fields; the first differing field returns false
     * without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocApprovalInfoPO)) return false;
        final UocApprovalInfoPO other = (UocApprovalInfoPO) o;
        // Asking the argument rather than this object lets a subclass that overrides canEqual
        // refuse to equal a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        // Both values null count as equal and exactly one null as unequal; otherwise Long.equals
        // decides, so a Long 5 matches another Long 5.
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Used by equals on the other object; a subclass adding its own fields should override it so
     * that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApprovalInfoPO;
    }

    /**
     * Combines the eleven fields in the same order as equals, so equal objects always get the same
     * hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = this.getAuditOrderId();
        // A null field adds 43 instead of a hash; with auditOrderId null the result becomes 1 * 59
        // + 43 = 102, and then a null orderId gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The int arithmetic overflows silently and wraps, so the result can be negative, which is
        // valid for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null", so unset fields show up plainly in log
        // output.
        return "UocApprovalInfoPO(auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", supplierShopId=" + this.getSupplierShopId() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", areaId=" + this.getAreaId() + ", channelId=" + this.getChannelId() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
