/*
 * Carries the data of a purchase-contract change request as a mutable bean of 21 string fields and
 * two line-item lists. The fields are reached only through plain getters and setters, which do no
 * checks, so any field may hold null, an empty string or any text. equals and hashCode read the
 * same 23 declared fields through the getters in the same order, which keeps them consistent with
 * each other. canEqual limits equality to instances of this class and its subclasses. toString
 * renders those fields in that order. Any setter can change the state at any time, so equality and
 * hash reflect the field values at the moment they are called.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

/**
 * ERP采购合同变更请求报文
 */
public class RisunErpChangeContractReqBO extends RisunErpContractRspBO {

    /**
     * The class inherits rspCode, rspMsg, rspData and url from RisunErpContractRspBO, but the
     * equals, hashCode and toString below never read them. Two requests that differ only in those
     * four fields are therefore equal and print the same. Serializable also comes through the
     * superclass. Keep this serialVersionUID unchanged, or instances serialized earlier will fail
     * to deserialize.
     */
    private static final long serialVersionUID = 7336141179155251773L;

    /**
     * Compared first in equals and folded in first in hashCode, so a mismatch here ends equals
     * before any other field is read.
     */
    private String pk_ct_pu;//采购合同id

    private String pk_org;//采购组织

    private String vbillcode;//订单号

    private String ctrantypeid;//合同类别

    private String ctname;//合同名称

    /**
     * Dates are plain strings with no format check. Two spellings of the same day are not equal.
     */
    private String valdate;//生效日期

    /**
     * Stored independently of valdate. No code here checks that this date falls after the start
     * date or that the two use the same format.
     */
    private String invallidate;//失效日期

    /**
     * Kept separate from valdate and invallidate. Each of the three dates is compared on its own,
     * so swapping two of them makes the requests unequal.
     */
    private String dbilldate;//制单日期

    /**
     * Compared separately from billmaker and personnelid. Equal values in different fields do not
     * make two requests equal.
     */
    private String cemployeeid;//操作员

    /**
     * Quantities and amounts are kept as text and are never parsed. Equality is textual, so "10"
     * and "10.00" count as different values.
     */
    private String ntotalastnum;//合同数量

    /**
     * Never computed from the entries in puctblist or pupaymentlist. Setting or changing those
     * lists leaves this total as it was, and equality compares the stored text only.
     */
    private String ntotalorigmny;//无税金额

    /**
     * Compared as exact text, so case and surrounding spaces both count. For example, "AB1" and
     * "ab1" are unequal.
     */
    private String vdef22;//ERP合同编号

    private String vdef39;//合同分类

    private String pk_supplier;//供应商

    private String pk_dept_v;//使用部门

    private String vmemo;//合同备注

    private String vchgreason;//变更原因

    private String personnelid;//经办人

    private String corigcurrencyid;//币种

    /**
     * Set independently of pk_dept_v. Nothing keeps the two in step, and each takes part in equals
     * on its own.
     */
    private String depid_v;//使用部门编码

    /**
     * A null list and an empty list are not equal here. In hashCode, null contributes 43, while an
     * empty list contributes 1 through List.hashCode.
     */
    private List<RisunErpCreateFJCContractInfoBO> puctblist;//采购合同分录信息

    /**
     * Like puctblist, a null list and an empty one are unequal here, and the order of entries
     * counts in both equals and hashCode.
     */
    private List<RisunErpContractPaymentInfoBO> pupaymentlist;//结算分录

    /**
     * Last of the 23 fields in equals, hashCode and toString. A new field added after it must be
     * added to all three in the same position to keep their order aligned.
     */
    private String billmaker;//制单人编码

    /**
     * equals, hashCode and toString read every field through these getters rather than directly. A
     * subclass that overrides a getter therefore changes how instances compare, hash and print.
     */
    public String getPk_ct_pu() {
        return pk_ct_pu;
    }

    public String getPk_org() {
        return pk_org;
    }

    public String getVbillcode() {
        return vbillcode;
    }

    public String getCtrantypeid() {
        return ctrantypeid;
    }

    public String getCtname() {
        return ctname;
    }

    public String getValdate() {
        return valdate;
    }

    public String getInvallidate() {
        return invallidate;
    }

    public String getDbilldate() {
        return dbilldate;
    }

    public String getCemployeeid() {
        return cemployeeid;
    }

    public String getNtotalastnum() {
        return ntotalastnum;
    }

    public String getNtotalorigmny() {
        return ntotalorigmny;
    }

    public String getVdef22() {
        return vdef22;
    }

    public String getVdef39() {
        return vdef39;
    }

    public String getPk_supplier() {
        return pk_supplier;
    }

    public String getPk_dept_v() {
        return pk_dept_v;
    }

    public String getVmemo() {
        return vmemo;
    }

    public String getVchgreason() {
        return vchgreason;
    }

    public String getPersonnelid() {
        return personnelid;
    }

    public String getCorigcurrencyid() {
        return corigcurrencyid;
    }

    public String getDepid_v() {
        return depid_v;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through the returned
     * list changes this object's equality and hash.
     */
    public List<RisunErpCreateFJCContractInfoBO> getPuctblist() {
        return puctblist;
    }

    /**
     * Returns the live stored list, so edits made by the caller show up in later calls to equals,
     * hashCode and toString.
     */
    public List<RisunErpContractPaymentInfoBO> getPupaymentlist() {
        return pupaymentlist;
    }

    public String getBillmaker() {
        return billmaker;
    }

    /**
     * Setters store the argument unchanged. Null and empty strings are accepted and are later
     * treated as different values by equals.
     */
    public void setPk_ct_pu(final String pk_ct_pu) {
        this.pk_ct_pu = pk_ct_pu;
    }

    public void setPk_org(final String pk_org) {
        this.pk_org = pk_org;
    }

    public void setVbillcode(final String vbillcode) {
        this.vbillcode = vbillcode;
    }

    public void setCtrantypeid(final String ctrantypeid) {
        this.ctrantypeid = ctrantypeid;
    }

    public void setCtname(final String ctname) {
        this.ctname = ctname;
    }

    public void setValdate(final String valdate) {
        this.valdate = valdate;
    }

    public void setInvallidate(final String invallidate) {
        this.invallidate = invallidate;
    }

    public void setDbilldate(final String dbilldate) {
        this.dbilldate = dbilldate;
    }

    public void setCemployeeid(final String cemployeeid) {
        this.cemployeeid = cemployeeid;
    }

    public void setNtotalastnum(final String ntotalastnum) {
        this.ntotalastnum = ntotalastnum;
    }

    public void setNtotalorigmny(final String ntotalorigmny) {
        this.ntotalorigmny = ntotalorigmny;
    }

    public void setVdef22(final String vdef22) {
        this.vdef22 = vdef22;
    }

    public void setVdef39(final String vdef39) {
        this.vdef39 = vdef39;
    }

    public void setPk_supplier(final String pk_supplier) {
        this.pk_supplier = pk_supplier;
    }

    public void setPk_dept_v(final String pk_dept_v) {
        this.pk_dept_v = pk_dept_v;
    }

    public void setVmemo(final String vmemo) {
        this.vmemo = vmemo;
    }

    public void setVchgreason(final String vchgreason) {
        this.vchgreason = vchgreason;
    }

    public void setPersonnelid(final String personnelid) {
        this.personnelid = personnelid;
    }

    public void setCorigcurrencyid(final String corigcurrencyid) {
        this.corigcurrencyid = corigcurrencyid;
    }

    public void setDepid_v(final String depid_v) {
        this.depid_v = depid_v;
    }

    /**
     * The caller's list reference is stored as given, not copied. Later changes to that list show
     * through here and change equals and hashCode.
     */
    public void setPuctblist(final List<RisunErpCreateFJCContractInfoBO> puctblist) {
        this.puctblist = puctblist;
    }

    /**
     * The caller's list reference is stored as is, so later changes by the caller alter this
     * object's equality and hash.
     */
    public void setPupaymentlist(final List<RisunErpContractPaymentInfoBO> pupaymentlist) {
        this.pupaymentlist = pupaymentlist;
    }

    public void setBillmaker(final String billmaker) {
        this.billmaker = billmaker;
    }

    /**
     * Compares the 23 fields declared in this class in declaration order. Each comparison is
     * null-safe, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object compared with itself returns true without reading any
        // of the 23 fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof RisunErpChangeContractReqBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final RisunErpChangeContractReqBO other = (RisunErpChangeContractReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A plain
        // RisunErpContractRspBO never equals an instance of this class, in either direction, even
        // if the inherited fields match.
        if (!other.canEqual(this)) {
            return false;
        }
        // Both sides are read through getters, so an overriding subclass getter on either object
        // takes part in the comparison.
        final Object this$pk_ct_pu = this.getPk_ct_pu();
        final Object other$pk_ct_pu = other.getPk_ct_pu();
        // In each labeled block, a break means the pair matches: both are null, or equals holds.
        // Falling out of the block reaches return false.
        Label_0065:
        {
            // With this side null, only a null on the other side matches. A null here and "X"
            // there reaches return false.
            if (this$pk_ct_pu == null) {
                if (other$pk_ct_pu == null) {
                    break Label_0065;
                }
            } else if (this$pk_ct_pu.equals(other$pk_ct_pu)) {
                break Label_0065;
            }
            // Reached on either mismatch. For example, this "A" and other null: "A".equals(null)
            // is false, the block does not break, and false is returned.
            return false;
        }
        final Object this$pk_org = this.getPk_org();
        final Object other$pk_org = other.getPk_org();
        Label_0102:
        {
            if (this$pk_org == null) {
                if (other$pk_org == null) {
                    break Label_0102;
                }
            } else if (this$pk_org.equals(other$pk_org)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$vbillcode = this.getVbillcode();
        final Object other$vbillcode = other.getVbillcode();
        Label_0139:
        {
            if (this$vbillcode == null) {
                if (other$vbillcode == null) {
                    break Label_0139;
                }
            } else if (this$vbillcode.equals(other$vbillcode)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$ctrantypeid = this.getCtrantypeid();
        final Object other$ctrantypeid = other.getCtrantypeid();
        Label_0176:
        {
            if (this$ctrantypeid == null) {
                if (other$ctrantypeid == null) {
                    break Label_0176;
                }
            } else if (this$ctrantypeid.equals(other$ctrantypeid)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$ctname = this.getCtname();
        final Object other$ctname = other.getCtname();
        Label_0213:
        {
            if (this$ctname == null) {
                if (other$ctname == null) {
                    break Label_0213;
                }
            } else if (this$ctname.equals(other$ctname)) {
                break Label_0213;
            }
            return false;
        }
        // Each later field is compared only if every earlier one matched. Order affects only
        // speed, never the result.
        final Object this$valdate = this.getValdate();
        final Object other$valdate = other.getValdate();
        Label_0250:
        {
            if (this$valdate == null) {
                if (other$valdate == null) {
                    break Label_0250;
                }
            } else if (this$valdate.equals(other$valdate)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$invallidate = this.getInvallidate();
        final Object other$invallidate = other.getInvallidate();
        Label_0287:
        {
            if (this$invallidate == null) {
                if (other$invallidate == null) {
                    break Label_0287;
                }
            } else if (this$invallidate.equals(other$invallidate)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$dbilldate = this.getDbilldate();
        final Object other$dbilldate = other.getDbilldate();
        Label_0324:
        {
            if (this$dbilldate == null) {
                if (other$dbilldate == null) {
                    break Label_0324;
                }
            } else if (this$dbilldate.equals(other$dbilldate)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$cemployeeid = this.getCemployeeid();
        final Object other$cemployeeid = other.getCemployeeid();
        Label_0361:
        {
            if (this$cemployeeid == null) {
                if (other$cemployeeid == null) {
                    break Label_0361;
                }
            } else if (this$cemployeeid.equals(other$cemployeeid)) {
                break Label_0361;
            }
            return false;
        }
        final Object this$ntotalastnum = this.getNtotalastnum();
        final Object other$ntotalastnum = other.getNtotalastnum();
        Label_0398:
        {
            if (this$ntotalastnum == null) {
                if (other$ntotalastnum == null) {
                    break Label_0398;
                }
            } else if (this$ntotalastnum.equals(other$ntotalastnum)) {
                break Label_0398;
            }
            return false;
        }
        // String.equals is exact. "100" and " 100" differ because of the leading space, so callers
        // that want numeric comparison must normalise the text first.
        final Object this$ntotalorigmny = this.getNtotalorigmny();
        final Object other$ntotalorigmny = other.getNtotalorigmny();
        Label_0435:
        {
            if (this$ntotalorigmny == null) {
                if (other$ntotalorigmny == null) {
                    break Label_0435;
                }
            } else if (this$ntotalorigmny.equals(other$ntotalorigmny)) {
                break Label_0435;
            }
            return false;
        }
        final Object this$vdef22 = this.getVdef22();
        final Object other$vdef22 = other.getVdef22();
        Label_0472:
        {
            if (this$vdef22 == null) {
                if (other$vdef22 == null) {
                    break Label_0472;
                }
            } else if (this$vdef22.equals(other$vdef22)) {
                break Label_0472;
            }
            return false;
        }
        final Object this$vdef39 = this.getVdef39();
        final Object other$vdef39 = other.getVdef39();
        Label_0509:
        {
            if (this$vdef39 == null) {
                if (other$vdef39 == null) {
                    break Label_0509;
                }
            } else if (this$vdef39.equals(other$vdef39)) {
                break Label_0509;
            }
            return false;
        }
        final Object this$pk_supplier = this.getPk_supplier();
        final Object other$pk_supplier = other.getPk_supplier();
        Label_0546:
        {
            if (this$pk_supplier == null) {
                if (other$pk_supplier == null) {
                    break Label_0546;
                }
            } else if (this$pk_supplier.equals(other$pk_supplier)) {
                break Label_0546;
            }
            return false;
        }
        // Compared independently of depid_v further down. Matching department codes do not stand
        // in for a mismatch here.
        final Object this$pk_dept_v = this.getPk_dept_v();
        final Object other$pk_dept_v = other.getPk_dept_v();
        Label_0583:
        {
            if (this$pk_dept_v == null) {
                if (other$pk_dept_v == null) {
                    break Label_0583;
                }
            } else if (this$pk_dept_v.equals(other$pk_dept_v)) {
                break Label_0583;
            }
            return false;
        }
        final Object this$vmemo = this.getVmemo();
        final Object other$vmemo = other.getVmemo();
        Label_0620:
        {
            if (this$vmemo == null) {
                if (other$vmemo == null) {
                    break Label_0620;
                }
            } else if (this$vmemo.equals(other$vmemo)) {
                break Label_0620;
            }
            return false;
        }
        final Object this$vchgreason = this.getVchgreason();
        final Object other$vchgreason = other.getVchgreason();
        Label_0657:
        {
            if (this$vchgreason == null) {
                if (other$vchgreason == null) {
                    break Label_0657;
                }
            } else if (this$vchgreason.equals(other$vchgreason)) {
                break Label_0657;
            }
            return false;
        }
        final Object this$personnelid = this.getPersonnelid();
        final Object other$personnelid = other.getPersonnelid();
        Label_0694:
        {
            if (this$personnelid == null) {
                if (other$personnelid == null) {
                    break Label_0694;
                }
            } else if (this$personnelid.equals(other$personnelid)) {
                break Label_0694;
            }
            return false;
        }
        final Object this$corigcurrencyid = this.getCorigcurrencyid();
        final Object other$corigcurrencyid = other.getCorigcurrencyid();
        Label_0731:
        {
            if (this$corigcurrencyid == null) {
                if (other$corigcurrencyid == null) {
                    break Label_0731;
                }
            } else if (this$corigcurrencyid.equals(other$corigcurrencyid)) {
                break Label_0731;
            }
            return false;
        }
        final Object this$depid_v = this.getDepid_v();
        final Object other$depid_v = other.getDepid_v();
        Label_0768:
        {
            if (this$depid_v == null) {
                if (other$depid_v == null) {
                    break Label_0768;
                }
            } else if (this$depid_v.equals(other$depid_v)) {
                break Label_0768;
            }
            return false;
        }
        // List equality is order-sensitive and uses each element's equals. The same lines in a
        // different order make the requests unequal.
        final Object this$puctblist = this.getPuctblist();
        final Object other$puctblist = other.getPuctblist();
        Label_0805:
        {
            if (this$puctblist == null) {
                if (other$puctblist == null) {
                    break Label_0805;
                }
            } else if (this$puctblist.equals(other$puctblist)) {
                break Label_0805;
            }
            return false;
        }
        // Payment entries are compared with the same null and order rules as puctblist, using each
        // entry's own equals.
        final Object this$pupaymentlist = this.getPupaymentlist();
        final Object other$pupaymentlist = other.getPupaymentlist();
        Label_0842:
        {
            if (this$pupaymentlist == null) {
                if (other$pupaymentlist == null) {
                    break Label_0842;
                }
            } else if (this$pupaymentlist.equals(other$pupaymentlist)) {
                break Label_0842;
            }
            return false;
        }
        // Last check. Two requests that differ only in billmaker are still unequal.
        final Object this$billmaker = this.getBillmaker();
        final Object other$billmaker = other.getBillmaker();
        Label_0879:
        {
            if (this$billmaker == null) {
                if (other$billmaker == null) {
                    break Label_0879;
                }
            } else if (this$billmaker.equals(other$billmaker)) {
                break Label_0879;
            }
            return false;
        }
        // Reached only when all 23 pairs have matched, each either both null or equal by equals.
        return true;
    }

    /**
     * Any subclass that adds fields must override canEqual again. Otherwise its instances can
     * compare equal to instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // equals calls this on the other object. An instance of the superclass gets false here,
        // which keeps equality symmetric.
        return other instanceof RisunErpChangeContractReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the same 23 fields that equals uses, so equal objects always get equal hashes.
        // Each null field contributes 43, and the running value is multiplied by 59 before each
        // field is added. With pk_ct_pu null, the first step gives 1*59+43 = 102. Later steps
        // overflow int and wrap silently, which is harmless for a hash.
        final int PRIME = 59;
        // The start value 1 means an object with every field null still hashes through 23 steps of
        // result*59+43, giving the same fixed value for every such object.
        int result = 1;
        final Object $pk_ct_pu = this.getPk_ct_pu();
        // Worked step with a value: if pk_ct_pu is "a", its hash is 97, so result becomes 1*59+97
        // = 156 instead of 102.
        result = result * PRIME + (($pk_ct_pu == null) ? 43 : $pk_ct_pu.hashCode());
        final Object $pk_org = this.getPk_org();
        // Each step multiplies the previous result by 59, so the same value in two different
        // fields shifts the hash differently and field order matters.
        result = result * PRIME + (($pk_org == null) ? 43 : $pk_org.hashCode());
        final Object $vbillcode = this.getVbillcode();
        result = result * PRIME + (($vbillcode == null) ? 43 : $vbillcode.hashCode());
        final Object $ctrantypeid = this.getCtrantypeid();
        result = result * PRIME + (($ctrantypeid == null) ? 43 : $ctrantypeid.hashCode());
        final Object $ctname = this.getCtname();
        result = result * PRIME + (($ctname == null) ? 43 : $ctname.hashCode());
        final Object $valdate = this.getValdate();
        result = result * PRIME + (($valdate == null) ? 43 : $valdate.hashCode());
        final Object $invallidate = this.getInvallidate();
        result = result * PRIME + (($invallidate == null) ? 43 : $invallidate.hashCode());
        final Object $dbilldate = this.getDbilldate();
        result = result * PRIME + (($dbilldate == null) ? 43 : $dbilldate.hashCode());
        final Object $cemployeeid = this.getCemployeeid();
        result = result * PRIME + (($cemployeeid == null) ? 43 : $cemployeeid.hashCode());
        final Object $ntotalastnum = this.getNtotalastnum();
        // Uses String.hashCode on the stored text, so "10" and "10.00" hash differently, matching
        // how equals treats them.
        result = result * PRIME + (($ntotalastnum == null) ? 43 : $ntotalastnum.hashCode());
        final Object $ntotalorigmny = this.getNtotalorigmny();
        result = result * PRIME + (($ntotalorigmny == null) ? 43 : $ntotalorigmny.hashCode());
        final Object $vdef22 = this.getVdef22();
        result = result * PRIME + (($vdef22 == null) ? 43 : $vdef22.hashCode());
        final Object $vdef39 = this.getVdef39();
        result = result * PRIME + (($vdef39 == null) ? 43 : $vdef39.hashCode());
        final Object $pk_supplier = this.getPk_supplier();
        result = result * PRIME + (($pk_supplier == null) ? 43 : $pk_supplier.hashCode());
        final Object $pk_dept_v = this.getPk_dept_v();
        result = result * PRIME + (($pk_dept_v == null) ? 43 : $pk_dept_v.hashCode());
        final Object $vmemo = this.getVmemo();
        result = result * PRIME + (($vmemo == null) ? 43 : $vmemo.hashCode());
        final Object $vchgreason = this.getVchgreason();
        result = result * PRIME + (($vchgreason == null) ? 43 : $vchgreason.hashCode());
        final Object $personnelid = this.getPersonnelid();
        result = result * PRIME + (($personnelid == null) ? 43 : $personnelid.hashCode());
        final Object $corigcurrencyid = this.getCorigcurrencyid();
        result = result * PRIME + (($corigcurrencyid == null) ? 43 : $corigcurrencyid.hashCode());
        final Object $depid_v = this.getDepid_v();
        result = result * PRIME + (($depid_v == null) ? 43 : $depid_v.hashCode());
        // A list's hash depends on its element order and contents. Changing a list after this
        // object is placed in a hash-based set or map leaves it under a stale hash.
        final Object $puctblist = this.getPuctblist();
        // An empty list contributes 1 here and null contributes 43, which matches equals treating
        // the two as different.
        result = result * PRIME + (($puctblist == null) ? 43 : $puctblist.hashCode());
        final Object $pupaymentlist = this.getPupaymentlist();
        // Each payment entry's own hashCode feeds List.hashCode, so a change inside any entry also
        // changes this result.
        result = result * PRIME + (($pupaymentlist == null) ? 43 : $pupaymentlist.hashCode());
        final Object $billmaker = this.getBillmaker();
        result = result * PRIME + (($billmaker == null) ? 43 : $billmaker.hashCode());
        // The result may be negative after wrapping. Callers that use it as an index must handle
        // negative values.
        return result;
    }

    /**
     * Values are joined in the same order as in equals. Any list is printed in full with no size
     * limit, so large line lists produce long strings.
     */
    @Override
    public String toString() {
        // Inherited fields are left out. Unset fields print as "null", and lists print through
        // their elements' toString.
        return "RisunErpChangeContractReqBO(pk_ct_pu=" + this.getPk_ct_pu() + ", pk_org=" + this.getPk_org() + ", vbillcode=" + this.getVbillcode() + ", ctrantypeid=" + this.getCtrantypeid() + ", ctname=" + this.getCtname() + ", valdate=" + this.getValdate() + ", invallidate=" + this.getInvallidate() + ", dbilldate=" + this.getDbilldate() + ", cemployeeid=" + this.getCemployeeid() + ", ntotalastnum=" + this.getNtotalastnum() + ", ntotalorigmny=" + this.getNtotalorigmny() + ", vdef22=" + this.getVdef22() + ", vdef39=" + this.getVdef39() + ", pk_supplier=" + this.getPk_supplier() + ", pk_dept_v=" + this.getPk_dept_v() + ", vmemo=" + this.getVmemo() + ", vchgreason=" + this.getVchgreason() + ", personnelid=" + this.getPersonnelid() + ", corigcurrencyid=" + this.getCorigcurrencyid() + ", depid_v=" + this.getDepid_v() + ", puctblist=" + this.getPuctblist() + ", pupaymentlist=" + this.getPupaymentlist() + ", billmaker=" + this.getBillmaker() + ")";
    }
}
