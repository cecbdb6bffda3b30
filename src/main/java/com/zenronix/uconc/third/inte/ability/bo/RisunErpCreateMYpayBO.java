/*
 * Holds fifteen text values in a plain mutable bean. Each private String field is written by its
 * setter and read by its getter, and equals, hashCode and toString read every field back through
 * those getters rather than directly. Nothing is parsed or checked, so values whose comments
 * describe bounds, prices, scales, precision or times are kept as raw text and compare as text.
 * Instances can go through standard Java serialization, and two instances are equal only when all
 * fifteen fields match.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable so ObjectOutputStream can write instances; every field is a String,
 * which is itself serializable.
 */
public class RisunErpCreateMYpayBO implements Serializable {
    /**
     * Fixed stream id: a form serialized by one build still deserializes in another only while
     * this value stays the same and the fields stay compatible.
     */
    private static final long serialVersionUID = 428931519727174860L;
    private String def10;        //自定义项10
    private String nversion;        //版本号
    private String pk_quality;        //质量主键
    private String vqualitycode;        //违约类型
    private String vpunishtype;        //扣罚方式
    /**
     * Lower and upper bounds are separate strings; nothing here checks that either is a number or
     * that one is below the other.
     */
    private String nlownum;        //下限
    private String nhighnum;    //上限
    private String npunishprice;    //扣罚单价
    private String npunishscale;    //扣罚比例
    /**
     * vchecktype and vnochecktype are independent fields; setting one neither clears nor checks
     * the other.
     */
    private String vchecktype;        //检斤方式
    private String vnochecktype;    //不检斤方式
    private String vprocesstype;        //处理方式
    private String nindexprecise;        //指标精度
    /**
     * Start and end are stored exactly as given, with no format check and no ordering enforced
     * between dstarttime and dendtime.
     */
    private String dstarttime;        //开始时间
    private String dendtime;        //结束时间

    /**
     * The no-argument constructor leaves every field null. Only the setters fill the object, and
     * any field never set shows as null in equals, hashCode and toString.
     */
    public RisunErpCreateMYpayBO() {
    }

    /**
     * Each getter returns the stored reference unchanged, or null when the matching setter was
     * never called or was given null.
     */
    public String getDef10() {
        return this.def10;
    }

    public String getNversion() {
        return this.nversion;
    }

    public String getPk_quality() {
        return this.pk_quality;
    }

    public String getVqualitycode() {
        return this.vqualitycode;
    }

    public String getVpunishtype() {
        return this.vpunishtype;
    }

    public String getNlownum() {
        return this.nlownum;
    }

    public String getNhighnum() {
        return this.nhighnum;
    }

    public String getNpunishprice() {
        return this.npunishprice;
    }

    public String getNpunishscale() {
        return this.npunishscale;
    }

    public String getVchecktype() {
        return this.vchecktype;
    }

    public String getVnochecktype() {
        return this.vnochecktype;
    }

    public String getVprocesstype() {
        return this.vprocesstype;
    }

    public String getNindexprecise() {
        return this.nindexprecise;
    }

    public String getDstarttime() {
        return this.dstarttime;
    }

    public String getDendtime() {
        return this.dendtime;
    }

    /**
     * Each setter stores its argument as is, with no trimming, validation or null check, and
     * overwrites any earlier value.
     */
    public void setDef10(final String def10) {
        this.def10 = def10;
    }

    public void setNversion(final String nversion) {
        this.nversion = nversion;
    }

    public void setPk_quality(final String pk_quality) {
        this.pk_quality = pk_quality;
    }

    public void setVqualitycode(final String vqualitycode) {
        this.vqualitycode = vqualitycode;
    }

    public void setVpunishtype(final String vpunishtype) {
        this.vpunishtype = vpunishtype;
    }

    public void setNlownum(final String nlownum) {
        this.nlownum = nlownum;
    }

    public void setNhighnum(final String nhighnum) {
        this.nhighnum = nhighnum;
    }

    public void setNpunishprice(final String npunishprice) {
        this.npunishprice = npunishprice;
    }

    public void setNpunishscale(final String npunishscale) {
        this.npunishscale = npunishscale;
    }

    public void setVchecktype(final String vchecktype) {
        this.vchecktype = vchecktype;
    }

    public void setVnochecktype(final String vnochecktype) {
        this.vnochecktype = vnochecktype;
    }

    public void setVprocesstype(final String vprocesstype) {
        this.vprocesstype = vprocesstype;
    }

    public void setNindexprecise(final String nindexprecise) {
        this.nindexprecise = nindexprecise;
    }

    public void setDstarttime(final String dstarttime) {
        this.dstarttime = dstarttime;
    }

    public void setDendtime(final String dendtime) {
        this.dendtime = dendtime;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. String.equals
     * is exact and case-sensitive, so "1.0" against "1.00", or "a" against "A", makes two
     * instances unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RisunErpCreateMYpayBO)) {
            return false;
        } else {
            // The instanceof test above already returned false for null, because instanceof is
            // false on null, so this cast cannot fail.
            RisunErpCreateMYpayBO other = (RisunErpCreateMYpayBO)o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
            // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In this labeled block, break jumps past the return false when both values are
                // null or equal, so only a mismatch reaches it. It gives the same result as the
                // plain if form used for nversion below.
                def10Check: {
                    Object this$def10 = this.getDef10();
                    Object other$def10 = other.getDef10();
                    if (this$def10 == null) {
                        if (other$def10 == null) {
                            break def10Check;
                        }
                    } else if (this$def10.equals(other$def10)) {
                        break def10Check;
                    }

                    return false;
                }

                // Two nulls count as equal. Null against a value, or a value against null, returns
                // false without calling equals on null.
                Object this$nversion = this.getNversion();
                Object other$nversion = other.getNversion();
                if (this$nversion == null) {
                    if (other$nversion != null) {
                        return false;
                    }
                } else if (!this$nversion.equals(other$nversion)) {
                    return false;
                }

                pkQualityCheck: {
                    Object this$pk_quality = this.getPk_quality();
                    Object other$pk_quality = other.getPk_quality();
                    if (this$pk_quality == null) {
                        if (other$pk_quality == null) {
                            break pkQualityCheck;
                        }
                    } else if (this$pk_quality.equals(other$pk_quality)) {
                        break pkQualityCheck;
                    }

                    return false;
                }

                vqualitycodeCheck: {
                    Object this$vqualitycode = this.getVqualitycode();
                    Object other$vqualitycode = other.getVqualitycode();
                    if (this$vqualitycode == null) {
                        if (other$vqualitycode == null) {
                            break vqualitycodeCheck;
                        }
                    } else if (this$vqualitycode.equals(other$vqualitycode)) {
                        break vqualitycodeCheck;
                    }

                    return false;
                }

                Object this$vpunishtype = this.getVpunishtype();
                Object other$vpunishtype = other.getVpunishtype();
                if (this$vpunishtype == null) {
                    if (other$vpunishtype != null) {
                        return false;
                    }
                } else if (!this$vpunishtype.equals(other$vpunishtype)) {
                    return false;
                }

                nlownumCheck: {
                    Object this$nlownum = this.getNlownum();
                    Object other$nlownum = other.getNlownum();
                    if (this$nlownum == null) {
                        if (other$nlownum == null) {
                            break nlownumCheck;
                        }
                    } else if (this$nlownum.equals(other$nlownum)) {
                        break nlownumCheck;
                    }

                    return false;
                }

                // nhighnum is compared separately from nlownum, so swapping the two values between
                // the fields makes instances unequal.
                Object this$nhighnum = this.getNhighnum();
                Object other$nhighnum = other.getNhighnum();
                if (this$nhighnum == null) {
                    if (other$nhighnum != null) {
                        return false;
                    }
                } else if (!this$nhighnum.equals(other$nhighnum)) {
                    return false;
                }

                npunishpriceCheck: {
                    Object this$npunishprice = this.getNpunishprice();
                    Object other$npunishprice = other.getNpunishprice();
                    if (this$npunishprice == null) {
                        if (other$npunishprice == null) {
                            break npunishpriceCheck;
                        }
                    } else if (this$npunishprice.equals(other$npunishprice)) {
                        break npunishpriceCheck;
                    }

                    return false;
                }

                npunishscaleCheck: {
                    Object this$npunishscale = this.getNpunishscale();
                    Object other$npunishscale = other.getNpunishscale();
                    if (this$npunishscale == null) {
                        if (other$npunishscale == null) {
                            break npunishscaleCheck;
                        }
                    } else if (this$npunishscale.equals(other$npunishscale)) {
                        break npunishscaleCheck;
                    }

                    return false;
                }

                Object this$vchecktype = this.getVchecktype();
                Object other$vchecktype = other.getVchecktype();
                if (this$vchecktype == null) {
                    if (other$vchecktype != null) {
                        return false;
                    }
                } else if (!this$vchecktype.equals(other$vchecktype)) {
                    return false;
                }

                vnochecktypeCheck: {
                    Object this$vnochecktype = this.getVnochecktype();
                    Object other$vnochecktype = other.getVnochecktype();
                    if (this$vnochecktype == null) {
                        if (other$vnochecktype == null) {
                            break vnochecktypeCheck;
                        }
                    } else if (this$vnochecktype.equals(other$vnochecktype)) {
                        break vnochecktypeCheck;
                    }

                    return false;
                }

                Object this$vprocesstype = this.getVprocesstype();
                Object other$vprocesstype = other.getVprocesstype();
                if (this$vprocesstype == null) {
                    if (other$vprocesstype != null) {
                        return false;
                    }
                } else if (!this$vprocesstype.equals(other$vprocesstype)) {
                    return false;
                }

                nindexpreciseCheck: {
                    Object this$nindexprecise = this.getNindexprecise();
                    Object other$nindexprecise = other.getNindexprecise();
                    if (this$nindexprecise == null) {
                        if (other$nindexprecise == null) {
                            break nindexpreciseCheck;
                        }
                    } else if (this$nindexprecise.equals(other$nindexprecise)) {
                        break nindexpreciseCheck;
                    }

                    return false;
                }

                dstarttimeCheck: {
                    Object this$dstarttime = this.getDstarttime();
                    Object other$dstarttime = other.getDstarttime();
                    if (this$dstarttime == null) {
                        if (other$dstarttime == null) {
                            break dstarttimeCheck;
                        }
                    } else if (this$dstarttime.equals(other$dstarttime)) {
                        break dstarttimeCheck;
                    }

                    return false;
                }

                Object this$dendtime = this.getDendtime();
                Object other$dendtime = other.getDendtime();
                if (this$dendtime == null) {
                    if (other$dendtime != null) {
                        return false;
                    }
                } else if (!this$dendtime.equals(other$dendtime)) {
                    return false;
                }

                // Reached only after all fifteen fields matched.
                return true;
            }
        }
    }

    /**
     * Plain type test; a subclass that adds its own state can override it to return false for base
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpCreateMYpayBO;
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal instances always get equal
     * hashes, which hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null, so the order of the fields changes the result.
        int PRIME = 59;
        int result = 1;
        Object $def10 = this.getDef10();
        // Example: def10 = "A" (hash 65) gives 1 * 59 + 65 = 124, while def10 = null gives 1 * 59
        // + 43 = 102; a null nversion after it then turns 102 into 102 * 59 + 43 = 6061.
        int hash = result * PRIME + ($def10 == null ? 43 : $def10.hashCode());
        Object $nversion = this.getNversion();
        hash = hash * PRIME + ($nversion == null ? 43 : $nversion.hashCode());
        Object $pk_quality = this.getPk_quality();
        hash = hash * PRIME + ($pk_quality == null ? 43 : $pk_quality.hashCode());
        Object $vqualitycode = this.getVqualitycode();
        hash = hash * PRIME + ($vqualitycode == null ? 43 : $vqualitycode.hashCode());
        Object $vpunishtype = this.getVpunishtype();
        hash = hash * PRIME + ($vpunishtype == null ? 43 : $vpunishtype.hashCode());
        Object $nlownum = this.getNlownum();
        hash = hash * PRIME + ($nlownum == null ? 43 : $nlownum.hashCode());
        Object $nhighnum = this.getNhighnum();
        hash = hash * PRIME + ($nhighnum == null ? 43 : $nhighnum.hashCode());
        Object $npunishprice = this.getNpunishprice();
        hash = hash * PRIME + ($npunishprice == null ? 43 : $npunishprice.hashCode());
        Object $npunishscale = this.getNpunishscale();
        hash = hash * PRIME + ($npunishscale == null ? 43 : $npunishscale.hashCode());
        Object $vchecktype = this.getVchecktype();
        hash = hash * PRIME + ($vchecktype == null ? 43 : $vchecktype.hashCode());
        Object $vnochecktype = this.getVnochecktype();
        hash = hash * PRIME + ($vnochecktype == null ? 43 : $vnochecktype.hashCode());
        Object $vprocesstype = this.getVprocesstype();
        hash = hash * PRIME + ($vprocesstype == null ? 43 : $vprocesstype.hashCode());
        Object $nindexprecise = this.getNindexprecise();
        hash = hash * PRIME + ($nindexprecise == null ? 43 : $nindexprecise.hashCode());
        Object $dstarttime = this.getDstarttime();
        hash = hash * PRIME + ($dstarttime == null ? 43 : $dstarttime.hashCode());
        Object $dendtime = this.getDendtime();
        hash = hash * PRIME + ($dendtime == null ? 43 : $dendtime.hashCode());
        // int arithmetic wraps silently on overflow, which does no harm here because only equal
        // inputs need equal outputs.
        return hash;
    }

    /**
     * Lists every field in declaration order; null fields print as the word null because string
     * concatenation converts them.
     */
    @Override
    public String toString() {
        return "RisunErpCreateMYpayBO(def10=" + this.getDef10() + ", nversion=" + this.getNversion() + ", pk_quality=" + this.getPk_quality() + ", vqualitycode=" + this.getVqualitycode() + ", vpunishtype=" + this.getVpunishtype() + ", nlownum=" + this.getNlownum() + ", nhighnum=" + this.getNhighnum() + ", npunishprice=" + this.getNpunishprice() + ", npunishscale=" + this.getNpunishscale() + ", vchecktype=" + this.getVchecktype() + ", vnochecktype=" + this.getVnochecktype() + ", vprocesstype=" + this.getVprocesstype() + ", nindexprecise=" + this.getNindexprecise() + ", dstarttime=" + this.getDstarttime() + ", dendtime=" + this.getDendtime() + ")";
    }
}
