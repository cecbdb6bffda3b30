/*
 * Carries ten text values in a mutable bean that is read and written only through plain getters
 * and setters. equals, hashCode and toString read every field back through the getters. The fields
 * whose comments describe whether a lower or upper limit exists are strings kept apart from the
 * limit values, and nothing ties a flag to its value or parses either one. Two instances are equal
 * only when all ten fields match exactly.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

/**
 * Serializable through standard Java serialization; all ten fields are Strings.
 */
public class RisunErpCreateMYquantstaInfoBO implements Serializable {
    /**
     * Fixed stream id: serialized forms stay readable across builds only while this value and
     * compatible fields are kept.
     */
    private static final long serialVersionUID = -1584985310302130371L;
    private String crowno;//行号
    private String version;//版本
    /**
     * Begin and end dates are plain strings, with no format check and no order check between them.
     */
    private String puantcontbegindate;//开始时间
    private String puantcontenddate;//结束时间
    /**
     * isinlowval and lowvalue are independent. Setting lowvalue does not change isinlowval, so
     * callers must keep the pair consistent themselves.
     */
    private String isinlowval;//有无下限值
    private String lowvalue;//下限值
    /**
     * The same independence holds for isinupvalue and upvalue.
     */
    private String isinupvalue;//有无上限值
    private String upvalue;//上限值
    private String contermforcoal;//核算方式
    private String vbdef1;//自定义项1

    /**
     * All ten fields start null; only the setters fill them.
     */
    public RisunErpCreateMYquantstaInfoBO() {
    }

    /**
     * Getters return the stored reference, or null if the field was never set.
     */
    public String getCrowno() {
        return this.crowno;
    }

    public String getVersion() {
        return this.version;
    }

    public String getPuantcontbegindate() {
        return this.puantcontbegindate;
    }

    public String getPuantcontenddate() {
        return this.puantcontenddate;
    }

    public String getIsinlowval() {
        return this.isinlowval;
    }

    public String getLowvalue() {
        return this.lowvalue;
    }

    public String getIsinupvalue() {
        return this.isinupvalue;
    }

    public String getUpvalue() {
        return this.upvalue;
    }

    public String getContermforcoal() {
        return this.contermforcoal;
    }

    public String getVbdef1() {
        return this.vbdef1;
    }

    /**
     * Setters store the value as given, without validation or trimming; passing null clears the
     * field.
     */
    public void setCrowno(final String crowno) {
        this.crowno = crowno;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setPuantcontbegindate(final String puantcontbegindate) {
        this.puantcontbegindate = puantcontbegindate;
    }

    public void setPuantcontenddate(final String puantcontenddate) {
        this.puantcontenddate = puantcontenddate;
    }

    public void setIsinlowval(final String isinlowval) {
        this.isinlowval = isinlowval;
    }

    public void setLowvalue(final String lowvalue) {
        this.lowvalue = lowvalue;
    }

    public void setIsinupvalue(final String isinupvalue) {
        this.isinupvalue = isinupvalue;
    }

    public void setUpvalue(final String upvalue) {
        this.upvalue = upvalue;
    }

    public void setContermforcoal(final String contermforcoal) {
        this.contermforcoal = contermforcoal;
    }

    public void setVbdef1(final String vbdef1) {
        this.vbdef1 = vbdef1;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls match, null
     * against a value does not, and String.equals is case-sensitive, so version "1" and "01"
     * differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RisunErpCreateMYquantstaInfoBO)) {
            return false;
        } else {
            // The instanceof test above already rejected null and other types, so this cast cannot
            // fail.
            RisunErpCreateMYquantstaInfoBO other = (RisunErpCreateMYquantstaInfoBO)o;
            // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block breaks out on a match, so only a mismatch reaches return
                // false. It behaves like the plain if checks used for version and isinlowval.
                crownoCheck: {
                    Object this$crowno = this.getCrowno();
                    Object other$crowno = other.getCrowno();
                    if (this$crowno == null) {
                        if (other$crowno == null) {
                            break crownoCheck;
                        }
                    } else if (this$crowno.equals(other$crowno)) {
                        break crownoCheck;
                    }

                    return false;
                }

                Object this$version = this.getVersion();
                Object other$version = other.getVersion();
                if (this$version == null) {
                    if (other$version != null) {
                        return false;
                    }
                } else if (!this$version.equals(other$version)) {
                    return false;
                }

                beginDateCheck: {
                    Object this$puantcontbegindate = this.getPuantcontbegindate();
                    Object other$puantcontbegindate = other.getPuantcontbegindate();
                    if (this$puantcontbegindate == null) {
                        if (other$puantcontbegindate == null) {
                            break beginDateCheck;
                        }
                    } else if (this$puantcontbegindate.equals(other$puantcontbegindate)) {
                        break beginDateCheck;
                    }

                    return false;
                }

                endDateCheck: {
                    Object this$puantcontenddate = this.getPuantcontenddate();
                    Object other$puantcontenddate = other.getPuantcontenddate();
                    if (this$puantcontenddate == null) {
                        if (other$puantcontenddate == null) {
                            break endDateCheck;
                        }
                    } else if (this$puantcontenddate.equals(other$puantcontenddate)) {
                        break endDateCheck;
                    }

                    return false;
                }

                // The flag is compared on its own, so two rows with the same lowvalue but
                // different isinlowval text are unequal.
                Object this$isinlowval = this.getIsinlowval();
                Object other$isinlowval = other.getIsinlowval();
                if (this$isinlowval == null) {
                    if (other$isinlowval != null) {
                        return false;
                    }
                } else if (!this$isinlowval.equals(other$isinlowval)) {
                    return false;
                }

                lowvalueCheck: {
                    Object this$lowvalue = this.getLowvalue();
                    Object other$lowvalue = other.getLowvalue();
                    if (this$lowvalue == null) {
                        if (other$lowvalue == null) {
                            break lowvalueCheck;
                        }
                    } else if (this$lowvalue.equals(other$lowvalue)) {
                        break lowvalueCheck;
                    }

                    return false;
                }

                Object this$isinupvalue = this.getIsinupvalue();
                Object other$isinupvalue = other.getIsinupvalue();
                if (this$isinupvalue == null) {
                    if (other$isinupvalue != null) {
                        return false;
                    }
                } else if (!this$isinupvalue.equals(other$isinupvalue)) {
                    return false;
                }

                upvalueCheck: {
                    Object this$upvalue = this.getUpvalue();
                    Object other$upvalue = other.getUpvalue();
                    if (this$upvalue == null) {
                        if (other$upvalue == null) {
                            break upvalueCheck;
                        }
                    } else if (this$upvalue.equals(other$upvalue)) {
                        break upvalueCheck;
                    }

                    return false;
                }

                contermforcoalCheck: {
                    Object this$contermforcoal = this.getContermforcoal();
                    Object other$contermforcoal = other.getContermforcoal();
                    if (this$contermforcoal == null) {
                        if (other$contermforcoal == null) {
                            break contermforcoalCheck;
                        }
                    } else if (this$contermforcoal.equals(other$contermforcoal)) {
                        break contermforcoalCheck;
                    }

                    return false;
                }

                Object this$vbdef1 = this.getVbdef1();
                Object other$vbdef1 = other.getVbdef1();
                if (this$vbdef1 == null) {
                    if (other$vbdef1 != null) {
                        return false;
                    }
                } else if (!this$vbdef1.equals(other$vbdef1)) {
                    return false;
                }

                // All ten fields matched.
                return true;
            }
        }
    }

    /**
     * Type test only; a subclass that adds fields can override it to refuse equality with base
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpCreateMYquantstaInfoBO;
    }

    /**
     * Hashes the same ten fields that equals uses, so equal instances give equal hashes.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by 59 and each field's hash is added, with 43 used for
        // null. Field order matters, and int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $crowno = this.getCrowno();
        // Example: crowno = "1" has hash 49, giving 1 * 59 + 49 = 108. crowno = null gives 1 * 59
        // + 43 = 102, and a null version after it gives 102 * 59 + 43 = 6061.
        int hash = result * PRIME + ($crowno == null ? 43 : $crowno.hashCode());
        Object $version = this.getVersion();
        hash = hash * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $puantcontbegindate = this.getPuantcontbegindate();
        hash = hash * PRIME + ($puantcontbegindate == null ? 43 : $puantcontbegindate.hashCode());
        Object $puantcontenddate = this.getPuantcontenddate();
        hash = hash * PRIME + ($puantcontenddate == null ? 43 : $puantcontenddate.hashCode());
        Object $isinlowval = this.getIsinlowval();
        hash = hash * PRIME + ($isinlowval == null ? 43 : $isinlowval.hashCode());
        Object $lowvalue = this.getLowvalue();
        hash = hash * PRIME + ($lowvalue == null ? 43 : $lowvalue.hashCode());
        Object $isinupvalue = this.getIsinupvalue();
        hash = hash * PRIME + ($isinupvalue == null ? 43 : $isinupvalue.hashCode());
        Object $upvalue = this.getUpvalue();
        hash = hash * PRIME + ($upvalue == null ? 43 : $upvalue.hashCode());
        Object $contermforcoal = this.getContermforcoal();
        hash = hash * PRIME + ($contermforcoal == null ? 43 : $contermforcoal.hashCode());
        Object $vbdef1 = this.getVbdef1();
        hash = hash * PRIME + ($vbdef1 == null ? 43 : $vbdef1.hashCode());
        return hash;
    }

    /**
     * Prints all ten fields in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "RisunErpCreateMYquantstaInfoBO(crowno=" + this.getCrowno() + ", version=" + this.getVersion() + ", puantcontbegindate=" + this.getPuantcontbegindate() + ", puantcontenddate=" + this.getPuantcontenddate() + ", isinlowval=" + this.getIsinlowval() + ", lowvalue=" + this.getLowvalue() + ", isinupvalue=" + this.getIsinupvalue() + ", upvalue=" + this.getUpvalue() + ", contermforcoal=" + this.getContermforcoal() + ", vbdef1=" + this.getVbdef1() + ")";
    }
}
