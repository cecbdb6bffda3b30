/*
 * Holds one contract-creation request as mutable state: callers fill it through setters in any
 * order, unset fields stay null, and getters hand values back. equals, hashCode and toString read
 * every value through the getters, not the fields, so all three always see the same data, and a
 * subclass that overrides a getter changes all three together. equals and hashCode cover the same
 * fields in the same order, which hash-based collections rely on. The three List fields are shared
 * with whoever passed them in. For Java serialization, every element placed in those lists must
 * itself be Serializable, or writing the object fails with NotSerializableException.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Flat request bean for creating a contract. Every field is optional at this level: nothing is
 * validated, defaulted or converted on set. Values, including dates, amounts, percentages and
 * yes/no flags, are stored exactly as given, mostly as Strings. Equality and hashing cover every
 * field, so two requests are equal only when all 67 values match.
 */
public class RisunExtCreateFJCContractReqBO implements Serializable {

    /**
     * Fixed stream identifier. Adding fields keeps streams written by other builds readable under
     * default serialization. Changing this number makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1468140605391893291L;

    /**
     * 系统标识
     */
    private String systemflag;

    /**
     * 合同名称
     */
    private String basename;

    /**
     * 合同类型
     */
    private String contracttype;

    /**
     * 申请日期
     */
    private String applydate;

    /**
     * 计划开始日期
     */
    private String planstartdate;

    /**
     * 计划完成日期
     */
    private String planenddate;

    /**
     * 我方主体
     */
    private String oursubject;

    /**
     * 合作对方主体名称
     */
    private String partysubject;

    /**
     * 经办人
     */
    private String handleuserid;

    /**
     * 经办部门
     */
    private String handleorgid;

    /**
     * 主办部门
     */
    private String decidedept;

    /**
     * 决策领导
     */
    private String personnel;

    /**
     * 含税总价
     */
    private BigDecimal contractamounttax;

    /**
     * 币种
     */
    private String currency;

    /**
     * 不含税总价
     */
    private String contractamount;

    // 附件
    private List fileitem;

    /**
     * 附件类型
     */
    private String filedesc;

    /**
     * 附件名称
     */
    private String filename;

    /**
     * 附件关联id
     */
    private String pk_doc;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 关联单据
     */
    private String docpk;

    /**
     * 关联合同ID
     */
    private String othercontractid;

    /**
     * 合同总量
     */
    private String totalnum;

    /**
     * 履责类型
     */
    private String performantype;

    /**
     * 供应商类型
     */
    private String suppliertype;

    /**
     * 业务标签
     */
    private String businetag;

    /**
     * 本方物料编码
     */
    private String ourmaterialcode;

    /**
     * 本方物料名称
     */
    private String ourmaterialname;

    /**
     * 含税单价
     */
    private BigDecimal taxprice;

    /**
     * 物料主数量
     */
    private BigDecimal mainnum;

    /**
     * 物料基础类型
     */
    private Double materialbasictype;

    // 物料信息列表
    private List materialtablereftab;

    /**
     * 合同正文
     */
    private String requestbody;

    /**
     * 履责
     */
    private String supplierend;

    /**
     * 付款方式
     */
    private String paytype;

    /**
     * 运输方式
     */
    private String transport;

    /**
     * 运输方式
     */
    private String transportmode;

    /**
     * 结算方式
     */
    private String settlementtype;

    /**
     * 合同性质
     */
    private String contractnature;

    /**
     * 利润情况
     */
    private String profit;

    /**
     * 安全网采集情况
     */
    private String collectproportion;

    /**
     * 业绩保证金比例
     */
    private String performancebondpercent;

    /**
     * 是否重锤率
     */
    private String repeatpound;

    /**
     * 煤样分析化验代码
     */
    private String salecode;

    /**
     * 是否有仓储费用
     */
    private String storagemoney;

    /**
     * 港口
     */
    private String port;

    /**
     * 是否期货头寸用煤
     */
    private String isfutures;

    /**
     * 是否甩挂车
     */
    private String isfactory;

    /**
     * 双方约定结算水分
     */
    private String partysettleaccurate;

    /**
     * 短期检查化验数据取值方法
     */
    private String datavalmethod;

    /**
     * 检化验结算基础
     */
    private String testsettlebasis;

    /**
     * 计量结算基础
     */
    private String meteringsettlebasis;

    /**
     * 停放/船滞交货结算价
     */
    private String transportatprice;

    /**
     * 利润归属
     */
    private String profitattribute;

    /**
     * 主要供煤省份
     */
    private String coalsupplier;

    /**
     * 煤炭供应区域
     */
    private String regionone;

    /**
     * 煤层分布
     */
    private String oreone;

    /**
     * 矿井个数GPS
     */
    private String mininginfor;

    /**
     * 重点供应省份
     */
    private String focussaleroute;

    /**
     * 签订地点
     */
    private String signplace;

    /**
     * 交货地点
     */
    private String deliveryplace;

    // 煤质参数表
    private List qualitypricereftab;

    /**
     * 煤质指标选择
     */
    private String testindex;

    /**
     * 微调方式
     */
    private String finetype;

    /**
     * 指数上限
     */
    private String indexup;

    /**
     * 指数下限
     */
    private String indexlower;

    /**
     * 单位
     */
    private String unit;

    /**
     * Explicit no-argument constructor. Bean-style mappers use it to create an instance before
     * calling the setters. Adding another constructor without keeping this one would remove it,
     * because Java only supplies a default constructor when none is declared.
     */
    public RisunExtCreateFJCContractReqBO() {
    }

    /**
     * Property names seen by bean mappers and by toString come from these accessor names. Renaming
     * an accessor renames the property, for example getPk_doc maps to "pk_doc".
     */
    public String getSystemflag() {
        // A field that was never set reads back as null, not as an empty string, and the two stay
        // apart everywhere. In hashCode an empty systemflag gives 1 * 59 + 0 = 59 at the first
        // step, while a null one gives 102. In equals, null against "" is false.
        return this.systemflag;
    }

    public String getBasename() {
        // The String reference is returned as held. String is immutable, so a caller cannot change
        // this request through it; only the three list getters hand out something the caller can
        // modify in place.
        return this.basename;
    }

    public String getContracttype() {
        // No set of allowed values is checked anywhere in the class. Whatever the setter received
        // comes back, and equals compares it character by character, with case kept.
        return this.contracttype;
    }

    /**
     * Held as free text. No date format is parsed or enforced, and the same goes for the plan
     * start and end dates.
     */
    public String getApplydate() {
        return this.applydate;
    }

    public String getPlanstartdate() {
        // Comparison is by exact characters. The same day written with and without leading zeros
        // counts as two different values in equals, and usually hashes differently too.
        return this.planstartdate;
    }

    /**
     * No check that the end date falls on or after the start date. The values are compared only as
     * strings in equals.
     */
    public String getPlanenddate() {
        return this.planenddate;
    }

    public String getOursubject() {
        // Holds only what the setter was given, and no default is filled in. A request built
        // without calling setOursubject carries null here and prints as null in toString.
        return this.oursubject;
    }

    public String getPartysubject() {
        // Surrounding spaces are kept, so "x" and "x " are different values to equals. Their
        // String hashes differ as well: "x" hashes to 120, and "x " to 120 * 31 + 32 = 3752.
        return this.partysubject;
    }

    public String getHandleuserid() {
        // Appears verbatim in toString along with every other field, so anything that logs the
        // whole request also logs this identifier.
        return this.handleuserid;
    }

    public String getHandleorgid() {
        // No lookup confirms that the identifier exists. To this class it is only text, and an
        // unknown value is stored and compared like any other.
        return this.handleorgid;
    }

    public String getDecidedept() {
        // Fields are plain and are read without synchronization. A value set on one thread is only
        // guaranteed visible on another if the object crosses through a happens-before edge, such
        // as a lock, a volatile write or a concurrent collection.
        return this.decidedept;
    }

    public String getPersonnel() {
        // A single String with no list form. Any grouping of several values into this one text is
        // left entirely to the caller.
        return this.personnel;
    }

    /**
     * Tax-inclusive total as BigDecimal. The tax-exclusive total further down is a String, so the
     * two cannot be compared or subtracted without parsing the String first.
     */
    public BigDecimal getContractamounttax() {
        return this.contractamounttax;
    }

    public String getCurrency() {
        // Not linked to either total. Nothing here converts an amount or checks that the totals
        // are expressed in this currency.
        return this.currency;
    }

    /**
     * Returned as set. No numeric form or scale is imposed, and an empty string stays distinct
     * from null in equals.
     */
    public String getContractamount() {
        return this.contractamount;
    }

    /**
     * Returns the stored list itself. Changes made through it alter this object's equals and
     * hashCode results.
     */
    public List getFileitem() {
        // Raw List, so elements come out as Object and callers must cast. A wrong cast fails with
        // ClassCastException in the caller, not here.
        return this.fileitem;
    }

    public String getFiledesc() {
        // Separate from the fileitem list, and no code here ties the two together. This
        // description and the list's contents can disagree without any error.
        return this.filedesc;
    }

    public String getFilename() {
        // Kept independently of filedesc and pk_doc; setting one of the three never changes the
        // others.
        return this.filename;
    }

    /**
     * The underscore is part of the property name used by bean mappers. Changing it changes the
     * serialized key.
     */
    public String getPk_doc() {
        return this.pk_doc;
    }

    public String getRemarks() {
        // No length limit. A long value lengthens toString output. String caches its hash after
        // the first hashCode call, so repeated hashing of an unchanged request does not rescan
        // this text.
        return this.remarks;
    }

    public String getDocpk() {
        // Not checked against pk_doc or othercontractid. Each of these identifiers is an
        // independent String and may be null while the others are set.
        return this.docpk;
    }

    public String getOthercontractid() {
        // No existence check; the text is stored, compared and printed exactly as given.
        return this.othercontractid;
    }

    /**
     * Total quantity is kept as a String, while mainnum is a BigDecimal. No relation between the
     * two is enforced here.
     */
    public String getTotalnum() {
        return this.totalnum;
    }

    public String getPerformantype() {
        return this.performantype;
    }

    public String getSuppliertype() {
        return this.suppliertype;
    }

    public String getBusinetag() {
        return this.businetag;
    }

    public String getOurmaterialcode() {
        // Not checked against the rows in materialtablereftab. The single code here and the list
        // can describe different materials without any error.
        return this.ourmaterialcode;
    }

    public String getOurmaterialname() {
        return this.ourmaterialname;
    }

    /**
     * BigDecimal, so equality and hashing depend on scale as well as value.
     */
    public BigDecimal getTaxprice() {
        return this.taxprice;
    }

    /**
     * BigDecimal equality is scale-sensitive here too: 10 and 10.0 are unequal in equals, although
     * compareTo would report them as equal.
     */
    public BigDecimal getMainnum() {
        return this.mainnum;
    }

    /**
     * Double rather than an integer type. Equality follows Double.equals, so the bit pattern
     * decides whether two values match.
     */
    public Double getMaterialbasictype() {
        return this.materialbasictype;
    }

    /**
     * Raw list with no element type enforced. The reference is returned as held.
     */
    public List getMaterialtablereftab() {
        return this.materialtablereftab;
    }

    public String getRequestbody() {
        // Returned whole. A large body stays in memory for as long as the request is reachable,
        // and it is copied into every toString result.
        return this.requestbody;
    }

    public String getSupplierend() {
        return this.supplierend;
    }

    public String getPaytype() {
        return this.paytype;
    }

    /**
     * transport and transportmode carry the same description but are separate fields. Each is
     * compared and hashed on its own.
     */
    public String getTransport() {
        return this.transport;
    }

    public String getTransportmode() {
        return this.transportmode;
    }

    public String getSettlementtype() {
        // Read at its own fixed position in equals and hashCode. Moving a field within hashCode
        // changes the hash values produced, but moving it within equals does not change the
        // result.
        return this.settlementtype;
    }

    public String getContractnature() {
        return this.contractnature;
    }

    public String getProfit() {
        return this.profit;
    }

    public String getCollectproportion() {
        return this.collectproportion;
    }

    /**
     * Percentage held as text. No range or format is checked.
     */
    public String getPerformancebondpercent() {
        return this.performancebondpercent;
    }

    public String getRepeatpound() {
        // Stored as text, like isfutures and isfactory. Any value is accepted, so two callers who
        // spell the same answer differently produce unequal requests.
        return this.repeatpound;
    }

    public String getSalecode() {
        return this.salecode;
    }

    public String getStoragemoney() {
        return this.storagemoney;
    }

    public String getPort() {
        return this.port;
    }

    /**
     * Flag held as a String rather than a boolean. Any text is accepted, and values that differ
     * only in case are unequal.
     */
    public String getIsfutures() {
        return this.isfutures;
    }

    public String getIsfactory() {
        // Handled the same way as isfutures: a String compared exactly, with null distinct from
        // any text, including "".
        return this.isfactory;
    }

    public String getPartysettleaccurate() {
        return this.partysettleaccurate;
    }

    public String getDatavalmethod() {
        return this.datavalmethod;
    }

    public String getTestsettlebasis() {
        return this.testsettlebasis;
    }

    public String getMeteringsettlebasis() {
        return this.meteringsettlebasis;
    }

    public String getTransportatprice() {
        // Held as text, even though taxprice is a BigDecimal. No scale rules apply, so equality
        // here is purely by characters.
        return this.transportatprice;
    }

    public String getProfitattribute() {
        return this.profitattribute;
    }

    public String getCoalsupplier() {
        return this.coalsupplier;
    }

    public String getRegionone() {
        return this.regionone;
    }

    public String getOreone() {
        return this.oreone;
    }

    public String getMininginfor() {
        return this.mininginfor;
    }

    public String getFocussaleroute() {
        return this.focussaleroute;
    }

    public String getSignplace() {
        return this.signplace;
    }

    public String getDeliveryplace() {
        // Independent of signplace; nothing checks one against the other or copies one into the
        // other.
        return this.deliveryplace;
    }

    /**
     * Raw list, returned as held. Its elements take part in equals and hashCode in list order.
     */
    public List getQualitypricereftab() {
        return this.qualitypricereftab;
    }

    public String getTestindex() {
        return this.testindex;
    }

    public String getFinetype() {
        return this.finetype;
    }

    /**
     * No check that the upper index is at or above the lower one. Both are plain strings.
     */
    public String getIndexup() {
        return this.indexup;
    }

    public String getIndexlower() {
        // As Strings, "10".compareTo("9") is negative. Any caller that orders indexup and
        // indexlower as text gets a different order from a numeric one.
        return this.indexlower;
    }

    public String getUnit() {
        // A single String beside the numeric fields, not attached to any one amount or quantity.
        return this.unit;
    }

    public void setSystemflag(final String systemflag) {
        // Overwrites the previous value, so a second call replaces it rather than merging. Passing
        // null returns the field to its unset state, which hashCode counts as 43.
        this.systemflag = systemflag;
    }

    public void setBasename(final String basename) {
        this.basename = basename;
    }

    public void setContracttype(final String contracttype) {
        this.contracttype = contracttype;
    }

    public void setApplydate(final String applydate) {
        // Whitespace and format are stored exactly as passed. Any trimming or normalizing has to
        // happen before this call for equal dates to compare equal.
        this.applydate = applydate;
    }

    public void setPlanstartdate(final String planstartdate) {
        this.planstartdate = planstartdate;
    }

    public void setPlanenddate(final String planenddate) {
        this.planenddate = planenddate;
    }

    public void setOursubject(final String oursubject) {
        this.oursubject = oursubject;
    }

    public void setPartysubject(final String partysubject) {
        this.partysubject = partysubject;
    }

    public void setHandleuserid(final String handleuserid) {
        this.handleuserid = handleuserid;
    }

    public void setHandleorgid(final String handleorgid) {
        this.handleorgid = handleorgid;
    }

    public void setDecidedept(final String decidedept) {
        this.decidedept = decidedept;
    }

    public void setPersonnel(final String personnel) {
        this.personnel = personnel;
    }

    public void setContractamounttax(final BigDecimal contractamounttax) {
        // The value keeps the scale it arrived with. A caller who wants 100 and 100.00 to match
        // has to bring them to one scale before setting, because equals and hashCode both see the
        // scale.
        this.contractamounttax = contractamounttax;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setContractamount(final String contractamount) {
        // Any text is stored, numeric or not. Nothing is parsed here, so no NumberFormatException
        // can arise; a malformed amount only shows up where other code parses it.
        this.contractamount = contractamount;
    }

    /**
     * Keeps the caller's list without copying it. Later changes by the caller show through this
     * object. Passing null makes equals treat the field as null.
     */
    public void setFileitem(final List fileitem) {
        this.fileitem = fileitem;
    }

    public void setFiledesc(final String filedesc) {
        this.filedesc = filedesc;
    }

    public void setFilename(final String filename) {
        this.filename = filename;
    }

    public void setPk_doc(final String pk_doc) {
        this.pk_doc = pk_doc;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setDocpk(final String docpk) {
        this.docpk = docpk;
    }

    public void setOthercontractid(final String othercontractid) {
        this.othercontractid = othercontractid;
    }

    public void setTotalnum(final String totalnum) {
        this.totalnum = totalnum;
    }

    public void setPerformantype(final String performantype) {
        this.performantype = performantype;
    }

    public void setSuppliertype(final String suppliertype) {
        this.suppliertype = suppliertype;
    }

    public void setBusinetag(final String businetag) {
        this.businetag = businetag;
    }

    public void setOurmaterialcode(final String ourmaterialcode) {
        this.ourmaterialcode = ourmaterialcode;
    }

    public void setOurmaterialname(final String ourmaterialname) {
        this.ourmaterialname = ourmaterialname;
    }

    public void setTaxprice(final BigDecimal taxprice) {
        // Zero, negative and null prices are all stored unchanged; no range is checked.
        this.taxprice = taxprice;
    }

    public void setMainnum(final BigDecimal mainnum) {
        // Not multiplied against taxprice or checked against contractamounttax. These numbers sit
        // side by side with no arithmetic between them.
        this.mainnum = mainnum;
    }

    /**
     * Accepts null and any Double, including NaN.
     */
    public void setMaterialbasictype(final Double materialbasictype) {
        this.materialbasictype = materialbasictype;
    }

    /**
     * Stores the given list reference as is, with the same sharing as the attachment list.
     */
    public void setMaterialtablereftab(final List materialtablereftab) {
        this.materialtablereftab = materialtablereftab;
    }

    public void setRequestbody(final String requestbody) {
        // Stores the reference without copying or trimming, so the body's full length stays in
        // this object.
        this.requestbody = requestbody;
    }

    public void setSupplierend(final String supplierend) {
        this.supplierend = supplierend;
    }

    public void setPaytype(final String paytype) {
        this.paytype = paytype;
    }

    public void setTransport(final String transport) {
        // Setting transport leaves transportmode as it was. The two are filled by separate calls
        // and may end up different.
        this.transport = transport;
    }

    public void setTransportmode(final String transportmode) {
        this.transportmode = transportmode;
    }

    public void setSettlementtype(final String settlementtype) {
        this.settlementtype = settlementtype;
    }

    public void setContractnature(final String contractnature) {
        this.contractnature = contractnature;
    }

    public void setProfit(final String profit) {
        this.profit = profit;
    }

    public void setCollectproportion(final String collectproportion) {
        this.collectproportion = collectproportion;
    }

    public void setPerformancebondpercent(final String performancebondpercent) {
        this.performancebondpercent = performancebondpercent;
    }

    public void setRepeatpound(final String repeatpound) {
        this.repeatpound = repeatpound;
    }

    public void setSalecode(final String salecode) {
        this.salecode = salecode;
    }

    public void setStoragemoney(final String storagemoney) {
        this.storagemoney = storagemoney;
    }

    public void setPort(final String port) {
        this.port = port;
    }

    public void setIsfutures(final String isfutures) {
        // Any String, null included, is stored. There is no mapping to true or false, so readers
        // must agree on the exact text they compare against.
        this.isfutures = isfutures;
    }

    public void setIsfactory(final String isfactory) {
        this.isfactory = isfactory;
    }

    public void setPartysettleaccurate(final String partysettleaccurate) {
        this.partysettleaccurate = partysettleaccurate;
    }

    public void setDatavalmethod(final String datavalmethod) {
        this.datavalmethod = datavalmethod;
    }

    public void setTestsettlebasis(final String testsettlebasis) {
        this.testsettlebasis = testsettlebasis;
    }

    public void setMeteringsettlebasis(final String meteringsettlebasis) {
        this.meteringsettlebasis = meteringsettlebasis;
    }

    public void setTransportatprice(final String transportatprice) {
        this.transportatprice = transportatprice;
    }

    public void setProfitattribute(final String profitattribute) {
        this.profitattribute = profitattribute;
    }

    public void setCoalsupplier(final String coalsupplier) {
        this.coalsupplier = coalsupplier;
    }

    public void setRegionone(final String regionone) {
        this.regionone = regionone;
    }

    public void setOreone(final String oreone) {
        this.oreone = oreone;
    }

    public void setMininginfor(final String mininginfor) {
        this.mininginfor = mininginfor;
    }

    public void setFocussaleroute(final String focussaleroute) {
        this.focussaleroute = focussaleroute;
    }

    public void setSignplace(final String signplace) {
        this.signplace = signplace;
    }

    public void setDeliveryplace(final String deliveryplace) {
        this.deliveryplace = deliveryplace;
    }

    /**
     * Stores the given list reference as is. Later edits to it change this object's hash.
     */
    public void setQualitypricereftab(final List qualitypricereftab) {
        this.qualitypricereftab = qualitypricereftab;
    }

    public void setTestindex(final String testindex) {
        this.testindex = testindex;
    }

    public void setFinetype(final String finetype) {
        this.finetype = finetype;
    }

    public void setIndexup(final String indexup) {
        this.indexup = indexup;
    }

    public void setIndexlower(final String indexlower) {
        this.indexlower = indexlower;
    }

    public void setUnit(final String unit) {
        // unit is the last field in declaration order, so it is the last one compared in equals
        // and the last folded into hashCode. A new field has to be added to equals, hashCode and
        // toString by hand.
        this.unit = unit;
    }

    /**
     * Null-safe comparison of every field. Two nulls count as equal, and null against a non-null
     * value does not. Checks run in declaration order and stop at the first mismatch. The order
     * only affects speed, not the result. A null argument fails the instanceof test and returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns at once, before any getter runs, so comparing a request with
        // itself costs nothing, whatever the list sizes.
        if (o == this) {
            return true;
        } else if (!(o instanceof RisunExtCreateFJCContractReqBO)) {
            // Reached for null and for objects of unrelated classes. A subclass instance passes
            // the instanceof test and goes on to the canEqual check.
            return false;
        } else {
            // The cast cannot fail here, because the instanceof test has just passed.
            RisunExtCreateFJCContractReqBO other = (RisunExtCreateFJCContractReqBO) o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to demand its own type makes the comparison false in both directions, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                // With the base canEqual this branch is not taken: other is an instance of this
                // class, and the base version accepts this. It is reached only when other's class
                // overrides canEqual and rejects this type.
                return false;
            } else {
                // Both sides are read through getters. If a subclass overrides getSystemflag, the
                // overridden value is what gets compared on each side.
                Object this$systemflag = this.getSystemflag();
                Object other$systemflag = other.getSystemflag();
                // Every field uses this null-safe shape: a null on this side needs a null on the
                // other, and otherwise this side's equals decides. For example, null against ""
                // fails at the inner test, and "" against null fails because "".equals(null) is
                // false.
                if (this$systemflag == null) {
                    if (other$systemflag != null) {
                        return false;
                    }
                } else if (!this$systemflag.equals(other$systemflag)) {
                    return false;
                }

                Object this$basename = this.getBasename();
                Object other$basename = other.getBasename();
                if (this$basename == null) {
                    if (other$basename != null) {
                        return false;
                    }
                } else if (!this$basename.equals(other$basename)) {
                    return false;
                }

                // String.equals is exact: case, spacing and Unicode form all count. A precomposed
                // accented letter and the same letter built from a base plus a combining mark are
                // unequal.
                Object this$contracttype = this.getContracttype();
                Object other$contracttype = other.getContracttype();
                if (this$contracttype == null) {
                    if (other$contracttype != null) {
                        return false;
                    }
                } else if (!this$contracttype.equals(other$contracttype)) {
                    return false;
                }

                // Dates compare as text here, so equality means identical characters, not the same
                // calendar day.
                Object this$applydate = this.getApplydate();
                Object other$applydate = other.getApplydate();
                if (this$applydate == null) {
                    if (other$applydate != null) {
                        return false;
                    }
                } else if (!this$applydate.equals(other$applydate)) {
                    return false;
                }

                Object this$planstartdate = this.getPlanstartdate();
                Object other$planstartdate = other.getPlanstartdate();
                if (this$planstartdate == null) {
                    if (other$planstartdate != null) {
                        return false;
                    }
                } else if (!this$planstartdate.equals(other$planstartdate)) {
                    return false;
                }

                Object this$planenddate = this.getPlanenddate();
                Object other$planenddate = other.getPlanenddate();
                if (this$planenddate == null) {
                    if (other$planenddate != null) {
                        return false;
                    }
                } else if (!this$planenddate.equals(other$planenddate)) {
                    return false;
                }

                Object this$oursubject = this.getOursubject();
                Object other$oursubject = other.getOursubject();
                if (this$oursubject == null) {
                    if (other$oursubject != null) {
                        return false;
                    }
                } else if (!this$oursubject.equals(other$oursubject)) {
                    return false;
                }

                Object this$partysubject = this.getPartysubject();
                Object other$partysubject = other.getPartysubject();
                if (this$partysubject == null) {
                    if (other$partysubject != null) {
                        return false;
                    }
                } else if (!this$partysubject.equals(other$partysubject)) {
                    return false;
                }

                // No single field acts as a key. A difference in this identifier alone, or in any
                // other field, is enough to make two requests unequal.
                Object this$handleuserid = this.getHandleuserid();
                Object other$handleuserid = other.getHandleuserid();
                if (this$handleuserid == null) {
                    if (other$handleuserid != null) {
                        return false;
                    }
                } else if (!this$handleuserid.equals(other$handleuserid)) {
                    return false;
                }

                Object this$handleorgid = this.getHandleorgid();
                Object other$handleorgid = other.getHandleorgid();
                if (this$handleorgid == null) {
                    if (other$handleorgid != null) {
                        return false;
                    }
                } else if (!this$handleorgid.equals(other$handleorgid)) {
                    return false;
                }

                Object this$decidedept = this.getDecidedept();
                Object other$decidedept = other.getDecidedept();
                if (this$decidedept == null) {
                    if (other$decidedept != null) {
                        return false;
                    }
                } else if (!this$decidedept.equals(other$decidedept)) {
                    return false;
                }

                Object this$personnel = this.getPersonnel();
                Object other$personnel = other.getPersonnel();
                if (this$personnel == null) {
                    if (other$personnel != null) {
                        return false;
                    }
                } else if (!this$personnel.equals(other$personnel)) {
                    return false;
                }

                // BigDecimal.equals compares scale as well as value. A tax-inclusive total of 2.5
                // and one of 2.50 make the two requests unequal, and hashCode matches that because
                // BigDecimal.hashCode is also scale-sensitive. The same holds for taxprice and
                // mainnum below.
                Object this$contractamounttax = this.getContractamounttax();
                Object other$contractamounttax = other.getContractamounttax();
                if (this$contractamounttax == null) {
                    if (other$contractamounttax != null) {
                        return false;
                    }
                } else if (!this$contractamounttax.equals(other$contractamounttax)) {
                    return false;
                }

                // Labelled block with the same logic as the plain checks, written inverted. Both
                // null, or equal values, break past the return false; anything else falls through
                // to it.
                label741:
                {
                    Object this$currency = this.getCurrency();
                    Object other$currency = other.getCurrency();
                    if (this$currency == null) {
                        if (other$currency == null) {
                            break label741;
                        }
                    } else if (this$currency.equals(other$currency)) {
                        break label741;
                    }

                    return false;
                }

                // contractamount is a String, so "100" and "100.00" differ here, while the
                // tax-inclusive total above uses BigDecimal rules.
                Object this$contractamount = this.getContractamount();
                Object other$contractamount = other.getContractamount();
                if (this$contractamount == null) {
                    if (other$contractamount != null) {
                        return false;
                    }
                } else if (!this$contractamount.equals(other$contractamount)) {
                    return false;
                }

                label727:
                {
                    // List.equals is order-sensitive and delegates to each element's equals. Two
                    // requests holding the same attachments in a different order are unequal. The
                    // list is raw, so any element type can sit here, and its own equals decides.
                    Object this$fileitem = this.getFileitem();
                    Object other$fileitem = other.getFileitem();
                    if (this$fileitem == null) {
                        if (other$fileitem == null) {
                            break label727;
                        }
                    } else if (this$fileitem.equals(other$fileitem)) {
                        break label727;
                    }

                    return false;
                }

                label720:
                {
                    Object this$filedesc = this.getFiledesc();
                    Object other$filedesc = other.getFiledesc();
                    if (this$filedesc == null) {
                        if (other$filedesc == null) {
                            break label720;
                        }
                    } else if (this$filedesc.equals(other$filedesc)) {
                        break label720;
                    }

                    return false;
                }

                label713:
                {
                    Object this$filename = this.getFilename();
                    Object other$filename = other.getFilename();
                    if (this$filename == null) {
                        if (other$filename == null) {
                            break label713;
                        }
                    } else if (this$filename.equals(other$filename)) {
                        break label713;
                    }

                    return false;
                }

                // Two requests with equal attachment lists still compare unequal if only this
                // identifier differs, because each attachment-related field is checked on its own.
                Object this$pk_doc = this.getPk_doc();
                Object other$pk_doc = other.getPk_doc();
                if (this$pk_doc == null) {
                    if (other$pk_doc != null) {
                        return false;
                    }
                } else if (!this$pk_doc.equals(other$pk_doc)) {
                    return false;
                }

                label699:
                {
                    Object this$remarks = this.getRemarks();
                    Object other$remarks = other.getRemarks();
                    if (this$remarks == null) {
                        if (other$remarks == null) {
                            break label699;
                        }
                    } else if (this$remarks.equals(other$remarks)) {
                        break label699;
                    }

                    return false;
                }

                Object this$docpk = this.getDocpk();
                Object other$docpk = other.getDocpk();
                if (this$docpk == null) {
                    if (other$docpk != null) {
                        return false;
                    }
                } else if (!this$docpk.equals(other$docpk)) {
                    return false;
                }

                Object this$othercontractid = this.getOthercontractid();
                Object other$othercontractid = other.getOthercontractid();
                if (this$othercontractid == null) {
                    if (other$othercontractid != null) {
                        return false;
                    }
                } else if (!this$othercontractid.equals(other$othercontractid)) {
                    return false;
                }

                label685:
                {
                    // String comparison, so "5" and "5.0" are different totals here. mainnum
                    // follows BigDecimal rules and also rejects 5 against 5.0, but for a different
                    // reason: their scales differ.
                    Object this$totalnum = this.getTotalnum();
                    Object other$totalnum = other.getTotalnum();
                    if (this$totalnum == null) {
                        if (other$totalnum == null) {
                            break label685;
                        }
                    } else if (this$totalnum.equals(other$totalnum)) {
                        break label685;
                    }

                    return false;
                }

                Object this$performantype = this.getPerformantype();
                Object other$performantype = other.getPerformantype();
                if (this$performantype == null) {
                    if (other$performantype != null) {
                        return false;
                    }
                } else if (!this$performantype.equals(other$performantype)) {
                    return false;
                }

                Object this$suppliertype = this.getSuppliertype();
                Object other$suppliertype = other.getSuppliertype();
                if (this$suppliertype == null) {
                    if (other$suppliertype != null) {
                        return false;
                    }
                } else if (!this$suppliertype.equals(other$suppliertype)) {
                    return false;
                }

                label671:
                {
                    Object this$businetag = this.getBusinetag();
                    Object other$businetag = other.getBusinetag();
                    if (this$businetag == null) {
                        if (other$businetag == null) {
                            break label671;
                        }
                    } else if (this$businetag.equals(other$businetag)) {
                        break label671;
                    }

                    return false;
                }

                label664:
                {
                    Object this$ourmaterialcode = this.getOurmaterialcode();
                    Object other$ourmaterialcode = other.getOurmaterialcode();
                    if (this$ourmaterialcode == null) {
                        if (other$ourmaterialcode == null) {
                            break label664;
                        }
                    } else if (this$ourmaterialcode.equals(other$ourmaterialcode)) {
                        break label664;
                    }

                    return false;
                }

                Object this$ourmaterialname = this.getOurmaterialname();
                Object other$ourmaterialname = other.getOurmaterialname();
                if (this$ourmaterialname == null) {
                    if (other$ourmaterialname != null) {
                        return false;
                    }
                } else if (!this$ourmaterialname.equals(other$ourmaterialname)) {
                    return false;
                }

                // Like the tax-inclusive total, a price of 10 against one of 10.0 ends the
                // comparison here with false.
                Object this$taxprice = this.getTaxprice();
                Object other$taxprice = other.getTaxprice();
                if (this$taxprice == null) {
                    if (other$taxprice != null) {
                        return false;
                    }
                } else if (!this$taxprice.equals(other$taxprice)) {
                    return false;
                }

                Object this$mainnum = this.getMainnum();
                Object other$mainnum = other.getMainnum();
                if (this$mainnum == null) {
                    if (other$mainnum != null) {
                        return false;
                    }
                } else if (!this$mainnum.equals(other$mainnum)) {
                    return false;
                }

                label636:
                {
                    // Double.equals compares bit patterns. NaN therefore equals NaN here, and 0.0
                    // does not equal -0.0, unlike the == operator.
                    Object this$materialbasictype = this.getMaterialbasictype();
                    Object other$materialbasictype = other.getMaterialbasictype();
                    if (this$materialbasictype == null) {
                        if (other$materialbasictype == null) {
                            break label636;
                        }
                    } else if (this$materialbasictype.equals(other$materialbasictype)) {
                        break label636;
                    }

                    return false;
                }

                // An empty list and null are different here, since null only matches null. A
                // request whose rows were never set is unequal to one given an empty list.
                Object this$materialtablereftab = this.getMaterialtablereftab();
                Object other$materialtablereftab = other.getMaterialtablereftab();
                if (this$materialtablereftab == null) {
                    if (other$materialtablereftab != null) {
                        return false;
                    }
                } else if (!this$materialtablereftab.equals(other$materialtablereftab)) {
                    return false;
                }

                label622:
                {
                    // For two long bodies that match except near the end, String.equals scans
                    // almost every character before failing, so this check can dominate the cost
                    // of equals.
                    Object this$requestbody = this.getRequestbody();
                    Object other$requestbody = other.getRequestbody();
                    if (this$requestbody == null) {
                        if (other$requestbody == null) {
                            break label622;
                        }
                    } else if (this$requestbody.equals(other$requestbody)) {
                        break label622;
                    }

                    return false;
                }

                Object this$supplierend = this.getSupplierend();
                Object other$supplierend = other.getSupplierend();
                if (this$supplierend == null) {
                    if (other$supplierend != null) {
                        return false;
                    }
                } else if (!this$supplierend.equals(other$supplierend)) {
                    return false;
                }

                Object this$paytype = this.getPaytype();
                Object other$paytype = other.getPaytype();
                if (this$paytype == null) {
                    if (other$paytype != null) {
                        return false;
                    }
                } else if (!this$paytype.equals(other$paytype)) {
                    return false;
                }

                // transport is checked before transportmode, so a request with the two values
                // swapped fails here, at the first of the pair.
                Object this$transport = this.getTransport();
                Object other$transport = other.getTransport();
                if (this$transport == null) {
                    if (other$transport != null) {
                        return false;
                    }
                } else if (!this$transport.equals(other$transport)) {
                    return false;
                }

                label594:
                {
                    Object this$transportmode = this.getTransportmode();
                    Object other$transportmode = other.getTransportmode();
                    if (this$transportmode == null) {
                        if (other$transportmode == null) {
                            break label594;
                        }
                    } else if (this$transportmode.equals(other$transportmode)) {
                        break label594;
                    }

                    return false;
                }

                label587:
                {
                    Object this$settlementtype = this.getSettlementtype();
                    Object other$settlementtype = other.getSettlementtype();
                    if (this$settlementtype == null) {
                        if (other$settlementtype == null) {
                            break label587;
                        }
                    } else if (this$settlementtype.equals(other$settlementtype)) {
                        break label587;
                    }

                    return false;
                }

                Object this$contractnature = this.getContractnature();
                Object other$contractnature = other.getContractnature();
                if (this$contractnature == null) {
                    if (other$contractnature != null) {
                        return false;
                    }
                } else if (!this$contractnature.equals(other$contractnature)) {
                    return false;
                }

                Object this$profit = this.getProfit();
                Object other$profit = other.getProfit();
                if (this$profit == null) {
                    if (other$profit != null) {
                        return false;
                    }
                } else if (!this$profit.equals(other$profit)) {
                    return false;
                }

                label566:
                {
                    Object this$collectproportion = this.getCollectproportion();
                    Object other$collectproportion = other.getCollectproportion();
                    if (this$collectproportion == null) {
                        if (other$collectproportion == null) {
                            break label566;
                        }
                    } else if (this$collectproportion.equals(other$collectproportion)) {
                        break label566;
                    }

                    return false;
                }

                Object this$performancebondpercent = this.getPerformancebondpercent();
                Object other$performancebondpercent = other.getPerformancebondpercent();
                if (this$performancebondpercent == null) {
                    if (other$performancebondpercent != null) {
                        return false;
                    }
                } else if (!this$performancebondpercent.equals(other$performancebondpercent)) {
                    return false;
                }

                label552:
                {
                    Object this$repeatpound = this.getRepeatpound();
                    Object other$repeatpound = other.getRepeatpound();
                    if (this$repeatpound == null) {
                        if (other$repeatpound == null) {
                            break label552;
                        }
                    } else if (this$repeatpound.equals(other$repeatpound)) {
                        break label552;
                    }

                    return false;
                }

                Object this$salecode = this.getSalecode();
                Object other$salecode = other.getSalecode();
                if (this$salecode == null) {
                    if (other$salecode != null) {
                        return false;
                    }
                } else if (!this$salecode.equals(other$salecode)) {
                    return false;
                }

                label538:
                {
                    Object this$storagemoney = this.getStoragemoney();
                    Object other$storagemoney = other.getStoragemoney();
                    if (this$storagemoney == null) {
                        if (other$storagemoney == null) {
                            break label538;
                        }
                    } else if (this$storagemoney.equals(other$storagemoney)) {
                        break label538;
                    }

                    return false;
                }

                Object this$port = this.getPort();
                Object other$port = other.getPort();
                if (this$port == null) {
                    if (other$port != null) {
                        return false;
                    }
                } else if (!this$port.equals(other$port)) {
                    return false;
                }

                label524:
                {
                    Object this$isfutures = this.getIsfutures();
                    Object other$isfutures = other.getIsfutures();
                    if (this$isfutures == null) {
                        if (other$isfutures == null) {
                            break label524;
                        }
                    } else if (this$isfutures.equals(other$isfutures)) {
                        break label524;
                    }

                    return false;
                }

                label517:
                {
                    Object this$isfactory = this.getIsfactory();
                    Object other$isfactory = other.getIsfactory();
                    if (this$isfactory == null) {
                        if (other$isfactory == null) {
                            break label517;
                        }
                    } else if (this$isfactory.equals(other$isfactory)) {
                        break label517;
                    }

                    return false;
                }

                Object this$partysettleaccurate = this.getPartysettleaccurate();
                Object other$partysettleaccurate = other.getPartysettleaccurate();
                if (this$partysettleaccurate == null) {
                    if (other$partysettleaccurate != null) {
                        return false;
                    }
                } else if (!this$partysettleaccurate.equals(other$partysettleaccurate)) {
                    return false;
                }

                Object this$datavalmethod = this.getDatavalmethod();
                Object other$datavalmethod = other.getDatavalmethod();
                if (this$datavalmethod == null) {
                    if (other$datavalmethod != null) {
                        return false;
                    }
                } else if (!this$datavalmethod.equals(other$datavalmethod)) {
                    return false;
                }

                label496:
                {
                    Object this$testsettlebasis = this.getTestsettlebasis();
                    Object other$testsettlebasis = other.getTestsettlebasis();
                    if (this$testsettlebasis == null) {
                        if (other$testsettlebasis == null) {
                            break label496;
                        }
                    } else if (this$testsettlebasis.equals(other$testsettlebasis)) {
                        break label496;
                    }

                    return false;
                }

                Object this$meteringsettlebasis = this.getMeteringsettlebasis();
                Object other$meteringsettlebasis = other.getMeteringsettlebasis();
                if (this$meteringsettlebasis == null) {
                    if (other$meteringsettlebasis != null) {
                        return false;
                    }
                } else if (!this$meteringsettlebasis.equals(other$meteringsettlebasis)) {
                    return false;
                }

                label482:
                {
                    Object this$transportatprice = this.getTransportatprice();
                    Object other$transportatprice = other.getTransportatprice();
                    if (this$transportatprice == null) {
                        if (other$transportatprice == null) {
                            break label482;
                        }
                    } else if (this$transportatprice.equals(other$transportatprice)) {
                        break label482;
                    }

                    return false;
                }

                Object this$profitattribute = this.getProfitattribute();
                Object other$profitattribute = other.getProfitattribute();
                if (this$profitattribute == null) {
                    if (other$profitattribute != null) {
                        return false;
                    }
                } else if (!this$profitattribute.equals(other$profitattribute)) {
                    return false;
                }

                label468:
                {
                    Object this$coalsupplier = this.getCoalsupplier();
                    Object other$coalsupplier = other.getCoalsupplier();
                    if (this$coalsupplier == null) {
                        if (other$coalsupplier == null) {
                            break label468;
                        }
                    } else if (this$coalsupplier.equals(other$coalsupplier)) {
                        break label468;
                    }

                    return false;
                }

                Object this$regionone = this.getRegionone();
                Object other$regionone = other.getRegionone();
                if (this$regionone == null) {
                    if (other$regionone != null) {
                        return false;
                    }
                } else if (!this$regionone.equals(other$regionone)) {
                    return false;
                }

                label454:
                {
                    Object this$oreone = this.getOreone();
                    Object other$oreone = other.getOreone();
                    if (this$oreone == null) {
                        if (other$oreone == null) {
                            break label454;
                        }
                    } else if (this$oreone.equals(other$oreone)) {
                        break label454;
                    }

                    return false;
                }

                Object this$mininginfor = this.getMininginfor();
                Object other$mininginfor = other.getMininginfor();
                if (this$mininginfor == null) {
                    if (other$mininginfor != null) {
                        return false;
                    }
                } else if (!this$mininginfor.equals(other$mininginfor)) {
                    return false;
                }

                label440:
                {
                    Object this$focussaleroute = this.getFocussaleroute();
                    Object other$focussaleroute = other.getFocussaleroute();
                    if (this$focussaleroute == null) {
                        if (other$focussaleroute == null) {
                            break label440;
                        }
                    } else if (this$focussaleroute.equals(other$focussaleroute)) {
                        break label440;
                    }

                    return false;
                }

                label433:
                {
                    Object this$signplace = this.getSignplace();
                    Object other$signplace = other.getSignplace();
                    if (this$signplace == null) {
                        if (other$signplace == null) {
                            break label433;
                        }
                    } else if (this$signplace.equals(other$signplace)) {
                        break label433;
                    }

                    return false;
                }

                label426:
                {
                    Object this$deliveryplace = this.getDeliveryplace();
                    Object other$deliveryplace = other.getDeliveryplace();
                    if (this$deliveryplace == null) {
                        if (other$deliveryplace == null) {
                            break label426;
                        }
                    } else if (this$deliveryplace.equals(other$deliveryplace)) {
                        break label426;
                    }

                    return false;
                }

                // List.equals accepts any List with equal elements in the same order. An ArrayList
                // and a LinkedList with the same contents compare equal here, whatever their
                // class.
                Object this$qualitypricereftab = this.getQualitypricereftab();
                Object other$qualitypricereftab = other.getQualitypricereftab();
                if (this$qualitypricereftab == null) {
                    if (other$qualitypricereftab != null) {
                        return false;
                    }
                } else if (!this$qualitypricereftab.equals(other$qualitypricereftab)) {
                    return false;
                }

                label412:
                {
                    Object this$testindex = this.getTestindex();
                    Object other$testindex = other.getTestindex();
                    if (this$testindex == null) {
                        if (other$testindex == null) {
                            break label412;
                        }
                    } else if (this$testindex.equals(other$testindex)) {
                        break label412;
                    }

                    return false;
                }

                Object this$finetype = this.getFinetype();
                Object other$finetype = other.getFinetype();
                if (this$finetype == null) {
                    if (other$finetype != null) {
                        return false;
                    }
                } else if (!this$finetype.equals(other$finetype)) {
                    return false;
                }

                label398:
                {
                    Object this$indexup = this.getIndexup();
                    Object other$indexup = other.getIndexup();
                    if (this$indexup == null) {
                        if (other$indexup == null) {
                            break label398;
                        }
                    } else if (this$indexup.equals(other$indexup)) {
                        break label398;
                    }

                    return false;
                }

                label391:
                {
                    Object this$indexlower = this.getIndexlower();
                    Object other$indexlower = other.getIndexlower();
                    if (this$indexlower == null) {
                        if (other$indexlower == null) {
                            break label391;
                        }
                    } else if (this$indexlower.equals(other$indexlower)) {
                        break label391;
                    }

                    return false;
                }

                // A mismatch only in unit is found after every earlier field has been compared, so
                // the whole chain runs for requests that differ only here.
                Object this$unit = this.getUnit();
                Object other$unit = other.getUnit();
                if (this$unit == null) {
                    if (other$unit != null) {
                        return false;
                    }
                } else if (!this$unit.equals(other$unit)) {
                    return false;
                }

                // Reached only when all 67 fields matched.
                return true;
            }
        }
    }

    /**
     * Hook used by equals. A subclass that adds fields should override this together with equals
     * and hashCode, or a base instance and a subclass instance can compare equal while hashing
     * differently.
     */
    protected boolean canEqual(final Object other) {
        // A null argument gives false, since instanceof is false for null. Any instance of this
        // class or of a subclass gives true.
        return other instanceof RisunExtCreateFJCContractReqBO;
    }

    /**
     * Hash over all 67 fields in declaration order, mirroring equals, so equal objects always hash
     * alike. A field added to or dropped from equals must change here too, or equal objects can
     * land in different hash buckets. The value is recomputed on every call from the current field
     * values, so any setter call, or a change to a held list, changes the hash. An instance stored
     * in a HashSet or used as a HashMap key and then modified can no longer be found.
     */
    @Override
    public int hashCode() {
        // Multiplying by an odd number is a one-to-one map on 32-bit ints, so no single step folds
        // two different running totals into one. Collisions come only from the field hashes that
        // are added.
        int PRIME = 59;
        int result = 1;
        // Each getter runs once per hashCode call. A subclass getter that computes its value
        // instead of returning the field adds that work to every hash.
        Object $systemflag = this.getSystemflag();
        // Each step is result * 59 plus the field's hash, with 43 standing for null. With
        // systemflag null this gives 1 * 59 + 43 = 102. With systemflag "A" (String hash 65) it
        // gives 1 * 59 + 65 = 124.
        result = result * PRIME + ($systemflag == null ? 43 : $systemflag.hashCode());
        Object $basename = this.getBasename();
        // Continuing the null case: 102 * 59 + 43 = 6061. Later fields overflow int and wrap
        // silently. That is harmless for hashing, but different objects can share a hash.
        result = result * PRIME + ($basename == null ? 43 : $basename.hashCode());
        Object $contracttype = this.getContracttype();
        // With every field null, this step gives 6061 * 59 + 43 = 357642, and the next two steps
        // give 21100921 and 1244954382. The planenddate step is the first whose product passes
        // Integer.MAX_VALUE and wraps.
        result = result * PRIME + ($contracttype == null ? 43 : $contracttype.hashCode());
        Object $applydate = this.getApplydate();
        result = result * PRIME + ($applydate == null ? 43 : $applydate.hashCode());
        Object $planstartdate = this.getPlanstartdate();
        result = result * PRIME + ($planstartdate == null ? 43 : $planstartdate.hashCode());
        Object $planenddate = this.getPlanenddate();
        result = result * PRIME + ($planenddate == null ? 43 : $planenddate.hashCode());
        Object $oursubject = this.getOursubject();
        result = result * PRIME + ($oursubject == null ? 43 : $oursubject.hashCode());
        Object $partysubject = this.getPartysubject();
        result = result * PRIME + ($partysubject == null ? 43 : $partysubject.hashCode());
        Object $handleuserid = this.getHandleuserid();
        result = result * PRIME + ($handleuserid == null ? 43 : $handleuserid.hashCode());
        Object $handleorgid = this.getHandleorgid();
        result = result * PRIME + ($handleorgid == null ? 43 : $handleorgid.hashCode());
        Object $decidedept = this.getDecidedept();
        result = result * PRIME + ($decidedept == null ? 43 : $decidedept.hashCode());
        Object $personnel = this.getPersonnel();
        result = result * PRIME + ($personnel == null ? 43 : $personnel.hashCode());
        Object $contractamounttax = this.getContractamounttax();
        result = result * PRIME + ($contractamounttax == null ? 43 : $contractamounttax.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $contractamount = this.getContractamount();
        // An empty contractamount adds 0, since the String hash of "" is 0, while a null one adds
        // 43.
        result = result * PRIME + ($contractamount == null ? 43 : $contractamount.hashCode());
        Object $fileitem = this.getFileitem();
        // List.hashCode starts at 1, and for each element takes 31 times the running value plus
        // the element's hash, with 0 for a null element. An empty list therefore adds 1 here, and
        // a null list adds 43.
        result = result * PRIME + ($fileitem == null ? 43 : $fileitem.hashCode());
        Object $filedesc = this.getFiledesc();
        result = result * PRIME + ($filedesc == null ? 43 : $filedesc.hashCode());
        Object $filename = this.getFilename();
        result = result * PRIME + ($filename == null ? 43 : $filename.hashCode());
        Object $pk_doc = this.getPk_doc();
        result = result * PRIME + ($pk_doc == null ? 43 : $pk_doc.hashCode());
        Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        Object $docpk = this.getDocpk();
        result = result * PRIME + ($docpk == null ? 43 : $docpk.hashCode());
        Object $othercontractid = this.getOthercontractid();
        result = result * PRIME + ($othercontractid == null ? 43 : $othercontractid.hashCode());
        Object $totalnum = this.getTotalnum();
        // Adjacent steps can cancel. Raising the previous field's hash by 1 and lowering this
        // one's by 59 leaves the total unchanged, since (a + 1) * 59 + (b - 59) equals a * 59 + b.
        result = result * PRIME + ($totalnum == null ? 43 : $totalnum.hashCode());
        Object $performantype = this.getPerformantype();
        result = result * PRIME + ($performantype == null ? 43 : $performantype.hashCode());
        Object $suppliertype = this.getSuppliertype();
        result = result * PRIME + ($suppliertype == null ? 43 : $suppliertype.hashCode());
        Object $businetag = this.getBusinetag();
        result = result * PRIME + ($businetag == null ? 43 : $businetag.hashCode());
        Object $ourmaterialcode = this.getOurmaterialcode();
        result = result * PRIME + ($ourmaterialcode == null ? 43 : $ourmaterialcode.hashCode());
        Object $ourmaterialname = this.getOurmaterialname();
        result = result * PRIME + ($ourmaterialname == null ? 43 : $ourmaterialname.hashCode());
        Object $taxprice = this.getTaxprice();
        // A null price adds 43, while a zero BigDecimal adds its own hash, so an unset price and a
        // zero price are told apart here, as they are in equals.
        result = result * PRIME + ($taxprice == null ? 43 : $taxprice.hashCode());
        Object $mainnum = this.getMainnum();
        result = result * PRIME + ($mainnum == null ? 43 : $mainnum.hashCode());
        Object $materialbasictype = this.getMaterialbasictype();
        // Double.hashCode XORs the high and low 32 bits of the value's bit pattern. For 1.0 the
        // pattern is 0x3FF0000000000000, giving 1072693248. 0.0 gives 0 and -0.0 gives
        // Integer.MIN_VALUE, which matches equals keeping them apart.
        result = result * PRIME + ($materialbasictype == null ? 43 : $materialbasictype.hashCode());
        Object $materialtablereftab = this.getMaterialtablereftab();
        // Each element's own hashCode is used. An element class without its own hashCode and
        // equals falls back to identity, so equal-looking but distinct element objects make both
        // methods report a difference, and the two methods stay consistent.
        result = result * PRIME + ($materialtablereftab == null ? 43 : $materialtablereftab.hashCode());
        Object $requestbody = this.getRequestbody();
        result = result * PRIME + ($requestbody == null ? 43 : $requestbody.hashCode());
        Object $supplierend = this.getSupplierend();
        result = result * PRIME + ($supplierend == null ? 43 : $supplierend.hashCode());
        Object $paytype = this.getPaytype();
        result = result * PRIME + ($paytype == null ? 43 : $paytype.hashCode());
        Object $transport = this.getTransport();
        // Order matters. transport "A" (hash 65) with transportmode null adds 65 * 59 + 43 = 3878
        // over these two steps, while the swapped values add 43 * 59 + 65 = 2602, so swapping
        // changes the hash.
        result = result * PRIME + ($transport == null ? 43 : $transport.hashCode());
        Object $transportmode = this.getTransportmode();
        result = result * PRIME + ($transportmode == null ? 43 : $transportmode.hashCode());
        Object $settlementtype = this.getSettlementtype();
        result = result * PRIME + ($settlementtype == null ? 43 : $settlementtype.hashCode());
        Object $contractnature = this.getContractnature();
        result = result * PRIME + ($contractnature == null ? 43 : $contractnature.hashCode());
        Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        Object $collectproportion = this.getCollectproportion();
        result = result * PRIME + ($collectproportion == null ? 43 : $collectproportion.hashCode());
        Object $performancebondpercent = this.getPerformancebondpercent();
        result = result * PRIME + ($performancebondpercent == null ? 43 : $performancebondpercent.hashCode());
        Object $repeatpound = this.getRepeatpound();
        result = result * PRIME + ($repeatpound == null ? 43 : $repeatpound.hashCode());
        Object $salecode = this.getSalecode();
        result = result * PRIME + ($salecode == null ? 43 : $salecode.hashCode());
        Object $storagemoney = this.getStoragemoney();
        result = result * PRIME + ($storagemoney == null ? 43 : $storagemoney.hashCode());
        Object $port = this.getPort();
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        Object $isfutures = this.getIsfutures();
        result = result * PRIME + ($isfutures == null ? 43 : $isfutures.hashCode());
        Object $isfactory = this.getIsfactory();
        result = result * PRIME + ($isfactory == null ? 43 : $isfactory.hashCode());
        Object $partysettleaccurate = this.getPartysettleaccurate();
        result = result * PRIME + ($partysettleaccurate == null ? 43 : $partysettleaccurate.hashCode());
        Object $datavalmethod = this.getDatavalmethod();
        result = result * PRIME + ($datavalmethod == null ? 43 : $datavalmethod.hashCode());
        Object $testsettlebasis = this.getTestsettlebasis();
        result = result * PRIME + ($testsettlebasis == null ? 43 : $testsettlebasis.hashCode());
        Object $meteringsettlebasis = this.getMeteringsettlebasis();
        result = result * PRIME + ($meteringsettlebasis == null ? 43 : $meteringsettlebasis.hashCode());
        Object $transportatprice = this.getTransportatprice();
        result = result * PRIME + ($transportatprice == null ? 43 : $transportatprice.hashCode());
        Object $profitattribute = this.getProfitattribute();
        result = result * PRIME + ($profitattribute == null ? 43 : $profitattribute.hashCode());
        Object $coalsupplier = this.getCoalsupplier();
        result = result * PRIME + ($coalsupplier == null ? 43 : $coalsupplier.hashCode());
        Object $regionone = this.getRegionone();
        result = result * PRIME + ($regionone == null ? 43 : $regionone.hashCode());
        Object $oreone = this.getOreone();
        result = result * PRIME + ($oreone == null ? 43 : $oreone.hashCode());
        Object $mininginfor = this.getMininginfor();
        result = result * PRIME + ($mininginfor == null ? 43 : $mininginfor.hashCode());
        Object $focussaleroute = this.getFocussaleroute();
        result = result * PRIME + ($focussaleroute == null ? 43 : $focussaleroute.hashCode());
        Object $signplace = this.getSignplace();
        result = result * PRIME + ($signplace == null ? 43 : $signplace.hashCode());
        Object $deliveryplace = this.getDeliveryplace();
        result = result * PRIME + ($deliveryplace == null ? 43 : $deliveryplace.hashCode());
        Object $qualitypricereftab = this.getQualitypricereftab();
        // Hashing a list walks every element, so the cost of hashCode grows with this list and
        // with the other two.
        result = result * PRIME + ($qualitypricereftab == null ? 43 : $qualitypricereftab.hashCode());
        Object $testindex = this.getTestindex();
        result = result * PRIME + ($testindex == null ? 43 : $testindex.hashCode());
        Object $finetype = this.getFinetype();
        result = result * PRIME + ($finetype == null ? 43 : $finetype.hashCode());
        Object $indexup = this.getIndexup();
        result = result * PRIME + ($indexup == null ? 43 : $indexup.hashCode());
        Object $indexlower = this.getIndexlower();
        result = result * PRIME + ($indexlower == null ? 43 : $indexlower.hashCode());
        Object $unit = this.getUnit();
        // Each field's hash is scaled by 59 raised to the number of fields after it, modulo 2 to
        // the 32nd. A change in unit shifts the result by exactly the change in its own hash,
        // while a change in systemflag is scaled by 59 to the 66th power.
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        // Every instance whose fields are all null yields the same value, because each step adds
        // the same constant 43.
        return result;
    }

    /**
     * Prints every field in declaration order, with null written as "null" and lists through their
     * own toString. The output grows with requestbody and with the three lists.
     */
    @Override
    public String toString() {
        // Built in one concatenation, with each getter called once. A null field and the
        // four-character text "null" look the same in the output. Values are not quoted or
        // escaped, so a remarks value that contains ", unit=" makes the output ambiguous to parse
        // back. BigDecimal values print through BigDecimal.toString, which can use exponent
        // notation: new BigDecimal("1E+3") prints as 1E+3.
        return "RisunExtCreateFJCContractReqBO(systemflag=" + this.getSystemflag() + ", basename=" + this.getBasename() + ", contracttype=" + this.getContracttype() + ", applydate=" + this.getApplydate() + ", planstartdate=" + this.getPlanstartdate() + ", planenddate=" + this.getPlanenddate() + ", oursubject=" + this.getOursubject() + ", partysubject=" + this.getPartysubject() + ", handleuserid=" + this.getHandleuserid() + ", handleorgid=" + this.getHandleorgid() + ", decidedept=" + this.getDecidedept() + ", personnel=" + this.getPersonnel() + ", contractamounttax=" + this.getContractamounttax() + ", currency=" + this.getCurrency() + ", contractamount=" + this.getContractamount() + ", fileitem=" + this.getFileitem() + ", filedesc=" + this.getFiledesc() + ", filename=" + this.getFilename() + ", pk_doc=" + this.getPk_doc() + ", remarks=" + this.getRemarks() + ", docpk=" + this.getDocpk() + ", othercontractid=" + this.getOthercontractid() + ", totalnum=" + this.getTotalnum() + ", performantype=" + this.getPerformantype() + ", suppliertype=" + this.getSuppliertype() + ", businetag=" + this.getBusinetag() + ", ourmaterialcode=" + this.getOurmaterialcode() + ", ourmaterialname=" + this.getOurmaterialname() + ", taxprice=" + this.getTaxprice() + ", mainnum=" + this.getMainnum() + ", materialbasictype=" + this.getMaterialbasictype() + ", materialtablereftab=" + this.getMaterialtablereftab() + ", requestbody=" + this.getRequestbody() + ", supplierend=" + this.getSupplierend() + ", paytype=" + this.getPaytype() + ", transport=" + this.getTransport() + ", transportmode=" + this.getTransportmode() + ", settlementtype=" + this.getSettlementtype() + ", contractnature=" + this.getContractnature() + ", profit=" + this.getProfit() + ", collectproportion=" + this.getCollectproportion() + ", performancebondpercent=" + this.getPerformancebondpercent() + ", repeatpound=" + this.getRepeatpound() + ", salecode=" + this.getSalecode() + ", storagemoney=" + this.getStoragemoney() + ", port=" + this.getPort() + ", isfutures=" + this.getIsfutures() + ", isfactory=" + this.getIsfactory() + ", partysettleaccurate=" + this.getPartysettleaccurate() + ", datavalmethod=" + this.getDatavalmethod() + ", testsettlebasis=" + this.getTestsettlebasis() + ", meteringsettlebasis=" + this.getMeteringsettlebasis() + ", transportatprice=" + this.getTransportatprice() + ", profitattribute=" + this.getProfitattribute() + ", coalsupplier=" + this.getCoalsupplier() + ", regionone=" + this.getRegionone() + ", oreone=" + this.getOreone() + ", mininginfor=" + this.getMininginfor() + ", focussaleroute=" + this.getFocussaleroute() + ", signplace=" + this.getSignplace() + ", deliveryplace=" + this.getDeliveryplace() + ", qualitypricereftab=" + this.getQualitypricereftab() + ", testindex=" + this.getTestindex() + ", finetype=" + this.getFinetype() + ", indexup=" + this.getIndexup() + ", indexlower=" + this.getIndexlower() + ", unit=" + this.getUnit() + ")";
    }
}
