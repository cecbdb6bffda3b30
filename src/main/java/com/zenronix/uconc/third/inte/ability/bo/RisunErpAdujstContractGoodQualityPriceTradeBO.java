/*
 * Holds one set of quality-price terms as twenty-two text fields, each read and written only
 * through its own getter and setter. No value is parsed, trimmed or checked, so amounts, ratios,
 * precisions and the two times stay exactly as a caller set them. The equals, hashCode and
 * toString methods all read every field through the getters, in declaration order, so equal
 * objects always get equal hash codes. The class implements Serializable so instances can be
 * written and read back with standard Java serialization.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized. A field added to this class must also be added by hand
 * to equals, hashCode and toString; otherwise two objects that differ only in that field compare
 * equal and print alike.
 */
public class RisunErpAdujstContractGoodQualityPriceTradeBO implements Serializable {
    /**
     * Java serialization checks this number when it reads a stored instance. If it stays
     * unchanged, adding or removing fields still lets older streams load, and any field missing
     * from the stream is left null. If it changes, those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 517830542617151305L;

    //version
    private String nversion;

    /**
     * This field has no special role as a key: equals and hashCode treat it like every other
     * field. Two objects with the same pk_qualityprice but any other differing field are unequal.
     */
    private String pk_qualityprice;

    //扣款方式
    private String vpunishtype;

    //扣款种类
    private String repunishkinds;

    //低值数量按值赔偿
    private String nlownum;

    //低值扣款下限
    private String relowerlimit;

    //高值数量按值赔偿
    private String nhighnum;

    //高值扣款上限
    private String reupperlimit;

    //定额罚款
    private String npunishprice;

    //扣款方式定金抵扣比例
    private String rebuckleprice;

    //定金扣款比例
    private String npunishscale;

    //溢余长发扣款比率
    private String rerate;

    //校验方式
    private String vchecktype;

    //返评种类
    private String reevaluatingtype;

    //免检种类
    private String vnochecktype;

    //免检抽检种类
    private String renotesttype;

    //质检未通过种类
    private String retestresultstype;

    //处理方式
    private String vprocesstype;

    //指标保留精度
    private String nindexprecise;

    //合理扣款精度
    private String reaccuracy;

    //生效时间
    private String effecttime;

    //失效时间
    private String failuretime;

    /**
     * Getters return the stored reference as it is. equals, hashCode and toString read fields
     * through these methods, so a subclass that overrides a getter changes what all three see.
     */
    public String getNversion() {
        return nversion;
    }

    public String getPk_qualityprice() {
        return pk_qualityprice;
    }

    public String getVpunishtype() {
        return vpunishtype;
    }

    public String getRepunishkinds() {
        return repunishkinds;
    }

    public String getNlownum() {
        return nlownum;
    }

    public String getRelowerlimit() {
        return relowerlimit;
    }

    public String getNhighnum() {
        return nhighnum;
    }

    public String getReupperlimit() {
        return reupperlimit;
    }

    public String getNpunishprice() {
        return npunishprice;
    }

    public String getRebuckleprice() {
        return rebuckleprice;
    }

    public String getNpunishscale() {
        return npunishscale;
    }

    public String getRerate() {
        return rerate;
    }

    public String getVchecktype() {
        return vchecktype;
    }

    public String getReevaluatingtype() {
        return reevaluatingtype;
    }

    public String getVnochecktype() {
        return vnochecktype;
    }

    public String getRenotesttype() {
        return renotesttype;
    }

    public String getRetestresultstype() {
        return retestresultstype;
    }

    public String getVprocesstype() {
        return vprocesstype;
    }

    public String getNindexprecise() {
        return nindexprecise;
    }

    public String getReaccuracy() {
        return reaccuracy;
    }

    public String getEffecttime() {
        return effecttime;
    }

    public String getFailuretime() {
        return failuretime;
    }

    /**
     * Setters store the given reference with no check, so null, empty or non-numeric text is
     * accepted, and each later call overwrites the earlier value.
     */
    public void setNversion(final String nversion) {
        this.nversion = nversion;
    }

    public void setPk_qualityprice(final String pk_qualityprice) {
        this.pk_qualityprice = pk_qualityprice;
    }

    public void setVpunishtype(final String vpunishtype) {
        this.vpunishtype = vpunishtype;
    }

    public void setRepunishkinds(final String repunishkinds) {
        this.repunishkinds = repunishkinds;
    }

    public void setNlownum(final String nlownum) {
        this.nlownum = nlownum;
    }

    public void setRelowerlimit(final String relowerlimit) {
        this.relowerlimit = relowerlimit;
    }

    public void setNhighnum(final String nhighnum) {
        this.nhighnum = nhighnum;
    }

    public void setReupperlimit(final String reupperlimit) {
        this.reupperlimit = reupperlimit;
    }

    public void setNpunishprice(final String npunishprice) {
        this.npunishprice = npunishprice;
    }

    public void setRebuckleprice(final String rebuckleprice) {
        this.rebuckleprice = rebuckleprice;
    }

    public void setNpunishscale(final String npunishscale) {
        this.npunishscale = npunishscale;
    }

    public void setRerate(final String rerate) {
        this.rerate = rerate;
    }

    public void setVchecktype(final String vchecktype) {
        this.vchecktype = vchecktype;
    }

    public void setReevaluatingtype(final String reevaluatingtype) {
        this.reevaluatingtype = reevaluatingtype;
    }

    public void setVnochecktype(final String vnochecktype) {
        this.vnochecktype = vnochecktype;
    }

    public void setRenotesttype(final String renotesttype) {
        this.renotesttype = renotesttype;
    }

    public void setRetestresultstype(final String retestresultstype) {
        this.retestresultstype = retestresultstype;
    }

    public void setVprocesstype(final String vprocesstype) {
        this.vprocesstype = vprocesstype;
    }

    public void setNindexprecise(final String nindexprecise) {
        this.nindexprecise = nindexprecise;
    }

    public void setReaccuracy(final String reaccuracy) {
        this.reaccuracy = reaccuracy;
    }

    /**
     * No order against failuretime is enforced here or in failuretime's setter. The two are
     * independent strings, and either can be null or hold any text.
     */
    public void setEffecttime(final String effecttime) {
        this.effecttime = effecttime;
    }

    public void setFailuretime(final String failuretime) {
        this.failuretime = failuretime;
    }

    /**
     * Two instances are equal only when all twenty-two fields match pairwise as strings, with null
     * matching only null. The check stops at the first differing field, in declaration order.
     * Because matching is textual, values a reader would treat as the same number, such as "0.5"
     * and "0.50", make the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, with no field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called on the other side.
        if (!(o instanceof RisunErpAdujstContractGoodQualityPriceTradeBO))
            return false;
        final RisunErpAdujstContractGoodQualityPriceTradeBO other = (RisunErpAdujstContractGoodQualityPriceTradeBO) o;
        // The other side is asked as well. A subclass that overrides canEqual to accept only its
        // own type makes both a.equals(b) and b.equals(a) false, which keeps equality symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$nversion = this.getNversion();
        final Object other$nversion = other.getNversion();
        // Each field below uses this null-safe pattern. If this side is null, the pair matches
        // only when the other side is null too; otherwise String.equals decides. That comparison
        // is case-sensitive and does not trim, so "A" and "a " differ.
        if (this$nversion == null ? other$nversion != null : !this$nversion.equals(other$nversion))
            return false;
        final Object this$pk_qualityprice = this.getPk_qualityprice();
        final Object other$pk_qualityprice = other.getPk_qualityprice();
        if (this$pk_qualityprice == null ? other$pk_qualityprice != null : !this$pk_qualityprice.equals(other$pk_qualityprice))
            return false;
        final Object this$vpunishtype = this.getVpunishtype();
        final Object other$vpunishtype = other.getVpunishtype();
        if (this$vpunishtype == null ? other$vpunishtype != null : !this$vpunishtype.equals(other$vpunishtype))
            return false;
        final Object this$repunishkinds = this.getRepunishkinds();
        final Object other$repunishkinds = other.getRepunishkinds();
        if (this$repunishkinds == null ? other$repunishkinds != null : !this$repunishkinds.equals(other$repunishkinds))
            return false;
        final Object this$nlownum = this.getNlownum();
        final Object other$nlownum = other.getNlownum();
        if (this$nlownum == null ? other$nlownum != null : !this$nlownum.equals(other$nlownum))
            return false;
        final Object this$relowerlimit = this.getRelowerlimit();
        final Object other$relowerlimit = other.getRelowerlimit();
        if (this$relowerlimit == null ? other$relowerlimit != null : !this$relowerlimit.equals(other$relowerlimit))
            return false;
        final Object this$nhighnum = this.getNhighnum();
        final Object other$nhighnum = other.getNhighnum();
        if (this$nhighnum == null ? other$nhighnum != null : !this$nhighnum.equals(other$nhighnum))
            return false;
        final Object this$reupperlimit = this.getReupperlimit();
        final Object other$reupperlimit = other.getReupperlimit();
        if (this$reupperlimit == null ? other$reupperlimit != null : !this$reupperlimit.equals(other$reupperlimit))
            return false;
        final Object this$npunishprice = this.getNpunishprice();
        final Object other$npunishprice = other.getNpunishprice();
        if (this$npunishprice == null ? other$npunishprice != null : !this$npunishprice.equals(other$npunishprice))
            return false;
        final Object this$rebuckleprice = this.getRebuckleprice();
        final Object other$rebuckleprice = other.getRebuckleprice();
        if (this$rebuckleprice == null ? other$rebuckleprice != null : !this$rebuckleprice.equals(other$rebuckleprice))
            return false;
        final Object this$npunishscale = this.getNpunishscale();
        final Object other$npunishscale = other.getNpunishscale();
        if (this$npunishscale == null ? other$npunishscale != null : !this$npunishscale.equals(other$npunishscale))
            return false;
        final Object this$rerate = this.getRerate();
        final Object other$rerate = other.getRerate();
        if (this$rerate == null ? other$rerate != null : !this$rerate.equals(other$rerate))
            return false;
        final Object this$vchecktype = this.getVchecktype();
        final Object other$vchecktype = other.getVchecktype();
        if (this$vchecktype == null ? other$vchecktype != null : !this$vchecktype.equals(other$vchecktype))
            return false;
        final Object this$reevaluatingtype = this.getReevaluatingtype();
        final Object other$reevaluatingtype = other.getReevaluatingtype();
        if (this$reevaluatingtype == null ? other$reevaluatingtype != null : !this$reevaluatingtype.equals(other$reevaluatingtype))
            return false;
        final Object this$vnochecktype = this.getVnochecktype();
        final Object other$vnochecktype = other.getVnochecktype();
        if (this$vnochecktype == null ? other$vnochecktype != null : !this$vnochecktype.equals(other$vnochecktype))
            return false;
        final Object this$renotesttype = this.getRenotesttype();
        final Object other$renotesttype = other.getRenotesttype();
        if (this$renotesttype == null ? other$renotesttype != null : !this$renotesttype.equals(other$renotesttype))
            return false;
        final Object this$retestresultstype = this.getRetestresultstype();
        final Object other$retestresultstype = other.getRetestresultstype();
        if (this$retestresultstype == null ? other$retestresultstype != null : !this$retestresultstype.equals(other$retestresultstype))
            return false;
        final Object this$vprocesstype = this.getVprocesstype();
        final Object other$vprocesstype = other.getVprocesstype();
        if (this$vprocesstype == null ? other$vprocesstype != null : !this$vprocesstype.equals(other$vprocesstype))
            return false;
        final Object this$nindexprecise = this.getNindexprecise();
        final Object other$nindexprecise = other.getNindexprecise();
        // Precision values compare as text too, so "2" on one side and "2.0" on the other make the
        // objects unequal.
        if (this$nindexprecise == null ? other$nindexprecise != null : !this$nindexprecise.equals(other$nindexprecise))
            return false;
        final Object this$reaccuracy = this.getReaccuracy();
        final Object other$reaccuracy = other.getReaccuracy();
        if (this$reaccuracy == null ? other$reaccuracy != null : !this$reaccuracy.equals(other$reaccuracy))
            return false;
        final Object this$effecttime = this.getEffecttime();
        final Object other$effecttime = other.getEffecttime();
        if (this$effecttime == null ? other$effecttime != null : !this$effecttime.equals(other$effecttime))
            return false;
        final Object this$failuretime = this.getFailuretime();
        final Object other$failuretime = other.getFailuretime();
        // This is the last pair checked. A field with no block like this one is ignored by
        // equality.
        if (this$failuretime == null ? other$failuretime != null : !this$failuretime.equals(other$failuretime))
            return false;
        // Reached only after all twenty-two pairs have matched.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields can override it so that
     * plain instances of this type are never equal to its instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpAdujstContractGoodQualityPriceTradeBO;
    }

    /**
     * Combines the fields in the same order equals compares them, so equal objects always hash
     * alike. A setter call changes the hash, so an instance must not be modified while it sits in
     * a HashSet or serves as a HashMap key.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added. 43 is added in place of a
        // null field, so a null still changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $nversion = this.getNversion();
        // With nversion null, result becomes 1 * 59 + 43 = 102. If pk_qualityprice is also null,
        // the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($nversion == null ? 43 : $nversion.hashCode());
        final Object $pk_qualityprice = this.getPk_qualityprice();
        result = result * PRIME + ($pk_qualityprice == null ? 43 : $pk_qualityprice.hashCode());
        final Object $vpunishtype = this.getVpunishtype();
        result = result * PRIME + ($vpunishtype == null ? 43 : $vpunishtype.hashCode());
        final Object $repunishkinds = this.getRepunishkinds();
        result = result * PRIME + ($repunishkinds == null ? 43 : $repunishkinds.hashCode());
        final Object $nlownum = this.getNlownum();
        result = result * PRIME + ($nlownum == null ? 43 : $nlownum.hashCode());
        final Object $relowerlimit = this.getRelowerlimit();
        result = result * PRIME + ($relowerlimit == null ? 43 : $relowerlimit.hashCode());
        final Object $nhighnum = this.getNhighnum();
        result = result * PRIME + ($nhighnum == null ? 43 : $nhighnum.hashCode());
        final Object $reupperlimit = this.getReupperlimit();
        result = result * PRIME + ($reupperlimit == null ? 43 : $reupperlimit.hashCode());
        final Object $npunishprice = this.getNpunishprice();
        result = result * PRIME + ($npunishprice == null ? 43 : $npunishprice.hashCode());
        final Object $rebuckleprice = this.getRebuckleprice();
        result = result * PRIME + ($rebuckleprice == null ? 43 : $rebuckleprice.hashCode());
        final Object $npunishscale = this.getNpunishscale();
        result = result * PRIME + ($npunishscale == null ? 43 : $npunishscale.hashCode());
        final Object $rerate = this.getRerate();
        result = result * PRIME + ($rerate == null ? 43 : $rerate.hashCode());
        final Object $vchecktype = this.getVchecktype();
        result = result * PRIME + ($vchecktype == null ? 43 : $vchecktype.hashCode());
        final Object $reevaluatingtype = this.getReevaluatingtype();
        result = result * PRIME + ($reevaluatingtype == null ? 43 : $reevaluatingtype.hashCode());
        final Object $vnochecktype = this.getVnochecktype();
        result = result * PRIME + ($vnochecktype == null ? 43 : $vnochecktype.hashCode());
        final Object $renotesttype = this.getRenotesttype();
        result = result * PRIME + ($renotesttype == null ? 43 : $renotesttype.hashCode());
        final Object $retestresultstype = this.getRetestresultstype();
        result = result * PRIME + ($retestresultstype == null ? 43 : $retestresultstype.hashCode());
        final Object $vprocesstype = this.getVprocesstype();
        result = result * PRIME + ($vprocesstype == null ? 43 : $vprocesstype.hashCode());
        final Object $nindexprecise = this.getNindexprecise();
        result = result * PRIME + ($nindexprecise == null ? 43 : $nindexprecise.hashCode());
        final Object $reaccuracy = this.getReaccuracy();
        result = result * PRIME + ($reaccuracy == null ? 43 : $reaccuracy.hashCode());
        final Object $effecttime = this.getEffecttime();
        result = result * PRIME + ($effecttime == null ? 43 : $effecttime.hashCode());
        final Object $failuretime = this.getFailuretime();
        result = result * PRIME + ($failuretime == null ? 43 : $failuretime.hashCode());
        // Across twenty-two steps the running product passes the int range. Java int arithmetic
        // wraps silently, so negative results are normal here.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. A null field prints as the text null,
     * which cannot be told apart from a field holding the string "null".
     */
    @Override
    public String toString() {
        return "RisunErpAdujstContractGoodQualityPriceTradeBO(nversion=" + this.getNversion() + ", pk_qualityprice=" + this.getPk_qualityprice() + ", vpunishtype=" + this.getVpunishtype() + ", repunishkinds=" + this.getRepunishkinds() + ", nlownum=" + this.getNlownum() + ", relowerlimit=" + this.getRelowerlimit() + ", nhighnum=" + this.getNhighnum() + ", reupperlimit=" + this.getReupperlimit() + ", npunishprice=" + this.getNpunishprice() + ", rebuckleprice=" + this.getRebuckleprice() + ", npunishscale=" + this.getNpunishscale() + ", rerate=" + this.getRerate() + ", vchecktype=" + this.getVchecktype() + ", reevaluatingtype=" + this.getReevaluatingtype() + ", vnochecktype=" + this.getVnochecktype() + ", renotesttype=" + this.getRenotesttype() + ", retestresultstype=" + this.getRetestresultstype() + ", vprocesstype=" + this.getVprocesstype() + ", nindexprecise=" + this.getNindexprecise() + ", reaccuracy=" + this.getReaccuracy() + ", effecttime=" + this.getEffecttime() + ", failuretime=" + this.getFailuretime() + ")";
    }

}
