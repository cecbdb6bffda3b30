/*
 * Holds the header values of one contract request as plain strings, plus five lists of detail
 * records, so the whole request can be handed between layers as one object and written with Java
 * serialization. Values go in through the setters and come back unchanged through the getters.
 * Nothing here parses, checks, trims or defaults a value, so dates, amounts and flags stay as the
 * exact text the caller gave, and every field is null until it is set. equals, hashCode and
 * toString each read every instance field through its getter, in declaration order, with the
 * scalar fields first and the lists last.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable covers the String fields, which are serializable. The five list fields
 * are only as serializable as the List implementation and element objects the caller stores in
 * them. If any of those cannot be serialized, writing this object fails with
 * NotSerializableException at write time, not when the list is set.
 */
public class RisunErpCreateFJCContractReqBO implements Serializable{
    /**
     * Fixing the id means Java serialization compares this constant instead of computing one from
     * the class shape. As a result, adding or removing a field keeps older serialized data
     * readable: an added field reads back as null and a removed one is skipped. Changing this
     * number makes previously written bytes fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 9037602849506045611L;
    /**
     * Every header value is a String, including those whose notes describe dates, quantities,
     * amounts and codes. This class therefore never converts them, and their format is whatever
     * the sender and receiver agree on. Because equals compares them as text, two values that mean
     * the same thing but are written differently make the objects unequal.
     */
    private String pk_praybill;//催货单据pk
    private String pk_org;//所属组织
    private String vbillcode;//单位创建
    private String ctrantypeid;//交易类型
    private String ctname;//合同编号
    private String cvendorid;//供应商
    /**
     * Validity and invalidity dates, like the other date fields below, are unchecked text. No
     * ordering between them is enforced, and the same day written in two formats compares unequal
     * in equals.
     */
    private String valdate;//生效日期
    private String invallidate;//失效日期
    private String dbilldate;//单据日期
    private String cemployeeid;//合同签订人
    /**
     * Quantity and amount are kept as text with no arithmetic in this class. For example, "100"
     * and "100.00" are different strings, so two otherwise identical requests holding them would
     * not be equal. Any caller that needs a number must convert the value itself and cope with
     * null, which the field holds until setNtotalorigmny or setNtotalastnum is called.
     */
    private String ntotalastnum;//总数量
    private String ntotalorigmny;//总金额
    /**
     * Flag-like fields such as this one accept any text. Nothing limits them to a fixed set of
     * values, so null, an empty string and unexpected codes are all stored as given.
     */
    private String vdef22;//是否集中催货
    private String vdef39;//催货金额
    private String pk_supplier;//签约供应商
    private String pk_dept_v;//所属单位
    private String vmemo;
    private String subscribedate;//签订日期
    private String vdef31;//是否有质保金
    private String vdef24;//付款单据号
    private String vdef23;//付款申请id
    /**
     * Although the note names two codes, the field is a String and nothing here restricts it. "0",
     * "1", null or any other text is kept as it is, and equals treats "1" and " 1" as different
     * values.
     */
    private String fstatusflag;//入库状态0 未入库 1已入库
    private String pk_payterm;//付款条件
    private String vdef9;//立项序号
    private String vdef61;//是否内部合同
    private String vdef19;//是否撮合库存
    private String hqhpnowgsta;//撮合状态    --充值   代码为: 1   已撮合
    private String vdef68;//撮合合同编号
    private String vdef63;//人员信息集合      --落地人员信息
    private String vdef34;//其他事项
    private String vdef35;//是否年框合同
    private String vdef36;//有效期

    private String vdef37;//单据id
    private String vdef38;//单据编码
    /**
     * The note describes a fixed value, but this class neither assigns nor enforces it. A new
     * object holds null here until setVdef93 is called, so the value must come from whoever fills
     * the request.
     */
    private String vdef93;//是否货款  固定  Y
    private String vdef27;//请款金额
    private String vdef25;//合同条款
    private String vdef40;//合同各单据id
    private String vdef41;//合同各单据code

    private String vdef32;//关联li
    private String vdef33;//样品
    private String vdef29;//关联xuqiu
    private String ispeersettle;//同行汇算
    /**
     * Fields in this area with no note are stored, compared, hashed and printed exactly like the
     * others. The class gives them no other handling.
     */
    private String vdef1;
    private String israwcool;//原料拍卖

    private String vdef18;
    private String vdef28;//备注
    private String personnelid;//人员信息查询组织id
    private String depid_v;//人员失效信息
    private String vdef73;
    private String vdef17;

    private String vdef45;
    private String jzgxljh;
    private String actualvalidate;

    private String vdef7;
    private String vdef44;
    private String deliaddr;
    private String vdef94;
    private String vdef62;

    private String vdef66;//备注
    private String vdef69;//备注
    private String vdef67;//备注
    private String quantcontract;//含有量
    private String isneedcheck;//是否检测

    private String plancheckdate;//计划检测日期

    /**
     * The five detail lists start as null, not as empty lists. A caller that loops over a list
     * from an object whose list setter was never called gets a NullPointerException, so readers
     * should check for null before iterating.
     */
    private List<RisunErpCreateFJCContractInfoBO> puctlist;//订单明细信息
    /**
     * Equality and hashing of this object reach into these lists, so they depend on the element
     * types' own equals and hashCode. If an element type only has identity equality, two requests
     * built separately with the same detail data will not compare equal.
     */
    private List<RisunErpContractPaymentInfoBO> puctpaymentlist;//付款比例明细
    private List<RisunErpQuantstaInfoBO> quantstalist;//质量标准信息
    private List<RisunErpGoodPriceBO> hqulitypricelist;//订单金额明细
    private List<RisunErpPucttermInfoBO> pucttermlist;//条款明细

    /**
     * Scalar getters return the stored reference directly. Since String is immutable, callers
     * cannot change this object through them; the list getters differ, as noted at getPuctlist.
     */
    public String getPk_praybill() {
        return pk_praybill;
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

    public String getCvendorid() {
        return cvendorid;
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

    /**
     * Returns the stored text without conversion. A consumer that needs a number, for example
     * through new BigDecimal, must handle null and non-numeric text itself, because this class
     * accepts both.
     */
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

    public String getSubscribedate() {
        return subscribedate;
    }

    public String getVdef31() {
        return vdef31;
    }

    public String getVdef24() {
        return vdef24;
    }

    public String getVdef23() {
        return vdef23;
    }

    /**
     * The status comes back as raw text. Comparing it as "1".equals(getFstatusflag()) rather than
     * the other way round avoids a NullPointerException when the field was never set.
     */
    public String getFstatusflag() {
        return fstatusflag;
    }

    public String getPk_payterm() {
        return pk_payterm;
    }

    public String getVdef9() {
        return vdef9;
    }

    public String getVdef61() {
        return vdef61;
    }

    public String getVdef19() {
        return vdef19;
    }

    public String getHqhpnowgsta() {
        return hqhpnowgsta;
    }

    public String getVdef68() {
        return vdef68;
    }

    public String getVdef63() {
        return vdef63;
    }

    public String getVdef34() {
        return vdef34;
    }

    public String getVdef35() {
        return vdef35;
    }

    public String getVdef36() {
        return vdef36;
    }

    public String getVdef37() {
        return vdef37;
    }

    public String getVdef38() {
        return vdef38;
    }

    public String getVdef93() {
        return vdef93;
    }

    public String getVdef27() {
        return vdef27;
    }

    public String getVdef25() {
        return vdef25;
    }

    public String getVdef40() {
        return vdef40;
    }

    public String getVdef41() {
        return vdef41;
    }

    public String getVdef32() {
        return vdef32;
    }

    public String getVdef33() {
        return vdef33;
    }

    public String getVdef29() {
        return vdef29;
    }

    public String getIspeersettle() {
        return ispeersettle;
    }

    public String getVdef1() {
        return vdef1;
    }

    public String getIsrawcool() {
        return israwcool;
    }

    public String getVdef18() {
        return vdef18;
    }

    /**
     * vdef28 and the later fields vdef66, vdef69 and vdef67 all carry the same note. They are
     * still separate fields with separate getters, setters and equality checks, so setting one
     * does not fill the others.
     */
    public String getVdef28() {
        return vdef28;
    }

    public String getPersonnelid() {
        return personnelid;
    }

    public String getDepid_v() {
        return depid_v;
    }

    public String getVdef73() {
        return vdef73;
    }

    public String getVdef17() {
        return vdef17;
    }

    public String getVdef45() {
        return vdef45;
    }

    public String getJzgxljh() {
        return jzgxljh;
    }

    public String getActualvalidate() {
        return actualvalidate;
    }

    public String getVdef7() {
        return vdef7;
    }

    public String getVdef44() {
        return vdef44;
    }

    public String getDeliaddr() {
        return deliaddr;
    }

    public String getVdef94() {
        return vdef94;
    }

    public String getVdef62() {
        return vdef62;
    }

    public String getVdef66() {
        return vdef66;
    }

    public String getVdef69() {
        return vdef69;
    }

    public String getVdef67() {
        return vdef67;
    }

    public String getQuantcontract() {
        return quantcontract;
    }

    public String getIsneedcheck() {
        return isneedcheck;
    }

    public String getPlancheckdate() {
        return plancheckdate;
    }

    /**
     * Returns the stored list object itself, not a copy. Adding, removing or replacing elements
     * through the returned reference changes this request directly, including its equals result
     * and hashCode.
     */
    public List<RisunErpCreateFJCContractInfoBO> getPuctlist() {
        return puctlist;
    }

    public List<RisunErpContractPaymentInfoBO> getPuctpaymentlist() {
        return puctpaymentlist;
    }

    public List<RisunErpQuantstaInfoBO> getQuantstalist() {
        return quantstalist;
    }

    public List<RisunErpGoodPriceBO> getHqulitypricelist() {
        return hqulitypricelist;
    }

    public List<RisunErpPucttermInfoBO> getPucttermlist() {
        return pucttermlist;
    }

    /**
     * Setters assign the argument unchanged. Null clears a field back to its initial state, and an
     * empty string is kept as an empty string, which equals treats as different from null.
     */
    public void setPk_praybill(final String pk_praybill) {
        this.pk_praybill = pk_praybill;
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

    public void setCvendorid(final String cvendorid) {
        this.cvendorid = cvendorid;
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

    /**
     * No link to the line items is kept here. Setting the total quantity does not recompute or
     * check it against the puctlist entries, so any agreement between them is up to the caller.
     */
    public void setNtotalastnum(final String ntotalastnum) {
        this.ntotalastnum = ntotalastnum;
    }

    /**
     * Likewise, the total amount is not derived from or checked against the price or line-item
     * lists; it is whatever text is passed.
     */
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

    public void setSubscribedate(final String subscribedate) {
        this.subscribedate = subscribedate;
    }

    public void setVdef31(final String vdef31) {
        this.vdef31 = vdef31;
    }

    public void setVdef24(final String vdef24) {
        this.vdef24 = vdef24;
    }

    public void setVdef23(final String vdef23) {
        this.vdef23 = vdef23;
    }

    /**
     * Any string is accepted, so a caller that relies on the two codes in the field note must pass
     * exactly those characters.
     */
    public void setFstatusflag(final String fstatusflag) {
        this.fstatusflag = fstatusflag;
    }

    public void setPk_payterm(final String pk_payterm) {
        this.pk_payterm = pk_payterm;
    }

    public void setVdef9(final String vdef9) {
        this.vdef9 = vdef9;
    }

    public void setVdef61(final String vdef61) {
        this.vdef61 = vdef61;
    }

    public void setVdef19(final String vdef19) {
        this.vdef19 = vdef19;
    }

    public void setHqhpnowgsta(final String hqhpnowgsta) {
        this.hqhpnowgsta = hqhpnowgsta;
    }

    public void setVdef68(final String vdef68) {
        this.vdef68 = vdef68;
    }

    public void setVdef63(final String vdef63) {
        this.vdef63 = vdef63;
    }

    public void setVdef34(final String vdef34) {
        this.vdef34 = vdef34;
    }

    public void setVdef35(final String vdef35) {
        this.vdef35 = vdef35;
    }

    public void setVdef36(final String vdef36) {
        this.vdef36 = vdef36;
    }

    public void setVdef37(final String vdef37) {
        this.vdef37 = vdef37;
    }

    public void setVdef38(final String vdef38) {
        this.vdef38 = vdef38;
    }

    public void setVdef93(final String vdef93) {
        this.vdef93 = vdef93;
    }

    public void setVdef27(final String vdef27) {
        this.vdef27 = vdef27;
    }

    public void setVdef25(final String vdef25) {
        this.vdef25 = vdef25;
    }

    public void setVdef40(final String vdef40) {
        this.vdef40 = vdef40;
    }

    public void setVdef41(final String vdef41) {
        this.vdef41 = vdef41;
    }

    public void setVdef32(final String vdef32) {
        this.vdef32 = vdef32;
    }

    public void setVdef33(final String vdef33) {
        this.vdef33 = vdef33;
    }

    public void setVdef29(final String vdef29) {
        this.vdef29 = vdef29;
    }

    public void setIspeersettle(final String ispeersettle) {
        this.ispeersettle = ispeersettle;
    }

    public void setVdef1(final String vdef1) {
        this.vdef1 = vdef1;
    }

    public void setIsrawcool(final String israwcool) {
        this.israwcool = israwcool;
    }

    public void setVdef18(final String vdef18) {
        this.vdef18 = vdef18;
    }

    public void setVdef28(final String vdef28) {
        this.vdef28 = vdef28;
    }

    public void setPersonnelid(final String personnelid) {
        this.personnelid = personnelid;
    }

    public void setDepid_v(final String depid_v) {
        this.depid_v = depid_v;
    }

    public void setVdef73(final String vdef73) {
        this.vdef73 = vdef73;
    }

    public void setVdef17(final String vdef17) {
        this.vdef17 = vdef17;
    }

    public void setVdef45(final String vdef45) {
        this.vdef45 = vdef45;
    }

    public void setJzgxljh(final String jzgxljh) {
        this.jzgxljh = jzgxljh;
    }

    public void setActualvalidate(final String actualvalidate) {
        this.actualvalidate = actualvalidate;
    }

    public void setVdef7(final String vdef7) {
        this.vdef7 = vdef7;
    }

    public void setVdef44(final String vdef44) {
        this.vdef44 = vdef44;
    }

    public void setDeliaddr(final String deliaddr) {
        this.deliaddr = deliaddr;
    }

    public void setVdef94(final String vdef94) {
        this.vdef94 = vdef94;
    }

    public void setVdef62(final String vdef62) {
        this.vdef62 = vdef62;
    }

    public void setVdef66(final String vdef66) {
        this.vdef66 = vdef66;
    }

    public void setVdef69(final String vdef69) {
        this.vdef69 = vdef69;
    }

    public void setVdef67(final String vdef67) {
        this.vdef67 = vdef67;
    }

    public void setQuantcontract(final String quantcontract) {
        this.quantcontract = quantcontract;
    }

    public void setIsneedcheck(final String isneedcheck) {
        this.isneedcheck = isneedcheck;
    }

    public void setPlancheckdate(final String plancheckdate) {
        this.plancheckdate = plancheckdate;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that same list show up
     * in this request, and passing null removes the list so that getPuctlist returns null again.
     */
    public void setPuctlist(final List<RisunErpCreateFJCContractInfoBO> puctlist) {
        this.puctlist = puctlist;
    }

    /**
     * Like the other list setters, this keeps the reference passed in. Sharing one list between
     * two requests means a change through either one affects both.
     */
    public void setPuctpaymentlist(final List<RisunErpContractPaymentInfoBO> puctpaymentlist) {
        this.puctpaymentlist = puctpaymentlist;
    }

    public void setQuantstalist(final List<RisunErpQuantstaInfoBO> quantstalist) {
        this.quantstalist = quantstalist;
    }

    public void setHqulitypricelist(final List<RisunErpGoodPriceBO> hqulitypricelist) {
        this.hqulitypricelist = hqulitypricelist;
    }

    public void setPucttermlist(final List<RisunErpPucttermInfoBO> pucttermlist) {
        this.pucttermlist = pucttermlist;
    }

    /**
     * Two requests are equal only when every field matches: scalars by String.equals and lists by
     * List.equals. The checks run in declaration order and return false at the first mismatch. The
     * order only affects how soon a difference is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected here as well.
        if (!(o instanceof RisunErpCreateFJCContractReqBO)) return false;
        final RisunErpCreateFJCContractReqBO other = (RisunErpCreateFJCContractReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type will refuse a
        // plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields. A subclass that overrides a getter
        // therefore changes what equals compares.
        final Object this$pk_praybill = this.getPk_praybill();
        final Object other$pk_praybill = other.getPk_praybill();
        // Null-aware test used for every field: both null counts as a match, exactly one null is a
        // mismatch, and otherwise String.equals decides. That comparison is case-sensitive, so "Y"
        // and "y" differ.
        if (this$pk_praybill == null ? other$pk_praybill != null : !this$pk_praybill.equals(other$pk_praybill))
            return false;
        final Object this$pk_org = this.getPk_org();
        final Object other$pk_org = other.getPk_org();
        if (this$pk_org == null ? other$pk_org != null : !this$pk_org.equals(other$pk_org)) return false;
        final Object this$vbillcode = this.getVbillcode();
        final Object other$vbillcode = other.getVbillcode();
        if (this$vbillcode == null ? other$vbillcode != null : !this$vbillcode.equals(other$vbillcode)) return false;
        final Object this$ctrantypeid = this.getCtrantypeid();
        final Object other$ctrantypeid = other.getCtrantypeid();
        if (this$ctrantypeid == null ? other$ctrantypeid != null : !this$ctrantypeid.equals(other$ctrantypeid))
            return false;
        final Object this$ctname = this.getCtname();
        final Object other$ctname = other.getCtname();
        if (this$ctname == null ? other$ctname != null : !this$ctname.equals(other$ctname)) return false;
        final Object this$cvendorid = this.getCvendorid();
        final Object other$cvendorid = other.getCvendorid();
        if (this$cvendorid == null ? other$cvendorid != null : !this$cvendorid.equals(other$cvendorid)) return false;
        final Object this$valdate = this.getValdate();
        final Object other$valdate = other.getValdate();
        if (this$valdate == null ? other$valdate != null : !this$valdate.equals(other$valdate)) return false;
        final Object this$invallidate = this.getInvallidate();
        final Object other$invallidate = other.getInvallidate();
        if (this$invallidate == null ? other$invallidate != null : !this$invallidate.equals(other$invallidate))
            return false;
        final Object this$dbilldate = this.getDbilldate();
        final Object other$dbilldate = other.getDbilldate();
        if (this$dbilldate == null ? other$dbilldate != null : !this$dbilldate.equals(other$dbilldate)) return false;
        final Object this$cemployeeid = this.getCemployeeid();
        final Object other$cemployeeid = other.getCemployeeid();
        if (this$cemployeeid == null ? other$cemployeeid != null : !this$cemployeeid.equals(other$cemployeeid))
            return false;
        final Object this$ntotalastnum = this.getNtotalastnum();
        final Object other$ntotalastnum = other.getNtotalastnum();
        if (this$ntotalastnum == null ? other$ntotalastnum != null : !this$ntotalastnum.equals(other$ntotalastnum))
            return false;
        final Object this$ntotalorigmny = this.getNtotalorigmny();
        final Object other$ntotalorigmny = other.getNtotalorigmny();
        // Amounts compare as text here, so "5" and "5.0" fail this check even though they are the
        // same number.
        if (this$ntotalorigmny == null ? other$ntotalorigmny != null : !this$ntotalorigmny.equals(other$ntotalorigmny))
            return false;
        final Object this$vdef22 = this.getVdef22();
        final Object other$vdef22 = other.getVdef22();
        if (this$vdef22 == null ? other$vdef22 != null : !this$vdef22.equals(other$vdef22)) return false;
        final Object this$vdef39 = this.getVdef39();
        final Object other$vdef39 = other.getVdef39();
        if (this$vdef39 == null ? other$vdef39 != null : !this$vdef39.equals(other$vdef39)) return false;
        final Object this$pk_supplier = this.getPk_supplier();
        final Object other$pk_supplier = other.getPk_supplier();
        if (this$pk_supplier == null ? other$pk_supplier != null : !this$pk_supplier.equals(other$pk_supplier))
            return false;
        final Object this$pk_dept_v = this.getPk_dept_v();
        final Object other$pk_dept_v = other.getPk_dept_v();
        if (this$pk_dept_v == null ? other$pk_dept_v != null : !this$pk_dept_v.equals(other$pk_dept_v)) return false;
        final Object this$vmemo = this.getVmemo();
        final Object other$vmemo = other.getVmemo();
        if (this$vmemo == null ? other$vmemo != null : !this$vmemo.equals(other$vmemo)) return false;
        final Object this$subscribedate = this.getSubscribedate();
        final Object other$subscribedate = other.getSubscribedate();
        if (this$subscribedate == null ? other$subscribedate != null : !this$subscribedate.equals(other$subscribedate))
            return false;
        final Object this$vdef31 = this.getVdef31();
        final Object other$vdef31 = other.getVdef31();
        if (this$vdef31 == null ? other$vdef31 != null : !this$vdef31.equals(other$vdef31)) return false;
        final Object this$vdef24 = this.getVdef24();
        final Object other$vdef24 = other.getVdef24();
        if (this$vdef24 == null ? other$vdef24 != null : !this$vdef24.equals(other$vdef24)) return false;
        final Object this$vdef23 = this.getVdef23();
        final Object other$vdef23 = other.getVdef23();
        if (this$vdef23 == null ? other$vdef23 != null : !this$vdef23.equals(other$vdef23)) return false;
        final Object this$fstatusflag = this.getFstatusflag();
        final Object other$fstatusflag = other.getFstatusflag();
        if (this$fstatusflag == null ? other$fstatusflag != null : !this$fstatusflag.equals(other$fstatusflag))
            return false;
        final Object this$pk_payterm = this.getPk_payterm();
        final Object other$pk_payterm = other.getPk_payterm();
        if (this$pk_payterm == null ? other$pk_payterm != null : !this$pk_payterm.equals(other$pk_payterm))
            return false;
        final Object this$vdef9 = this.getVdef9();
        final Object other$vdef9 = other.getVdef9();
        if (this$vdef9 == null ? other$vdef9 != null : !this$vdef9.equals(other$vdef9)) return false;
        final Object this$vdef61 = this.getVdef61();
        final Object other$vdef61 = other.getVdef61();
        if (this$vdef61 == null ? other$vdef61 != null : !this$vdef61.equals(other$vdef61)) return false;
        final Object this$vdef19 = this.getVdef19();
        final Object other$vdef19 = other.getVdef19();
        if (this$vdef19 == null ? other$vdef19 != null : !this$vdef19.equals(other$vdef19)) return false;
        final Object this$hqhpnowgsta = this.getHqhpnowgsta();
        final Object other$hqhpnowgsta = other.getHqhpnowgsta();
        if (this$hqhpnowgsta == null ? other$hqhpnowgsta != null : !this$hqhpnowgsta.equals(other$hqhpnowgsta))
            return false;
        final Object this$vdef68 = this.getVdef68();
        final Object other$vdef68 = other.getVdef68();
        if (this$vdef68 == null ? other$vdef68 != null : !this$vdef68.equals(other$vdef68)) return false;
        final Object this$vdef63 = this.getVdef63();
        final Object other$vdef63 = other.getVdef63();
        if (this$vdef63 == null ? other$vdef63 != null : !this$vdef63.equals(other$vdef63)) return false;
        final Object this$vdef34 = this.getVdef34();
        final Object other$vdef34 = other.getVdef34();
        if (this$vdef34 == null ? other$vdef34 != null : !this$vdef34.equals(other$vdef34)) return false;
        final Object this$vdef35 = this.getVdef35();
        final Object other$vdef35 = other.getVdef35();
        if (this$vdef35 == null ? other$vdef35 != null : !this$vdef35.equals(other$vdef35)) return false;
        final Object this$vdef36 = this.getVdef36();
        final Object other$vdef36 = other.getVdef36();
        if (this$vdef36 == null ? other$vdef36 != null : !this$vdef36.equals(other$vdef36)) return false;
        final Object this$vdef37 = this.getVdef37();
        final Object other$vdef37 = other.getVdef37();
        if (this$vdef37 == null ? other$vdef37 != null : !this$vdef37.equals(other$vdef37)) return false;
        final Object this$vdef38 = this.getVdef38();
        final Object other$vdef38 = other.getVdef38();
        if (this$vdef38 == null ? other$vdef38 != null : !this$vdef38.equals(other$vdef38)) return false;
        final Object this$vdef93 = this.getVdef93();
        final Object other$vdef93 = other.getVdef93();
        if (this$vdef93 == null ? other$vdef93 != null : !this$vdef93.equals(other$vdef93)) return false;
        final Object this$vdef27 = this.getVdef27();
        final Object other$vdef27 = other.getVdef27();
        if (this$vdef27 == null ? other$vdef27 != null : !this$vdef27.equals(other$vdef27)) return false;
        final Object this$vdef25 = this.getVdef25();
        final Object other$vdef25 = other.getVdef25();
        if (this$vdef25 == null ? other$vdef25 != null : !this$vdef25.equals(other$vdef25)) return false;
        final Object this$vdef40 = this.getVdef40();
        final Object other$vdef40 = other.getVdef40();
        if (this$vdef40 == null ? other$vdef40 != null : !this$vdef40.equals(other$vdef40)) return false;
        final Object this$vdef41 = this.getVdef41();
        final Object other$vdef41 = other.getVdef41();
        if (this$vdef41 == null ? other$vdef41 != null : !this$vdef41.equals(other$vdef41)) return false;
        final Object this$vdef32 = this.getVdef32();
        final Object other$vdef32 = other.getVdef32();
        if (this$vdef32 == null ? other$vdef32 != null : !this$vdef32.equals(other$vdef32)) return false;
        final Object this$vdef33 = this.getVdef33();
        final Object other$vdef33 = other.getVdef33();
        if (this$vdef33 == null ? other$vdef33 != null : !this$vdef33.equals(other$vdef33)) return false;
        final Object this$vdef29 = this.getVdef29();
        final Object other$vdef29 = other.getVdef29();
        if (this$vdef29 == null ? other$vdef29 != null : !this$vdef29.equals(other$vdef29)) return false;
        final Object this$ispeersettle = this.getIspeersettle();
        final Object other$ispeersettle = other.getIspeersettle();
        if (this$ispeersettle == null ? other$ispeersettle != null : !this$ispeersettle.equals(other$ispeersettle))
            return false;
        final Object this$vdef1 = this.getVdef1();
        final Object other$vdef1 = other.getVdef1();
        if (this$vdef1 == null ? other$vdef1 != null : !this$vdef1.equals(other$vdef1)) return false;
        final Object this$israwcool = this.getIsrawcool();
        final Object other$israwcool = other.getIsrawcool();
        if (this$israwcool == null ? other$israwcool != null : !this$israwcool.equals(other$israwcool)) return false;
        final Object this$vdef18 = this.getVdef18();
        final Object other$vdef18 = other.getVdef18();
        if (this$vdef18 == null ? other$vdef18 != null : !this$vdef18.equals(other$vdef18)) return false;
        final Object this$vdef28 = this.getVdef28();
        final Object other$vdef28 = other.getVdef28();
        if (this$vdef28 == null ? other$vdef28 != null : !this$vdef28.equals(other$vdef28)) return false;
        final Object this$personnelid = this.getPersonnelid();
        final Object other$personnelid = other.getPersonnelid();
        if (this$personnelid == null ? other$personnelid != null : !this$personnelid.equals(other$personnelid))
            return false;
        final Object this$depid_v = this.getDepid_v();
        final Object other$depid_v = other.getDepid_v();
        if (this$depid_v == null ? other$depid_v != null : !this$depid_v.equals(other$depid_v)) return false;
        final Object this$vdef73 = this.getVdef73();
        final Object other$vdef73 = other.getVdef73();
        if (this$vdef73 == null ? other$vdef73 != null : !this$vdef73.equals(other$vdef73)) return false;
        final Object this$vdef17 = this.getVdef17();
        final Object other$vdef17 = other.getVdef17();
        if (this$vdef17 == null ? other$vdef17 != null : !this$vdef17.equals(other$vdef17)) return false;
        final Object this$vdef45 = this.getVdef45();
        final Object other$vdef45 = other.getVdef45();
        if (this$vdef45 == null ? other$vdef45 != null : !this$vdef45.equals(other$vdef45)) return false;
        final Object this$jzgxljh = this.getJzgxljh();
        final Object other$jzgxljh = other.getJzgxljh();
        if (this$jzgxljh == null ? other$jzgxljh != null : !this$jzgxljh.equals(other$jzgxljh)) return false;
        final Object this$actualvalidate = this.getActualvalidate();
        final Object other$actualvalidate = other.getActualvalidate();
        if (this$actualvalidate == null ? other$actualvalidate != null : !this$actualvalidate.equals(other$actualvalidate))
            return false;
        final Object this$vdef7 = this.getVdef7();
        final Object other$vdef7 = other.getVdef7();
        if (this$vdef7 == null ? other$vdef7 != null : !this$vdef7.equals(other$vdef7)) return false;
        final Object this$vdef44 = this.getVdef44();
        final Object other$vdef44 = other.getVdef44();
        if (this$vdef44 == null ? other$vdef44 != null : !this$vdef44.equals(other$vdef44)) return false;
        final Object this$deliaddr = this.getDeliaddr();
        final Object other$deliaddr = other.getDeliaddr();
        if (this$deliaddr == null ? other$deliaddr != null : !this$deliaddr.equals(other$deliaddr)) return false;
        final Object this$vdef94 = this.getVdef94();
        final Object other$vdef94 = other.getVdef94();
        if (this$vdef94 == null ? other$vdef94 != null : !this$vdef94.equals(other$vdef94)) return false;
        final Object this$vdef62 = this.getVdef62();
        final Object other$vdef62 = other.getVdef62();
        if (this$vdef62 == null ? other$vdef62 != null : !this$vdef62.equals(other$vdef62)) return false;
        final Object this$vdef66 = this.getVdef66();
        final Object other$vdef66 = other.getVdef66();
        if (this$vdef66 == null ? other$vdef66 != null : !this$vdef66.equals(other$vdef66)) return false;
        final Object this$vdef69 = this.getVdef69();
        final Object other$vdef69 = other.getVdef69();
        if (this$vdef69 == null ? other$vdef69 != null : !this$vdef69.equals(other$vdef69)) return false;
        final Object this$vdef67 = this.getVdef67();
        final Object other$vdef67 = other.getVdef67();
        if (this$vdef67 == null ? other$vdef67 != null : !this$vdef67.equals(other$vdef67)) return false;
        final Object this$quantcontract = this.getQuantcontract();
        final Object other$quantcontract = other.getQuantcontract();
        if (this$quantcontract == null ? other$quantcontract != null : !this$quantcontract.equals(other$quantcontract))
            return false;
        final Object this$isneedcheck = this.getIsneedcheck();
        final Object other$isneedcheck = other.getIsneedcheck();
        if (this$isneedcheck == null ? other$isneedcheck != null : !this$isneedcheck.equals(other$isneedcheck))
            return false;
        final Object this$plancheckdate = this.getPlancheckdate();
        final Object other$plancheckdate = other.getPlancheckdate();
        if (this$plancheckdate == null ? other$plancheckdate != null : !this$plancheckdate.equals(other$plancheckdate))
            return false;
        // List.equals compares sizes and then elements pairwise in order. So [A, B] and [B, A] are
        // unequal, and a null list never equals an empty one, because the null branch requires
        // both sides to be null.
        final Object this$puctlist = this.getPuctlist();
        final Object other$puctlist = other.getPuctlist();
        if (this$puctlist == null ? other$puctlist != null : !this$puctlist.equals(other$puctlist)) return false;
        final Object this$puctpaymentlist = this.getPuctpaymentlist();
        final Object other$puctpaymentlist = other.getPuctpaymentlist();
        if (this$puctpaymentlist == null ? other$puctpaymentlist != null : !this$puctpaymentlist.equals(other$puctpaymentlist))
            return false;
        final Object this$quantstalist = this.getQuantstalist();
        final Object other$quantstalist = other.getQuantstalist();
        if (this$quantstalist == null ? other$quantstalist != null : !this$quantstalist.equals(other$quantstalist))
            return false;
        final Object this$hqulitypricelist = this.getHqulitypricelist();
        final Object other$hqulitypricelist = other.getHqulitypricelist();
        if (this$hqulitypricelist == null ? other$hqulitypricelist != null : !this$hqulitypricelist.equals(other$hqulitypricelist))
            return false;
        final Object this$pucttermlist = this.getPucttermlist();
        final Object other$pucttermlist = other.getPucttermlist();
        if (this$pucttermlist == null ? other$pucttermlist != null : !this$pucttermlist.equals(other$pucttermlist))
            return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * The base version accepts any instance of this class or a subclass. A subclass that adds
     * fields of its own would override it to accept only its own type, and equals calls it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpCreateFJCContractReqBO;
    }

    /**
     * Folds the same fields as equals, in the same order, so objects that are equal always produce
     * the same hash. Because every field can be changed through a setter, the hash changes
     * whenever a value does. A request mutated while it is a HashMap key or HashSet member will no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For an object with every field null: after the first field, 1 * 59 + 43 =
        // 102; after the second, 102 * 59 + 43 = 6061; and so on. int overflow wraps around
        // silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $pk_praybill = this.getPk_praybill();
        // String.hashCode depends only on the characters, so two requests with equal text in a
        // field add the same term here.
        result = result * PRIME + ($pk_praybill == null ? 43 : $pk_praybill.hashCode());
        final Object $pk_org = this.getPk_org();
        result = result * PRIME + ($pk_org == null ? 43 : $pk_org.hashCode());
        final Object $vbillcode = this.getVbillcode();
        result = result * PRIME + ($vbillcode == null ? 43 : $vbillcode.hashCode());
        final Object $ctrantypeid = this.getCtrantypeid();
        result = result * PRIME + ($ctrantypeid == null ? 43 : $ctrantypeid.hashCode());
        final Object $ctname = this.getCtname();
        result = result * PRIME + ($ctname == null ? 43 : $ctname.hashCode());
        final Object $cvendorid = this.getCvendorid();
        result = result * PRIME + ($cvendorid == null ? 43 : $cvendorid.hashCode());
        final Object $valdate = this.getValdate();
        result = result * PRIME + ($valdate == null ? 43 : $valdate.hashCode());
        final Object $invallidate = this.getInvallidate();
        result = result * PRIME + ($invallidate == null ? 43 : $invallidate.hashCode());
        final Object $dbilldate = this.getDbilldate();
        result = result * PRIME + ($dbilldate == null ? 43 : $dbilldate.hashCode());
        final Object $cemployeeid = this.getCemployeeid();
        result = result * PRIME + ($cemployeeid == null ? 43 : $cemployeeid.hashCode());
        final Object $ntotalastnum = this.getNtotalastnum();
        result = result * PRIME + ($ntotalastnum == null ? 43 : $ntotalastnum.hashCode());
        final Object $ntotalorigmny = this.getNtotalorigmny();
        result = result * PRIME + ($ntotalorigmny == null ? 43 : $ntotalorigmny.hashCode());
        final Object $vdef22 = this.getVdef22();
        result = result * PRIME + ($vdef22 == null ? 43 : $vdef22.hashCode());
        final Object $vdef39 = this.getVdef39();
        result = result * PRIME + ($vdef39 == null ? 43 : $vdef39.hashCode());
        final Object $pk_supplier = this.getPk_supplier();
        result = result * PRIME + ($pk_supplier == null ? 43 : $pk_supplier.hashCode());
        final Object $pk_dept_v = this.getPk_dept_v();
        result = result * PRIME + ($pk_dept_v == null ? 43 : $pk_dept_v.hashCode());
        final Object $vmemo = this.getVmemo();
        result = result * PRIME + ($vmemo == null ? 43 : $vmemo.hashCode());
        final Object $subscribedate = this.getSubscribedate();
        result = result * PRIME + ($subscribedate == null ? 43 : $subscribedate.hashCode());
        final Object $vdef31 = this.getVdef31();
        result = result * PRIME + ($vdef31 == null ? 43 : $vdef31.hashCode());
        final Object $vdef24 = this.getVdef24();
        result = result * PRIME + ($vdef24 == null ? 43 : $vdef24.hashCode());
        final Object $vdef23 = this.getVdef23();
        result = result * PRIME + ($vdef23 == null ? 43 : $vdef23.hashCode());
        final Object $fstatusflag = this.getFstatusflag();
        result = result * PRIME + ($fstatusflag == null ? 43 : $fstatusflag.hashCode());
        final Object $pk_payterm = this.getPk_payterm();
        result = result * PRIME + ($pk_payterm == null ? 43 : $pk_payterm.hashCode());
        final Object $vdef9 = this.getVdef9();
        result = result * PRIME + ($vdef9 == null ? 43 : $vdef9.hashCode());
        final Object $vdef61 = this.getVdef61();
        result = result * PRIME + ($vdef61 == null ? 43 : $vdef61.hashCode());
        final Object $vdef19 = this.getVdef19();
        result = result * PRIME + ($vdef19 == null ? 43 : $vdef19.hashCode());
        final Object $hqhpnowgsta = this.getHqhpnowgsta();
        result = result * PRIME + ($hqhpnowgsta == null ? 43 : $hqhpnowgsta.hashCode());
        final Object $vdef68 = this.getVdef68();
        result = result * PRIME + ($vdef68 == null ? 43 : $vdef68.hashCode());
        final Object $vdef63 = this.getVdef63();
        result = result * PRIME + ($vdef63 == null ? 43 : $vdef63.hashCode());
        final Object $vdef34 = this.getVdef34();
        result = result * PRIME + ($vdef34 == null ? 43 : $vdef34.hashCode());
        final Object $vdef35 = this.getVdef35();
        result = result * PRIME + ($vdef35 == null ? 43 : $vdef35.hashCode());
        final Object $vdef36 = this.getVdef36();
        result = result * PRIME + ($vdef36 == null ? 43 : $vdef36.hashCode());
        final Object $vdef37 = this.getVdef37();
        result = result * PRIME + ($vdef37 == null ? 43 : $vdef37.hashCode());
        final Object $vdef38 = this.getVdef38();
        result = result * PRIME + ($vdef38 == null ? 43 : $vdef38.hashCode());
        final Object $vdef93 = this.getVdef93();
        result = result * PRIME + ($vdef93 == null ? 43 : $vdef93.hashCode());
        final Object $vdef27 = this.getVdef27();
        result = result * PRIME + ($vdef27 == null ? 43 : $vdef27.hashCode());
        final Object $vdef25 = this.getVdef25();
        result = result * PRIME + ($vdef25 == null ? 43 : $vdef25.hashCode());
        final Object $vdef40 = this.getVdef40();
        result = result * PRIME + ($vdef40 == null ? 43 : $vdef40.hashCode());
        final Object $vdef41 = this.getVdef41();
        result = result * PRIME + ($vdef41 == null ? 43 : $vdef41.hashCode());
        final Object $vdef32 = this.getVdef32();
        result = result * PRIME + ($vdef32 == null ? 43 : $vdef32.hashCode());
        final Object $vdef33 = this.getVdef33();
        result = result * PRIME + ($vdef33 == null ? 43 : $vdef33.hashCode());
        final Object $vdef29 = this.getVdef29();
        result = result * PRIME + ($vdef29 == null ? 43 : $vdef29.hashCode());
        final Object $ispeersettle = this.getIspeersettle();
        result = result * PRIME + ($ispeersettle == null ? 43 : $ispeersettle.hashCode());
        final Object $vdef1 = this.getVdef1();
        result = result * PRIME + ($vdef1 == null ? 43 : $vdef1.hashCode());
        final Object $israwcool = this.getIsrawcool();
        result = result * PRIME + ($israwcool == null ? 43 : $israwcool.hashCode());
        final Object $vdef18 = this.getVdef18();
        result = result * PRIME + ($vdef18 == null ? 43 : $vdef18.hashCode());
        final Object $vdef28 = this.getVdef28();
        result = result * PRIME + ($vdef28 == null ? 43 : $vdef28.hashCode());
        final Object $personnelid = this.getPersonnelid();
        result = result * PRIME + ($personnelid == null ? 43 : $personnelid.hashCode());
        final Object $depid_v = this.getDepid_v();
        result = result * PRIME + ($depid_v == null ? 43 : $depid_v.hashCode());
        final Object $vdef73 = this.getVdef73();
        result = result * PRIME + ($vdef73 == null ? 43 : $vdef73.hashCode());
        final Object $vdef17 = this.getVdef17();
        result = result * PRIME + ($vdef17 == null ? 43 : $vdef17.hashCode());
        final Object $vdef45 = this.getVdef45();
        result = result * PRIME + ($vdef45 == null ? 43 : $vdef45.hashCode());
        final Object $jzgxljh = this.getJzgxljh();
        result = result * PRIME + ($jzgxljh == null ? 43 : $jzgxljh.hashCode());
        final Object $actualvalidate = this.getActualvalidate();
        result = result * PRIME + ($actualvalidate == null ? 43 : $actualvalidate.hashCode());
        final Object $vdef7 = this.getVdef7();
        result = result * PRIME + ($vdef7 == null ? 43 : $vdef7.hashCode());
        final Object $vdef44 = this.getVdef44();
        result = result * PRIME + ($vdef44 == null ? 43 : $vdef44.hashCode());
        final Object $deliaddr = this.getDeliaddr();
        result = result * PRIME + ($deliaddr == null ? 43 : $deliaddr.hashCode());
        final Object $vdef94 = this.getVdef94();
        result = result * PRIME + ($vdef94 == null ? 43 : $vdef94.hashCode());
        final Object $vdef62 = this.getVdef62();
        result = result * PRIME + ($vdef62 == null ? 43 : $vdef62.hashCode());
        final Object $vdef66 = this.getVdef66();
        result = result * PRIME + ($vdef66 == null ? 43 : $vdef66.hashCode());
        final Object $vdef69 = this.getVdef69();
        result = result * PRIME + ($vdef69 == null ? 43 : $vdef69.hashCode());
        final Object $vdef67 = this.getVdef67();
        result = result * PRIME + ($vdef67 == null ? 43 : $vdef67.hashCode());
        final Object $quantcontract = this.getQuantcontract();
        result = result * PRIME + ($quantcontract == null ? 43 : $quantcontract.hashCode());
        final Object $isneedcheck = this.getIsneedcheck();
        result = result * PRIME + ($isneedcheck == null ? 43 : $isneedcheck.hashCode());
        final Object $plancheckdate = this.getPlancheckdate();
        result = result * PRIME + ($plancheckdate == null ? 43 : $plancheckdate.hashCode());
        // List hashes follow the List contract, computed from the element hashes in order. An
        // empty list hashes to 1, while a null list adds 43, so null and empty lists also differ
        // here, matching equals.
        final Object $puctlist = this.getPuctlist();
        result = result * PRIME + ($puctlist == null ? 43 : $puctlist.hashCode());
        final Object $puctpaymentlist = this.getPuctpaymentlist();
        result = result * PRIME + ($puctpaymentlist == null ? 43 : $puctpaymentlist.hashCode());
        final Object $quantstalist = this.getQuantstalist();
        result = result * PRIME + ($quantstalist == null ? 43 : $quantstalist.hashCode());
        final Object $hqulitypricelist = this.getHqulitypricelist();
        result = result * PRIME + ($hqulitypricelist == null ? 43 : $hqulitypricelist.hashCode());
        final Object $pucttermlist = this.getPucttermlist();
        result = result * PRIME + ($pucttermlist == null ? 43 : $pucttermlist.hashCode());
        // Different requests may still share a hash, because the result is a 32-bit fold of many
        // values. Hash-based collections then fall back to equals to tell them apart.
        return result;
    }

    /**
     * Builds a single-line dump of every field, in the same order as equals. The text grows with
     * the size of the detail lists.
     */
    @Override
    public String toString() {
        // Concatenation prints a null field as the word null, not an empty value. Lists print
        // through their own toString, so element types without a toString of their own show only a
        // class name and hash code for each entry.
        return "RisunErpCreateFJCContractReqBO(pk_praybill=" + this.getPk_praybill() + ", pk_org=" + this.getPk_org() + ", vbillcode=" + this.getVbillcode() + ", ctrantypeid=" + this.getCtrantypeid() + ", ctname=" + this.getCtname() + ", cvendorid=" + this.getCvendorid() + ", valdate=" + this.getValdate() + ", invallidate=" + this.getInvallidate() + ", dbilldate=" + this.getDbilldate() + ", cemployeeid=" + this.getCemployeeid() + ", ntotalastnum=" + this.getNtotalastnum() + ", ntotalorigmny=" + this.getNtotalorigmny() + ", vdef22=" + this.getVdef22() + ", vdef39=" + this.getVdef39() + ", pk_supplier=" + this.getPk_supplier() + ", pk_dept_v=" + this.getPk_dept_v() + ", vmemo=" + this.getVmemo() + ", subscribedate=" + this.getSubscribedate() + ", vdef31=" + this.getVdef31() + ", vdef24=" + this.getVdef24() + ", vdef23=" + this.getVdef23() + ", fstatusflag=" + this.getFstatusflag() + ", pk_payterm=" + this.getPk_payterm() + ", vdef9=" + this.getVdef9() + ", vdef61=" + this.getVdef61() + ", vdef19=" + this.getVdef19() + ", hqhpnowgsta=" + this.getHqhpnowgsta() + ", vdef68=" + this.getVdef68() + ", vdef63=" + this.getVdef63() + ", vdef34=" + this.getVdef34() + ", vdef35=" + this.getVdef35() + ", vdef36=" + this.getVdef36() + ", vdef37=" + this.getVdef37() + ", vdef38=" + this.getVdef38() + ", vdef93=" + this.getVdef93() + ", vdef27=" + this.getVdef27() + ", vdef25=" + this.getVdef25() + ", vdef40=" + this.getVdef40() + ", vdef41=" + this.getVdef41() + ", vdef32=" + this.getVdef32() + ", vdef33=" + this.getVdef33() + ", vdef29=" + this.getVdef29() + ", ispeersettle=" + this.getIspeersettle() + ", vdef1=" + this.getVdef1() + ", israwcool=" + this.getIsrawcool() + ", vdef18=" + this.getVdef18() + ", vdef28=" + this.getVdef28() + ", personnelid=" + this.getPersonnelid() + ", depid_v=" + this.getDepid_v() + ", vdef73=" + this.getVdef73() + ", vdef17=" + this.getVdef17() + ", vdef45=" + this.getVdef45() + ", jzgxljh=" + this.getJzgxljh() + ", actualvalidate=" + this.getActualvalidate() + ", vdef7=" + this.getVdef7() + ", vdef44=" + this.getVdef44() + ", deliaddr=" + this.getDeliaddr() + ", vdef94=" + this.getVdef94() + ", vdef62=" + this.getVdef62() + ", vdef66=" + this.getVdef66() + ", vdef69=" + this.getVdef69() + ", vdef67=" + this.getVdef67() + ", quantcontract=" + this.getQuantcontract() + ", isneedcheck=" + this.getIsneedcheck() + ", plancheckdate=" + this.getPlancheckdate() + ", puctlist=" + this.getPuctlist() + ", puctpaymentlist=" + this.getPuctpaymentlist() + ", quantstalist=" + this.getQuantstalist() + ", hqulitypricelist=" + this.getHqulitypricelist() + ", pucttermlist=" + this.getPucttermlist() + ")";
    }
}
