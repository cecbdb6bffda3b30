/*
 * Holds one request's data as 45 String fields, four typed lists and two raw lists, each with a
 * plain getter and setter and no declared constructor, so a new instance starts with every field
 * null. Callers fill it through setters in any order, because no getter or setter reads any other
 * field and nothing is validated, trimmed or defaulted. equals, hashCode and toString each walk
 * the same fields through the getters, in declaration order, so the three stay consistent only
 * while every field appears in all of them. List fields are shared with whoever passed them in or
 * fetched them, so their contents can change outside this class.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 同步ERP入参BO(变更合同)
 *
 */
public class RisunErpAdjustContractReqBO implements Serializable{

    /**
     * This is a plain mutable carrier for a contract change sent to the ERP sync. It does no
     * validation, so any field may be null and every String is kept exactly as it was set. The
     * serialVersionUID is fixed so that serialized instances stay readable after recompiling.
     * Changing it makes streams written with the old value fail on read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6385736248101607979L;

    /**
     * Every scalar value, including dates, times, prices and quantities, is held as a String and
     * is not parsed or checked here. Equality is therefore purely textual: "1.0" and "1.00" in
     * taxprice count as different values.
     */
    private String pkorg;
    /**
     * The underscore is kept in getPk_ct_pu and setPk_ct_pu, so JavaBeans introspection derives
     * the property name pk_ct_pu, the same as the field. Renaming the field alone would leave the
     * accessor names and the literal label in toString as they are.
     */
    private String pk_ct_pu;
    private String billdate;
    /**
     * Nothing here checks that vbillcode is unique or non-blank. Because equals compares all
     * fields and not a single key, two requests with the same vbillcode but any other difference
     * are unequal.
     */
    private String vbillcode;
    /**
     * tzdvalidate and tzdinvalidate are independent Strings. No method compares them or checks
     * their order, and the same holds for contractstartdate and contractenddate further down.
     */
    private String tzdvalidate;
    private String tzdinvalidate;
    /**
     * The vdef fields appear in the order vdef19, vdef14, vdef44, vdef47, vdef48, vdef49, vdef4,
     * vdef5, vdef13, not by number. equals, hashCode and toString all follow this declaration
     * order, not the numbers.
     */
    private String vdef19;
    private String vdef14;
    /**
     * vtrantypeid, transtypepk and transtype are three separate values. No setter updates one from
     * another, so a caller who changes one must set the others itself if they have to agree.
     */
    private String vtrantypeid;
    /**
     * vdef44 ends the first group of scalar fields. The four typed lists are declared between it
     * and billmaker, and equals, hashCode and toString all visit them at that same point.
     */
    private String vdef44;
    /**
     * The typed lists and the two raw ones are stored and returned by reference, and nothing here
     * copies them. A change made through the caller's list, or through a list returned by a
     * getter, therefore changes this object, what equals returns and the value of hashCode. For
     * Java serialization every element must itself be Serializable, or writing this object throws
     * NotSerializableException.
     */
    private List<RisunErpAdujstContractBaseItemInfoBO> puctlist;
    /**
     * The element types of the four typed lists are checked only at compile time. When equals and
     * hashCode run on these lists, they call each element's own equals and hashCode, so how those
     * element classes define them decides list equality and list hashing.
     */
    private List<RisunErpAdujstContractGoodQualityPriceInfoBO> hqulitypricelist;
    private List<RisunErpAdujstContractQuantitativeStandardInfoBO> quantstalist;
    /**
     * A list set to an empty list and one left null are stored differently. With ArrayList or any
     * other AbstractCollection, toString prints [] for the first and null for the second.
     */
    private List<RisunErpPucttermInfoBO> pucttermlist;
    /**
     * billmaker, like handleuserid and personnel, is a bare String. Nothing here looks it up or
     * checks that it refers to anything.
     */
    private String billmaker;
    private String vmemobg;
    private String vdef47;
    private String vdef48;
    private String vdef49;
    private String vdef4;
    private String vdef5;
    private String transtypepk;
    private String transtype;
    private String vdef13;
    private String dept;
    private String interfacepk;
    private String interfacecontractid;
    private String documenttime;
    private String contractstartdate;
    private String contractenddate;
    /**
     * Text fields such as othercontent, vmemobg and remark accept any length and any characters,
     * including line breaks and commas. These go into the toString output unescaped, so that
     * output cannot be split back into fields reliably.
     */
    private String othercontent;
    private String appapprove;
    private String endtime;
    private String remark;
    private String transport;
    private String profitattribute;
    private String contractnature;
    private String paytype;
    private String handleuserid;
    private String businetag;
    /**
     * systemflag and businetag are free text. No enum or constant set restricts them, so any
     * spelling is stored, and two spellings differing only in case are unequal in equals.
     */
    private String systemflag;
    private String personnel;
    /**
     * This is a raw List with no element type, so the compiler accepts any element. A wrong
     * element type shows up only where a reader casts it.
     */
    private List materialtablelist;
    private String outerobjectid;
    private String editioncode;
    private String basename;
    private String materialcode;
    /**
     * No method relates taxprice, mainnum and primarytotalprice to one another. A combination such
     * as taxprice "2", mainnum "3" and primarytotalprice "7" is stored and compared exactly as
     * given, and setting any one of them leaves the other two untouched.
     */
    private String taxprice;
    private String mainnum;
    private String primarytotalprice;
    /**
     * Any field added to this class must be added by hand to equals, hashCode and toString. If a
     * field is left out of equals but kept in hashCode, or the reverse, equal objects can get
     * different hash codes.
     */
    private List fileitem;

    /**
     * Getters return the field directly and never map null to a default. A pkorg that was never
     * set comes back as null, so callers must check it before calling String methods on it.
     */
    public String getPkorg() {
        return pkorg;
    }

    public String getPk_ct_pu() {
        return pk_ct_pu;
    }

    public String getBilldate() {
        return billdate;
    }

    public String getVbillcode() {
        return vbillcode;
    }

    public String getTzdvalidate() {
        return tzdvalidate;
    }

    public String getTzdinvalidate() {
        return tzdinvalidate;
    }

    public String getVdef19() {
        return vdef19;
    }

    public String getVdef14() {
        return vdef14;
    }

    public String getVtrantypeid() {
        return vtrantypeid;
    }

    public String getVdef44() {
        return vdef44;
    }

    /**
     * Until setPuctlist is called this returns null, not an empty list, so iterating the result
     * without a null check throws NullPointerException.
     */
    public List<RisunErpAdujstContractBaseItemInfoBO> getPuctlist() {
        return puctlist;
    }

    public List<RisunErpAdujstContractGoodQualityPriceInfoBO> getHqulitypricelist() {
        return hqulitypricelist;
    }

    public List<RisunErpAdujstContractQuantitativeStandardInfoBO> getQuantstalist() {
        return quantstalist;
    }

    public List<RisunErpPucttermInfoBO> getPucttermlist() {
        return pucttermlist;
    }

    public String getBillmaker() {
        return billmaker;
    }

    public String getVmemobg() {
        return vmemobg;
    }

    public String getVdef47() {
        return vdef47;
    }

    public String getVdef48() {
        return vdef48;
    }

    public String getVdef49() {
        return vdef49;
    }

    public String getVdef4() {
        return vdef4;
    }

    public String getVdef5() {
        return vdef5;
    }

    public String getTranstypepk() {
        return transtypepk;
    }

    public String getTranstype() {
        return transtype;
    }

    public String getVdef13() {
        return vdef13;
    }

    public String getDept() {
        return dept;
    }

    public String getInterfacepk() {
        return interfacepk;
    }

    public String getInterfacecontractid() {
        return interfacecontractid;
    }

    public String getDocumenttime() {
        return documenttime;
    }

    public String getContractstartdate() {
        return contractstartdate;
    }

    public String getContractenddate() {
        return contractenddate;
    }

    public String getOthercontent() {
        return othercontent;
    }

    public String getAppapprove() {
        return appapprove;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getRemark() {
        return remark;
    }

    public String getTransport() {
        return transport;
    }

    public String getProfitattribute() {
        return profitattribute;
    }

    public String getContractnature() {
        return contractnature;
    }

    public String getPaytype() {
        return paytype;
    }

    public String getHandleuserid() {
        return handleuserid;
    }

    public String getBusinetag() {
        return businetag;
    }

    public String getSystemflag() {
        return systemflag;
    }

    public String getPersonnel() {
        return personnel;
    }

    /**
     * Returns the stored raw list itself, or null if it was never set. A caller that casts an
     * element of a different type gets a ClassCastException at the cast.
     */
    public List getMaterialtablelist() {
        return materialtablelist;
    }

    public String getOuterobjectid() {
        return outerobjectid;
    }

    public String getEditioncode() {
        return editioncode;
    }

    public String getBasename() {
        return basename;
    }

    public String getMaterialcode() {
        return materialcode;
    }

    public String getTaxprice() {
        return taxprice;
    }

    public String getMainnum() {
        return mainnum;
    }

    public String getPrimarytotalprice() {
        return primarytotalprice;
    }

    /**
     * Like getMaterialtablelist, this returns the raw list itself. Assigning it to a List<X>
     * compiles with only an unchecked warning, and an element of another type surfaces as
     * ClassCastException only when it is read as X.
     */
    public List getFileitem() {
        return fileitem;
    }

    /**
     * Setters assign with no checks, trimming or copying. The final parameter only stops the
     * method body from reassigning it and places no limit on callers.
     */
    public void setPkorg(final String pkorg) {
        this.pkorg = pkorg;
    }

    public void setPk_ct_pu(final String pk_ct_pu) {
        this.pk_ct_pu = pk_ct_pu;
    }

    /**
     * A later call overwrites the earlier value, and no previous value is kept. Passing null
     * clears the field, and the cleared field then counts as null in equals, hashCode and
     * toString.
     */
    public void setBilldate(final String billdate) {
        this.billdate = billdate;
    }

    public void setVbillcode(final String vbillcode) {
        this.vbillcode = vbillcode;
    }

    public void setTzdvalidate(final String tzdvalidate) {
        this.tzdvalidate = tzdvalidate;
    }

    public void setTzdinvalidate(final String tzdinvalidate) {
        this.tzdinvalidate = tzdinvalidate;
    }

    public void setVdef19(final String vdef19) {
        this.vdef19 = vdef19;
    }

    public void setVdef14(final String vdef14) {
        this.vdef14 = vdef14;
    }

    public void setVtrantypeid(final String vtrantypeid) {
        this.vtrantypeid = vtrantypeid;
    }

    public void setVdef44(final String vdef44) {
        this.vdef44 = vdef44;
    }

    /**
     * This stores the caller's list reference. After setPuctlist(null) the getter returns null,
     * not an empty list.
     */
    public void setPuctlist(final List<RisunErpAdujstContractBaseItemInfoBO> puctlist) {
        this.puctlist = puctlist;
    }

    /**
     * This stores the caller's list as it is. If that list is unmodifiable, as with List.of or
     * Collections.unmodifiableList, then adding through getHqulitypricelist throws
     * UnsupportedOperationException, because this class neither wraps nor copies it.
     */
    public void setHqulitypricelist(final List<RisunErpAdujstContractGoodQualityPriceInfoBO> hqulitypricelist) {
        this.hqulitypricelist = hqulitypricelist;
    }

    public void setQuantstalist(final List<RisunErpAdujstContractQuantitativeStandardInfoBO> quantstalist) {
        this.quantstalist = quantstalist;
    }

    /**
     * Passing the same list to two requests makes them share it. A change made through either one
     * then shows up in both, and it affects the equals and hashCode results of both at once.
     */
    public void setPucttermlist(final List<RisunErpPucttermInfoBO> pucttermlist) {
        this.pucttermlist = pucttermlist;
    }

    public void setBillmaker(final String billmaker) {
        this.billmaker = billmaker;
    }

    public void setVmemobg(final String vmemobg) {
        this.vmemobg = vmemobg;
    }

    public void setVdef47(final String vdef47) {
        this.vdef47 = vdef47;
    }

    public void setVdef48(final String vdef48) {
        this.vdef48 = vdef48;
    }

    public void setVdef49(final String vdef49) {
        this.vdef49 = vdef49;
    }

    public void setVdef4(final String vdef4) {
        this.vdef4 = vdef4;
    }

    public void setVdef5(final String vdef5) {
        this.vdef5 = vdef5;
    }

    public void setTranstypepk(final String transtypepk) {
        this.transtypepk = transtypepk;
    }

    public void setTranstype(final String transtype) {
        this.transtype = transtype;
    }

    public void setVdef13(final String vdef13) {
        this.vdef13 = vdef13;
    }

    public void setDept(final String dept) {
        this.dept = dept;
    }

    public void setInterfacepk(final String interfacepk) {
        this.interfacepk = interfacepk;
    }

    public void setInterfacecontractid(final String interfacecontractid) {
        this.interfacecontractid = interfacecontractid;
    }

    public void setDocumenttime(final String documenttime) {
        this.documenttime = documenttime;
    }

    public void setContractstartdate(final String contractstartdate) {
        this.contractstartdate = contractstartdate;
    }

    public void setContractenddate(final String contractenddate) {
        this.contractenddate = contractenddate;
    }

    public void setOthercontent(final String othercontent) {
        this.othercontent = othercontent;
    }

    public void setAppapprove(final String appapprove) {
        this.appapprove = appapprove;
    }

    public void setEndtime(final String endtime) {
        this.endtime = endtime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTransport(final String transport) {
        this.transport = transport;
    }

    public void setProfitattribute(final String profitattribute) {
        this.profitattribute = profitattribute;
    }

    public void setContractnature(final String contractnature) {
        this.contractnature = contractnature;
    }

    public void setPaytype(final String paytype) {
        this.paytype = paytype;
    }

    public void setHandleuserid(final String handleuserid) {
        this.handleuserid = handleuserid;
    }

    public void setBusinetag(final String businetag) {
        this.businetag = businetag;
    }

    public void setSystemflag(final String systemflag) {
        this.systemflag = systemflag;
    }

    public void setPersonnel(final String personnel) {
        this.personnel = personnel;
    }

    /**
     * The parameter is raw, so a list of any element type is accepted.
     */
    public void setMaterialtablelist(final List materialtablelist) {
        this.materialtablelist = materialtablelist;
    }

    public void setOuterobjectid(final String outerobjectid) {
        this.outerobjectid = outerobjectid;
    }

    public void setEditioncode(final String editioncode) {
        this.editioncode = editioncode;
    }

    public void setBasename(final String basename) {
        this.basename = basename;
    }

    public void setMaterialcode(final String materialcode) {
        this.materialcode = materialcode;
    }

    /**
     * Any text is accepted, including values that do not parse as numbers. A parse failure can
     * appear only where the value is later parsed, not here.
     */
    public void setTaxprice(final String taxprice) {
        this.taxprice = taxprice;
    }

    public void setMainnum(final String mainnum) {
        this.mainnum = mainnum;
    }

    public void setPrimarytotalprice(final String primarytotalprice) {
        this.primarytotalprice = primarytotalprice;
    }

    /**
     * fileitem takes part in equals and hashCode like every other field, and it is the last step
     * of both. Replacing it therefore changes the hash code of an instance that is already stored
     * in a hashed collection.
     */
    public void setFileitem(final List fileitem) {
        this.fileitem = fileitem;
    }

    /**
     * This is value equality over all fields, in declaration order. Two instances are equal only
     * if each field is either null on both sides or equal by its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // This identity check keeps equals reflexive without walking all the fields.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false rather than throwing
        // NullPointerException.
        if (!(o instanceof RisunErpAdjustContractReqBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already returned false for
        // any other type.
        final RisunErpAdjustContractReqBO other = (RisunErpAdjustContractReqBO) o;
        // canEqual keeps equals symmetric when a subclass adds fields. If the subclass overrides
        // canEqual to accept only its own type, then both base.equals(sub) and sub.equals(base)
        // return false, instead of only one of them.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field block follows the same rule: null matches only null, and otherwise the
        // value's own equals decides. The first mismatch returns false, and later fields are not
        // read.
        final Object this$pkorg = this.getPkorg();
        // Fields are read through getters and not directly. A subclass that overrides a getter
        // therefore changes what equals compares for that field, and the same getters also feed
        // hashCode and toString.
        final Object other$pkorg = other.getPkorg();
        // Example: pkorg "A" on both sides passes to the next field. "A" against null fails at the
        // equals call, because String.equals returns false for a null argument. null against "A"
        // fails in the inner else.
        if (this$pkorg == null) {
            if (other$pkorg == null) {
            } else {
                return false;
            }
        } else if (this$pkorg.equals(other$pkorg)) {
        } else {
            return false;
        }
        final Object this$pk_ct_pu = this.getPk_ct_pu();
        final Object other$pk_ct_pu = other.getPk_ct_pu();
        if (this$pk_ct_pu == null) {
            if (other$pk_ct_pu == null) {
            } else {
                return false;
            }
        } else if (this$pk_ct_pu.equals(other$pk_ct_pu)) {
        } else {
            return false;
        }
        final Object this$billdate = this.getBilldate();
        final Object other$billdate = other.getBilldate();
        if (this$billdate == null) {
            if (other$billdate == null) {
            } else {
                return false;
            }
        } else if (this$billdate.equals(other$billdate)) {
        } else {
            return false;
        }
        final Object this$vbillcode = this.getVbillcode();
        final Object other$vbillcode = other.getVbillcode();
        // String.equals is case- and whitespace-sensitive. vbillcode "ab" against "AB", or "ab"
        // against "ab ", makes equals return false here.
        if (this$vbillcode == null) {
            if (other$vbillcode == null) {
            } else {
                return false;
            }
        } else if (this$vbillcode.equals(other$vbillcode)) {
        } else {
            return false;
        }
        final Object this$tzdvalidate = this.getTzdvalidate();
        final Object other$tzdvalidate = other.getTzdvalidate();
        if (this$tzdvalidate == null) {
            if (other$tzdvalidate == null) {
            } else {
                return false;
            }
        } else if (this$tzdvalidate.equals(other$tzdvalidate)) {
        } else {
            return false;
        }
        final Object this$tzdinvalidate = this.getTzdinvalidate();
        final Object other$tzdinvalidate = other.getTzdinvalidate();
        if (this$tzdinvalidate == null) {
            if (other$tzdinvalidate == null) {
            } else {
                return false;
            }
        } else if (this$tzdinvalidate.equals(other$tzdinvalidate)) {
        } else {
            return false;
        }
        final Object this$vdef19 = this.getVdef19();
        final Object other$vdef19 = other.getVdef19();
        if (this$vdef19 == null) {
            if (other$vdef19 == null) {
            } else {
                return false;
            }
        } else if (this$vdef19.equals(other$vdef19)) {
        } else {
            return false;
        }
        final Object this$vdef14 = this.getVdef14();
        final Object other$vdef14 = other.getVdef14();
        if (this$vdef14 == null) {
            if (other$vdef14 == null) {
            } else {
                return false;
            }
        } else if (this$vdef14.equals(other$vdef14)) {
        } else {
            return false;
        }
        final Object this$vtrantypeid = this.getVtrantypeid();
        final Object other$vtrantypeid = other.getVtrantypeid();
        if (this$vtrantypeid == null) {
            if (other$vtrantypeid == null) {
            } else {
                return false;
            }
        } else if (this$vtrantypeid.equals(other$vtrantypeid)) {
        } else {
            return false;
        }
        final Object this$vdef44 = this.getVdef44();
        final Object other$vdef44 = other.getVdef44();
        if (this$vdef44 == null) {
            if (other$vdef44 == null) {
            } else {
                return false;
            }
        } else if (this$vdef44.equals(other$vdef44)) {
        } else {
            return false;
        }
        // List equality goes element by element in order. The same items in a different order make
        // two requests unequal, and an empty list never equals a null one.
        final Object this$puctlist = this.getPuctlist();
        final Object other$puctlist = other.getPuctlist();
        if (this$puctlist == null) {
            if (other$puctlist == null) {
            } else {
                return false;
            }
        } else if (this$puctlist.equals(other$puctlist)) {
        } else {
            return false;
        }
        // List.equals also requires equal sizes. A list of two items never equals a list of three,
        // even when the first two items match.
        final Object this$hqulitypricelist = this.getHqulitypricelist();
        final Object other$hqulitypricelist = other.getHqulitypricelist();
        if (this$hqulitypricelist == null) {
            if (other$hqulitypricelist == null) {
            } else {
                return false;
            }
        } else if (this$hqulitypricelist.equals(other$hqulitypricelist)) {
        } else {
            return false;
        }
        final Object this$quantstalist = this.getQuantstalist();
        final Object other$quantstalist = other.getQuantstalist();
        if (this$quantstalist == null) {
            if (other$quantstalist == null) {
            } else {
                return false;
            }
        } else if (this$quantstalist.equals(other$quantstalist)) {
        } else {
            return false;
        }
        // List.equals accepts any List implementation. An ArrayList and a LinkedList holding equal
        // elements in the same order compare equal here, and under the List contract their hash
        // codes also match.
        final Object this$pucttermlist = this.getPucttermlist();
        final Object other$pucttermlist = other.getPucttermlist();
        if (this$pucttermlist == null) {
            if (other$pucttermlist == null) {
            } else {
                return false;
            }
        } else if (this$pucttermlist.equals(other$pucttermlist)) {
        } else {
            return false;
        }
        // Comparison stops at the first field that differs. Two requests that differ only in
        // billmaker still compare every earlier field, including all four typed lists element by
        // element, before returning false, so the cost grows with list sizes.
        final Object this$billmaker = this.getBillmaker();
        final Object other$billmaker = other.getBillmaker();
        if (this$billmaker == null) {
            if (other$billmaker == null) {
            } else {
                return false;
            }
        } else if (this$billmaker.equals(other$billmaker)) {
        } else {
            return false;
        }
        final Object this$vmemobg = this.getVmemobg();
        final Object other$vmemobg = other.getVmemobg();
        if (this$vmemobg == null) {
            if (other$vmemobg == null) {
            } else {
                return false;
            }
        } else if (this$vmemobg.equals(other$vmemobg)) {
        } else {
            return false;
        }
        final Object this$vdef47 = this.getVdef47();
        final Object other$vdef47 = other.getVdef47();
        if (this$vdef47 == null) {
            if (other$vdef47 == null) {
            } else {
                return false;
            }
        } else if (this$vdef47.equals(other$vdef47)) {
        } else {
            return false;
        }
        final Object this$vdef48 = this.getVdef48();
        final Object other$vdef48 = other.getVdef48();
        if (this$vdef48 == null) {
            if (other$vdef48 == null) {
            } else {
                return false;
            }
        } else if (this$vdef48.equals(other$vdef48)) {
        } else {
            return false;
        }
        final Object this$vdef49 = this.getVdef49();
        final Object other$vdef49 = other.getVdef49();
        if (this$vdef49 == null) {
            if (other$vdef49 == null) {
            } else {
                return false;
            }
        } else if (this$vdef49.equals(other$vdef49)) {
        } else {
            return false;
        }
        final Object this$vdef4 = this.getVdef4();
        final Object other$vdef4 = other.getVdef4();
        if (this$vdef4 == null) {
            if (other$vdef4 == null) {
            } else {
                return false;
            }
        } else if (this$vdef4.equals(other$vdef4)) {
        } else {
            return false;
        }
        final Object this$vdef5 = this.getVdef5();
        final Object other$vdef5 = other.getVdef5();
        if (this$vdef5 == null) {
            if (other$vdef5 == null) {
            } else {
                return false;
            }
        } else if (this$vdef5.equals(other$vdef5)) {
        } else {
            return false;
        }
        final Object this$transtypepk = this.getTranstypepk();
        final Object other$transtypepk = other.getTranstypepk();
        if (this$transtypepk == null) {
            if (other$transtypepk == null) {
            } else {
                return false;
            }
        } else if (this$transtypepk.equals(other$transtypepk)) {
        } else {
            return false;
        }
        final Object this$transtype = this.getTranstype();
        final Object other$transtype = other.getTranstype();
        if (this$transtype == null) {
            if (other$transtype == null) {
            } else {
                return false;
            }
        } else if (this$transtype.equals(other$transtype)) {
        } else {
            return false;
        }
        final Object this$vdef13 = this.getVdef13();
        final Object other$vdef13 = other.getVdef13();
        if (this$vdef13 == null) {
            if (other$vdef13 == null) {
            } else {
                return false;
            }
        } else if (this$vdef13.equals(other$vdef13)) {
        } else {
            return false;
        }
        final Object this$dept = this.getDept();
        final Object other$dept = other.getDept();
        if (this$dept == null) {
            if (other$dept == null) {
            } else {
                return false;
            }
        } else if (this$dept.equals(other$dept)) {
        } else {
            return false;
        }
        final Object this$interfacepk = this.getInterfacepk();
        final Object other$interfacepk = other.getInterfacepk();
        if (this$interfacepk == null) {
            if (other$interfacepk == null) {
            } else {
                return false;
            }
        } else if (this$interfacepk.equals(other$interfacepk)) {
        } else {
            return false;
        }
        final Object this$interfacecontractid = this.getInterfacecontractid();
        final Object other$interfacecontractid = other.getInterfacecontractid();
        if (this$interfacecontractid == null) {
            if (other$interfacecontractid == null) {
            } else {
                return false;
            }
        } else if (this$interfacecontractid.equals(other$interfacecontractid)) {
        } else {
            return false;
        }
        final Object this$documenttime = this.getDocumenttime();
        final Object other$documenttime = other.getDocumenttime();
        if (this$documenttime == null) {
            if (other$documenttime == null) {
            } else {
                return false;
            }
        } else if (this$documenttime.equals(other$documenttime)) {
        } else {
            return false;
        }
        final Object this$contractstartdate = this.getContractstartdate();
        final Object other$contractstartdate = other.getContractstartdate();
        if (this$contractstartdate == null) {
            if (other$contractstartdate == null) {
            } else {
                return false;
            }
        } else if (this$contractstartdate.equals(other$contractstartdate)) {
        } else {
            return false;
        }
        final Object this$contractenddate = this.getContractenddate();
        final Object other$contractenddate = other.getContractenddate();
        if (this$contractenddate == null) {
            if (other$contractenddate == null) {
            } else {
                return false;
            }
        } else if (this$contractenddate.equals(other$contractenddate)) {
        } else {
            return false;
        }
        final Object this$othercontent = this.getOthercontent();
        final Object other$othercontent = other.getOthercontent();
        if (this$othercontent == null) {
            if (other$othercontent == null) {
            } else {
                return false;
            }
        } else if (this$othercontent.equals(other$othercontent)) {
        } else {
            return false;
        }
        final Object this$appapprove = this.getAppapprove();
        final Object other$appapprove = other.getAppapprove();
        if (this$appapprove == null) {
            if (other$appapprove == null) {
            } else {
                return false;
            }
        } else if (this$appapprove.equals(other$appapprove)) {
        } else {
            return false;
        }
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null) {
            if (other$endtime == null) {
            } else {
                return false;
            }
        } else if (this$endtime.equals(other$endtime)) {
        } else {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark == null) {
            } else {
                return false;
            }
        } else if (this$remark.equals(other$remark)) {
        } else {
            return false;
        }
        final Object this$transport = this.getTransport();
        final Object other$transport = other.getTransport();
        if (this$transport == null) {
            if (other$transport == null) {
            } else {
                return false;
            }
        } else if (this$transport.equals(other$transport)) {
        } else {
            return false;
        }
        final Object this$profitattribute = this.getProfitattribute();
        final Object other$profitattribute = other.getProfitattribute();
        if (this$profitattribute == null) {
            if (other$profitattribute == null) {
            } else {
                return false;
            }
        } else if (this$profitattribute.equals(other$profitattribute)) {
        } else {
            return false;
        }
        final Object this$contractnature = this.getContractnature();
        final Object other$contractnature = other.getContractnature();
        if (this$contractnature == null) {
            if (other$contractnature == null) {
            } else {
                return false;
            }
        } else if (this$contractnature.equals(other$contractnature)) {
        } else {
            return false;
        }
        final Object this$paytype = this.getPaytype();
        final Object other$paytype = other.getPaytype();
        if (this$paytype == null) {
            if (other$paytype == null) {
            } else {
                return false;
            }
        } else if (this$paytype.equals(other$paytype)) {
        } else {
            return false;
        }
        final Object this$handleuserid = this.getHandleuserid();
        final Object other$handleuserid = other.getHandleuserid();
        if (this$handleuserid == null) {
            if (other$handleuserid == null) {
            } else {
                return false;
            }
        } else if (this$handleuserid.equals(other$handleuserid)) {
        } else {
            return false;
        }
        final Object this$businetag = this.getBusinetag();
        final Object other$businetag = other.getBusinetag();
        if (this$businetag == null) {
            if (other$businetag == null) {
            } else {
                return false;
            }
        } else if (this$businetag.equals(other$businetag)) {
        } else {
            return false;
        }
        final Object this$systemflag = this.getSystemflag();
        final Object other$systemflag = other.getSystemflag();
        if (this$systemflag == null) {
            if (other$systemflag == null) {
            } else {
                return false;
            }
        } else if (this$systemflag.equals(other$systemflag)) {
        } else {
            return false;
        }
        final Object this$personnel = this.getPersonnel();
        final Object other$personnel = other.getPersonnel();
        if (this$personnel == null) {
            if (other$personnel == null) {
            } else {
                return false;
            }
        } else if (this$personnel.equals(other$personnel)) {
        } else {
            return false;
        }
        // Raw lists are compared the same way, and their elements' own equals decides whatever
        // type the elements are.
        final Object this$materialtablelist = this.getMaterialtablelist();
        final Object other$materialtablelist = other.getMaterialtablelist();
        if (this$materialtablelist == null) {
            if (other$materialtablelist == null) {
            } else {
                return false;
            }
        } else if (this$materialtablelist.equals(other$materialtablelist)) {
        } else {
            return false;
        }
        final Object this$outerobjectid = this.getOuterobjectid();
        final Object other$outerobjectid = other.getOuterobjectid();
        if (this$outerobjectid == null) {
            if (other$outerobjectid == null) {
            } else {
                return false;
            }
        } else if (this$outerobjectid.equals(other$outerobjectid)) {
        } else {
            return false;
        }
        final Object this$editioncode = this.getEditioncode();
        final Object other$editioncode = other.getEditioncode();
        if (this$editioncode == null) {
            if (other$editioncode == null) {
            } else {
                return false;
            }
        } else if (this$editioncode.equals(other$editioncode)) {
        } else {
            return false;
        }
        final Object this$basename = this.getBasename();
        final Object other$basename = other.getBasename();
        if (this$basename == null) {
            if (other$basename == null) {
            } else {
                return false;
            }
        } else if (this$basename.equals(other$basename)) {
        } else {
            return false;
        }
        final Object this$materialcode = this.getMaterialcode();
        final Object other$materialcode = other.getMaterialcode();
        if (this$materialcode == null) {
            if (other$materialcode == null) {
            } else {
                return false;
            }
        } else if (this$materialcode.equals(other$materialcode)) {
        } else {
            return false;
        }
        final Object this$taxprice = this.getTaxprice();
        final Object other$taxprice = other.getTaxprice();
        if (this$taxprice == null) {
            if (other$taxprice == null) {
            } else {
                return false;
            }
        } else if (this$taxprice.equals(other$taxprice)) {
        } else {
            return false;
        }
        final Object this$mainnum = this.getMainnum();
        final Object other$mainnum = other.getMainnum();
        if (this$mainnum == null) {
            if (other$mainnum == null) {
            } else {
                return false;
            }
        } else if (this$mainnum.equals(other$mainnum)) {
        } else {
            return false;
        }
        final Object this$primarytotalprice = this.getPrimarytotalprice();
        final Object other$primarytotalprice = other.getPrimarytotalprice();
        if (this$primarytotalprice == null) {
            if (other$primarytotalprice == null) {
            } else {
                return false;
            }
        } else if (this$primarytotalprice.equals(other$primarytotalprice)) {
        } else {
            return false;
        }
        // fileitem is the last field compared. This matches its place as the last declared field
        // and as the last step of hashCode.
        final Object this$fileitem = this.getFileitem();
        final Object other$fileitem = other.getFileitem();
        if (this$fileitem == null) {
            if (other$fileitem == null) {
            } else {
                return false;
            }
        } else if (this$fileitem.equals(other$fileitem)) {
        } else {
            return false;
        }
        // This is reached only when every field matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; the check in
     * equals relies on it.
     */
    protected boolean canEqual(final Object other) {
        // Subclass instances also pass this check. A subclass that does not override canEqual can
        // therefore compare equal to a base instance that holds the same values.
        return other instanceof RisunErpAdjustContractReqBO;
    }

    /**
     * This uses exactly the fields that equals compares, in the same order, so equal objects
     * always get equal hash codes. Every field is mutable, so an instance used as a HashMap key or
     * a HashSet member must not be changed while it is stored there. Otherwise lookups hash to a
     * different bucket and stop finding it.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field is added. int arithmetic wraps
        // silently on overflow, and the hash relies only on the result being repeatable.
        final int PRIME = 59;
        // A null field adds a fixed 43 in place of a hash code. For example, with pkorg and
        // pk_ct_pu both null, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        int result = 1;
        // Worked example: with pkorg "a", whose String hash code is 97, result becomes 1*59+97 =
        // 156 after this step.
        final Object $pkorg = this.getPkorg();
        // Each step computes result = result * 59 + fieldHash, so field order matters. If pkorg
        // hashes to a and pk_ct_pu to b, these two contribute a*59+b before later multiplications,
        // and swapping their values gives b*59+a.
        result = result * PRIME + ($pkorg == null ? 43 : $pkorg.hashCode());
        // Multiplying by 59, an odd number, is one-to-one on int even when it wraps. A change in
        // any single field's hash code therefore always changes the final result, because that
        // change is multiplied only by a power of 59 and never drops to zero.
        final Object $pk_ct_pu = this.getPk_ct_pu();
        result = result * PRIME + ($pk_ct_pu == null ? 43 : $pk_ct_pu.hashCode());
        final Object $billdate = this.getBilldate();
        result = result * PRIME + ($billdate == null ? 43 : $billdate.hashCode());
        final Object $vbillcode = this.getVbillcode();
        result = result * PRIME + ($vbillcode == null ? 43 : $vbillcode.hashCode());
        final Object $tzdvalidate = this.getTzdvalidate();
        result = result * PRIME + ($tzdvalidate == null ? 43 : $tzdvalidate.hashCode());
        final Object $tzdinvalidate = this.getTzdinvalidate();
        result = result * PRIME + ($tzdinvalidate == null ? 43 : $tzdinvalidate.hashCode());
        final Object $vdef19 = this.getVdef19();
        result = result * PRIME + ($vdef19 == null ? 43 : $vdef19.hashCode());
        final Object $vdef14 = this.getVdef14();
        result = result * PRIME + ($vdef14 == null ? 43 : $vdef14.hashCode());
        final Object $vtrantypeid = this.getVtrantypeid();
        result = result * PRIME + ($vtrantypeid == null ? 43 : $vtrantypeid.hashCode());
        final Object $vdef44 = this.getVdef44();
        result = result * PRIME + ($vdef44 == null ? 43 : $vdef44.hashCode());
        final Object $puctlist = this.getPuctlist();
        // A list's hashCode is recomputed from all its elements on every call, and nothing here
        // caches it, so this step takes time in proportion to the list's size. An empty list
        // contributes 1 under the List contract, unlike the 43 used for null.
        result = result * PRIME + ($puctlist == null ? 43 : $puctlist.hashCode());
        final Object $hqulitypricelist = this.getHqulitypricelist();
        result = result * PRIME + ($hqulitypricelist == null ? 43 : $hqulitypricelist.hashCode());
        final Object $quantstalist = this.getQuantstalist();
        result = result * PRIME + ($quantstalist == null ? 43 : $quantstalist.hashCode());
        final Object $pucttermlist = this.getPucttermlist();
        result = result * PRIME + ($pucttermlist == null ? 43 : $pucttermlist.hashCode());
        final Object $billmaker = this.getBillmaker();
        result = result * PRIME + ($billmaker == null ? 43 : $billmaker.hashCode());
        final Object $vmemobg = this.getVmemobg();
        result = result * PRIME + ($vmemobg == null ? 43 : $vmemobg.hashCode());
        final Object $vdef47 = this.getVdef47();
        result = result * PRIME + ($vdef47 == null ? 43 : $vdef47.hashCode());
        final Object $vdef48 = this.getVdef48();
        result = result * PRIME + ($vdef48 == null ? 43 : $vdef48.hashCode());
        final Object $vdef49 = this.getVdef49();
        result = result * PRIME + ($vdef49 == null ? 43 : $vdef49.hashCode());
        final Object $vdef4 = this.getVdef4();
        result = result * PRIME + ($vdef4 == null ? 43 : $vdef4.hashCode());
        final Object $vdef5 = this.getVdef5();
        result = result * PRIME + ($vdef5 == null ? 43 : $vdef5.hashCode());
        final Object $transtypepk = this.getTranstypepk();
        result = result * PRIME + ($transtypepk == null ? 43 : $transtypepk.hashCode());
        final Object $transtype = this.getTranstype();
        result = result * PRIME + ($transtype == null ? 43 : $transtype.hashCode());
        final Object $vdef13 = this.getVdef13();
        result = result * PRIME + ($vdef13 == null ? 43 : $vdef13.hashCode());
        final Object $dept = this.getDept();
        result = result * PRIME + ($dept == null ? 43 : $dept.hashCode());
        final Object $interfacepk = this.getInterfacepk();
        result = result * PRIME + ($interfacepk == null ? 43 : $interfacepk.hashCode());
        final Object $interfacecontractid = this.getInterfacecontractid();
        result = result * PRIME + ($interfacecontractid == null ? 43 : $interfacecontractid.hashCode());
        final Object $documenttime = this.getDocumenttime();
        result = result * PRIME + ($documenttime == null ? 43 : $documenttime.hashCode());
        final Object $contractstartdate = this.getContractstartdate();
        result = result * PRIME + ($contractstartdate == null ? 43 : $contractstartdate.hashCode());
        final Object $contractenddate = this.getContractenddate();
        result = result * PRIME + ($contractenddate == null ? 43 : $contractenddate.hashCode());
        final Object $othercontent = this.getOthercontent();
        result = result * PRIME + ($othercontent == null ? 43 : $othercontent.hashCode());
        final Object $appapprove = this.getAppapprove();
        result = result * PRIME + ($appapprove == null ? 43 : $appapprove.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $transport = this.getTransport();
        result = result * PRIME + ($transport == null ? 43 : $transport.hashCode());
        final Object $profitattribute = this.getProfitattribute();
        result = result * PRIME + ($profitattribute == null ? 43 : $profitattribute.hashCode());
        final Object $contractnature = this.getContractnature();
        result = result * PRIME + ($contractnature == null ? 43 : $contractnature.hashCode());
        final Object $paytype = this.getPaytype();
        result = result * PRIME + ($paytype == null ? 43 : $paytype.hashCode());
        final Object $handleuserid = this.getHandleuserid();
        result = result * PRIME + ($handleuserid == null ? 43 : $handleuserid.hashCode());
        final Object $businetag = this.getBusinetag();
        result = result * PRIME + ($businetag == null ? 43 : $businetag.hashCode());
        final Object $systemflag = this.getSystemflag();
        result = result * PRIME + ($systemflag == null ? 43 : $systemflag.hashCode());
        final Object $personnel = this.getPersonnel();
        result = result * PRIME + ($personnel == null ? 43 : $personnel.hashCode());
        final Object $materialtablelist = this.getMaterialtablelist();
        // A raw list hashes the same way as the typed ones, through each element's hashCode. Under
        // the List contract a null element inside the list counts as 0, not as the 43 used here
        // for a null field.
        result = result * PRIME + ($materialtablelist == null ? 43 : $materialtablelist.hashCode());
        final Object $outerobjectid = this.getOuterobjectid();
        result = result * PRIME + ($outerobjectid == null ? 43 : $outerobjectid.hashCode());
        final Object $editioncode = this.getEditioncode();
        result = result * PRIME + ($editioncode == null ? 43 : $editioncode.hashCode());
        final Object $basename = this.getBasename();
        result = result * PRIME + ($basename == null ? 43 : $basename.hashCode());
        final Object $materialcode = this.getMaterialcode();
        result = result * PRIME + ($materialcode == null ? 43 : $materialcode.hashCode());
        final Object $taxprice = this.getTaxprice();
        result = result * PRIME + ($taxprice == null ? 43 : $taxprice.hashCode());
        final Object $mainnum = this.getMainnum();
        result = result * PRIME + ($mainnum == null ? 43 : $mainnum.hashCode());
        final Object $primarytotalprice = this.getPrimarytotalprice();
        result = result * PRIME + ($primarytotalprice == null ? 43 : $primarytotalprice.hashCode());
        final Object $fileitem = this.getFileitem();
        // fileitem's hash is added last, with no multiplication after it. Two requests that differ
        // only in fileitem therefore get hash codes whose difference equals the difference of the
        // two fileitem hashes, wrapped as int. For example, null against an empty list gives 43
        // against 1, a difference of 42.
        result = result * PRIME + ($fileitem == null ? 43 : $fileitem.hashCode());
        // After wraparound the result may be negative.
        return result;
    }

    /**
     * Lists every field by name, including the contents of each list through the elements' own
     * toString. Null fields print as "null".
     */
    @Override
    public String toString() {
        // Every field value and all list contents go into this one string, so its length grows
        // with the size of the lists.
        return "RisunErpAdjustContractReqBO(pkorg=" + this.getPkorg() + ", pk_ct_pu=" + this.getPk_ct_pu()
            + ", billdate=" + this.getBilldate() + ", vbillcode=" + this.getVbillcode() + ", tzdvalidate="
            + this.getTzdvalidate() + ", tzdinvalidate=" + this.getTzdinvalidate() + ", vdef19=" + this.getVdef19()
            + ", vdef14=" + this.getVdef14() + ", vtrantypeid=" + this.getVtrantypeid() + ", vdef44="
            + this.getVdef44() + ", puctlist=" + this.getPuctlist() + ", hqulitypricelist="
            + this.getHqulitypricelist() + ", quantstalist=" + this.getQuantstalist() + ", pucttermlist="
            + this.getPucttermlist() + ", billmaker=" + this.getBillmaker() + ", vmemobg=" + this.getVmemobg()
            + ", vdef47=" + this.getVdef47() + ", vdef48=" + this.getVdef48() + ", vdef49=" + this.getVdef49()
            + ", vdef4=" + this.getVdef4() + ", vdef5=" + this.getVdef5() + ", transtypepk=" + this.getTranstypepk()
            + ", transtype=" + this.getTranstype() + ", vdef13=" + this.getVdef13() + ", dept=" + this.getDept()
            + ", interfacepk=" + this.getInterfacepk() + ", interfacecontractid=" + this.getInterfacecontractid()
            + ", documenttime=" + this.getDocumenttime() + ", contractstartdate=" + this.getContractstartdate()
            + ", contractenddate=" + this.getContractenddate() + ", othercontent=" + this.getOthercontent()
            + ", appapprove=" + this.getAppapprove() + ", endtime=" + this.getEndtime() + ", remark="
            + this.getRemark() + ", transport=" + this.getTransport() + ", profitattribute=" + this.getProfitattribute()
            + ", contractnature=" + this.getContractnature() + ", paytype=" + this.getPaytype() + ", handleuserid="
            + this.getHandleuserid() + ", businetag=" + this.getBusinetag() + ", systemflag=" + this.getSystemflag()
            + ", personnel=" + this.getPersonnel() + ", materialtablelist=" + this.getMaterialtablelist()
            + ", outerobjectid=" + this.getOuterobjectid() + ", editioncode=" + this.getEditioncode() + ", basename="
            + this.getBasename() + ", materialcode=" + this.getMaterialcode() + ", taxprice=" + this.getTaxprice()
            + ", mainnum=" + this.getMainnum() + ", primarytotalprice=" + this.getPrimarytotalprice() + ", fileitem="
            + this.getFileitem() + ")";
    }
}
