/*
 * Holds one item's key and two prices as three text fields, read and written through plain getters
 * and setters with no parsing or checks. equals, hashCode and toString each read all three fields
 * through the getters in the same order, so equal objects share a hash code. The prices compare as
 * text, so "10" and "10.00" make two objects unequal.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

public class RisunErpAdujstContractTradeBaseItemInfoBO implements Serializable {
    /**
     * Java serialization checks this number when it reads a stored instance. While it stays
     * unchanged, fields added later load as null from older streams.
     */
    private static final long serialVersionUID = 466543338925223519L;

    //销售合同明细主键
    private String pk_ct_sale_b;

    //含税单价
    private String revisetaxprice;

    //不含税单价
    private String noutprice;

    public String getPk_ct_sale_b() {
        return pk_ct_sale_b;
    }

    public String getRevisetaxprice() {
        return revisetaxprice;
    }

    public String getNoutprice() {
        return noutprice;
    }

    public void setPk_ct_sale_b(final String pk_ct_sale_b) {
        this.pk_ct_sale_b = pk_ct_sale_b;
    }

    public void setRevisetaxprice(final String revisetaxprice) {
        this.revisetaxprice = revisetaxprice;
    }

    public void setNoutprice(final String noutprice) {
        this.noutprice = noutprice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunErpAdujstContractTradeBaseItemInfoBO))
            return false;
        final RisunErpAdujstContractTradeBaseItemInfoBO other = (RisunErpAdujstContractTradeBaseItemInfoBO) o;
        // Lets a subclass that overrides canEqual refuse equality with this type, which keeps
        // a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$pk_ct_sale_b = this.getPk_ct_sale_b();
        final Object other$pk_ct_sale_b = other.getPk_ct_sale_b();
        if (this$pk_ct_sale_b == null ? other$pk_ct_sale_b != null : !this$pk_ct_sale_b.equals(other$pk_ct_sale_b))
            return false;
        final Object this$revisetaxprice = this.getRevisetaxprice();
        final Object other$revisetaxprice = other.getRevisetaxprice();
        if (this$revisetaxprice == null ? other$revisetaxprice != null : !this$revisetaxprice.equals(other$revisetaxprice))
            return false;
        final Object this$noutprice = this.getNoutprice();
        final Object other$noutprice = other.getNoutprice();
        if (this$noutprice == null ? other$noutprice != null : !this$noutprice.equals(other$noutprice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpAdujstContractTradeBaseItemInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pk_ct_sale_b = this.getPk_ct_sale_b();
        // With all three fields null, the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642,
        // the same for every all-null instance.
        result = result * PRIME + ($pk_ct_sale_b == null ? 43 : $pk_ct_sale_b.hashCode());
        final Object $revisetaxprice = this.getRevisetaxprice();
        result = result * PRIME + ($revisetaxprice == null ? 43 : $revisetaxprice.hashCode());
        final Object $noutprice = this.getNoutprice();
        result = result * PRIME + ($noutprice == null ? 43 : $noutprice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, the same as a field holding the string "null".
        return "RisunErpAdujstContractTradeBaseItemInfoBO(pk_ct_sale_b=" + this.getPk_ct_sale_b() + ", revisetaxprice=" + this.getRevisetaxprice() + ", noutprice=" + this.getNoutprice() + ")";
    }

}
