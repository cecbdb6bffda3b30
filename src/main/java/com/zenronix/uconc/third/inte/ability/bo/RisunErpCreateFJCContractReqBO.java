/*
 * Holds the data of one request as a plain mutable object: scalar values all kept as Strings, one
 * list of source keys, and five lists of nested detail records whose field comments label them as
 * contract lines, payment terms, quality dimensions, quality prices and attachments. Callers fill
 * it through the setters and read it back through the getters, and no method here computes,
 * converts or checks a value. The class declares no constructor, so the implicit no-argument one
 * leaves every field null until a setter runs. Equals, hashCode and toString each read every field
 * through its getter in declaration order, and the three must stay in step so that equal objects
 * hash alike and print alike.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 创建非鲜采合同明细
 */
public class RisunErpCreateFJCContractReqBO implements Serializable {
    /**
     * Kept fixed so instances serialized earlier still deserialize after fields are added or
     * removed; missing fields come back null. Changing this value makes older serialized data fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 9037602849506045611L;

    //询比价 单据PK
    private String pk_praybill;
    //询/比/招价装单Pk 头pk
    private List<String> pk_praybilllist;
    // 组织
    private String pk_org;
    // 合同编号
    private String vbillcode;
    // 合同类型
    private String ctrantypeid;
    // 合同名称
    private String ctname;
    // 合同币种
    private String currencyid;
    // 供应商
    private String cvendorid;
    // 合同开始时间
    private String valdate;
    // 合同结束日期
    private String invallidate;
    // 单据日期
    private String dbilldate;
    // 业务员
    private String cemployeeid;
    //订货数量
    private String ntotalastnum;
    // 订货金额
    private String ntotalorigmny;
    // 是否统采品项
    private String vdef22;
    // 是否固定价格合同
    private String vdef39;
    //供应商
    private String pk_supplier;
    //采购部门
    private String pk_dept_v;
    //合同内容
    private String vmemo;
    //合同签订时间
    private String subscribedate;
    /**
     * This field and the other unlabeled ones (fstatusflag, ispeersettle, israwcool, personnelid,
     * actualvalidate, deliaddr, isneedcheck) take part in equals, hashCode and toString exactly
     * like the labeled fields.
     */
    private String vdef31;
    //奖励支持料
    private String vdef24;
    //指定料
    private String vdef23;
    /**
     * Plain text like every scalar field here. No enum or constant set limits what a caller may
     * store, so any meaning given to the value is decided wherever the value is read.
     */
    private String fstatusflag;
    //付款条件
    private String pk_payterm;
    //关联补充合同
    private String vdef9;
    //关联战略协议
    private String vdef61;
    //结算合同模板
    private String vdef19;
    //是否含罚品、自采品项
    private String hqhpnowgsta;
    //是否暂估价合同
    private String vdef68;
    //是否含有临时进货商
    private String vdef63;
    //供应链集运单号
    private String vdef34;
    //供应链集运金额
    private String vdef35;
    //供应链集运采购员
    private String vdef36;
    //供应链集运部门
    private String vdef37;
    // 供应链集运序号
    private String vdef38;
    //是否重复子合同排除
    private String vdef93;
    //是否保底合同
    private String vdef27;
    //保底比例
    private String vdef25;
    //是否阶梯合同
    private String vdef40;
    // 重庆仓物流
    private String vdef41;
    //集运合同模板
    private String vdef32;
    //检查是否算金额
    private String vdef33;
    //是否绿色食品
    private String vdef29;
    /**
     * Null until set, since nothing here supplies a default. A request that never sets it carries
     * null through equals, hashCode and toString, and a reader cannot tell a deliberate null from
     * an omitted one.
     */
    private String ispeersettle;
    // 是否可转售
    private String vdef1;
    /**
     * Stored and compared as exact text. Values that differ only in letter case or in surrounding
     * spaces make two requests unequal and give them different hashes.
     */
    private String israwcool;
    // 是否推广
    private String vdef18;
    //是否组合装
    private String vdef28;
    /**
     * Independent of cemployeeid and billmaker, which carry their own labels. No setter copies a
     * value between these fields, so each one must be set on its own.
     */
    private String personnelid;
    // 部门
    private String depid_v;
    //运输费用
    private String vdef73;
    //运费点数
    private String vdef17;
    //加点金额
    private String vdef45;
    //集资供应链计划号
    private String jzgxljh;
    /**
     * Text held as given. It is not derived from valdate or invallidate, which are labelled as the
     * contract start and end dates, and nothing compares it with either.
     */
    private String actualvalidate;
    //集采合同
    private String vdef7;
    //是否统一送货时间
    private String vdef44;
    /**
     * Free text kept exactly as passed in. It appears verbatim in toString output with no
     * escaping, so a value containing a comma or a closing parenthesis makes that output hard to
     * split back into fields.
     */
    private String deliaddr;
    //是否需要检测
    private String vdef94;
    //预算
    private String vdef62;
    //本期后付
    private String vdef66;
    //后付天数
    private String vdef69;
    //付款模式
    private String vdef67;
    //多品质合同
    private String quantcontract;
    /**
     * Held apart from vdef94, whose label asks whether checking is needed, and from plancheckdate.
     * Setting one leaves the others untouched, and equals compares all three separately.
     */
    private String isneedcheck;
    //检测日期
    private String plancheckdate;
    //关联创建合同流程
    private String vdef76;
    //制单人
    private String billmaker;
    //行信息
    private List<RisunErpCreateFJCContractInfoBO> puctlist;
    //付款条件
    private List<RisunErpContractPaymentInfoBO> puctpaymentlist;
    // 多品质合同维度
    private List<RisunErpQuantstaInfoBO> quantstalist;
    //分品质定价
    private List<RisunErpGoodPriceBO> hqulitypricelist;
    //合同附件
    private List<RisunErpPucttermInfoBO> pucttermlist;
    //是否验证本期后付
    private String vdef11;
    //阶梯调价合同
    private String vdef77;
    //所属架构
    private String vdef78;
    //集运合同折扣是否可用
    private String vdef85;
    //集运合同历史订货量合同
    private String vdef86;
    //原合同号
    private String vdef83;
    //合同组号
    private String vdef84;
    //进项税率
    private String vdef52;
    //集运订货量合同
    private String vdef56;
    //集运早报后付合同
    private String vdef57;
    //集运合同折扣
    private String vdef58;
    //集运合同类型
    private String vdef59;
    //集运合同采购员
    private String vdef60;
    //是否集采合同
    private String vdef64;
    //荔枝合同
    private String vdef88;
    //荔枝合同类型
    private String vdef90;
    //荔枝订货量合同
    private String vdef91;
    //合同计算方式
    private String vdef51;
    //合同是否改版
    private String vdef89;
    //运营中心
    private String vdef87;

    /**
     * Getters return the stored value itself. For list fields that is the same list object the
     * setter received, so changes made through it show up in this object.
     */
    public String getPk_praybill() {
        // This single key is held apart from pk_praybilllist, and neither is derived from the
        // other. A request can carry a key here, a list of keys there, both, or neither.
        return pk_praybill;
    }
    /**
     * Returns null when never set. Equals and hashCode treat null and an empty list as different
     * values.
     */
    public List<String> getPk_praybilllist() {
        // Duplicate keys in the list are kept as stored, since nothing here removes repeats or
        // sorts them, and List.equals counts each occurrence. A list holding "a" twice therefore
        // differs from one holding it once.
        return pk_praybilllist;
    }

    /**
     * Organization key as text. No lookup or format check happens here, so a wrong or blank key is
     * caught only by whatever code consumes the request.
     */
    public String getPk_org() {
        return pk_org;
    }

    /**
     * Returns null until set. This class generates no bill code of its own, so a caller that needs
     * one must supply it before the request is used.
     */
    public String getVbillcode() {
        return vbillcode;
    }

    /**
     * Transaction-type key as given. Nothing here checks it against the detail lists or other
     * header fields, so an inconsistent combination is held without complaint.
     */
    public String getCtrantypeid() {
        return ctrantypeid;
    }

    public String getCtname() {
        return ctname;
    }

    public String getCurrencyid() {
        return currencyid;
    }

    /**
     * cvendorid and pk_supplier carry the same label but are separate fields. Setting one leaves
     * the other null, and equals and hashCode weigh them independently, so two requests that put
     * the same key in different fields are unequal.
     */
    public String getCvendorid() {
        return cvendorid;
    }

    /**
     * Dates are kept as text in whatever format the caller supplies. Nothing here checks that
     * valdate comes before invallidate.
     */
    public String getValdate() {
        return valdate;
    }

    public String getInvallidate() {
        return invallidate;
    }

    /**
     * The bill date is text like the other dates and is not checked against valdate, invallidate
     * or subscribedate. Any ordering rule among these dates belongs to the caller.
     */
    public String getDbilldate() {
        return dbilldate;
    }

    public String getCemployeeid() {
        return cemployeeid;
    }

    /**
     * Quantity is kept as text, so no numeric check or rounding happens here. Equals compares the
     * characters, which makes "10" and "10.00" unequal.
     */
    public String getNtotalastnum() {
        return ntotalastnum;
    }

    /**
     * The amount is also text and compared character by character. Any parsing or scale handling
     * is the caller's job.
     */
    public String getNtotalorigmny() {
        return ntotalorigmny;
    }

    /**
     * The vdefNN fields differ only by the number in their names. Each one is an independent
     * String with its own getter and setter. The number plays no part in ordering, which follows
     * declaration order in equals, hashCode and toString.
     */
    public String getVdef22() {
        return vdef22;
    }

    public String getVdef39() {
        return vdef39;
    }

    public String getPk_supplier() {
        return pk_supplier;
    }

    /**
     * pk_dept_v and depid_v both carry department labels yet are separate fields. Nothing here
     * keeps them in agreement, so a caller that sets one and reads the other gets null.
     */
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

    public String getFstatusflag() {
        return fstatusflag;
    }

    /**
     * A single payment-term key held alongside puctpaymentlist, which carries the same label. The
     * key and the list are set separately, and nothing here checks that they agree.
     */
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

    /**
     * Labelled as a ratio yet stored as text, so equals treats different spellings of the same
     * number as different values: "0.5" and ".5" compare unequal and hash differently.
     */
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

    /**
     * Fields with amount-like labels, such as vdef35, vdef45 and vdef73, still hold text. Summing,
     * rounding, scale or currency handling belongs to the code that reads them, because this class
     * adds none.
     */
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

    /**
     * Labelled as a number of days but returned as text. "30" and "030" stay distinct here, and a
     * non-numeric value is accepted.
     */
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

    public String getVdef76() {
        return vdef76;
    }

    public String getBillmaker() {
        return billmaker;
    }

    /**
     * Returns null, not an empty list, when no line list was set. A loop over the result therefore
     * needs a null check first.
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

    /**
     * Like the other four detail lists, this one may be null, empty or filled. Equals, hashCode
     * and toString handle all three states, provided the elements' own methods do not throw.
     */
    public List<RisunErpPucttermInfoBO> getPucttermlist() {
        return pucttermlist;
    }

    public String getVdef11() {
        return vdef11;
    }

    public String getVdef77() {
        return vdef77;
    }

    public String getVdef78() {
        return vdef78;
    }

    public String getVdef85() {
        return vdef85;
    }

    public String getVdef86() {
        return vdef86;
    }

    public String getVdef83() {
        return vdef83;
    }

    public String getVdef84() {
        return vdef84;
    }

    /**
     * Labelled as the input tax rate but held as text. "0.13" and "13" are both accepted, and this
     * class implies no unit or scale for the value.
     */
    public String getVdef52() {
        return vdef52;
    }

    public String getVdef56() {
        return vdef56;
    }

    public String getVdef57() {
        return vdef57;
    }

    public String getVdef58() {
        return vdef58;
    }

    public String getVdef59() {
        return vdef59;
    }

    public String getVdef60() {
        return vdef60;
    }

    public String getVdef64() {
        return vdef64;
    }

    public String getVdef88() {
        return vdef88;
    }

    public String getVdef90() {
        return vdef90;
    }

    public String getVdef91() {
        return vdef91;
    }

    public String getVdef51() {
        return vdef51;
    }

    public String getVdef89() {
        return vdef89;
    }

    /**
     * The last field in declaration order, so it is also the last one equals compares, the last
     * one folded into the hash and the last one printed.
     */
    public String getVdef87() {
        return vdef87;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check. Passing
     * null clears the field.
     */
    public void setPk_praybill(String pk_praybill) {
        // No normalisation happens on the way in. A key with trailing spaces is stored, compared
        // and hashed with those spaces.
        this.pk_praybill = pk_praybill;
    }

    /**
     * Stores the list that is passed in, not a copy. A later change to that list also changes this
     * request, its equality and its hash.
     */
    public void setPk_praybilllist(List<String> pk_praybilllist) {
        // Because the list is shared rather than copied, setting the same list on two requests
        // ties them together. A change made for one request shows up in both, and the two keep
        // comparing equal on this field.
        this.pk_praybilllist = pk_praybilllist;
    }

    /**
     * Every setter returns void, so values are set one statement at a time rather than in a
     * chained call.
     */
    public void setPk_org(String pk_org) {
        this.pk_org = pk_org;
    }

    /**
     * Overwrites any earlier value without keeping it. After two calls only the second argument
     * remains.
     */
    public void setVbillcode(String vbillcode) {
        this.vbillcode = vbillcode;
    }

    /**
     * Fields are neither volatile nor guarded by a lock. An instance filled on one thread and read
     * on another needs outside synchronization or some other hand-off that publishes the writes.
     */
    public void setCtrantypeid(String ctrantypeid) {
        this.ctrantypeid = ctrantypeid;
    }

    public void setCtname(String ctname) {
        this.ctname = ctname;
    }

    public void setCurrencyid(String currencyid) {
        this.currencyid = currencyid;
    }

    public void setCvendorid(String cvendorid) {
        this.cvendorid = cvendorid;
    }

    public void setValdate(String valdate) {
        this.valdate = valdate;
    }

    public void setInvallidate(String invallidate) {
        this.invallidate = invallidate;
    }

    public void setDbilldate(String dbilldate) {
        this.dbilldate = dbilldate;
    }

    public void setCemployeeid(String cemployeeid) {
        this.cemployeeid = cemployeeid;
    }

    /**
     * No check ties this quantity to the lines in puctlist. The header total and the line values
     * may disagree, and this class holds both as given.
     */
    public void setNtotalastnum(String ntotalastnum) {
        this.ntotalastnum = ntotalastnum;
    }

    /**
     * The header amount is likewise not recomputed from the lines or the payment list. Whatever
     * text is passed becomes the stored value.
     */
    public void setNtotalorigmny(String ntotalorigmny) {
        this.ntotalorigmny = ntotalorigmny;
    }

    public void setVdef22(String vdef22) {
        this.vdef22 = vdef22;
    }

    public void setVdef39(String vdef39) {
        this.vdef39 = vdef39;
    }

    public void setPk_supplier(String pk_supplier) {
        this.pk_supplier = pk_supplier;
    }

    public void setPk_dept_v(String pk_dept_v) {
        this.pk_dept_v = pk_dept_v;
    }

    /**
     * Accepts text of any length. Because toString prints the memo in full, a long memo makes
     * every printed request long as well.
     */
    public void setVmemo(String vmemo) {
        this.vmemo = vmemo;
    }

    public void setSubscribedate(String subscribedate) {
        this.subscribedate = subscribedate;
    }

    public void setVdef31(String vdef31) {
        this.vdef31 = vdef31;
    }

    public void setVdef24(String vdef24) {
        this.vdef24 = vdef24;
    }

    public void setVdef23(String vdef23) {
        this.vdef23 = vdef23;
    }

    public void setFstatusflag(String fstatusflag) {
        this.fstatusflag = fstatusflag;
    }

    public void setPk_payterm(String pk_payterm) {
        this.pk_payterm = pk_payterm;
    }

    public void setVdef9(String vdef9) {
        this.vdef9 = vdef9;
    }

    public void setVdef61(String vdef61) {
        this.vdef61 = vdef61;
    }

    public void setVdef19(String vdef19) {
        this.vdef19 = vdef19;
    }

    public void setHqhpnowgsta(String hqhpnowgsta) {
        this.hqhpnowgsta = hqhpnowgsta;
    }

    public void setVdef68(String vdef68) {
        this.vdef68 = vdef68;
    }

    public void setVdef63(String vdef63) {
        this.vdef63 = vdef63;
    }

    public void setVdef34(String vdef34) {
        this.vdef34 = vdef34;
    }

    public void setVdef35(String vdef35) {
        this.vdef35 = vdef35;
    }

    public void setVdef36(String vdef36) {
        this.vdef36 = vdef36;
    }

    public void setVdef37(String vdef37) {
        this.vdef37 = vdef37;
    }

    public void setVdef38(String vdef38) {
        this.vdef38 = vdef38;
    }

    public void setVdef93(String vdef93) {
        this.vdef93 = vdef93;
    }

    public void setVdef27(String vdef27) {
        this.vdef27 = vdef27;
    }

    public void setVdef25(String vdef25) {
        this.vdef25 = vdef25;
    }

    public void setVdef40(String vdef40) {
        this.vdef40 = vdef40;
    }

    public void setVdef41(String vdef41) {
        this.vdef41 = vdef41;
    }

    public void setVdef32(String vdef32) {
        this.vdef32 = vdef32;
    }

    public void setVdef33(String vdef33) {
        this.vdef33 = vdef33;
    }

    public void setVdef29(String vdef29) {
        this.vdef29 = vdef29;
    }

    public void setIspeersettle(String ispeersettle) {
        this.ispeersettle = ispeersettle;
    }

    public void setVdef1(String vdef1) {
        this.vdef1 = vdef1;
    }

    public void setIsrawcool(String israwcool) {
        this.israwcool = israwcool;
    }

    public void setVdef18(String vdef18) {
        this.vdef18 = vdef18;
    }

    public void setVdef28(String vdef28) {
        this.vdef28 = vdef28;
    }

    public void setPersonnelid(String personnelid) {
        this.personnelid = personnelid;
    }

    public void setDepid_v(String depid_v) {
        this.depid_v = depid_v;
    }

    public void setVdef73(String vdef73) {
        this.vdef73 = vdef73;
    }

    public void setVdef17(String vdef17) {
        this.vdef17 = vdef17;
    }

    public void setVdef45(String vdef45) {
        this.vdef45 = vdef45;
    }

    public void setJzgxljh(String jzgxljh) {
        this.jzgxljh = jzgxljh;
    }

    public void setActualvalidate(String actualvalidate) {
        this.actualvalidate = actualvalidate;
    }

    public void setVdef7(String vdef7) {
        this.vdef7 = vdef7;
    }

    public void setVdef44(String vdef44) {
        this.vdef44 = vdef44;
    }

    public void setDeliaddr(String deliaddr) {
        this.deliaddr = deliaddr;
    }

    public void setVdef94(String vdef94) {
        this.vdef94 = vdef94;
    }

    public void setVdef62(String vdef62) {
        this.vdef62 = vdef62;
    }

    public void setVdef66(String vdef66) {
        this.vdef66 = vdef66;
    }

    public void setVdef69(String vdef69) {
        this.vdef69 = vdef69;
    }

    public void setVdef67(String vdef67) {
        this.vdef67 = vdef67;
    }

    public void setQuantcontract(String quantcontract) {
        this.quantcontract = quantcontract;
    }

    public void setIsneedcheck(String isneedcheck) {
        this.isneedcheck = isneedcheck;
    }

    public void setPlancheckdate(String plancheckdate) {
        this.plancheckdate = plancheckdate;
    }

    public void setVdef76(String vdef76) {
        this.vdef76 = vdef76;
    }

    /**
     * No default maker is filled in here. If the caller does not set it, the field stays null.
     */
    public void setBillmaker(String billmaker) {
        this.billmaker = billmaker;
    }

    /**
     * The line, payment, quality-dimension, quality-price and attachment lists are all held by
     * reference in the same way. For this object to serialize, each list and every element in it
     * must be serializable too.
     */
    public void setPuctlist(List<RisunErpCreateFJCContractInfoBO> puctlist) {
        // Replacing the list swaps the reference only. The old list is not cleared, so anything
        // else still holding it keeps seeing its contents.
        this.puctlist = puctlist;
    }

    /**
     * Elements are not checked on the way in. A list containing null entries is stored as it is,
     * and under the List contract a null element counts as a value with hash 0 in equals and
     * hashCode rather than causing a failure.
     */
    public void setPuctpaymentlist(List<RisunErpContractPaymentInfoBO> puctpaymentlist) {
        this.puctpaymentlist = puctpaymentlist;
    }

    /**
     * Held separately from quantcontract. Supplying dimension records does not change that field,
     * and setting that field does not touch this list.
     */
    public void setQuantstalist(List<RisunErpQuantstaInfoBO> quantstalist) {
        this.quantstalist = quantstalist;
    }

    /**
     * The quality-price records are not checked against quantstalist. The two lists may differ in
     * length or content, and each is kept exactly as passed.
     */
    public void setHqulitypricelist(List<RisunErpGoodPriceBO> hqulitypricelist) {
        this.hqulitypricelist = hqulitypricelist;
    }

    public void setPucttermlist(List<RisunErpPucttermInfoBO> pucttermlist) {
        this.pucttermlist = pucttermlist;
    }

    /**
     * Stored independently of vdef66, which carries the related label. Neither setter reads or
     * changes the other field.
     */
    public void setVdef11(String vdef11) {
        this.vdef11 = vdef11;
    }

    public void setVdef77(String vdef77) {
        this.vdef77 = vdef77;
    }

    public void setVdef78(String vdef78) {
        this.vdef78 = vdef78;
    }

    public void setVdef85(String vdef85) {
        this.vdef85 = vdef85;
    }

    public void setVdef86(String vdef86) {
        this.vdef86 = vdef86;
    }

    public void setVdef83(String vdef83) {
        this.vdef83 = vdef83;
    }

    public void setVdef84(String vdef84) {
        this.vdef84 = vdef84;
    }

    public void setVdef52(String vdef52) {
        this.vdef52 = vdef52;
    }

    public void setVdef56(String vdef56) {
        this.vdef56 = vdef56;
    }

    public void setVdef57(String vdef57) {
        this.vdef57 = vdef57;
    }

    public void setVdef58(String vdef58) {
        this.vdef58 = vdef58;
    }

    public void setVdef59(String vdef59) {
        this.vdef59 = vdef59;
    }

    public void setVdef60(String vdef60) {
        this.vdef60 = vdef60;
    }

    public void setVdef64(String vdef64) {
        this.vdef64 = vdef64;
    }

    public void setVdef88(String vdef88) {
        this.vdef88 = vdef88;
    }

    public void setVdef90(String vdef90) {
        this.vdef90 = vdef90;
    }

    public void setVdef91(String vdef91) {
        this.vdef91 = vdef91;
    }

    public void setVdef51(String vdef51) {
        this.vdef51 = vdef51;
    }

    public void setVdef89(String vdef89) {
        this.vdef89 = vdef89;
    }

    /**
     * Last setter in the class. A field added after vdef87 needs its own getter and setter written
     * by hand, because nothing in the class produces them.
     */
    public void setVdef87(String vdef87) {
        this.vdef87 = vdef87;
    }

    /**
     * Two requests are equal only when every field matches. Fields are read through the getters,
     * so a subclass that overrides a getter changes what is compared. A field added to the class
     * must also be added here, in hashCode and in toString, or equality and printing will quietly
     * ignore it.
     */
    public boolean equals(final Object o) {
        // Identity short-cut: comparing an object with itself returns true at once, without
        // reading any field or walking any list.
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false instead of
        // throwing. An object of an unrelated class is also rejected here.
        if (!(o instanceof RisunErpCreateFJCContractReqBO)) return false;
        // This cast cannot fail, because the instanceof check above has already passed.
        final RisunErpCreateFJCContractReqBO other = (RisunErpCreateFJCContractReqBO) o;
        // Asking the other object through canEqual keeps equals symmetric when a subclass narrows
        // equality by overriding canEqual.
        if (!other.canEqual(this)) return false;
        // Values are read as Object, so each comparison dispatches to the runtime class's equals:
        // String.equals for text and List.equals for the list fields.
        final Object this$pk_praybill = this.getPk_praybill();
        final Object other$pk_praybill = other.getPk_praybill();
        // Null matches only null. Otherwise the String's or List's own equals decides.
        if (this$pk_praybill == null ? other$pk_praybill != null : !this$pk_praybill.equals(other$pk_praybill))
            return false;
        // Example: lists holding "a","b" and "b","a" are unequal. Two different list classes that
        // hold the same elements in the same order are equal, because the List contract compares
        // content and not the list class.
        final Object this$pk_praybilllist = this.getPk_praybilllist();
        final Object other$pk_praybilllist = other.getPk_praybilllist();
        if (this$pk_praybilllist == null ? other$pk_praybilllist != null : !this$pk_praybilllist.equals(other$pk_praybilllist))
            return false;
        // Checks run in declaration order and stop at the first mismatch. Two requests that differ
        // in pk_org never reach the detail lists, which keeps a quick rejection cheap.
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
        final Object this$currencyid = this.getCurrencyid();
        final Object other$currencyid = other.getCurrencyid();
        if (this$currencyid == null ? other$currencyid != null : !this$currencyid.equals(other$currencyid))
            return false;
        final Object this$cvendorid = this.getCvendorid();
        final Object other$cvendorid = other.getCvendorid();
        if (this$cvendorid == null ? other$cvendorid != null : !this$cvendorid.equals(other$cvendorid)) return false;
        // Dates are compared as raw text, so two spellings of the same day, such as one with
        // leading zeros and one without, count as different.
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
        final Object this$vdef76 = this.getVdef76();
        final Object other$vdef76 = other.getVdef76();
        if (this$vdef76 == null ? other$vdef76 != null : !this$vdef76.equals(other$vdef76)) return false;
        final Object this$billmaker = this.getBillmaker();
        final Object other$billmaker = other.getBillmaker();
        if (this$billmaker == null ? other$billmaker != null : !this$billmaker.equals(other$billmaker)) return false;
        // List fields compare through List.equals, which compares elements in order using each
        // element's own equals. Equality of whole requests therefore depends on those line
        // classes, and the same lines in a different order make two requests unequal.
        final Object this$puctlist = this.getPuctlist();
        final Object other$puctlist = other.getPuctlist();
        // If a line class does not override equals, List.equals compares its elements by identity.
        // Then only requests that share the very same element objects would match on this list.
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
        final Object this$vdef11 = this.getVdef11();
        final Object other$vdef11 = other.getVdef11();
        // Fields declared after the lists are still compared. The order of checks follows the
        // declarations, not any grouping by meaning, so a mismatch here is found only after every
        // list has been compared in full.
        if (this$vdef11 == null ? other$vdef11 != null : !this$vdef11.equals(other$vdef11)) return false;
        final Object this$vdef77 = this.getVdef77();
        final Object other$vdef77 = other.getVdef77();
        if (this$vdef77 == null ? other$vdef77 != null : !this$vdef77.equals(other$vdef77)) return false;
        final Object this$vdef78 = this.getVdef78();
        final Object other$vdef78 = other.getVdef78();
        if (this$vdef78 == null ? other$vdef78 != null : !this$vdef78.equals(other$vdef78)) return false;
        final Object this$vdef85 = this.getVdef85();
        final Object other$vdef85 = other.getVdef85();
        if (this$vdef85 == null ? other$vdef85 != null : !this$vdef85.equals(other$vdef85)) return false;
        final Object this$vdef86 = this.getVdef86();
        final Object other$vdef86 = other.getVdef86();
        if (this$vdef86 == null ? other$vdef86 != null : !this$vdef86.equals(other$vdef86)) return false;
        final Object this$vdef83 = this.getVdef83();
        final Object other$vdef83 = other.getVdef83();
        if (this$vdef83 == null ? other$vdef83 != null : !this$vdef83.equals(other$vdef83)) return false;
        final Object this$vdef84 = this.getVdef84();
        final Object other$vdef84 = other.getVdef84();
        if (this$vdef84 == null ? other$vdef84 != null : !this$vdef84.equals(other$vdef84)) return false;
        final Object this$vdef52 = this.getVdef52();
        final Object other$vdef52 = other.getVdef52();
        if (this$vdef52 == null ? other$vdef52 != null : !this$vdef52.equals(other$vdef52)) return false;
        final Object this$vdef56 = this.getVdef56();
        final Object other$vdef56 = other.getVdef56();
        if (this$vdef56 == null ? other$vdef56 != null : !this$vdef56.equals(other$vdef56)) return false;
        final Object this$vdef57 = this.getVdef57();
        final Object other$vdef57 = other.getVdef57();
        if (this$vdef57 == null ? other$vdef57 != null : !this$vdef57.equals(other$vdef57)) return false;
        final Object this$vdef58 = this.getVdef58();
        final Object other$vdef58 = other.getVdef58();
        if (this$vdef58 == null ? other$vdef58 != null : !this$vdef58.equals(other$vdef58)) return false;
        final Object this$vdef59 = this.getVdef59();
        final Object other$vdef59 = other.getVdef59();
        if (this$vdef59 == null ? other$vdef59 != null : !this$vdef59.equals(other$vdef59)) return false;
        final Object this$vdef60 = this.getVdef60();
        final Object other$vdef60 = other.getVdef60();
        if (this$vdef60 == null ? other$vdef60 != null : !this$vdef60.equals(other$vdef60)) return false;
        final Object this$vdef64 = this.getVdef64();
        final Object other$vdef64 = other.getVdef64();
        if (this$vdef64 == null ? other$vdef64 != null : !this$vdef64.equals(other$vdef64)) return false;
        final Object this$vdef88 = this.getVdef88();
        final Object other$vdef88 = other.getVdef88();
        if (this$vdef88 == null ? other$vdef88 != null : !this$vdef88.equals(other$vdef88)) return false;
        final Object this$vdef90 = this.getVdef90();
        final Object other$vdef90 = other.getVdef90();
        if (this$vdef90 == null ? other$vdef90 != null : !this$vdef90.equals(other$vdef90)) return false;
        final Object this$vdef91 = this.getVdef91();
        final Object other$vdef91 = other.getVdef91();
        if (this$vdef91 == null ? other$vdef91 != null : !this$vdef91.equals(other$vdef91)) return false;
        final Object this$vdef51 = this.getVdef51();
        final Object other$vdef51 = other.getVdef51();
        if (this$vdef51 == null ? other$vdef51 != null : !this$vdef51.equals(other$vdef51)) return false;
        final Object this$vdef89 = this.getVdef89();
        final Object other$vdef89 = other.getVdef89();
        if (this$vdef89 == null ? other$vdef89 != null : !this$vdef89.equals(other$vdef89)) return false;
        final Object this$vdef87 = this.getVdef87();
        final Object other$vdef87 = other.getVdef87();
        // A mismatch in this final field still rejects the pair, but only after every earlier
        // field, including all five detail lists, has been compared.
        if (this$vdef87 == null ? other$vdef87 != null : !this$vdef87.equals(other$vdef87)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * A subclass that adds its own state should override this to accept only its own type, so a
     * base instance never equals it.
     */
    protected boolean canEqual(final Object other) {
        // Because the test uses instanceof, any subclass instance is accepted unless that subclass
        // overrides canEqual.
        return other instanceof RisunErpCreateFJCContractReqBO;
    }

    /**
     * Built from the same fields as equals, so equal requests always get equal hashes. Changing
     * any field, or any list this object holds, changes the hash, so a request must not be changed
     * while it is a key in a HashMap or an entry in a HashSet.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. Int
        // overflow simply wraps around and does no harm.
        final int PRIME = 59;
        // The running value starts at 1 and then changes once per field, so the final number
        // depends on every field and on its position in the sequence.
        int result = 1;
        // If pk_praybill is "A", whose String hash is 65, the first step gives 1 × 59 + 65 = 124
        // instead of 102.
        final Object $pk_praybill = this.getPk_praybill();
        // A null field adds 43. With pk_praybill null the result becomes 1 × 59 + 43 = 102. With
        // pk_praybilllist also null it becomes 102 × 59 + 43 = 6061.
        result = result * PRIME + ($pk_praybill == null ? 43 : $pk_praybill.hashCode());
        final Object $pk_praybilllist = this.getPk_praybilllist();
        // A one-element list holding "A" has List hash 31 × 1 + 65 = 96. After a null pk_praybill
        // the result is then 102 × 59 + 96 = 6114.
        result = result * PRIME + ($pk_praybilllist == null ? 43 : $pk_praybilllist.hashCode());
        final Object $pk_org = this.getPk_org();
        // Continuing the all-null trace with pk_org also null: 6061 × 59 + 43 = 357642.
        result = result * PRIME + ($pk_org == null ? 43 : $pk_org.hashCode());
        final Object $vbillcode = this.getVbillcode();
        // With vbillcode null too: 357642 × 59 + 43 = 21100921.
        result = result * PRIME + ($vbillcode == null ? 43 : $vbillcode.hashCode());
        final Object $ctrantypeid = this.getCtrantypeid();
        // With ctrantypeid null: 21100921 × 59 + 43 = 1244954382, which still fits in an int.
        result = result * PRIME + ($ctrantypeid == null ? 43 : $ctrantypeid.hashCode());
        final Object $ctname = this.getCtname();
        // Here the value overflows: 1244954382 × 59 + 43 = 73452308581, which wraps modulo 2^32 to
        // 437864549. That is the value carried forward when the first six fields are all null.
        result = result * PRIME + ($ctname == null ? 43 : $ctname.hashCode());
        final Object $currencyid = this.getCurrencyid();
        result = result * PRIME + ($currencyid == null ? 43 : $currencyid.hashCode());
        final Object $cvendorid = this.getCvendorid();
        // Each field's contribution is scaled by a different power of 59, set by its position, so
        // swapping values between two String fields usually changes the hash. "A" then null gives
        // (1 × 59 + 65) × 59 + 43 = 7359, while null then "A" gives 102 × 59 + 65 = 6083.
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
        final Object $vdef76 = this.getVdef76();
        result = result * PRIME + ($vdef76 == null ? 43 : $vdef76.hashCode());
        final Object $billmaker = this.getBillmaker();
        // Collisions can occur, so an equal hash does not mean equal requests. Hash-based
        // collections still call equals to decide a match.
        result = result * PRIME + ($billmaker == null ? 43 : $billmaker.hashCode());
        final Object $puctlist = this.getPuctlist();
        // An empty list adds its List hash of 1, not 43, so an empty list and a null list stay
        // apart here as they do in equals.
        result = result * PRIME + ($puctlist == null ? 43 : $puctlist.hashCode());
        final Object $puctpaymentlist = this.getPuctpaymentlist();
        result = result * PRIME + ($puctpaymentlist == null ? 43 : $puctpaymentlist.hashCode());
        final Object $quantstalist = this.getQuantstalist();
        result = result * PRIME + ($quantstalist == null ? 43 : $quantstalist.hashCode());
        final Object $hqulitypricelist = this.getHqulitypricelist();
        result = result * PRIME + ($hqulitypricelist == null ? 43 : $hqulitypricelist.hashCode());
        // A list's hash walks every element, so each hashCode call costs time in proportion to the
        // number of lines and records held. Nothing is cached between calls.
        final Object $pucttermlist = this.getPucttermlist();
        result = result * PRIME + ($pucttermlist == null ? 43 : $pucttermlist.hashCode());
        final Object $vdef11 = this.getVdef11();
        result = result * PRIME + ($vdef11 == null ? 43 : $vdef11.hashCode());
        final Object $vdef77 = this.getVdef77();
        result = result * PRIME + ($vdef77 == null ? 43 : $vdef77.hashCode());
        final Object $vdef78 = this.getVdef78();
        result = result * PRIME + ($vdef78 == null ? 43 : $vdef78.hashCode());
        final Object $vdef85 = this.getVdef85();
        result = result * PRIME + ($vdef85 == null ? 43 : $vdef85.hashCode());
        final Object $vdef86 = this.getVdef86();
        result = result * PRIME + ($vdef86 == null ? 43 : $vdef86.hashCode());
        final Object $vdef83 = this.getVdef83();
        result = result * PRIME + ($vdef83 == null ? 43 : $vdef83.hashCode());
        final Object $vdef84 = this.getVdef84();
        result = result * PRIME + ($vdef84 == null ? 43 : $vdef84.hashCode());
        final Object $vdef52 = this.getVdef52();
        result = result * PRIME + ($vdef52 == null ? 43 : $vdef52.hashCode());
        final Object $vdef56 = this.getVdef56();
        result = result * PRIME + ($vdef56 == null ? 43 : $vdef56.hashCode());
        final Object $vdef57 = this.getVdef57();
        result = result * PRIME + ($vdef57 == null ? 43 : $vdef57.hashCode());
        final Object $vdef58 = this.getVdef58();
        result = result * PRIME + ($vdef58 == null ? 43 : $vdef58.hashCode());
        final Object $vdef59 = this.getVdef59();
        result = result * PRIME + ($vdef59 == null ? 43 : $vdef59.hashCode());
        final Object $vdef60 = this.getVdef60();
        result = result * PRIME + ($vdef60 == null ? 43 : $vdef60.hashCode());
        final Object $vdef64 = this.getVdef64();
        result = result * PRIME + ($vdef64 == null ? 43 : $vdef64.hashCode());
        final Object $vdef88 = this.getVdef88();
        result = result * PRIME + ($vdef88 == null ? 43 : $vdef88.hashCode());
        final Object $vdef90 = this.getVdef90();
        result = result * PRIME + ($vdef90 == null ? 43 : $vdef90.hashCode());
        final Object $vdef91 = this.getVdef91();
        result = result * PRIME + ($vdef91 == null ? 43 : $vdef91.hashCode());
        final Object $vdef51 = this.getVdef51();
        result = result * PRIME + ($vdef51 == null ? 43 : $vdef51.hashCode());
        final Object $vdef89 = this.getVdef89();
        result = result * PRIME + ($vdef89 == null ? 43 : $vdef89.hashCode());
        final Object $vdef87 = this.getVdef87();
        result = result * PRIME + ($vdef87 == null ? 43 : $vdef87.hashCode());
        // The result may be negative once wrapping sets the sign bit, so callers must not assume a
        // non-negative hash.
        return result;
    }

    /**
     * Prints every field in declaration order, with unset ones shown as "null". List fields print
     * each element through its own toString, so a request with many lines produces a long string.
     */
    public String toString() {
        // A String field that holds the text "null" prints exactly like an unset one, so the
        // output cannot tell the two apart. Values come from the getters, so a subclass that
        // overrides a getter changes what is printed. List fields appear in whatever form their
        // own toString gives, and the characters of each value are not escaped.
        return "RisunErpCreateFJCContractReqBO(pk_praybill=" + this.getPk_praybill() + ", pk_praybilllist=" + this.getPk_praybilllist() + ", pk_org=" + this.getPk_org() + ", vbillcode=" + this.getVbillcode() + ", ctrantypeid=" + this.getCtrantypeid() + ", ctname=" + this.getCtname() + ", currencyid=" + this.getCurrencyid() + ", cvendorid=" + this.getCvendorid() + ", valdate=" + this.getValdate() + ", invallidate=" + this.getInvallidate() + ", dbilldate=" + this.getDbilldate() + ", cemployeeid=" + this.getCemployeeid() + ", ntotalastnum=" + this.getNtotalastnum() + ", ntotalorigmny=" + this.getNtotalorigmny() + ", vdef22=" + this.getVdef22() + ", vdef39=" + this.getVdef39() + ", pk_supplier=" + this.getPk_supplier() + ", pk_dept_v=" + this.getPk_dept_v() + ", vmemo=" + this.getVmemo() + ", subscribedate=" + this.getSubscribedate() + ", vdef31=" + this.getVdef31() + ", vdef24=" + this.getVdef24() + ", vdef23=" + this.getVdef23() + ", fstatusflag=" + this.getFstatusflag() + ", pk_payterm=" + this.getPk_payterm() + ", vdef9=" + this.getVdef9() + ", vdef61=" + this.getVdef61() + ", vdef19=" + this.getVdef19() + ", hqhpnowgsta=" + this.getHqhpnowgsta() + ", vdef68=" + this.getVdef68() + ", vdef63=" + this.getVdef63() + ", vdef34=" + this.getVdef34() + ", vdef35=" + this.getVdef35() + ", vdef36=" + this.getVdef36() + ", vdef37=" + this.getVdef37() + ", vdef38=" + this.getVdef38() + ", vdef93=" + this.getVdef93() + ", vdef27=" + this.getVdef27() + ", vdef25=" + this.getVdef25() + ", vdef40=" + this.getVdef40() + ", vdef41=" + this.getVdef41() + ", vdef32=" + this.getVdef32() + ", vdef33=" + this.getVdef33() + ", vdef29=" + this.getVdef29() + ", ispeersettle=" + this.getIspeersettle() + ", vdef1=" + this.getVdef1() + ", israwcool=" + this.getIsrawcool() + ", vdef18=" + this.getVdef18() + ", vdef28=" + this.getVdef28() + ", personnelid=" + this.getPersonnelid() + ", depid_v=" + this.getDepid_v() + ", vdef73=" + this.getVdef73() + ", vdef17=" + this.getVdef17() + ", vdef45=" + this.getVdef45() + ", jzgxljh=" + this.getJzgxljh() + ", actualvalidate=" + this.getActualvalidate() + ", vdef7=" + this.getVdef7() + ", vdef44=" + this.getVdef44() + ", deliaddr=" + this.getDeliaddr() + ", vdef94=" + this.getVdef94() + ", vdef62=" + this.getVdef62() + ", vdef66=" + this.getVdef66() + ", vdef69=" + this.getVdef69() + ", vdef67=" + this.getVdef67() + ", quantcontract=" + this.getQuantcontract() + ", isneedcheck=" + this.getIsneedcheck() + ", plancheckdate=" + this.getPlancheckdate() + ", vdef76=" + this.getVdef76() + ", billmaker=" + this.getBillmaker() + ", puctlist=" + this.getPuctlist() + ", puctpaymentlist=" + this.getPuctpaymentlist() + ", quantstalist=" + this.getQuantstalist() + ", hqulitypricelist=" + this.getHqulitypricelist() + ", pucttermlist=" + this.getPucttermlist() + ", vdef11=" + this.getVdef11() + ", vdef77=" + this.getVdef77() + ", vdef78=" + this.getVdef78() + ", vdef85=" + this.getVdef85() + ", vdef86=" + this.getVdef86() + ", vdef83=" + this.getVdef83() + ", vdef84=" + this.getVdef84() + ", vdef52=" + this.getVdef52() + ", vdef56=" + this.getVdef56() + ", vdef57=" + this.getVdef57() + ", vdef58=" + this.getVdef58() + ", vdef59=" + this.getVdef59() + ", vdef60=" + this.getVdef60() + ", vdef64=" + this.getVdef64() + ", vdef88=" + this.getVdef88() + ", vdef90=" + this.getVdef90() + ", vdef91=" + this.getVdef91() + ", vdef51=" + this.getVdef51() + ", vdef89=" + this.getVdef89() + ", vdef87=" + this.getVdef87() + ")";
    }
}
