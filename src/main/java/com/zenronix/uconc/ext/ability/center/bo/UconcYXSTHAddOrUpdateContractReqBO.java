/*
 * Models one request to add or update a contract: the outer object holds a save-or-submit flag,
 * one header record and four lists of child rows for items, attachments, quality-price rows and
 * clauses. Each row type is a static nested class that implements Serializable. Objects come from
 * implicit no-argument constructors and are filled through setters in any order, and nothing
 * checks that a part is present or that the parts agree with each other. equals, hashCode and
 * toString on the request reach into the header and into every row through those rows' own
 * versions of the methods, so comparing, hashing or printing a request walks the whole tree.
 * Getters and setters pass the same list, row, header and Date objects around rather than copies,
 * so state is shared with whoever built or read the request.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 营销对接新增或修改合同请求入参数对象
 */
public class UconcYXSTHAddOrUpdateContractReqBO extends ReqInfoBO {
    /**
     * 保存或提交，默认 00
     */
    private String saveOrSubmit="00";

    /**
     * 合同主表信息
     */
    private ContractMainBO contractMain;

    /**
     * 合同品种
     */
    private List<ContractBaseItemBO> contractItems;

    /**
     * 合同附件信息
     */
    private List<ContractAccessoryBO> contractAccessories;
    /**
     * 煤质价格
     */
    private List<ContractGoodQualityPriceBO> contractGoodQualityPrices;
    /**
     * 合同条款信息
     */
    private  List<ContractTermsBO> contractTermses;


    /**
     * Request to add or update one contract: a main record plus four child lists. Only
     * saveOrSubmit starts with a value, "00". The main record and all four lists start as null. No
     * setter here checks for null, emptiness or consistency between the parts, so readers must
     * treat a null list and an empty list as separate cases.
     */
    public String getSaveOrSubmit() {
        // Because String is immutable, a caller cannot alter the flag through the returned value,
        // only through setSaveOrSubmit. Nothing here checks it against a set of known codes, so
        // whatever text a sender stored comes back unchanged.
        return this.saveOrSubmit;
    }

    /**
     * Returns the stored ContractMainBO itself. Setting a field on the result changes this request
     * directly, and with it the request's equals and hashCode, because the main record's own hash
     * is folded in.
     */
    public ContractMainBO getContractMain() {
        // A request built only with new has no header, so a chained call such as
        // getContractMain().getContractId() throws NullPointerException unless setContractMain ran
        // first.
        return this.contractMain;
    }

    /**
     * Returns the stored list, not a copy. Adding, removing or editing rows through the result
     * changes this request. A request kept in a HashSet or used as a HashMap key would then sit
     * under a stale hash.
     */
    public List<ContractBaseItemBO> getContractItems() {
        // The reference is read once here. A caller iterating the result while something else
        // calls setContractItems keeps walking the old list, while the request itself then points
        // at the new one.
        return this.contractItems;
    }

    /**
     * The caller sees and can change the live list. A request whose list was never set returns
     * null here, not an empty list.
     */
    public List<ContractAccessoryBO> getContractAccessories() {
        // Attachment rows carry their own relationId, and nothing here copies the header's
        // contractId into them. A caller assembling the list sets that link on each row itself.
        return this.contractAccessories;
    }

    /**
     * May return null when no price rows were set. Code that loops over the result needs a null
     * check before iterating.
     */
    public List<ContractGoodQualityPriceBO> getContractGoodQualityPrices() {
        // Rows come back in the order they were added, and equals and hashCode depend on that
        // order. Sorting the returned list in place therefore changes this request's equality and
        // hash.
        return this.contractGoodQualityPrices;
    }

    /**
     * Returns the live terms list, or null. Each ContractTermsBO inside can carry long clause
     * texts, which equals, hashCode and toString on this request all walk through.
     */
    public List<ContractTermsBO> getContractTermses() {
        // equals compares this list last, so clause texts are only compared once every earlier
        // field of two requests has already matched.
        return this.contractTermses;
    }

    /**
     * Passing null replaces the "00" default, and nothing restores it. The request is then unequal
     * to a freshly built one that still holds "00", and its hash takes 43 for this field instead
     * of the string's hash.
     */
    public void setSaveOrSubmit(final String saveOrSubmit) {
        // No validation or trimming happens here, so "00 " with a trailing space is a different
        // value from "00" in equals, and any other text is accepted as well.
        this.saveOrSubmit = saveOrSubmit;
    }

    /**
     * Keeps the caller's object by reference. Later changes the caller makes to it show up in this
     * request.
     */
    public void setContractMain(final ContractMainBO contractMain) {
        // The header type is a static nested class, so a caller builds it with new
        // UconcYXSTHAddOrUpdateContractReqBO.ContractMainBO() without any request instance.
        // Passing the same header to two requests makes them share it, so an edit through either
        // shows in both.
        this.contractMain = contractMain;
    }

    /**
     * Stores the list as given. A null argument stays null rather than becoming an empty list, and
     * the caller keeps a reference through which it can still change what this request holds.
     */
    public void setContractItems(final List<ContractBaseItemBO> contractItems) {
        // Passing one list object to two requests makes them share it: a row added through one
        // request's getter shows up in the other, and both hashes change together.
        this.contractItems = contractItems;
    }

    /**
     * Stored by reference, like the other lists: no copy is made and null is not replaced.
     */
    public void setContractAccessories(final List<ContractAccessoryBO> contractAccessories) {
        // Adding the same ContractAccessoryBO object twice stores two references to one row.
        // Editing it through either entry changes both, and both entries still take part in
        // List.equals and List.hashCode.
        this.contractAccessories = contractAccessories;
    }

    /**
     * No check on row count, order or duplicates. Two identical price rows are both kept, and
     * equals compares rows in the order they were added.
     */
    public void setContractGoodQualityPrices(final List<ContractGoodQualityPriceBO> contractGoodQualityPrices) {
        this.contractGoodQualityPrices = contractGoodQualityPrices;
    }

    /**
     * Stored as given. Order matters for equality, because List.equals compares element by
     * element.
     */
    public void setContractTermses(final List<ContractTermsBO> contractTermses) {
        this.contractTermses = contractTermses;
    }

    /**
     * Value equality over the six fields declared in this class, read through their getters.
     * super.equals is never called, so any state held by ReqInfoBO plays no part, and two requests
     * that differ only there compare equal. A subclass that overrides a getter also changes what
     * is compared here.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, and the field-by-field walk
        // below is skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any getter runs.
        // Subclass instances pass this test, and the canEqual call below decides whether they may
        // still be equal.
        if (!(o instanceof UconcYXSTHAddOrUpdateContractReqBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed. It only gives
        // access to the other request's getters.
        final UconcYXSTHAddOrUpdateContractReqBO other = (UconcYXSTHAddOrUpdateContractReqBO) o;
        // The check is asked of the other object, not of this one. A subclass that adds fields can
        // override canEqual to accept only its own type. Then both a.equals(b) and b.equals(a) are
        // false between a plain instance and a subclass instance, which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters rather than fields, on both sides. A subclass that
        // overrides getSaveOrSubmit therefore supplies the value compared here.
        final Object this$saveOrSubmit = this.getSaveOrSubmit();
        final Object other$saveOrSubmit = other.getSaveOrSubmit();
        // Null-safe comparison used for every field below. Two nulls match, a null never matches a
        // non-null, and otherwise the field's own equals decides. Two requests created with new
        // and left untouched match here on the "00" default.
        if (this$saveOrSubmit == null ? other$saveOrSubmit != null : !this$saveOrSubmit.equals(other$saveOrSubmit)) {
            return false;
        }
        // Reached only when the flags matched. The header comparison, which can run through every
        // header field, is skipped for requests that already differ in the cheaper flag check.
        final Object this$contractMain = this.getContractMain();
        final Object other$contractMain = other.getContractMain();
        // Delegates to ContractMainBO.equals, which compares every field of the main record. One
        // differing date or name there makes the whole request unequal.
        if (this$contractMain == null ? other$contractMain != null : !this$contractMain.equals(other$contractMain)) {
            return false;
        }
        final Object this$contractItems = this.getContractItems();
        final Object other$contractItems = other.getContractItems();
        // List.equals is order-sensitive and compares element by element. The same rows in a
        // different order make two requests unequal, and an empty list never equals a null one.
        if (this$contractItems == null ? other$contractItems != null : !this$contractItems.equals(other$contractItems)) {
            return false;
        }
        // The List contract requires equal size before rows are paired up. Lists of different
        // lengths therefore never match, and lists of equal length go on to a row-by-row check
        // with ContractAccessoryBO.equals.
        final Object this$contractAccessories = this.getContractAccessories();
        final Object other$contractAccessories = other.getContractAccessories();
        if (this$contractAccessories == null ? other$contractAccessories != null : !this$contractAccessories.equals(other$contractAccessories)) {
            return false;
        }
        // Each price row carries its own crowNo and its own effect and expiry dates. Two requests
        // whose price lists differ only in a row number or in one expiry instant are unequal here.
        final Object this$contractGoodQualityPrices = this.getContractGoodQualityPrices();
        final Object other$contractGoodQualityPrices = other.getContractGoodQualityPrices();
        if (this$contractGoodQualityPrices == null ? other$contractGoodQualityPrices != null : !this$contractGoodQualityPrices.equals(other$contractGoodQualityPrices)) {
            return false;
        }
        // Reached only when every earlier field matched, so the clause-text comparisons inside
        // ContractTermsBO.equals never run for requests already told apart above.
        final Object this$contractTermses = this.getContractTermses();
        final Object other$contractTermses = other.getContractTermses();
        if (this$contractTermses == null ? other$contractTermses != null : !this$contractTermses.equals(other$contractTermses)) {
            return false;
        }
        // Reached only when all six fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Returns false for null, and true for this class and for any subclass that does not
        // override canEqual.
        return other instanceof UconcYXSTHAddOrUpdateContractReqBO;
    }

    /**
     * Must cover exactly the fields equals compares, so that equal requests always get equal
     * hashes. Adding a field to equals, hashCode or toString without the other two breaks HashMap
     * and HashSet lookups or leaves logs incomplete. Like equals, it ignores anything held by
     * ReqInfoBO.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result * 59 + fieldHash, and a null field contributes 43.
        // Worked from a fresh request: saveOrSubmit "00" hashes to 48 * 31 + 48 = 1536, so the
        // first step gives 1 * 59 + 1536 = 1595. A null contractMain then gives 1595 * 59 + 43 =
        // 94148. Null items and accessories bring it to 327731768, and the next multiplication
        // runs past the int range and wraps to a negative number without any error.
        int result = 1;
        final Object $saveOrSubmit = this.getSaveOrSubmit();
        result = result * PRIME + ($saveOrSubmit == null ? 43 : $saveOrSubmit.hashCode());
        final Object $contractMain = this.getContractMain();
        // ContractMainBO.hashCode stores nothing between calls, so every hash of the request walks
        // all header fields again.
        result = result * PRIME + ($contractMain == null ? 43 : $contractMain.hashCode());
        final Object $contractItems = this.getContractItems();
        // An empty list hashes to 1 under the List contract, while a null list contributes 43. The
        // hash therefore tells the two apart, just as equals does.
        result = result * PRIME + ($contractItems == null ? 43 : $contractItems.hashCode());
        final Object $contractAccessories = this.getContractAccessories();
        // Worked example: a list holding one attachment row whose five fields are all null hashes
        // to 31 * 1 + 1244954382 = 1244954413 under the List contract, and that is the value
        // folded in here.
        result = result * PRIME + ($contractAccessories == null ? 43 : $contractAccessories.hashCode());
        final Object $contractGoodQualityPrices = this.getContractGoodQualityPrices();
        result = result * PRIME + ($contractGoodQualityPrices == null ? 43 : $contractGoodQualityPrices.hashCode());
        final Object $contractTermses = this.getContractTermses();
        // For a fresh instance, the price step just above has already wrapped 327731768 * 59 + 43
        // to -2138662125. This terms step gives -2138662125 * 59 + 43, which wraps to -1627013748,
        // the hash such a request returns.
        result = result * PRIME + ($contractTermses == null ? 43 : $contractTermses.hashCode());
        // The field order above feeds into the value. Moving a line changes every hash this method
        // returns, although equality stays the same.
        return result;
    }

    /**
     * The class name in the output is a fixed literal, so renaming the class leaves log lines
     * carrying the old name until this string is edited too.
     */
    @Override
    public String toString() {
        // Prints only the six declared fields, with nothing from ReqInfoBO, and expands every
        // child through its own toString. One call therefore prints every row and clause text in
        // the request, and a null field prints as the word null.
        return "UconcYXSTHAddOrUpdateContractReqBO(saveOrSubmit=" + this.getSaveOrSubmit() + ", contractMain=" + this.getContractMain() + ", contractItems=" + this.getContractItems() + ", contractAccessories=" + this.getContractAccessories() + ", contractGoodQualityPrices=" + this.getContractGoodQualityPrices() + ", contractTermses=" + this.getContractTermses() + ")";
    }


    /**
     *
     * 合同信息
     * 
     */
    public static class ContractMainBO implements Serializable {
        /**
         * 合同ID
         */
        private Long contractId;

        /**
         * 合同编码
         */
        private String vBillCode;

        /**
         * 合同名称
         */
        private String ctname;

        /**
         * 交易类型主模板编码
         */
        private String vtranTypeMainCode;

        /**
         * 交易类型编码
         */
        private String vtranTypeCode;

        /**
         * 交易类型id
         */
        private String vtranTypeId;

        /**
         * 交易类型名称
         */
        private String vtranTypeName;

        /**
         * 本方组织code
         */
        private String myOrgId;

        /**
         * 本方组织名称
         */
        private String myOrgName;

        /**
         * 采购组织 code
         */
        private String pkOrgId;

        /**
         * 公司名称
         */
        private String pkOrgName;

        /**
         * 客商编码
         */
        private String cvendorCode;

        /**
         * 客商id
         */
        private String cvendorId;

        /**
         * 客商名称
         */
        private String cvendorName;

        /**
         * 签订日期
         */
        private Date subscribeDate;

        /**
         * 生效日期
         */
        private Date valDate;

        /**
         * 失效日期
         */
        private Date invalliDate;

        /**
         * 合同签订地点编码
         */
        private String signSiteCode;

        /**
         * 合同签订地点名称
         */
        private String signSiteName;

        /**
         * 付款方式编码
         */
        private String payTypeCode;

        /**
         * 付款方式名称
         */
        private String payTypeName;

        /**
         * 运输方式编码
         */
        private String transportCode;

        /**
         * 运输方式名称
         */
        private String transportName;

        /**
         * 单据号码
         */
        private String billNo;

        /**
         * 合同单据日期
         */
        private Date billDate;

        /**
         * 合同当前结算单价
         */
        private BigDecimal hqhpnowgsta;

        /**
         * 商务结算标准
         */
        private String busiSettlementCode;

        /**
         * 商务结算标准名称
         */
        private String busiSettlementName;

        /**
         * A区域code
         */
        private String areaACode;

        /**
         * A区域名称
         */
        private String areaA;

        /**
         * B区域code
         */
        private String areaBCode;

        /**
         * B区域名称
         */
        private String areaB;

        /**
         * C区域code
         */
        private String areaCCode;

        /**
         * C区域名称
         */
        private String areaC;

        /**
         * D区域code
         */
        private String areaDCode;

        /**
         * D区域名称
         */
        private String areaD;

        /**
         * E区域code
         */
        private String areaECode;

        /**
         * E区域名称
         */
        private String areaE;

        /**
         * F区域code
         */
        private String areaFCode;

        /**
         * F区域名称
         */
        private String areaF;

        /**
         * 供煤单位id
         */
        private String coalSupplierId;

        /**
         * 供煤单位编码
         */
        private String coalSupplierCode;

        /**
         * 供煤单位名称
         */
        private String coalSupplierName;

        /**
         * 营销经办人编码
         */
        private String personnelId;

        /**
         * 营销经办人名称
         */
        private String personnelName;

        /**
         * 部门id
         */
        private String depidVId;

        /**
         * 部门编码
         */
        private String depidVCode;

        /**
         * 部门名称
         */
        private String depidVName;

        /**
         * 是否同级结算
         */
        private String isPeerSettle;

        /**
         * 交易类型
         */
        private String transTypeCode;

        /**
         * 交易类型名称
         */
        private String transTypeName;

        /**
         * 移动端审批信息说明
         */
        private String mobileApprovalNotes;

        /**
         * 定量合同
         */
        private String quantContract;

        /**
         * 结算检测数据值
         */
        private String settlementTestDataValueCode;

        /**
         * 结算检测数据值名称
         */
        private String settlementTestDataValueName;

        /**
         * 备注
         */
        private String remarks;

        /**
         * 是否散装
         */
        private String isBulk;

        /**
         * 说明理由
         */
        private String explainReason;

        /**
         * 合同性质code
         */
        private String contractPropertiesCode;

        /**
         * 合同性质名称
         */
        private String contractPropertiesName;

        /**
         * 卖方结算站code
         */
        private String miningPointCode;

        /**
         * 卖方结算站名称
         */
        private String miningPoint;

        /**
         * 卖方接算站code
         */
        private String miningPointCodeB;

        /**
         * 卖方接算站名称
         */
        private String miningPointB;

        /**
         * 买方结算站code
         */
        private String miningPointCodeC;

        /**
         * 买方结算站名称
         */
        private String miningPointC;

        /**
         * 卖方付款计划code
         */
        private String payPlanCode;

        /**
         * 卖方付款计划名称
         */
        private String payPlanName;

        /**
         * 要求原水分（%）
         */
        private String contractWater;

        /**
         * 收货地址code
         */
        private String deliaddrCode;

        /**
         * 收货地址名称
         */
        private String deliaddr;

        /**
         * 交货日期
         */
        private Date deliaDate;

        /**
         * 结算模式code
         */
        private String paymentAgreementCode;

        /**
         * 结算模式名称
         */
        private String paymentAgreementName;

        /**
         * 营销联系人编码
         */
        private String personnelCode;

        /**
         * 定量（万吨）
         */
        private BigDecimal totalNum;

        /**
         * 总金额
         */
        private Long totalMoney;

        /**
         * 供应商性质编码
         */
        private String supplierPropertiesCode;

        /**
         * 供应商性质名称
         */
        private String supplierPropertiesName;

        /**
         * 归属公司Id
         */
        private String belongOrgId;

        /**
         * 归属公司编码
         */
        private String belongOrgCode;

        /**
         * 归属公司名称
         */
        private String belongOrgName;

        /**
         * 合同编码新
         */
        private String contractMainCode;

        /**
         * 新增或补录标识
         */
        private Integer addOrNotAdd;

        /**
         * 买方结算站实际编号
         */
        private String miningPointCodeCReal;

        /**
         * 是否不记账
         */
        private String withoutAccount;

        /**
         * 是否采销
         */
        private String isPurchasingSale;

        /**
         * 营销推送订单
         */
        private String yxsthPushOrder;

        /**
         * 营销推送来源
         */
        private String yxsthPushOrderSource;

        /**
         * 营销需求号
         */
        private String contractDemandNo;

        /**
         * 营销需求主表pk
         */
        private String contractDemandPk;

        /**
         * 营销结算运费
         */
        private String yxSettlementFreight;

        /**
         * 运费结算方编码
         */
        private String freightSettlementPartyCode;

        /**
         * 运费结算方名称
         */
        private String freightSettlementPartyName;

        /**
         * 空间模型树-库区
         */
        private String ksSpaceCode;

        /**
         * 空间模型树-库区名称
         */
        private String ksSpaceName;

        /**
         * 空间模型树-矿点编码
         */
        private String miningInfoCode;

        /**
         * 空间模型树-矿点名称
         */
        private String miningInfoName;

        /**
         * 业绩合同类型
         */
        private String performanceType;





        /**
         * Flat header record of one contract. Most values come as a code and a display name in
         * separate fields: areas A to F, stations, payment, transport, departments. Nothing here
         * keeps a code and its name in agreement or requires either to be set. contractId is a
         * nullable Long, and the equality methods treat null as an ordinary value.
         */
        public Long getContractId() {
            // Every field type in this record is itself Serializable: String, Long, Integer,
            // BigDecimal and Date. Default Java serialization therefore covers the whole header
            // with no custom code.
            return this.contractId;
        }

        /**
         * Under JavaBeans rules, getVBillCode and setVBillCode name a property called VBillCode,
         * not vBillCode. The case is kept because the first two letters after get are both upper
         * case. A mapper that binds by accessor name sees that spelling, not the field's.
         */
        public String getVBillCode() {
            // Compared second in equals, right after contractId. Headers that share an id but
            // carry different bill codes are told apart after two checks.
            return this.vBillCode;
        }

        /**
         * The contract name takes part in equality, so a renamed contract with the same id and
         * bill code no longer equals its earlier header.
         */
        public String getCtname() {
            return this.ctname;
        }

        /**
         * vtranTypeMainCode, vtranTypeCode, vtranTypeId and vtranTypeName are four separate
         * fields, and transTypeCode with transTypeName further down is another pair. Nothing here
         * derives one from another or checks them against each other.
         */
        public String getVtranTypeMainCode() {
            return this.vtranTypeMainCode;
        }

        public String getVtranTypeCode() {
            return this.vtranTypeCode;
        }

        public String getVtranTypeId() {
            return this.vtranTypeId;
        }

        public String getVtranTypeName() {
            return this.vtranTypeName;
        }

        /**
         * Held as a String, so a value with leading zeros stays distinct from the same digits
         * without them: "01" and "1" are unequal in equals.
         */
        public String getMyOrgId() {
            return this.myOrgId;
        }

        public String getMyOrgName() {
            return this.myOrgName;
        }

        /**
         * pkOrgId and pkOrgName also exist on every ContractBaseItemBO row. The two levels are
         * separate fields, and nothing here copies or compares them.
         */
        public String getPkOrgId() {
            return this.pkOrgId;
        }

        public String getPkOrgName() {
            return this.pkOrgName;
        }

        /**
         * cvendorCode, cvendorId and cvendorName are three independent Strings. Nothing here
         * checks that they describe the same party, and the coal supplier triple works the same
         * way.
         */
        public String getCvendorCode() {
            return this.cvendorCode;
        }

        /**
         * String.equals is case-sensitive, so vendor ids that differ only in letter case make two
         * headers unequal.
         */
        public String getCvendorId() {
            return this.cvendorId;
        }

        public String getCvendorName() {
            return this.cvendorName;
        }

        /**
         * Returns the stored Date object, not a copy. java.util.Date is mutable, so calling
         * setTime on the result changes this record and its hashCode.
         */
        public Date getSubscribeDate() {
            return this.subscribeDate;
        }

        /**
         * Calling setTime on the result edits the stored header in place. setValDate with a new
         * Date replaces the reference and leaves the old object alone.
         */
        public Date getValDate() {
            return this.valDate;
        }

        /**
         * May be earlier than valDate. No order between the two is enforced here, and either may
         * be null.
         */
        public Date getInvalliDate() {
            return this.invalliDate;
        }

        public String getSignSiteCode() {
            return this.signSiteCode;
        }

        public String getSignSiteName() {
            return this.signSiteName;
        }

        public String getPayTypeCode() {
            return this.payTypeCode;
        }

        public String getPayTypeName() {
            return this.payTypeName;
        }

        public String getTransportCode() {
            return this.transportCode;
        }

        public String getTransportName() {
            return this.transportName;
        }

        /**
         * billNo is a separate field from vBillCode and contractMainCode. The three identifiers
         * are stored and compared independently, and none of them is generated here.
         */
        public String getBillNo() {
            return this.billNo;
        }

        /**
         * Same mutability as the other Date getters: the returned object is the one this record
         * holds.
         */
        public Date getBillDate() {
            return this.billDate;
        }

        /**
         * BigDecimal keeps whatever scale the sender used, and equals below relies on
         * BigDecimal.equals. So 100.0 and 100.00 count as different values here, even though
         * compareTo treats them as equal.
         */
        public BigDecimal getHqhpnowgsta() {
            return this.hqhpnowgsta;
        }

        public String getBusiSettlementCode() {
            return this.busiSettlementCode;
        }

        public String getBusiSettlementName() {
            return this.busiSettlementName;
        }

        /**
         * Six areas, A to F, each held as a code and a name in separate fields. Setting a code
         * never fills in or clears the matching name.
         */
        public String getAreaACode() {
            return this.areaACode;
        }

        public String getAreaA() {
            return this.areaA;
        }

        public String getAreaBCode() {
            return this.areaBCode;
        }

        public String getAreaB() {
            return this.areaB;
        }

        public String getAreaCCode() {
            return this.areaCCode;
        }

        public String getAreaC() {
            return this.areaC;
        }

        public String getAreaDCode() {
            return this.areaDCode;
        }

        public String getAreaD() {
            return this.areaD;
        }

        public String getAreaECode() {
            return this.areaECode;
        }

        public String getAreaE() {
            return this.areaE;
        }

        public String getAreaFCode() {
            return this.areaFCode;
        }

        public String getAreaF() {
            return this.areaF;
        }

        public String getCoalSupplierId() {
            return this.coalSupplierId;
        }

        public String getCoalSupplierCode() {
            return this.coalSupplierCode;
        }

        public String getCoalSupplierName() {
            return this.coalSupplierName;
        }

        /**
         * personnelId and personnelCode are separate fields with separate setters and are compared
         * separately in equals. personnelCode sits much later in the field order.
         */
        public String getPersonnelId() {
            return this.personnelId;
        }

        public String getPersonnelName() {
            return this.personnelName;
        }

        /**
         * depidVId, depidVCode and depidVName are set independently. Nothing here derives one from
         * another.
         */
        public String getDepidVId() {
            return this.depidVId;
        }

        public String getDepidVCode() {
            return this.depidVCode;
        }

        public String getDepidVName() {
            return this.depidVName;
        }

        /**
         * isPeerSettle is a String rather than a boolean, like isBulk, withoutAccount and
         * isPurchasingSale. This class accepts any text, null included, so every reader has to
         * agree on the accepted values.
         */
        public String getIsPeerSettle() {
            return this.isPeerSettle;
        }

        public String getTransTypeCode() {
            return this.transTypeCode;
        }

        public String getTransTypeName() {
            return this.transTypeName;
        }

        /**
         * Free text with no length limit here. It takes part in equals and hashCode like every
         * other header field, so editing the notes makes the header unequal to its earlier state.
         */
        public String getMobileApprovalNotes() {
            return this.mobileApprovalNotes;
        }

        public String getQuantContract() {
            return this.quantContract;
        }

        public String getSettlementTestDataValueCode() {
            return this.settlementTestDataValueCode;
        }

        public String getSettlementTestDataValueName() {
            return this.settlementTestDataValueName;
        }

        public String getRemarks() {
            return this.remarks;
        }

        public String getIsBulk() {
            return this.isBulk;
        }

        /**
         * Printed in full by toString and compared exactly in equals, with no trimming, so
         * whitespace differences alone make headers unequal.
         */
        public String getExplainReason() {
            return this.explainReason;
        }

        public String getContractPropertiesCode() {
            return this.contractPropertiesCode;
        }

        public String getContractPropertiesName() {
            return this.contractPropertiesName;
        }

        /**
         * Three station pairs sit side by side: miningPointCode with miningPoint, the B pair and
         * the C pair. miningPointCodeCReal is a fourth, separate field, and nothing here copies it
         * from or checks it against miningPointCodeC.
         */
        public String getMiningPointCode() {
            return this.miningPointCode;
        }

        public String getMiningPoint() {
            return this.miningPoint;
        }

        public String getMiningPointCodeB() {
            return this.miningPointCodeB;
        }

        public String getMiningPointB() {
            return this.miningPointB;
        }

        public String getMiningPointCodeC() {
            return this.miningPointCodeC;
        }

        public String getMiningPointC() {
            return this.miningPointC;
        }

        public String getPayPlanCode() {
            return this.payPlanCode;
        }

        public String getPayPlanName() {
            return this.payPlanName;
        }

        /**
         * Held as text, not as a number. Nothing parses it or checks it against a percentage
         * range, so a blank or non-numeric value passes through unchanged.
         */
        public String getContractWater() {
            return this.contractWater;
        }

        public String getDeliaddrCode() {
            return this.deliaddrCode;
        }

        public String getDeliaddr() {
            return this.deliaddr;
        }

        /**
         * A mutable Date held by reference, like the other dates in this record.
         */
        public Date getDeliaDate() {
            return this.deliaDate;
        }

        public String getPaymentAgreementCode() {
            return this.paymentAgreementCode;
        }

        public String getPaymentAgreementName() {
            return this.paymentAgreementName;
        }

        /**
         * Belongs with personnelId and personnelName declared earlier, but nothing links them. A
         * header may carry a code with no id, or the reverse.
         */
        public String getPersonnelCode() {
            return this.personnelCode;
        }

        /**
         * totalNum is a BigDecimal, so its scale takes part in equals and hashCode: 1.5 and 1.50
         * make two otherwise equal records unequal.
         */
        public BigDecimal getTotalNum() {
            return this.totalNum;
        }

        /**
         * A Long, so only whole numbers fit, unlike the BigDecimal quantity and price fields. A
         * fractional amount has to be rounded or scaled before it is set, and unboxing a null
         * result into a long throws NullPointerException.
         */
        public Long getTotalMoney() {
            return this.totalMoney;
        }

        public String getSupplierPropertiesCode() {
            return this.supplierPropertiesCode;
        }

        public String getSupplierPropertiesName() {
            return this.supplierPropertiesName;
        }

        /**
         * belongOrgId, belongOrgCode and belongOrgName form a third organisation block beside the
         * myOrg and pkOrg fields. The blocks are independent, with no copying between them.
         */
        public String getBelongOrgId() {
            return this.belongOrgId;
        }

        public String getBelongOrgCode() {
            return this.belongOrgCode;
        }

        public String getBelongOrgName() {
            return this.belongOrgName;
        }

        public String getContractMainCode() {
            return this.contractMainCode;
        }

        /**
         * Integer, not int, so the value may be null. Comparing it with an int literal, or
         * assigning it to an int, unboxes it and throws NullPointerException when it is null.
         */
        public Integer getAddOrNotAdd() {
            return this.addOrNotAdd;
        }

        /**
         * Separate from miningPointCodeC. Reading one never falls back to the other.
         */
        public String getMiningPointCodeCReal() {
            return this.miningPointCodeCReal;
        }

        public String getWithoutAccount() {
            return this.withoutAccount;
        }

        public String getIsPurchasingSale() {
            return this.isPurchasingSale;
        }

        /**
         * yxsthPushOrder and yxsthPushOrderSource are plain text, and nothing here checks their
         * values or ties them to each other.
         */
        public String getYxsthPushOrder() {
            return this.yxsthPushOrder;
        }

        public String getYxsthPushOrderSource() {
            return this.yxsthPushOrderSource;
        }

        /**
         * contractDemandNo and contractDemandPk are two separate Strings. Nothing here checks that
         * they refer to the same record.
         */
        public String getContractDemandNo() {
            return this.contractDemandNo;
        }

        public String getContractDemandPk() {
            return this.contractDemandPk;
        }

        /**
         * yxSettlementFreight is text, not a number, and nothing here parses it or links it to the
         * freight settlement party fields.
         */
        public String getYxSettlementFreight() {
            return this.yxSettlementFreight;
        }

        public String getFreightSettlementPartyCode() {
            return this.freightSettlementPartyCode;
        }

        public String getFreightSettlementPartyName() {
            return this.freightSettlementPartyName;
        }

        /**
         * The ksSpace and miningInfo pairs are independent of the miningPoint fields. Nothing here
         * maps one set onto the other.
         */
        public String getKsSpaceCode() {
            return this.ksSpaceCode;
        }

        public String getKsSpaceName() {
            return this.ksSpaceName;
        }

        public String getMiningInfoCode() {
            return this.miningInfoCode;
        }

        public String getMiningInfoName() {
            return this.miningInfoName;
        }

        /**
         * Last field in the equals, hashCode and toString order. A field added after it has to be
         * appended to all three methods to keep them consistent.
         */
        public String getPerformanceType() {
            return this.performanceType;
        }

        /**
         * Accepts null, which leaves the record without an id. Equality then matches it against
         * other records without an id on the remaining fields alone.
         */
        public void setContractId(final Long contractId) {
            this.contractId = contractId;
        }

        /**
         * Paired with getVBillCode. Renaming only one of the two splits the bean property into a
         * read-only one and a write-only one with different names.
         */
        public void setVBillCode(final String vBillCode) {
            this.vBillCode = vBillCode;
        }

        /**
         * Strings are immutable, so keeping the caller's reference is harmless here, unlike the
         * Date setters: nothing the caller does afterwards can change the stored name.
         */
        public void setCtname(final String ctname) {
            this.ctname = ctname;
        }

        public void setVtranTypeMainCode(final String vtranTypeMainCode) {
            this.vtranTypeMainCode = vtranTypeMainCode;
        }

        public void setVtranTypeCode(final String vtranTypeCode) {
            this.vtranTypeCode = vtranTypeCode;
        }

        public void setVtranTypeId(final String vtranTypeId) {
            this.vtranTypeId = vtranTypeId;
        }

        public void setVtranTypeName(final String vtranTypeName) {
            this.vtranTypeName = vtranTypeName;
        }

        public void setMyOrgId(final String myOrgId) {
            this.myOrgId = myOrgId;
        }

        public void setMyOrgName(final String myOrgName) {
            this.myOrgName = myOrgName;
        }

        public void setPkOrgId(final String pkOrgId) {
            this.pkOrgId = pkOrgId;
        }

        public void setPkOrgName(final String pkOrgName) {
            this.pkOrgName = pkOrgName;
        }

        public void setCvendorCode(final String cvendorCode) {
            this.cvendorCode = cvendorCode;
        }

        public void setCvendorId(final String cvendorId) {
            this.cvendorId = cvendorId;
        }

        public void setCvendorName(final String cvendorName) {
            this.cvendorName = cvendorName;
        }

        /**
         * Stores the caller's Date by reference, so a later setTime on that object changes this
         * record too.
         */
        public void setSubscribeDate(final Date subscribeDate) {
            this.subscribeDate = subscribeDate;
        }

        /**
         * Not checked against subscribeDate either, so a start date before the signing date is
         * stored as given.
         */
        public void setValDate(final Date valDate) {
            this.valDate = valDate;
        }

        /**
         * Not checked against valDate. An expiry before the start date is stored as given.
         */
        public void setInvalliDate(final Date invalliDate) {
            this.invalliDate = invalliDate;
        }

        public void setSignSiteCode(final String signSiteCode) {
            this.signSiteCode = signSiteCode;
        }

        public void setSignSiteName(final String signSiteName) {
            this.signSiteName = signSiteName;
        }

        public void setPayTypeCode(final String payTypeCode) {
            this.payTypeCode = payTypeCode;
        }

        public void setPayTypeName(final String payTypeName) {
            this.payTypeName = payTypeName;
        }

        public void setTransportCode(final String transportCode) {
            this.transportCode = transportCode;
        }

        public void setTransportName(final String transportName) {
            this.transportName = transportName;
        }

        public void setBillNo(final String billNo) {
            this.billNo = billNo;
        }

        public void setBillDate(final Date billDate) {
            // Stores the caller's Date object. If one Date instance is passed to billDate and to
            // another date setter, both fields change together on a later setTime.
            this.billDate = billDate;
        }

        /**
         * The argument's scale is kept. Passing 100 instead of 100.00 changes equality and the
         * hash, even though the amounts are the same.
         */
        public void setHqhpnowgsta(final BigDecimal hqhpnowgsta) {
            this.hqhpnowgsta = hqhpnowgsta;
        }

        public void setBusiSettlementCode(final String busiSettlementCode) {
            this.busiSettlementCode = busiSettlementCode;
        }

        public void setBusiSettlementName(final String busiSettlementName) {
            this.busiSettlementName = busiSettlementName;
        }

        /**
         * Setting area A's code touches neither areaA nor any other area. Clearing an area fully
         * needs both of its setters called with null.
         */
        public void setAreaACode(final String areaACode) {
            this.areaACode = areaACode;
        }

        public void setAreaA(final String areaA) {
            this.areaA = areaA;
        }

        public void setAreaBCode(final String areaBCode) {
            this.areaBCode = areaBCode;
        }

        public void setAreaB(final String areaB) {
            this.areaB = areaB;
        }

        public void setAreaCCode(final String areaCCode) {
            this.areaCCode = areaCCode;
        }

        public void setAreaC(final String areaC) {
            this.areaC = areaC;
        }

        public void setAreaDCode(final String areaDCode) {
            this.areaDCode = areaDCode;
        }

        public void setAreaD(final String areaD) {
            this.areaD = areaD;
        }

        public void setAreaECode(final String areaECode) {
            this.areaECode = areaECode;
        }

        public void setAreaE(final String areaE) {
            this.areaE = areaE;
        }

        public void setAreaFCode(final String areaFCode) {
            this.areaFCode = areaFCode;
        }

        public void setAreaF(final String areaF) {
            this.areaF = areaF;
        }

        public void setCoalSupplierId(final String coalSupplierId) {
            this.coalSupplierId = coalSupplierId;
        }

        public void setCoalSupplierCode(final String coalSupplierCode) {
            this.coalSupplierCode = coalSupplierCode;
        }

        public void setCoalSupplierName(final String coalSupplierName) {
            this.coalSupplierName = coalSupplierName;
        }

        public void setPersonnelId(final String personnelId) {
            this.personnelId = personnelId;
        }

        public void setPersonnelName(final String personnelName) {
            this.personnelName = personnelName;
        }

        public void setDepidVId(final String depidVId) {
            this.depidVId = depidVId;
        }

        public void setDepidVCode(final String depidVCode) {
            this.depidVCode = depidVCode;
        }

        public void setDepidVName(final String depidVName) {
            this.depidVName = depidVName;
        }

        /**
         * No normalisation is applied: values that differ only in case or surrounding spaces are
         * stored and compared as distinct.
         */
        public void setIsPeerSettle(final String isPeerSettle) {
            this.isPeerSettle = isPeerSettle;
        }

        public void setTransTypeCode(final String transTypeCode) {
            this.transTypeCode = transTypeCode;
        }

        public void setTransTypeName(final String transTypeName) {
            this.transTypeName = transTypeName;
        }

        public void setMobileApprovalNotes(final String mobileApprovalNotes) {
            this.mobileApprovalNotes = mobileApprovalNotes;
        }

        public void setQuantContract(final String quantContract) {
            this.quantContract = quantContract;
        }

        public void setSettlementTestDataValueCode(final String settlementTestDataValueCode) {
            this.settlementTestDataValueCode = settlementTestDataValueCode;
        }

        public void setSettlementTestDataValueName(final String settlementTestDataValueName) {
            this.settlementTestDataValueName = settlementTestDataValueName;
        }

        /**
         * Stored as given, with no trimming. Trailing spaces count in equals and show in toString.
         */
        public void setRemarks(final String remarks) {
            this.remarks = remarks;
        }

        public void setIsBulk(final String isBulk) {
            this.isBulk = isBulk;
        }

        public void setExplainReason(final String explainReason) {
            this.explainReason = explainReason;
        }

        public void setContractPropertiesCode(final String contractPropertiesCode) {
            this.contractPropertiesCode = contractPropertiesCode;
        }

        public void setContractPropertiesName(final String contractPropertiesName) {
            this.contractPropertiesName = contractPropertiesName;
        }

        public void setMiningPointCode(final String miningPointCode) {
            this.miningPointCode = miningPointCode;
        }

        public void setMiningPoint(final String miningPoint) {
            this.miningPoint = miningPoint;
        }

        public void setMiningPointCodeB(final String miningPointCodeB) {
            this.miningPointCodeB = miningPointCodeB;
        }

        public void setMiningPointB(final String miningPointB) {
            this.miningPointB = miningPointB;
        }

        public void setMiningPointCodeC(final String miningPointCodeC) {
            this.miningPointCodeC = miningPointCodeC;
        }

        public void setMiningPointC(final String miningPointC) {
            this.miningPointC = miningPointC;
        }

        public void setPayPlanCode(final String payPlanCode) {
            this.payPlanCode = payPlanCode;
        }

        public void setPayPlanName(final String payPlanName) {
            this.payPlanName = payPlanName;
        }

        public void setContractWater(final String contractWater) {
            this.contractWater = contractWater;
        }

        public void setDeliaddrCode(final String deliaddrCode) {
            this.deliaddrCode = deliaddrCode;
        }

        public void setDeliaddr(final String deliaddr) {
            this.deliaddr = deliaddr;
        }

        /**
         * Stored by reference like the other Date setters. The delivery date is not checked
         * against valDate or invalliDate.
         */
        public void setDeliaDate(final Date deliaDate) {
            this.deliaDate = deliaDate;
        }

        public void setPaymentAgreementCode(final String paymentAgreementCode) {
            this.paymentAgreementCode = paymentAgreementCode;
        }

        public void setPaymentAgreementName(final String paymentAgreementName) {
            this.paymentAgreementName = paymentAgreementName;
        }

        public void setPersonnelCode(final String personnelCode) {
            this.personnelCode = personnelCode;
        }

        /**
         * BigDecimal is immutable, so the caller's reference cannot change the quantity after this
         * call. The scale the value arrived with is what matters for equality.
         */
        public void setTotalNum(final BigDecimal totalNum) {
            this.totalNum = totalNum;
        }

        /**
         * Whole numbers only. A null argument is stored and read back as null.
         */
        public void setTotalMoney(final Long totalMoney) {
            this.totalMoney = totalMoney;
        }

        public void setSupplierPropertiesCode(final String supplierPropertiesCode) {
            this.supplierPropertiesCode = supplierPropertiesCode;
        }

        public void setSupplierPropertiesName(final String supplierPropertiesName) {
            this.supplierPropertiesName = supplierPropertiesName;
        }

        public void setBelongOrgId(final String belongOrgId) {
            this.belongOrgId = belongOrgId;
        }

        public void setBelongOrgCode(final String belongOrgCode) {
            this.belongOrgCode = belongOrgCode;
        }

        public void setBelongOrgName(final String belongOrgName) {
            this.belongOrgName = belongOrgName;
        }

        public void setContractMainCode(final String contractMainCode) {
            this.contractMainCode = contractMainCode;
        }

        /**
         * Null is accepted and kept as null; it is not turned into 0.
         */
        public void setAddOrNotAdd(final Integer addOrNotAdd) {
            this.addOrNotAdd = addOrNotAdd;
        }

        /**
         * Leaves miningPointCodeC as it was, so a header can hold two different values in the two
         * C station code fields.
         */
        public void setMiningPointCodeCReal(final String miningPointCodeCReal) {
            this.miningPointCodeCReal = miningPointCodeCReal;
        }

        public void setWithoutAccount(final String withoutAccount) {
            this.withoutAccount = withoutAccount;
        }

        public void setIsPurchasingSale(final String isPurchasingSale) {
            this.isPurchasingSale = isPurchasingSale;
        }

        public void setYxsthPushOrder(final String yxsthPushOrder) {
            this.yxsthPushOrder = yxsthPushOrder;
        }

        public void setYxsthPushOrderSource(final String yxsthPushOrderSource) {
            this.yxsthPushOrderSource = yxsthPushOrderSource;
        }

        public void setContractDemandNo(final String contractDemandNo) {
            this.contractDemandNo = contractDemandNo;
        }

        public void setContractDemandPk(final String contractDemandPk) {
            this.contractDemandPk = contractDemandPk;
        }

        public void setYxSettlementFreight(final String yxSettlementFreight) {
            this.yxSettlementFreight = yxSettlementFreight;
        }

        public void setFreightSettlementPartyCode(final String freightSettlementPartyCode) {
            this.freightSettlementPartyCode = freightSettlementPartyCode;
        }

        public void setFreightSettlementPartyName(final String freightSettlementPartyName) {
            this.freightSettlementPartyName = freightSettlementPartyName;
        }

        public void setKsSpaceCode(final String ksSpaceCode) {
            this.ksSpaceCode = ksSpaceCode;
        }

        public void setKsSpaceName(final String ksSpaceName) {
            this.ksSpaceName = ksSpaceName;
        }

        public void setMiningInfoCode(final String miningInfoCode) {
            this.miningInfoCode = miningInfoCode;
        }

        public void setMiningInfoName(final String miningInfoName) {
            this.miningInfoName = miningInfoName;
        }

        public void setPerformanceType(final String performanceType) {
            this.performanceType = performanceType;
        }

        /**
         * Value equality over all 99 fields, contractId included. Two records with the same
         * contract id but any other field changed are unequal. Two records without an id are equal
         * whenever everything else matches.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // ContractMainBO extends Object directly, so there is no inherited state to compare
            // and no super.equals to call; Object.equals would only compare identity.
            if (!(o instanceof ContractMainBO)) {
                return false;
            }
            final ContractMainBO other = (ContractMainBO) o;
            // Lets a subclass that overrides canEqual refuse equality with a plain ContractMainBO,
            // in both directions.
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$contractId = this.getContractId();
            final Object other$contractId = other.getContractId();
            // The id is checked first, so headers with different ids fail at once without touching
            // the other fields. When both ids are null the walk continues.
            if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
                return false;
            }
            final Object this$vBillCode = this.getVBillCode();
            final Object other$vBillCode = other.getVBillCode();
            if (this$vBillCode == null ? other$vBillCode != null : !this$vBillCode.equals(other$vBillCode)) {
                return false;
            }
            final Object this$ctname = this.getCtname();
            final Object other$ctname = other.getCtname();
            if (this$ctname == null ? other$ctname != null : !this$ctname.equals(other$ctname)) {
                return false;
            }
            final Object this$vtranTypeMainCode = this.getVtranTypeMainCode();
            final Object other$vtranTypeMainCode = other.getVtranTypeMainCode();
            if (this$vtranTypeMainCode == null ? other$vtranTypeMainCode != null : !this$vtranTypeMainCode.equals(other$vtranTypeMainCode)) {
                return false;
            }
            final Object this$vtranTypeCode = this.getVtranTypeCode();
            final Object other$vtranTypeCode = other.getVtranTypeCode();
            if (this$vtranTypeCode == null ? other$vtranTypeCode != null : !this$vtranTypeCode.equals(other$vtranTypeCode)) {
                return false;
            }
            final Object this$vtranTypeId = this.getVtranTypeId();
            final Object other$vtranTypeId = other.getVtranTypeId();
            if (this$vtranTypeId == null ? other$vtranTypeId != null : !this$vtranTypeId.equals(other$vtranTypeId)) {
                return false;
            }
            final Object this$vtranTypeName = this.getVtranTypeName();
            final Object other$vtranTypeName = other.getVtranTypeName();
            if (this$vtranTypeName == null ? other$vtranTypeName != null : !this$vtranTypeName.equals(other$vtranTypeName)) {
                return false;
            }
            final Object this$myOrgId = this.getMyOrgId();
            final Object other$myOrgId = other.getMyOrgId();
            if (this$myOrgId == null ? other$myOrgId != null : !this$myOrgId.equals(other$myOrgId)) {
                return false;
            }
            final Object this$myOrgName = this.getMyOrgName();
            final Object other$myOrgName = other.getMyOrgName();
            if (this$myOrgName == null ? other$myOrgName != null : !this$myOrgName.equals(other$myOrgName)) {
                return false;
            }
            final Object this$pkOrgId = this.getPkOrgId();
            final Object other$pkOrgId = other.getPkOrgId();
            if (this$pkOrgId == null ? other$pkOrgId != null : !this$pkOrgId.equals(other$pkOrgId)) {
                return false;
            }
            final Object this$pkOrgName = this.getPkOrgName();
            final Object other$pkOrgName = other.getPkOrgName();
            if (this$pkOrgName == null ? other$pkOrgName != null : !this$pkOrgName.equals(other$pkOrgName)) {
                return false;
            }
            final Object this$cvendorCode = this.getCvendorCode();
            final Object other$cvendorCode = other.getCvendorCode();
            if (this$cvendorCode == null ? other$cvendorCode != null : !this$cvendorCode.equals(other$cvendorCode)) {
                return false;
            }
            final Object this$cvendorId = this.getCvendorId();
            final Object other$cvendorId = other.getCvendorId();
            if (this$cvendorId == null ? other$cvendorId != null : !this$cvendorId.equals(other$cvendorId)) {
                return false;
            }
            final Object this$cvendorName = this.getCvendorName();
            final Object other$cvendorName = other.getCvendorName();
            if (this$cvendorName == null ? other$cvendorName != null : !this$cvendorName.equals(other$cvendorName)) {
                return false;
            }
            final Object this$subscribeDate = this.getSubscribeDate();
            final Object other$subscribeDate = other.getSubscribeDate();
            // Date.equals compares the exact millisecond instant. Two dates on the same calendar
            // day but with different times of day are unequal here.
            if (this$subscribeDate == null ? other$subscribeDate != null : !this$subscribeDate.equals(other$subscribeDate)) {
                return false;
            }
            final Object this$valDate = this.getValDate();
            final Object other$valDate = other.getValDate();
            // Both start dates must be the same instant or both null. A header with a start date
            // and one without it are unequal.
            if (this$valDate == null ? other$valDate != null : !this$valDate.equals(other$valDate)) {
                return false;
            }
            final Object this$invalliDate = this.getInvalliDate();
            final Object other$invalliDate = other.getInvalliDate();
            if (this$invalliDate == null ? other$invalliDate != null : !this$invalliDate.equals(other$invalliDate)) {
                return false;
            }
            final Object this$signSiteCode = this.getSignSiteCode();
            final Object other$signSiteCode = other.getSignSiteCode();
            if (this$signSiteCode == null ? other$signSiteCode != null : !this$signSiteCode.equals(other$signSiteCode)) {
                return false;
            }
            final Object this$signSiteName = this.getSignSiteName();
            final Object other$signSiteName = other.getSignSiteName();
            if (this$signSiteName == null ? other$signSiteName != null : !this$signSiteName.equals(other$signSiteName)) {
                return false;
            }
            final Object this$payTypeCode = this.getPayTypeCode();
            final Object other$payTypeCode = other.getPayTypeCode();
            if (this$payTypeCode == null ? other$payTypeCode != null : !this$payTypeCode.equals(other$payTypeCode)) {
                return false;
            }
            final Object this$payTypeName = this.getPayTypeName();
            final Object other$payTypeName = other.getPayTypeName();
            if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName)) {
                return false;
            }
            final Object this$transportCode = this.getTransportCode();
            final Object other$transportCode = other.getTransportCode();
            if (this$transportCode == null ? other$transportCode != null : !this$transportCode.equals(other$transportCode)) {
                return false;
            }
            final Object this$transportName = this.getTransportName();
            final Object other$transportName = other.getTransportName();
            if (this$transportName == null ? other$transportName != null : !this$transportName.equals(other$transportName)) {
                return false;
            }
            final Object this$billNo = this.getBillNo();
            final Object other$billNo = other.getBillNo();
            if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) {
                return false;
            }
            final Object this$billDate = this.getBillDate();
            final Object other$billDate = other.getBillDate();
            if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) {
                return false;
            }
            final Object this$hqhpnowgsta = this.getHqhpnowgsta();
            final Object other$hqhpnowgsta = other.getHqhpnowgsta();
            // BigDecimal.equals also compares scale. 5.0 against 5.00 fails here, although
            // compareTo would report 0 for the same pair.
            if (this$hqhpnowgsta == null ? other$hqhpnowgsta != null : !this$hqhpnowgsta.equals(other$hqhpnowgsta)) {
                return false;
            }
            final Object this$busiSettlementCode = this.getBusiSettlementCode();
            final Object other$busiSettlementCode = other.getBusiSettlementCode();
            if (this$busiSettlementCode == null ? other$busiSettlementCode != null : !this$busiSettlementCode.equals(other$busiSettlementCode)) {
                return false;
            }
            final Object this$busiSettlementName = this.getBusiSettlementName();
            final Object other$busiSettlementName = other.getBusiSettlementName();
            if (this$busiSettlementName == null ? other$busiSettlementName != null : !this$busiSettlementName.equals(other$busiSettlementName)) {
                return false;
            }
            final Object this$areaACode = this.getAreaACode();
            final Object other$areaACode = other.getAreaACode();
            // Area fields are compared as code then name, for A through F. A difference in any of
            // the twelve ends the comparison at that field.
            if (this$areaACode == null ? other$areaACode != null : !this$areaACode.equals(other$areaACode)) {
                return false;
            }
            final Object this$areaA = this.getAreaA();
            final Object other$areaA = other.getAreaA();
            if (this$areaA == null ? other$areaA != null : !this$areaA.equals(other$areaA)) {
                return false;
            }
            final Object this$areaBCode = this.getAreaBCode();
            final Object other$areaBCode = other.getAreaBCode();
            if (this$areaBCode == null ? other$areaBCode != null : !this$areaBCode.equals(other$areaBCode)) {
                return false;
            }
            final Object this$areaB = this.getAreaB();
            final Object other$areaB = other.getAreaB();
            if (this$areaB == null ? other$areaB != null : !this$areaB.equals(other$areaB)) {
                return false;
            }
            final Object this$areaCCode = this.getAreaCCode();
            final Object other$areaCCode = other.getAreaCCode();
            if (this$areaCCode == null ? other$areaCCode != null : !this$areaCCode.equals(other$areaCCode)) {
                return false;
            }
            final Object this$areaC = this.getAreaC();
            final Object other$areaC = other.getAreaC();
            if (this$areaC == null ? other$areaC != null : !this$areaC.equals(other$areaC)) {
                return false;
            }
            final Object this$areaDCode = this.getAreaDCode();
            final Object other$areaDCode = other.getAreaDCode();
            if (this$areaDCode == null ? other$areaDCode != null : !this$areaDCode.equals(other$areaDCode)) {
                return false;
            }
            final Object this$areaD = this.getAreaD();
            final Object other$areaD = other.getAreaD();
            if (this$areaD == null ? other$areaD != null : !this$areaD.equals(other$areaD)) {
                return false;
            }
            final Object this$areaECode = this.getAreaECode();
            final Object other$areaECode = other.getAreaECode();
            if (this$areaECode == null ? other$areaECode != null : !this$areaECode.equals(other$areaECode)) {
                return false;
            }
            final Object this$areaE = this.getAreaE();
            final Object other$areaE = other.getAreaE();
            if (this$areaE == null ? other$areaE != null : !this$areaE.equals(other$areaE)) {
                return false;
            }
            final Object this$areaFCode = this.getAreaFCode();
            final Object other$areaFCode = other.getAreaFCode();
            if (this$areaFCode == null ? other$areaFCode != null : !this$areaFCode.equals(other$areaFCode)) {
                return false;
            }
            final Object this$areaF = this.getAreaF();
            final Object other$areaF = other.getAreaF();
            if (this$areaF == null ? other$areaF != null : !this$areaF.equals(other$areaF)) {
                return false;
            }
            final Object this$coalSupplierId = this.getCoalSupplierId();
            final Object other$coalSupplierId = other.getCoalSupplierId();
            if (this$coalSupplierId == null ? other$coalSupplierId != null : !this$coalSupplierId.equals(other$coalSupplierId)) {
                return false;
            }
            final Object this$coalSupplierCode = this.getCoalSupplierCode();
            final Object other$coalSupplierCode = other.getCoalSupplierCode();
            if (this$coalSupplierCode == null ? other$coalSupplierCode != null : !this$coalSupplierCode.equals(other$coalSupplierCode)) {
                return false;
            }
            final Object this$coalSupplierName = this.getCoalSupplierName();
            final Object other$coalSupplierName = other.getCoalSupplierName();
            if (this$coalSupplierName == null ? other$coalSupplierName != null : !this$coalSupplierName.equals(other$coalSupplierName)) {
                return false;
            }
            final Object this$personnelId = this.getPersonnelId();
            final Object other$personnelId = other.getPersonnelId();
            if (this$personnelId == null ? other$personnelId != null : !this$personnelId.equals(other$personnelId)) {
                return false;
            }
            final Object this$personnelName = this.getPersonnelName();
            final Object other$personnelName = other.getPersonnelName();
            if (this$personnelName == null ? other$personnelName != null : !this$personnelName.equals(other$personnelName)) {
                return false;
            }
            final Object this$depidVId = this.getDepidVId();
            final Object other$depidVId = other.getDepidVId();
            if (this$depidVId == null ? other$depidVId != null : !this$depidVId.equals(other$depidVId)) {
                return false;
            }
            final Object this$depidVCode = this.getDepidVCode();
            final Object other$depidVCode = other.getDepidVCode();
            if (this$depidVCode == null ? other$depidVCode != null : !this$depidVCode.equals(other$depidVCode)) {
                return false;
            }
            final Object this$depidVName = this.getDepidVName();
            final Object other$depidVName = other.getDepidVName();
            if (this$depidVName == null ? other$depidVName != null : !this$depidVName.equals(other$depidVName)) {
                return false;
            }
            final Object this$isPeerSettle = this.getIsPeerSettle();
            final Object other$isPeerSettle = other.getIsPeerSettle();
            if (this$isPeerSettle == null ? other$isPeerSettle != null : !this$isPeerSettle.equals(other$isPeerSettle)) {
                return false;
            }
            final Object this$transTypeCode = this.getTransTypeCode();
            final Object other$transTypeCode = other.getTransTypeCode();
            if (this$transTypeCode == null ? other$transTypeCode != null : !this$transTypeCode.equals(other$transTypeCode)) {
                return false;
            }
            final Object this$transTypeName = this.getTransTypeName();
            final Object other$transTypeName = other.getTransTypeName();
            if (this$transTypeName == null ? other$transTypeName != null : !this$transTypeName.equals(other$transTypeName)) {
                return false;
            }
            final Object this$mobileApprovalNotes = this.getMobileApprovalNotes();
            final Object other$mobileApprovalNotes = other.getMobileApprovalNotes();
            if (this$mobileApprovalNotes == null ? other$mobileApprovalNotes != null : !this$mobileApprovalNotes.equals(other$mobileApprovalNotes)) {
                return false;
            }
            final Object this$quantContract = this.getQuantContract();
            final Object other$quantContract = other.getQuantContract();
            if (this$quantContract == null ? other$quantContract != null : !this$quantContract.equals(other$quantContract)) {
                return false;
            }
            final Object this$settlementTestDataValueCode = this.getSettlementTestDataValueCode();
            final Object other$settlementTestDataValueCode = other.getSettlementTestDataValueCode();
            if (this$settlementTestDataValueCode == null ? other$settlementTestDataValueCode != null : !this$settlementTestDataValueCode.equals(other$settlementTestDataValueCode)) {
                return false;
            }
            final Object this$settlementTestDataValueName = this.getSettlementTestDataValueName();
            final Object other$settlementTestDataValueName = other.getSettlementTestDataValueName();
            if (this$settlementTestDataValueName == null ? other$settlementTestDataValueName != null : !this$settlementTestDataValueName.equals(other$settlementTestDataValueName)) {
                return false;
            }
            final Object this$remarks = this.getRemarks();
            final Object other$remarks = other.getRemarks();
            if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
                return false;
            }
            final Object this$isBulk = this.getIsBulk();
            final Object other$isBulk = other.getIsBulk();
            if (this$isBulk == null ? other$isBulk != null : !this$isBulk.equals(other$isBulk)) {
                return false;
            }
            final Object this$explainReason = this.getExplainReason();
            final Object other$explainReason = other.getExplainReason();
            if (this$explainReason == null ? other$explainReason != null : !this$explainReason.equals(other$explainReason)) {
                return false;
            }
            final Object this$contractPropertiesCode = this.getContractPropertiesCode();
            final Object other$contractPropertiesCode = other.getContractPropertiesCode();
            if (this$contractPropertiesCode == null ? other$contractPropertiesCode != null : !this$contractPropertiesCode.equals(other$contractPropertiesCode)) {
                return false;
            }
            final Object this$contractPropertiesName = this.getContractPropertiesName();
            final Object other$contractPropertiesName = other.getContractPropertiesName();
            if (this$contractPropertiesName == null ? other$contractPropertiesName != null : !this$contractPropertiesName.equals(other$contractPropertiesName)) {
                return false;
            }
            final Object this$miningPointCode = this.getMiningPointCode();
            final Object other$miningPointCode = other.getMiningPointCode();
            if (this$miningPointCode == null ? other$miningPointCode != null : !this$miningPointCode.equals(other$miningPointCode)) {
                return false;
            }
            final Object this$miningPoint = this.getMiningPoint();
            final Object other$miningPoint = other.getMiningPoint();
            if (this$miningPoint == null ? other$miningPoint != null : !this$miningPoint.equals(other$miningPoint)) {
                return false;
            }
            final Object this$miningPointCodeB = this.getMiningPointCodeB();
            final Object other$miningPointCodeB = other.getMiningPointCodeB();
            if (this$miningPointCodeB == null ? other$miningPointCodeB != null : !this$miningPointCodeB.equals(other$miningPointCodeB)) {
                return false;
            }
            final Object this$miningPointB = this.getMiningPointB();
            final Object other$miningPointB = other.getMiningPointB();
            if (this$miningPointB == null ? other$miningPointB != null : !this$miningPointB.equals(other$miningPointB)) {
                return false;
            }
            final Object this$miningPointCodeC = this.getMiningPointCodeC();
            final Object other$miningPointCodeC = other.getMiningPointCodeC();
            if (this$miningPointCodeC == null ? other$miningPointCodeC != null : !this$miningPointCodeC.equals(other$miningPointCodeC)) {
                return false;
            }
            final Object this$miningPointC = this.getMiningPointC();
            final Object other$miningPointC = other.getMiningPointC();
            if (this$miningPointC == null ? other$miningPointC != null : !this$miningPointC.equals(other$miningPointC)) {
                return false;
            }
            final Object this$payPlanCode = this.getPayPlanCode();
            final Object other$payPlanCode = other.getPayPlanCode();
            if (this$payPlanCode == null ? other$payPlanCode != null : !this$payPlanCode.equals(other$payPlanCode)) {
                return false;
            }
            final Object this$payPlanName = this.getPayPlanName();
            final Object other$payPlanName = other.getPayPlanName();
            if (this$payPlanName == null ? other$payPlanName != null : !this$payPlanName.equals(other$payPlanName)) {
                return false;
            }
            final Object this$contractWater = this.getContractWater();
            final Object other$contractWater = other.getContractWater();
            // Compared with String.equals, not numerically: "8" and "8.0" fail here although they
            // would parse to the same number.
            if (this$contractWater == null ? other$contractWater != null : !this$contractWater.equals(other$contractWater)) {
                return false;
            }
            final Object this$deliaddrCode = this.getDeliaddrCode();
            final Object other$deliaddrCode = other.getDeliaddrCode();
            if (this$deliaddrCode == null ? other$deliaddrCode != null : !this$deliaddrCode.equals(other$deliaddrCode)) {
                return false;
            }
            final Object this$deliaddr = this.getDeliaddr();
            final Object other$deliaddr = other.getDeliaddr();
            if (this$deliaddr == null ? other$deliaddr != null : !this$deliaddr.equals(other$deliaddr)) {
                return false;
            }
            final Object this$deliaDate = this.getDeliaDate();
            final Object other$deliaDate = other.getDeliaDate();
            if (this$deliaDate == null ? other$deliaDate != null : !this$deliaDate.equals(other$deliaDate)) {
                return false;
            }
            final Object this$paymentAgreementCode = this.getPaymentAgreementCode();
            final Object other$paymentAgreementCode = other.getPaymentAgreementCode();
            if (this$paymentAgreementCode == null ? other$paymentAgreementCode != null : !this$paymentAgreementCode.equals(other$paymentAgreementCode)) {
                return false;
            }
            final Object this$paymentAgreementName = this.getPaymentAgreementName();
            final Object other$paymentAgreementName = other.getPaymentAgreementName();
            if (this$paymentAgreementName == null ? other$paymentAgreementName != null : !this$paymentAgreementName.equals(other$paymentAgreementName)) {
                return false;
            }
            final Object this$personnelCode = this.getPersonnelCode();
            final Object other$personnelCode = other.getPersonnelCode();
            if (this$personnelCode == null ? other$personnelCode != null : !this$personnelCode.equals(other$personnelCode)) {
                return false;
            }
            final Object this$totalNum = this.getTotalNum();
            final Object other$totalNum = other.getTotalNum();
            if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) {
                return false;
            }
            final Object this$totalMoney = this.getTotalMoney();
            final Object other$totalMoney = other.getTotalMoney();
            // Long.equals compares values. Two separate Long objects holding the same amount match
            // here even outside the small range the JVM caches, where == between them could fail.
            if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney)) {
                return false;
            }
            final Object this$supplierPropertiesCode = this.getSupplierPropertiesCode();
            final Object other$supplierPropertiesCode = other.getSupplierPropertiesCode();
            if (this$supplierPropertiesCode == null ? other$supplierPropertiesCode != null : !this$supplierPropertiesCode.equals(other$supplierPropertiesCode)) {
                return false;
            }
            final Object this$supplierPropertiesName = this.getSupplierPropertiesName();
            final Object other$supplierPropertiesName = other.getSupplierPropertiesName();
            if (this$supplierPropertiesName == null ? other$supplierPropertiesName != null : !this$supplierPropertiesName.equals(other$supplierPropertiesName)) {
                return false;
            }
            final Object this$belongOrgId = this.getBelongOrgId();
            final Object other$belongOrgId = other.getBelongOrgId();
            if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId)) {
                return false;
            }
            final Object this$belongOrgCode = this.getBelongOrgCode();
            final Object other$belongOrgCode = other.getBelongOrgCode();
            if (this$belongOrgCode == null ? other$belongOrgCode != null : !this$belongOrgCode.equals(other$belongOrgCode)) {
                return false;
            }
            final Object this$belongOrgName = this.getBelongOrgName();
            final Object other$belongOrgName = other.getBelongOrgName();
            if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName)) {
                return false;
            }
            final Object this$contractMainCode = this.getContractMainCode();
            final Object other$contractMainCode = other.getContractMainCode();
            if (this$contractMainCode == null ? other$contractMainCode != null : !this$contractMainCode.equals(other$contractMainCode)) {
                return false;
            }
            final Object this$addOrNotAdd = this.getAddOrNotAdd();
            final Object other$addOrNotAdd = other.getAddOrNotAdd();
            // Compared with equals for the same reason as totalMoney: == between two boxed
            // Integers would only compare references.
            if (this$addOrNotAdd == null ? other$addOrNotAdd != null : !this$addOrNotAdd.equals(other$addOrNotAdd)) {
                return false;
            }
            final Object this$miningPointCodeCReal = this.getMiningPointCodeCReal();
            final Object other$miningPointCodeCReal = other.getMiningPointCodeCReal();
            // Checked separately from miningPointCodeC. Two headers that agree on the C code but
            // differ here are unequal.
            if (this$miningPointCodeCReal == null ? other$miningPointCodeCReal != null : !this$miningPointCodeCReal.equals(other$miningPointCodeCReal)) {
                return false;
            }
            final Object this$withoutAccount = this.getWithoutAccount();
            final Object other$withoutAccount = other.getWithoutAccount();
            if (this$withoutAccount == null ? other$withoutAccount != null : !this$withoutAccount.equals(other$withoutAccount)) {
                return false;
            }
            final Object this$isPurchasingSale = this.getIsPurchasingSale();
            final Object other$isPurchasingSale = other.getIsPurchasingSale();
            if (this$isPurchasingSale == null ? other$isPurchasingSale != null : !this$isPurchasingSale.equals(other$isPurchasingSale)) {
                return false;
            }
            final Object this$yxsthPushOrder = this.getYxsthPushOrder();
            final Object other$yxsthPushOrder = other.getYxsthPushOrder();
            if (this$yxsthPushOrder == null ? other$yxsthPushOrder != null : !this$yxsthPushOrder.equals(other$yxsthPushOrder)) {
                return false;
            }
            final Object this$yxsthPushOrderSource = this.getYxsthPushOrderSource();
            final Object other$yxsthPushOrderSource = other.getYxsthPushOrderSource();
            if (this$yxsthPushOrderSource == null ? other$yxsthPushOrderSource != null : !this$yxsthPushOrderSource.equals(other$yxsthPushOrderSource)) {
                return false;
            }
            final Object this$contractDemandNo = this.getContractDemandNo();
            final Object other$contractDemandNo = other.getContractDemandNo();
            if (this$contractDemandNo == null ? other$contractDemandNo != null : !this$contractDemandNo.equals(other$contractDemandNo)) {
                return false;
            }
            final Object this$contractDemandPk = this.getContractDemandPk();
            final Object other$contractDemandPk = other.getContractDemandPk();
            if (this$contractDemandPk == null ? other$contractDemandPk != null : !this$contractDemandPk.equals(other$contractDemandPk)) {
                return false;
            }
            final Object this$yxSettlementFreight = this.getYxSettlementFreight();
            final Object other$yxSettlementFreight = other.getYxSettlementFreight();
            if (this$yxSettlementFreight == null ? other$yxSettlementFreight != null : !this$yxSettlementFreight.equals(other$yxSettlementFreight)) {
                return false;
            }
            final Object this$freightSettlementPartyCode = this.getFreightSettlementPartyCode();
            final Object other$freightSettlementPartyCode = other.getFreightSettlementPartyCode();
            if (this$freightSettlementPartyCode == null ? other$freightSettlementPartyCode != null : !this$freightSettlementPartyCode.equals(other$freightSettlementPartyCode)) {
                return false;
            }
            final Object this$freightSettlementPartyName = this.getFreightSettlementPartyName();
            final Object other$freightSettlementPartyName = other.getFreightSettlementPartyName();
            if (this$freightSettlementPartyName == null ? other$freightSettlementPartyName != null : !this$freightSettlementPartyName.equals(other$freightSettlementPartyName)) {
                return false;
            }
            final Object this$ksSpaceCode = this.getKsSpaceCode();
            final Object other$ksSpaceCode = other.getKsSpaceCode();
            if (this$ksSpaceCode == null ? other$ksSpaceCode != null : !this$ksSpaceCode.equals(other$ksSpaceCode)) {
                return false;
            }
            final Object this$ksSpaceName = this.getKsSpaceName();
            final Object other$ksSpaceName = other.getKsSpaceName();
            if (this$ksSpaceName == null ? other$ksSpaceName != null : !this$ksSpaceName.equals(other$ksSpaceName)) {
                return false;
            }
            final Object this$miningInfoCode = this.getMiningInfoCode();
            final Object other$miningInfoCode = other.getMiningInfoCode();
            if (this$miningInfoCode == null ? other$miningInfoCode != null : !this$miningInfoCode.equals(other$miningInfoCode)) {
                return false;
            }
            final Object this$miningInfoName = this.getMiningInfoName();
            final Object other$miningInfoName = other.getMiningInfoName();
            if (this$miningInfoName == null ? other$miningInfoName != null : !this$miningInfoName.equals(other$miningInfoName)) {
                return false;
            }
            final Object this$performanceType = this.getPerformanceType();
            final Object other$performanceType = other.getPerformanceType();
            if (this$performanceType == null ? other$performanceType != null : !this$performanceType.equals(other$performanceType)) {
                return false;
            }
            // Reached only when every field matched.
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ContractMainBO;
        }

        /**
         * Covers the same 99 fields as equals, so equal records always hash alike. The running
         * product passes the int range many times and wraps; only agreement with equals matters,
         * not the size of the value.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            // The starting value and multiplier are fixed, so the hash depends only on the field
            // values and their order here. Moving a line changes every hash but not equality.
            int result = 1;
            final Object $contractId = this.getContractId();
            // With contractId 7L the Long hash is 7, so the result becomes 1 * 59 + 7 = 66. A null
            // id gives 1 * 59 + 43 = 102 instead.
            result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
            final Object $vBillCode = this.getVBillCode();
            // With a null id and a null bill code, the running value is 102 * 59 + 43 = 6061 after
            // this step.
            result = result * PRIME + ($vBillCode == null ? 43 : $vBillCode.hashCode());
            final Object $ctname = this.getCtname();
            result = result * PRIME + ($ctname == null ? 43 : $ctname.hashCode());
            final Object $vtranTypeMainCode = this.getVtranTypeMainCode();
            result = result * PRIME + ($vtranTypeMainCode == null ? 43 : $vtranTypeMainCode.hashCode());
            final Object $vtranTypeCode = this.getVtranTypeCode();
            result = result * PRIME + ($vtranTypeCode == null ? 43 : $vtranTypeCode.hashCode());
            final Object $vtranTypeId = this.getVtranTypeId();
            result = result * PRIME + ($vtranTypeId == null ? 43 : $vtranTypeId.hashCode());
            final Object $vtranTypeName = this.getVtranTypeName();
            result = result * PRIME + ($vtranTypeName == null ? 43 : $vtranTypeName.hashCode());
            final Object $myOrgId = this.getMyOrgId();
            result = result * PRIME + ($myOrgId == null ? 43 : $myOrgId.hashCode());
            final Object $myOrgName = this.getMyOrgName();
            result = result * PRIME + ($myOrgName == null ? 43 : $myOrgName.hashCode());
            final Object $pkOrgId = this.getPkOrgId();
            result = result * PRIME + ($pkOrgId == null ? 43 : $pkOrgId.hashCode());
            final Object $pkOrgName = this.getPkOrgName();
            result = result * PRIME + ($pkOrgName == null ? 43 : $pkOrgName.hashCode());
            final Object $cvendorCode = this.getCvendorCode();
            result = result * PRIME + ($cvendorCode == null ? 43 : $cvendorCode.hashCode());
            final Object $cvendorId = this.getCvendorId();
            result = result * PRIME + ($cvendorId == null ? 43 : $cvendorId.hashCode());
            final Object $cvendorName = this.getCvendorName();
            result = result * PRIME + ($cvendorName == null ? 43 : $cvendorName.hashCode());
            final Object $subscribeDate = this.getSubscribeDate();
            // Date.hashCode is derived from the millisecond value. Changing a returned Date
            // through setTime changes this hash as well.
            result = result * PRIME + ($subscribeDate == null ? 43 : $subscribeDate.hashCode());
            final Object $valDate = this.getValDate();
            result = result * PRIME + ($valDate == null ? 43 : $valDate.hashCode());
            final Object $invalliDate = this.getInvalliDate();
            result = result * PRIME + ($invalliDate == null ? 43 : $invalliDate.hashCode());
            final Object $signSiteCode = this.getSignSiteCode();
            result = result * PRIME + ($signSiteCode == null ? 43 : $signSiteCode.hashCode());
            final Object $signSiteName = this.getSignSiteName();
            result = result * PRIME + ($signSiteName == null ? 43 : $signSiteName.hashCode());
            final Object $payTypeCode = this.getPayTypeCode();
            result = result * PRIME + ($payTypeCode == null ? 43 : $payTypeCode.hashCode());
            final Object $payTypeName = this.getPayTypeName();
            result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
            final Object $transportCode = this.getTransportCode();
            result = result * PRIME + ($transportCode == null ? 43 : $transportCode.hashCode());
            final Object $transportName = this.getTransportName();
            result = result * PRIME + ($transportName == null ? 43 : $transportName.hashCode());
            final Object $billNo = this.getBillNo();
            result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
            final Object $billDate = this.getBillDate();
            result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
            final Object $hqhpnowgsta = this.getHqhpnowgsta();
            // BigDecimal.hashCode depends on scale too, which keeps it consistent with equals: 5.0
            // and 5.00 hash apart as well as comparing unequal.
            result = result * PRIME + ($hqhpnowgsta == null ? 43 : $hqhpnowgsta.hashCode());
            final Object $busiSettlementCode = this.getBusiSettlementCode();
            result = result * PRIME + ($busiSettlementCode == null ? 43 : $busiSettlementCode.hashCode());
            final Object $busiSettlementName = this.getBusiSettlementName();
            result = result * PRIME + ($busiSettlementName == null ? 43 : $busiSettlementName.hashCode());
            final Object $areaACode = this.getAreaACode();
            result = result * PRIME + ($areaACode == null ? 43 : $areaACode.hashCode());
            final Object $areaA = this.getAreaA();
            result = result * PRIME + ($areaA == null ? 43 : $areaA.hashCode());
            final Object $areaBCode = this.getAreaBCode();
            result = result * PRIME + ($areaBCode == null ? 43 : $areaBCode.hashCode());
            final Object $areaB = this.getAreaB();
            result = result * PRIME + ($areaB == null ? 43 : $areaB.hashCode());
            final Object $areaCCode = this.getAreaCCode();
            result = result * PRIME + ($areaCCode == null ? 43 : $areaCCode.hashCode());
            final Object $areaC = this.getAreaC();
            result = result * PRIME + ($areaC == null ? 43 : $areaC.hashCode());
            final Object $areaDCode = this.getAreaDCode();
            result = result * PRIME + ($areaDCode == null ? 43 : $areaDCode.hashCode());
            final Object $areaD = this.getAreaD();
            result = result * PRIME + ($areaD == null ? 43 : $areaD.hashCode());
            final Object $areaECode = this.getAreaECode();
            result = result * PRIME + ($areaECode == null ? 43 : $areaECode.hashCode());
            final Object $areaE = this.getAreaE();
            result = result * PRIME + ($areaE == null ? 43 : $areaE.hashCode());
            final Object $areaFCode = this.getAreaFCode();
            result = result * PRIME + ($areaFCode == null ? 43 : $areaFCode.hashCode());
            final Object $areaF = this.getAreaF();
            result = result * PRIME + ($areaF == null ? 43 : $areaF.hashCode());
            final Object $coalSupplierId = this.getCoalSupplierId();
            result = result * PRIME + ($coalSupplierId == null ? 43 : $coalSupplierId.hashCode());
            final Object $coalSupplierCode = this.getCoalSupplierCode();
            result = result * PRIME + ($coalSupplierCode == null ? 43 : $coalSupplierCode.hashCode());
            final Object $coalSupplierName = this.getCoalSupplierName();
            result = result * PRIME + ($coalSupplierName == null ? 43 : $coalSupplierName.hashCode());
            final Object $personnelId = this.getPersonnelId();
            result = result * PRIME + ($personnelId == null ? 43 : $personnelId.hashCode());
            final Object $personnelName = this.getPersonnelName();
            result = result * PRIME + ($personnelName == null ? 43 : $personnelName.hashCode());
            final Object $depidVId = this.getDepidVId();
            result = result * PRIME + ($depidVId == null ? 43 : $depidVId.hashCode());
            final Object $depidVCode = this.getDepidVCode();
            result = result * PRIME + ($depidVCode == null ? 43 : $depidVCode.hashCode());
            final Object $depidVName = this.getDepidVName();
            result = result * PRIME + ($depidVName == null ? 43 : $depidVName.hashCode());
            final Object $isPeerSettle = this.getIsPeerSettle();
            result = result * PRIME + ($isPeerSettle == null ? 43 : $isPeerSettle.hashCode());
            final Object $transTypeCode = this.getTransTypeCode();
            result = result * PRIME + ($transTypeCode == null ? 43 : $transTypeCode.hashCode());
            final Object $transTypeName = this.getTransTypeName();
            result = result * PRIME + ($transTypeName == null ? 43 : $transTypeName.hashCode());
            final Object $mobileApprovalNotes = this.getMobileApprovalNotes();
            result = result * PRIME + ($mobileApprovalNotes == null ? 43 : $mobileApprovalNotes.hashCode());
            final Object $quantContract = this.getQuantContract();
            result = result * PRIME + ($quantContract == null ? 43 : $quantContract.hashCode());
            final Object $settlementTestDataValueCode = this.getSettlementTestDataValueCode();
            result = result * PRIME + ($settlementTestDataValueCode == null ? 43 : $settlementTestDataValueCode.hashCode());
            final Object $settlementTestDataValueName = this.getSettlementTestDataValueName();
            result = result * PRIME + ($settlementTestDataValueName == null ? 43 : $settlementTestDataValueName.hashCode());
            final Object $remarks = this.getRemarks();
            result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
            final Object $isBulk = this.getIsBulk();
            result = result * PRIME + ($isBulk == null ? 43 : $isBulk.hashCode());
            final Object $explainReason = this.getExplainReason();
            result = result * PRIME + ($explainReason == null ? 43 : $explainReason.hashCode());
            final Object $contractPropertiesCode = this.getContractPropertiesCode();
            result = result * PRIME + ($contractPropertiesCode == null ? 43 : $contractPropertiesCode.hashCode());
            final Object $contractPropertiesName = this.getContractPropertiesName();
            result = result * PRIME + ($contractPropertiesName == null ? 43 : $contractPropertiesName.hashCode());
            final Object $miningPointCode = this.getMiningPointCode();
            result = result * PRIME + ($miningPointCode == null ? 43 : $miningPointCode.hashCode());
            final Object $miningPoint = this.getMiningPoint();
            result = result * PRIME + ($miningPoint == null ? 43 : $miningPoint.hashCode());
            final Object $miningPointCodeB = this.getMiningPointCodeB();
            result = result * PRIME + ($miningPointCodeB == null ? 43 : $miningPointCodeB.hashCode());
            final Object $miningPointB = this.getMiningPointB();
            result = result * PRIME + ($miningPointB == null ? 43 : $miningPointB.hashCode());
            final Object $miningPointCodeC = this.getMiningPointCodeC();
            result = result * PRIME + ($miningPointCodeC == null ? 43 : $miningPointCodeC.hashCode());
            final Object $miningPointC = this.getMiningPointC();
            result = result * PRIME + ($miningPointC == null ? 43 : $miningPointC.hashCode());
            final Object $payPlanCode = this.getPayPlanCode();
            result = result * PRIME + ($payPlanCode == null ? 43 : $payPlanCode.hashCode());
            final Object $payPlanName = this.getPayPlanName();
            result = result * PRIME + ($payPlanName == null ? 43 : $payPlanName.hashCode());
            final Object $contractWater = this.getContractWater();
            result = result * PRIME + ($contractWater == null ? 43 : $contractWater.hashCode());
            final Object $deliaddrCode = this.getDeliaddrCode();
            result = result * PRIME + ($deliaddrCode == null ? 43 : $deliaddrCode.hashCode());
            final Object $deliaddr = this.getDeliaddr();
            result = result * PRIME + ($deliaddr == null ? 43 : $deliaddr.hashCode());
            final Object $deliaDate = this.getDeliaDate();
            result = result * PRIME + ($deliaDate == null ? 43 : $deliaDate.hashCode());
            final Object $paymentAgreementCode = this.getPaymentAgreementCode();
            result = result * PRIME + ($paymentAgreementCode == null ? 43 : $paymentAgreementCode.hashCode());
            final Object $paymentAgreementName = this.getPaymentAgreementName();
            result = result * PRIME + ($paymentAgreementName == null ? 43 : $paymentAgreementName.hashCode());
            final Object $personnelCode = this.getPersonnelCode();
            result = result * PRIME + ($personnelCode == null ? 43 : $personnelCode.hashCode());
            final Object $totalNum = this.getTotalNum();
            result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
            final Object $totalMoney = this.getTotalMoney();
            // Long.hashCode is the XOR of the value's upper and lower 32 bits. For a non-negative
            // amount below 2^31 it is the amount itself, so 1000 contributes 1000.
            result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
            final Object $supplierPropertiesCode = this.getSupplierPropertiesCode();
            result = result * PRIME + ($supplierPropertiesCode == null ? 43 : $supplierPropertiesCode.hashCode());
            final Object $supplierPropertiesName = this.getSupplierPropertiesName();
            result = result * PRIME + ($supplierPropertiesName == null ? 43 : $supplierPropertiesName.hashCode());
            final Object $belongOrgId = this.getBelongOrgId();
            result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
            final Object $belongOrgCode = this.getBelongOrgCode();
            result = result * PRIME + ($belongOrgCode == null ? 43 : $belongOrgCode.hashCode());
            final Object $belongOrgName = this.getBelongOrgName();
            result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
            final Object $contractMainCode = this.getContractMainCode();
            result = result * PRIME + ($contractMainCode == null ? 43 : $contractMainCode.hashCode());
            final Object $addOrNotAdd = this.getAddOrNotAdd();
            // Integer.hashCode is the int value itself, so a stored 1 contributes 1 and null
            // contributes 43. A stored 43 and a null hash alike at this step, although equals
            // still tells them apart.
            result = result * PRIME + ($addOrNotAdd == null ? 43 : $addOrNotAdd.hashCode());
            final Object $miningPointCodeCReal = this.getMiningPointCodeCReal();
            result = result * PRIME + ($miningPointCodeCReal == null ? 43 : $miningPointCodeCReal.hashCode());
            final Object $withoutAccount = this.getWithoutAccount();
            result = result * PRIME + ($withoutAccount == null ? 43 : $withoutAccount.hashCode());
            final Object $isPurchasingSale = this.getIsPurchasingSale();
            result = result * PRIME + ($isPurchasingSale == null ? 43 : $isPurchasingSale.hashCode());
            final Object $yxsthPushOrder = this.getYxsthPushOrder();
            result = result * PRIME + ($yxsthPushOrder == null ? 43 : $yxsthPushOrder.hashCode());
            final Object $yxsthPushOrderSource = this.getYxsthPushOrderSource();
            result = result * PRIME + ($yxsthPushOrderSource == null ? 43 : $yxsthPushOrderSource.hashCode());
            final Object $contractDemandNo = this.getContractDemandNo();
            result = result * PRIME + ($contractDemandNo == null ? 43 : $contractDemandNo.hashCode());
            final Object $contractDemandPk = this.getContractDemandPk();
            result = result * PRIME + ($contractDemandPk == null ? 43 : $contractDemandPk.hashCode());
            final Object $yxSettlementFreight = this.getYxSettlementFreight();
            result = result * PRIME + ($yxSettlementFreight == null ? 43 : $yxSettlementFreight.hashCode());
            final Object $freightSettlementPartyCode = this.getFreightSettlementPartyCode();
            result = result * PRIME + ($freightSettlementPartyCode == null ? 43 : $freightSettlementPartyCode.hashCode());
            final Object $freightSettlementPartyName = this.getFreightSettlementPartyName();
            result = result * PRIME + ($freightSettlementPartyName == null ? 43 : $freightSettlementPartyName.hashCode());
            final Object $ksSpaceCode = this.getKsSpaceCode();
            result = result * PRIME + ($ksSpaceCode == null ? 43 : $ksSpaceCode.hashCode());
            final Object $ksSpaceName = this.getKsSpaceName();
            result = result * PRIME + ($ksSpaceName == null ? 43 : $ksSpaceName.hashCode());
            final Object $miningInfoCode = this.getMiningInfoCode();
            result = result * PRIME + ($miningInfoCode == null ? 43 : $miningInfoCode.hashCode());
            final Object $miningInfoName = this.getMiningInfoName();
            result = result * PRIME + ($miningInfoName == null ? 43 : $miningInfoName.hashCode());
            final Object $performanceType = this.getPerformanceType();
            result = result * PRIME + ($performanceType == null ? 43 : $performanceType.hashCode());
            // Recomputed from the current fields on every call and never stored, so the value
            // always reflects the header as it is now.
            return result;
        }

        /**
         * Concatenation turns each getter result into text, so null prints as null. BigDecimal
         * fields print through BigDecimal.toString, which can use exponent form such as 1E+3.
         */
        @Override
        public String toString() {
            // Prints every field verbatim, including free text such as remarks,
            // mobileApprovalNotes and explainReason, so whatever they hold appears wherever this
            // record is logged. Dates print through Date.toString in the JVM's default time zone.
            return "UconcYXSTHAddOrUpdateContractReqBO.ContractMainBO(contractId=" + this.getContractId() + ", vBillCode=" + this.getVBillCode() + ", ctname=" + this.getCtname() + ", vtranTypeMainCode=" + this.getVtranTypeMainCode() + ", vtranTypeCode=" + this.getVtranTypeCode() + ", vtranTypeId=" + this.getVtranTypeId() + ", vtranTypeName=" + this.getVtranTypeName() + ", myOrgId=" + this.getMyOrgId() + ", myOrgName=" + this.getMyOrgName() + ", pkOrgId=" + this.getPkOrgId() + ", pkOrgName=" + this.getPkOrgName() + ", cvendorCode=" + this.getCvendorCode() + ", cvendorId=" + this.getCvendorId() + ", cvendorName=" + this.getCvendorName() + ", subscribeDate=" + this.getSubscribeDate() + ", valDate=" + this.getValDate() + ", invalliDate=" + this.getInvalliDate() + ", signSiteCode=" + this.getSignSiteCode() + ", signSiteName=" + this.getSignSiteName() + ", payTypeCode=" + this.getPayTypeCode() + ", payTypeName=" + this.getPayTypeName() + ", transportCode=" + this.getTransportCode() + ", transportName=" + this.getTransportName() + ", billNo=" + this.getBillNo() + ", billDate=" + this.getBillDate() + ", hqhpnowgsta=" + this.getHqhpnowgsta() + ", busiSettlementCode=" + this.getBusiSettlementCode() + ", busiSettlementName=" + this.getBusiSettlementName() + ", areaACode=" + this.getAreaACode() + ", areaA=" + this.getAreaA() + ", areaBCode=" + this.getAreaBCode() + ", areaB=" + this.getAreaB() + ", areaCCode=" + this.getAreaCCode() + ", areaC=" + this.getAreaC() + ", areaDCode=" + this.getAreaDCode() + ", areaD=" + this.getAreaD() + ", areaECode=" + this.getAreaECode() + ", areaE=" + this.getAreaE() + ", areaFCode=" + this.getAreaFCode() + ", areaF=" + this.getAreaF() + ", coalSupplierId=" + this.getCoalSupplierId() + ", coalSupplierCode=" + this.getCoalSupplierCode() + ", coalSupplierName=" + this.getCoalSupplierName() + ", personnelId=" + this.getPersonnelId() + ", personnelName=" + this.getPersonnelName() + ", depidVId=" + this.getDepidVId() + ", depidVCode=" + this.getDepidVCode() + ", depidVName=" + this.getDepidVName() + ", isPeerSettle=" + this.getIsPeerSettle() + ", transTypeCode=" + this.getTransTypeCode() + ", transTypeName=" + this.getTransTypeName() + ", mobileApprovalNotes=" + this.getMobileApprovalNotes() + ", quantContract=" + this.getQuantContract() + ", settlementTestDataValueCode=" + this.getSettlementTestDataValueCode() + ", settlementTestDataValueName=" + this.getSettlementTestDataValueName() + ", remarks=" + this.getRemarks() + ", isBulk=" + this.getIsBulk() + ", explainReason=" + this.getExplainReason() + ", contractPropertiesCode=" + this.getContractPropertiesCode() + ", contractPropertiesName=" + this.getContractPropertiesName() + ", miningPointCode=" + this.getMiningPointCode() + ", miningPoint=" + this.getMiningPoint() + ", miningPointCodeB=" + this.getMiningPointCodeB() + ", miningPointB=" + this.getMiningPointB() + ", miningPointCodeC=" + this.getMiningPointCodeC() + ", miningPointC=" + this.getMiningPointC() + ", payPlanCode=" + this.getPayPlanCode() + ", payPlanName=" + this.getPayPlanName() + ", contractWater=" + this.getContractWater() + ", deliaddrCode=" + this.getDeliaddrCode() + ", deliaddr=" + this.getDeliaddr() + ", deliaDate=" + this.getDeliaDate() + ", paymentAgreementCode=" + this.getPaymentAgreementCode() + ", paymentAgreementName=" + this.getPaymentAgreementName() + ", personnelCode=" + this.getPersonnelCode() + ", totalNum=" + this.getTotalNum() + ", totalMoney=" + this.getTotalMoney() + ", supplierPropertiesCode=" + this.getSupplierPropertiesCode() + ", supplierPropertiesName=" + this.getSupplierPropertiesName() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgCode=" + this.getBelongOrgCode() + ", belongOrgName=" + this.getBelongOrgName() + ", contractMainCode=" + this.getContractMainCode() + ", addOrNotAdd=" + this.getAddOrNotAdd() + ", miningPointCodeCReal=" + this.getMiningPointCodeCReal() + ", withoutAccount=" + this.getWithoutAccount() + ", isPurchasingSale=" + this.getIsPurchasingSale() + ", yxsthPushOrder=" + this.getYxsthPushOrder() + ", yxsthPushOrderSource=" + this.getYxsthPushOrderSource() + ", contractDemandNo=" + this.getContractDemandNo() + ", contractDemandPk=" + this.getContractDemandPk() + ", yxSettlementFreight=" + this.getYxSettlementFreight() + ", freightSettlementPartyCode=" + this.getFreightSettlementPartyCode() + ", freightSettlementPartyName=" + this.getFreightSettlementPartyName() + ", ksSpaceCode=" + this.getKsSpaceCode() + ", ksSpaceName=" + this.getKsSpaceName() + ", miningInfoCode=" + this.getMiningInfoCode() + ", miningInfoName=" + this.getMiningInfoName() + ", performanceType=" + this.getPerformanceType() + ")";
        }
    }

    /**
     *合同品种实体
     */
    public static class ContractBaseItemBO implements Serializable {
        /**
         * 基价主键ID
         */
        private Long baseId;

        /**
         * 合同ID
         */
        private Long contractId;

        /**
         * 行号
         */
        private String crowNo;

        /**
         * 物料PK
         */
        private String pkMaterial;

        /**
         * 物料名称
         */
        private String pkMaterialName;

        /**
         * 物料分类
         */
        private String pkMaterialType;

        /**
         * 物料分类名称
         */
        private String pkMaterialTypeName;

        /**
         * 灰分
         */
        private BigDecimal percentAd;

        /**
         * 干燥无灰基挥发分
         */
        private BigDecimal percentVdaf;

        /**
         * 硫分
         */
        private BigDecimal percentSt;

        /**
         * 粘结指数
         */
        private BigDecimal gr;

        /**
         * 胶质层
         */
        private BigDecimal Y;

        /**
         * 水分
         */
        private BigDecimal percentMt;

        /**
         * 合同单位Id
         */
        private String cunitId;

        /**
         * 合同单位
         */
        private String cunitName;

        /**
         * 合同数量
         */
        private BigDecimal nNum;

        /**
         * 含税单价（元）
         */
        private BigDecimal norigTaxPrice;

        /**
         * 备注
         */
        private String vMemo;

        /**
         * 基价调整方式code
         */
        private String adjustMethodCode;

        /**
         * 基价调整方式名称
         */
        private String adjustMethod;

        /**
         * 产品线
         */
        private String productLine;

        /**
         * 产品线名称
         */
        private String productLineName;

        /**
         * 物料ID
         */
        private String pkMaterialId;

        /**
         * 增值税税率code
         */
        private String payTaxCategoryCode;

        /**
         * 增值税税率名称
         */
        private String payTaxCategoryName;

        /**
         * 基价生效日期
         */
        private Date baseEffectDate;

        /**
         * 基价失效日期
         */
        private Date baseExpireDate;

        /**
         * 热值
         */
        private String hotValue;

        /**
         * 调整比例
         */
        private Long adjustProportion;

        /**
         * 计量单位标识
         */
        private String measureId;

        /**
         * 单位名称
         */
        private String unitName;

        /**
         * 岩石裂隙率
         */
        private BigDecimal rockCsr;

        /**
         * 坩埚膨胀系数
         */
        private BigDecimal hotSi;

        /**
         * 采销路径编码
         */
        private String purchasingSalePath;

        /**
         * 采销路径
         */
        private String purchasingSalePathName;

        /**
         * 采购方code
         */
        private String pkOrgId;

        /**
         * 采购方
         */
        private String pkOrgName;

        /**
         * 营销的采销差价
         */
        private BigDecimal purchasingSalePriceDiff;

        /**
         * 营销的系数差价
         */
        private BigDecimal trayPriceDiff;

        /**
         * 营销的中转价
         */
        private String yxTransPrice;

        /**
         * 营销的中转价公式
         */
        private String yxTransPriceStr;

        /**
         * 工程的中转价公式
         */
        private String gcTransPriceStr;

        /**
         * 营销的中转价
         */
        private BigDecimal yxTransPriceValue;

        /**
         * 工程中转价
         */
        private String gcTransPrice;

        /**
         * 工程含税中转价
         */
        private BigDecimal gcTransPriceValue;

        /**
         * 工程的合同价格
         */
        private BigDecimal gcContractPrice;

        /**
         * 工程的产品线
         */
        private String gcProductLine;

        /**
         * 工程的产品线名称
         */
        private String gcProductLineName;

        /**
         * 自己系统的产品线
         */
        private String myProductLine;

        /**
         * 自己的产品线名称
         */
        private String myProductLineName;

        /**
         * 营销的采销业务模式
         */
        private String purchasingSaleBusinessMode;

        /**
         * 营销的预留差价
         */
        private BigDecimal reservedPriceDiff;

        /**
         * One item row of the contract. The row's contractId is a separate field from
         * ContractMainBO.contractId. Nothing here copies one into the other or checks that they
         * match, and baseId may be null.
         */
        public Long getBaseId() {
            return this.baseId;
        }

        public Long getContractId() {
            return this.contractId;
        }

        /**
         * crowNo is text. Nothing here checks that row numbers are unique within the list, or
         * links them to crowNo on the price rows.
         */
        public String getCrowNo() {
            return this.crowNo;
        }

        /**
         * pkMaterial and pkMaterialId are two separate Strings, with pkMaterialName and the type
         * pair beside them. Nothing here fills one from another.
         */
        public String getPkMaterial() {
            return this.pkMaterial;
        }

        public String getPkMaterialName() {
            return this.pkMaterialName;
        }

        public String getPkMaterialType() {
            return this.pkMaterialType;
        }

        public String getPkMaterialTypeName() {
            return this.pkMaterialTypeName;
        }

        /**
         * Quality figures are nullable BigDecimals. Their scale counts in equals and hashCode, and
         * no range check is made here.
         */
        public BigDecimal getPercentAd() {
            return this.percentAd;
        }

        public BigDecimal getPercentVdaf() {
            return this.percentVdaf;
        }

        public BigDecimal getPercentSt() {
            return this.percentSt;
        }

        /**
         * Under JavaBeans rules this is property gr. Unlike getY, the field name and the property
         * name agree here.
         */
        public BigDecimal getGr() {
            return this.gr;
        }

        /**
         * The field is the single upper-case letter Y. JavaBeans introspection lower-cases a
         * one-letter name, so getY and setY describe a property called y. A bean mapper binds
         * through that name, not through the field's spelling.
         */
        public BigDecimal getY() {
            return this.Y;
        }

        public BigDecimal getPercentMt() {
            return this.percentMt;
        }

        /**
         * cunitId with cunitName and measureId with unitName are two unit pairs on the same row.
         * Nothing here requires them to describe the same unit.
         */
        public String getCunitId() {
            return this.cunitId;
        }

        public String getCunitName() {
            return this.cunitName;
        }

        /**
         * JavaBeans introspection reads getNNum and setNNum as a property named NNum, keeping the
         * case because the first two letters are upper case, while the field is nNum.
         */
        public BigDecimal getNNum() {
            return this.nNum;
        }

        /**
         * norigTaxPrice keeps the sender's scale: 12.5 and 12.50 make two otherwise identical rows
         * unequal.
         */
        public BigDecimal getNorigTaxPrice(){ return this.norigTaxPrice;}

        /**
         * Under JavaBeans rules this accessor pair names a property VMemo, while the field is
         * vMemo.
         */
        public String getVMemo() {
            return this.vMemo;
        }

        public String getAdjustMethodCode() {
            return this.adjustMethodCode;
        }

        public String getAdjustMethod() {
            return this.adjustMethod;
        }

        public String getProductLine() {
            return this.productLine;
        }

        public String getProductLineName() {
            return this.productLineName;
        }

        public String getPkMaterialId() {
            return this.pkMaterialId;
        }

        /**
         * Held as a code and a name, both Strings. The row has no numeric field for it, and
         * nothing here applies it to any price.
         */
        public String getPayTaxCategoryCode() {
            return this.payTaxCategoryCode;
        }

        public String getPayTaxCategoryName() {
            return this.payTaxCategoryName;
        }

        /**
         * baseEffectDate and baseExpireDate are independent. No order between them is enforced,
         * either may be null, and both are mutable Date objects returned as held.
         */
        public Date getBaseEffectDate() {
            return this.baseEffectDate;
        }

        public Date getBaseExpireDate() {
            return this.baseExpireDate;
        }

        /**
         * hotValue is a String, while the neighbouring quality figures are BigDecimals. Nothing
         * here parses it.
         */
        public String getHotValue() {
            return this.hotValue;
        }

        /**
         * A Long, so only whole numbers fit. A proportion with a fractional part cannot be held
         * without scaling it first.
         */
        public Long getAdjustProportion() {
            return this.adjustProportion;
        }

        public String getMeasureId() {
            return this.measureId;
        }

        public String getUnitName() {
            return this.unitName;
        }

        public BigDecimal getRockCsr() {
            return this.rockCsr;
        }

        public BigDecimal getHotSi() {
            return this.hotSi;
        }

        public String getPurchasingSalePath() {
            return this.purchasingSalePath;
        }

        public String getPurchasingSalePathName() {
            return this.purchasingSalePathName;
        }

        /**
         * The row-level pkOrgId and pkOrgName are separate from those on ContractMainBO. Nothing
         * here copies them from the header or compares the two.
         */
        public String getPkOrgId() {
            return this.pkOrgId;
        }

        public String getPkOrgName() {
            return this.pkOrgName;
        }

        /**
         * Nullable. Calling add or subtract on a null value, or passing null to them, throws
         * NullPointerException, so code that sums these differences needs a null check or a zero
         * default.
         */
        public BigDecimal getPurchasingSalePriceDiff() {
            return this.purchasingSalePriceDiff;
        }

        /**
         * Nullable like purchasingSalePriceDiff. The two differences are independent fields, and
         * nothing here sums or compares them.
         */
        public BigDecimal getTrayPriceDiff() {
            return this.trayPriceDiff;
        }

        /**
         * yxTransPrice is a String and yxTransPriceValue a BigDecimal. They are separate fields:
         * setting one leaves the other untouched, and nothing checks that they agree.
         */
        public String getYxTransPrice() {
            return this.yxTransPrice;
        }

        /**
         * Held as plain text. This class never evaluates it or checks it against
         * yxTransPriceValue.
         */
        public String getYxTransPriceStr() { return this.yxTransPriceStr;
        }

        /**
         * Text only, like the yx counterpart. It is never evaluated here or compared with
         * gcTransPriceValue.
         */
        public String getGcTransPriceStr() {
            return this.gcTransPriceStr;
        }

        /**
         * The numeric form beside the yxTransPrice and yxTransPriceStr texts. Each of the three is
         * compared on its own in equals, so a change to one alone makes rows unequal.
         */
        public BigDecimal getYxTransPriceValue() {
            return this.yxTransPriceValue;
        }

        /**
         * gcTransPrice, a String, and gcTransPriceValue, a BigDecimal, are independent in the same
         * way as the yx pair.
         */
        public String getGcTransPrice() {
            return this.gcTransPrice;
        }

        public BigDecimal getGcTransPriceValue() {
            return this.gcTransPriceValue;
        }

        /**
         * Separate from norigTaxPrice. A row can carry both prices, and nothing here relates them.
         */
        public BigDecimal getGcContractPrice() {
            return this.gcContractPrice;
        }

        public String getGcProductLine() {
            return this.gcProductLine;
        }

        public String getGcProductLineName() {
            return this.gcProductLineName;
        }

        /**
         * productLine, gcProductLine and myProductLine are three separate code and name pairs.
         * Nothing here maps one onto another.
         */
        public String getMyProductLine() {
            return this.myProductLine;
        }

        public String getMyProductLineName() {
            return this.myProductLineName;
        }

        public String getPurchasingSaleBusinessMode() {
            return this.purchasingSaleBusinessMode;
        }

        /**
         * Nullable, like the other price differences on this row.
         */
        public BigDecimal getReservedPriceDiff() {
            return this.reservedPriceDiff;
        }

        /**
         * Null is accepted; equality then rests on the remaining fields.
         */
        public void setBaseId(final Long baseId) {
            this.baseId = baseId;
        }

        /**
         * Setting the header's contractId later does not reach this row. A row's id changes only
         * through this setter.
         */
        public void setContractId(final Long contractId) {
            this.contractId = contractId;
        }

        /**
         * Two rows given the same crowNo are both kept in the list, and they stay unequal as long
         * as any other field differs.
         */
        public void setCrowNo(final String crowNo) {
            this.crowNo = crowNo;
        }

        public void setPkMaterial(final String pkMaterial) {
            this.pkMaterial = pkMaterial;
        }

        public void setPkMaterialName(final String pkMaterialName) {
            this.pkMaterialName = pkMaterialName;
        }

        public void setPkMaterialType(final String pkMaterialType) {
            this.pkMaterialType = pkMaterialType;
        }

        public void setPkMaterialTypeName(final String pkMaterialTypeName) {
            this.pkMaterialTypeName = pkMaterialTypeName;
        }

        public void setPercentAd(final BigDecimal percentAd) {
            this.percentAd = percentAd;
        }

        public void setPercentVdaf(final BigDecimal percentVdaf) {
            this.percentVdaf = percentVdaf;
        }

        public void setPercentSt(final BigDecimal percentSt) {
            this.percentSt = percentSt;
        }

        public void setGr(final BigDecimal gr) {
            this.gr = gr;
        }

        /**
         * The parameter and the field share the name Y, so this.Y is needed to reach the field.
         */
        public void setY(final BigDecimal Y) {
            this.Y = Y;
        }

        public void setPercentMt(final BigDecimal percentMt) {
            this.percentMt = percentMt;
        }

        public void setCunitId(final String cunitId) {
            this.cunitId = cunitId;
        }

        public void setCunitName(final String cunitName) {
            this.cunitName = cunitName;
        }

        /**
         * Paired with getNNum. Renaming only one of the two splits the bean property into two
         * differently named halves.
         */
        public void setNNum(final BigDecimal nNum) {
            this.nNum = nNum;
        }

        /**
         * Stores the price with the caller's scale. No rounding to a fixed number of decimals
         * happens here.
         */
        public void setNorigTaxPrice(final BigDecimal norigTaxPrice) {this.norigTaxPrice = norigTaxPrice;}

        public void setVMemo(final String vMemo) {
            this.vMemo = vMemo;
        }

        public void setAdjustMethodCode(final String adjustMethodCode) {
            this.adjustMethodCode = adjustMethodCode;
        }

        public void setAdjustMethod(final String adjustMethod) {
            this.adjustMethod = adjustMethod;
        }

        public void setProductLine(final String productLine) {
            this.productLine = productLine;
        }

        public void setProductLineName(final String productLineName) {
            this.productLineName = productLineName;
        }

        public void setPkMaterialId(final String pkMaterialId) {
            this.pkMaterialId = pkMaterialId;
        }

        public void setPayTaxCategoryCode(final String payTaxCategoryCode) {
            this.payTaxCategoryCode = payTaxCategoryCode;
        }

        public void setPayTaxCategoryName(final String payTaxCategoryName) {
            this.payTaxCategoryName = payTaxCategoryName;
        }

        /**
         * Stored by reference with no order check against baseExpireDate, so either date may be
         * set first.
         */
        public void setBaseEffectDate(final Date baseEffectDate) {
            this.baseEffectDate = baseEffectDate;
        }

        public void setBaseExpireDate(final Date baseExpireDate) {
            this.baseExpireDate = baseExpireDate;
        }

        public void setHotValue(final String hotValue) {
            this.hotValue = hotValue;
        }

        /**
         * Only whole values fit in the Long. Null is kept as null rather than becoming zero.
         */
        public void setAdjustProportion(final Long adjustProportion) {
            this.adjustProportion = adjustProportion;
        }

        public void setMeasureId(final String measureId) {
            this.measureId = measureId;
        }

        public void setUnitName(final String unitName) {
            this.unitName = unitName;
        }

        public void setRockCsr(final BigDecimal rockCsr) {
            this.rockCsr = rockCsr;
        }

        public void setHotSi(final BigDecimal hotSi) {
            this.hotSi = hotSi;
        }

        public void setPurchasingSalePath(final String purchasingSalePath) {
            this.purchasingSalePath = purchasingSalePath;
        }

        public void setPurchasingSalePathName(final String purchasingSalePathName) {
            this.purchasingSalePathName = purchasingSalePathName;
        }

        public void setPkOrgId(final String pkOrgId) {
            this.pkOrgId = pkOrgId;
        }

        public void setPkOrgName(final String pkOrgName) {
            this.pkOrgName = pkOrgName;
        }

        public void setPurchasingSalePriceDiff(final BigDecimal purchasingSalePriceDiff) {
            this.purchasingSalePriceDiff = purchasingSalePriceDiff;
        }

        public void setTrayPriceDiff(final BigDecimal trayPriceDiff) {
            this.trayPriceDiff = trayPriceDiff;
        }

        public void setYxTransPrice(final String yxTransPrice) {
            this.yxTransPrice = yxTransPrice;
        }

        public void setYxTransPriceStr(final String yxTransPriceStr) {
            this.yxTransPriceStr = yxTransPriceStr;
        }

        public void setGcTransPriceStr(final String gcTransPriceStr) {
            this.gcTransPriceStr = gcTransPriceStr;
        }

        public void setYxTransPriceValue(final BigDecimal yxTransPriceValue) {
            this.yxTransPriceValue = yxTransPriceValue;
        }

        public void setGcTransPrice(final String gcTransPrice) {
            this.gcTransPrice = gcTransPrice;
        }

        public void setGcTransPriceValue(final BigDecimal gcTransPriceValue) {
            this.gcTransPriceValue = gcTransPriceValue;
        }

        public void setGcContractPrice(final BigDecimal gcContractPrice) {
            this.gcContractPrice = gcContractPrice;
        }

        public void setGcProductLine(final String gcProductLine) {
            this.gcProductLine = gcProductLine;
        }

        public void setGcProductLineName(final String gcProductLineName) {
            this.gcProductLineName = gcProductLineName;
        }

        public void setMyProductLine(final String myProductLine) {
            this.myProductLine = myProductLine;
        }

        public void setMyProductLineName(final String myProductLineName) {
            this.myProductLineName = myProductLineName;
        }

        public void setPurchasingSaleBusinessMode(final String purchasingSaleBusinessMode) {
            this.purchasingSaleBusinessMode = purchasingSaleBusinessMode;
        }

        public void setReservedPriceDiff(final BigDecimal reservedPriceDiff) {
            this.reservedPriceDiff = reservedPriceDiff;
        }

        /**
         * Rows are equal only when every field matches, baseId and crowNo included. Editing any
         * price or quality figure makes a row unequal to its earlier state. A row placed in a
         * HashSet, or looked up by equals, before the edit is not found after it.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ContractBaseItemBO)) {
                return false;
            }
            final ContractBaseItemBO other = (ContractBaseItemBO) o;
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$baseId = this.getBaseId();
            final Object other$baseId = other.getBaseId();
            // baseId comes first, so rows with different base ids fail here at once.
            if (this$baseId == null ? other$baseId != null : !this$baseId.equals(other$baseId)) {
                return false;
            }
            final Object this$contractId = this.getContractId();
            final Object other$contractId = other.getContractId();
            if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
                return false;
            }
            final Object this$crowNo = this.getCrowNo();
            final Object other$crowNo = other.getCrowNo();
            // Row numbers compare as text, so "1" and "01" make otherwise equal rows unequal.
            if (this$crowNo == null ? other$crowNo != null : !this$crowNo.equals(other$crowNo)) {
                return false;
            }
            final Object this$pkMaterial = this.getPkMaterial();
            final Object other$pkMaterial = other.getPkMaterial();
            if (this$pkMaterial == null ? other$pkMaterial != null : !this$pkMaterial.equals(other$pkMaterial)) {
                return false;
            }
            final Object this$pkMaterialName = this.getPkMaterialName();
            final Object other$pkMaterialName = other.getPkMaterialName();
            if (this$pkMaterialName == null ? other$pkMaterialName != null : !this$pkMaterialName.equals(other$pkMaterialName)) {
                return false;
            }
            final Object this$pkMaterialType = this.getPkMaterialType();
            final Object other$pkMaterialType = other.getPkMaterialType();
            if (this$pkMaterialType == null ? other$pkMaterialType != null : !this$pkMaterialType.equals(other$pkMaterialType)) {
                return false;
            }
            final Object this$pkMaterialTypeName = this.getPkMaterialTypeName();
            final Object other$pkMaterialTypeName = other.getPkMaterialTypeName();
            if (this$pkMaterialTypeName == null ? other$pkMaterialTypeName != null : !this$pkMaterialTypeName.equals(other$pkMaterialTypeName)) {
                return false;
            }
            final Object this$percentAd = this.getPercentAd();
            final Object other$percentAd = other.getPercentAd();
            if (this$percentAd == null ? other$percentAd != null : !this$percentAd.equals(other$percentAd)) {
                return false;
            }
            final Object this$percentVdaf = this.getPercentVdaf();
            final Object other$percentVdaf = other.getPercentVdaf();
            if (this$percentVdaf == null ? other$percentVdaf != null : !this$percentVdaf.equals(other$percentVdaf)) {
                return false;
            }
            final Object this$percentSt = this.getPercentSt();
            final Object other$percentSt = other.getPercentSt();
            if (this$percentSt == null ? other$percentSt != null : !this$percentSt.equals(other$percentSt)) {
                return false;
            }
            final Object this$gr = this.getGr();
            final Object other$gr = other.getGr();
            if (this$gr == null ? other$gr != null : !this$gr.equals(other$gr)) {
                return false;
            }
            final Object this$Y = this.getY();
            final Object other$Y = other.getY();
            // Y is compared like any other BigDecimal field, scale included.
            if (this$Y == null ? other$Y != null : !this$Y.equals(other$Y)) {
                return false;
            }
            final Object this$percentMt = this.getPercentMt();
            final Object other$percentMt = other.getPercentMt();
            if (this$percentMt == null ? other$percentMt != null : !this$percentMt.equals(other$percentMt)) {
                return false;
            }
            final Object this$cunitId = this.getCunitId();
            final Object other$cunitId = other.getCunitId();
            if (this$cunitId == null ? other$cunitId != null : !this$cunitId.equals(other$cunitId)) {
                return false;
            }
            final Object this$cunitName = this.getCunitName();
            final Object other$cunitName = other.getCunitName();
            if (this$cunitName == null ? other$cunitName != null : !this$cunitName.equals(other$cunitName)) {
                return false;
            }
            final Object this$nNum = this.getNNum();
            final Object other$nNum = other.getNNum();
            // Quantities with a different scale, such as 10 against 10.000, fail here even though
            // they are numerically equal.
            if (this$nNum == null ? other$nNum != null : !this$nNum.equals(other$nNum)) {
                return false;
            }
            final Object this$norigTaxPrice = this.getNorigTaxPrice();
            final Object other$norigTaxPrice = other.getNorigTaxPrice();
            if (this$norigTaxPrice == null ? other$norigTaxPrice != null : !this$norigTaxPrice.equals(other$norigTaxPrice)) {
                return false;
            }
            final Object this$vMemo = this.getVMemo();
            final Object other$vMemo = other.getVMemo();
            if (this$vMemo == null ? other$vMemo != null : !this$vMemo.equals(other$vMemo)) {
                return false;
            }
            final Object this$adjustMethodCode = this.getAdjustMethodCode();
            final Object other$adjustMethodCode = other.getAdjustMethodCode();
            if (this$adjustMethodCode == null ? other$adjustMethodCode != null : !this$adjustMethodCode.equals(other$adjustMethodCode)) {
                return false;
            }
            final Object this$adjustMethod = this.getAdjustMethod();
            final Object other$adjustMethod = other.getAdjustMethod();
            if (this$adjustMethod == null ? other$adjustMethod != null : !this$adjustMethod.equals(other$adjustMethod)) {
                return false;
            }
            final Object this$productLine = this.getProductLine();
            final Object other$productLine = other.getProductLine();
            if (this$productLine == null ? other$productLine != null : !this$productLine.equals(other$productLine)) {
                return false;
            }
            final Object this$productLineName = this.getProductLineName();
            final Object other$productLineName = other.getProductLineName();
            if (this$productLineName == null ? other$productLineName != null : !this$productLineName.equals(other$productLineName)) {
                return false;
            }
            final Object this$pkMaterialId = this.getPkMaterialId();
            final Object other$pkMaterialId = other.getPkMaterialId();
            if (this$pkMaterialId == null ? other$pkMaterialId != null : !this$pkMaterialId.equals(other$pkMaterialId)) {
                return false;
            }
            final Object this$payTaxCategoryCode = this.getPayTaxCategoryCode();
            final Object other$payTaxCategoryCode = other.getPayTaxCategoryCode();
            if (this$payTaxCategoryCode == null ? other$payTaxCategoryCode != null : !this$payTaxCategoryCode.equals(other$payTaxCategoryCode)) {
                return false;
            }
            final Object this$payTaxCategoryName = this.getPayTaxCategoryName();
            final Object other$payTaxCategoryName = other.getPayTaxCategoryName();
            if (this$payTaxCategoryName == null ? other$payTaxCategoryName != null : !this$payTaxCategoryName.equals(other$payTaxCategoryName)) {
                return false;
            }
            final Object this$baseEffectDate = this.getBaseEffectDate();
            final Object other$baseEffectDate = other.getBaseEffectDate();
            if (this$baseEffectDate == null ? other$baseEffectDate != null : !this$baseEffectDate.equals(other$baseEffectDate)) {
                return false;
            }
            final Object this$baseExpireDate = this.getBaseExpireDate();
            final Object other$baseExpireDate = other.getBaseExpireDate();
            if (this$baseExpireDate == null ? other$baseExpireDate != null : !this$baseExpireDate.equals(other$baseExpireDate)) {
                return false;
            }
            final Object this$hotValue = this.getHotValue();
            final Object other$hotValue = other.getHotValue();
            // Compared as text, so "5000" and "5000.0" are unequal here even where a numeric
            // reading would match.
            if (this$hotValue == null ? other$hotValue != null : !this$hotValue.equals(other$hotValue)) {
                return false;
            }
            final Object this$adjustProportion = this.getAdjustProportion();
            final Object other$adjustProportion = other.getAdjustProportion();
            if (this$adjustProportion == null ? other$adjustProportion != null : !this$adjustProportion.equals(other$adjustProportion)) {
                return false;
            }
            final Object this$measureId = this.getMeasureId();
            final Object other$measureId = other.getMeasureId();
            if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
                return false;
            }
            final Object this$unitName = this.getUnitName();
            final Object other$unitName = other.getUnitName();
            if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
                return false;
            }
            final Object this$rockCsr = this.getRockCsr();
            final Object other$rockCsr = other.getRockCsr();
            if (this$rockCsr == null ? other$rockCsr != null : !this$rockCsr.equals(other$rockCsr)) {
                return false;
            }
            final Object this$hotSi = this.getHotSi();
            final Object other$hotSi = other.getHotSi();
            if (this$hotSi == null ? other$hotSi != null : !this$hotSi.equals(other$hotSi)) {
                return false;
            }
            final Object this$purchasingSalePath = this.getPurchasingSalePath();
            final Object other$purchasingSalePath = other.getPurchasingSalePath();
            if (this$purchasingSalePath == null ? other$purchasingSalePath != null : !this$purchasingSalePath.equals(other$purchasingSalePath)) {
                return false;
            }
            final Object this$purchasingSalePathName = this.getPurchasingSalePathName();
            final Object other$purchasingSalePathName = other.getPurchasingSalePathName();
            if (this$purchasingSalePathName == null ? other$purchasingSalePathName != null : !this$purchasingSalePathName.equals(other$purchasingSalePathName)) {
                return false;
            }
            final Object this$pkOrgId = this.getPkOrgId();
            final Object other$pkOrgId = other.getPkOrgId();
            if (this$pkOrgId == null ? other$pkOrgId != null : !this$pkOrgId.equals(other$pkOrgId)) {
                return false;
            }
            final Object this$pkOrgName = this.getPkOrgName();
            final Object other$pkOrgName = other.getPkOrgName();
            if (this$pkOrgName == null ? other$pkOrgName != null : !this$pkOrgName.equals(other$pkOrgName)) {
                return false;
            }
            final Object this$purchasingSalePriceDiff = this.getPurchasingSalePriceDiff();
            final Object other$purchasingSalePriceDiff = other.getPurchasingSalePriceDiff();
            if (this$purchasingSalePriceDiff == null ? other$purchasingSalePriceDiff != null : !this$purchasingSalePriceDiff.equals(other$purchasingSalePriceDiff)) {
                return false;
            }
            final Object this$trayPriceDiff = this.getTrayPriceDiff();
            final Object other$trayPriceDiff = other.getTrayPriceDiff();
            if (this$trayPriceDiff == null ? other$trayPriceDiff != null : !this$trayPriceDiff.equals(other$trayPriceDiff)) {
                return false;
            }
            final Object this$yxTransPrice = this.getYxTransPrice();
            final Object other$yxTransPrice = other.getYxTransPrice();
            if (this$yxTransPrice == null ? other$yxTransPrice != null : !this$yxTransPrice.equals(other$yxTransPrice)) {
                return false;
            }
            final Object this$yxTransPriceStr = this.getYxTransPriceStr();
            final Object other$yxTransPriceStr = other.getYxTransPriceStr();
            if (this$yxTransPriceStr == null ? other$yxTransPriceStr != null : !this$yxTransPriceStr.equals(other$yxTransPriceStr)) {
                return false;
            }
            final Object this$gcTransPriceStr = this.getGcTransPriceStr();
            final Object other$gcTransPriceStr = other.getGcTransPriceStr();
            if (this$gcTransPriceStr == null ? other$gcTransPriceStr != null : !this$gcTransPriceStr.equals(other$gcTransPriceStr)) {
                return false;
            }
            final Object this$yxTransPriceValue = this.getYxTransPriceValue();
            final Object other$yxTransPriceValue = other.getYxTransPriceValue();
            if (this$yxTransPriceValue == null ? other$yxTransPriceValue != null : !this$yxTransPriceValue.equals(other$yxTransPriceValue)) {
                return false;
            }
            final Object this$gcTransPrice = this.getGcTransPrice();
            final Object other$gcTransPrice = other.getGcTransPrice();
            if (this$gcTransPrice == null ? other$gcTransPrice != null : !this$gcTransPrice.equals(other$gcTransPrice)) {
                return false;
            }
            final Object this$gcTransPriceValue = this.getGcTransPriceValue();
            final Object other$gcTransPriceValue = other.getGcTransPriceValue();
            if (this$gcTransPriceValue == null ? other$gcTransPriceValue != null : !this$gcTransPriceValue.equals(other$gcTransPriceValue)) {
                return false;
            }
            final Object this$gcContractPrice = this.getGcContractPrice();
            final Object other$gcContractPrice = other.getGcContractPrice();
            if (this$gcContractPrice == null ? other$gcContractPrice != null : !this$gcContractPrice.equals(other$gcContractPrice)) {
                return false;
            }
            final Object this$gcProductLine = this.getGcProductLine();
            final Object other$gcProductLine = other.getGcProductLine();
            if (this$gcProductLine == null ? other$gcProductLine != null : !this$gcProductLine.equals(other$gcProductLine)) {
                return false;
            }
            final Object this$gcProductLineName = this.getGcProductLineName();
            final Object other$gcProductLineName = other.getGcProductLineName();
            if (this$gcProductLineName == null ? other$gcProductLineName != null : !this$gcProductLineName.equals(other$gcProductLineName)) {
                return false;
            }
            final Object this$myProductLine = this.getMyProductLine();
            final Object other$myProductLine = other.getMyProductLine();
            if (this$myProductLine == null ? other$myProductLine != null : !this$myProductLine.equals(other$myProductLine)) {
                return false;
            }
            final Object this$myProductLineName = this.getMyProductLineName();
            final Object other$myProductLineName = other.getMyProductLineName();
            if (this$myProductLineName == null ? other$myProductLineName != null : !this$myProductLineName.equals(other$myProductLineName)) {
                return false;
            }
            final Object this$purchasingSaleBusinessMode = this.getPurchasingSaleBusinessMode();
            final Object other$purchasingSaleBusinessMode = other.getPurchasingSaleBusinessMode();
            if (this$purchasingSaleBusinessMode == null ? other$purchasingSaleBusinessMode != null : !this$purchasingSaleBusinessMode.equals(other$purchasingSaleBusinessMode)) {
                return false;
            }
            final Object this$reservedPriceDiff = this.getReservedPriceDiff();
            final Object other$reservedPriceDiff = other.getReservedPriceDiff();
            if (this$reservedPriceDiff == null ? other$reservedPriceDiff != null : !this$reservedPriceDiff.equals(other$reservedPriceDiff)) {
                return false;
            }
            // Reached only after every field matched, from baseId through reservedPriceDiff.
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ContractBaseItemBO;
        }

        /**
         * Folds in the same fields as equals, in the same order, so equal rows hash alike.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $baseId = this.getBaseId();
            // A row with only baseId 1L set starts at 1 * 59 + 1 = 60. With baseId null it starts
            // at 102.
            result = result * PRIME + ($baseId == null ? 43 : $baseId.hashCode());
            final Object $contractId = this.getContractId();
            result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
            final Object $crowNo = this.getCrowNo();
            result = result * PRIME + ($crowNo == null ? 43 : $crowNo.hashCode());
            final Object $pkMaterial = this.getPkMaterial();
            result = result * PRIME + ($pkMaterial == null ? 43 : $pkMaterial.hashCode());
            final Object $pkMaterialName = this.getPkMaterialName();
            result = result * PRIME + ($pkMaterialName == null ? 43 : $pkMaterialName.hashCode());
            final Object $pkMaterialType = this.getPkMaterialType();
            result = result * PRIME + ($pkMaterialType == null ? 43 : $pkMaterialType.hashCode());
            final Object $pkMaterialTypeName = this.getPkMaterialTypeName();
            result = result * PRIME + ($pkMaterialTypeName == null ? 43 : $pkMaterialTypeName.hashCode());
            final Object $percentAd = this.getPercentAd();
            result = result * PRIME + ($percentAd == null ? 43 : $percentAd.hashCode());
            final Object $percentVdaf = this.getPercentVdaf();
            result = result * PRIME + ($percentVdaf == null ? 43 : $percentVdaf.hashCode());
            final Object $percentSt = this.getPercentSt();
            result = result * PRIME + ($percentSt == null ? 43 : $percentSt.hashCode());
            final Object $gr = this.getGr();
            result = result * PRIME + ($gr == null ? 43 : $gr.hashCode());
            final Object $Y = this.getY();
            result = result * PRIME + ($Y == null ? 43 : $Y.hashCode());
            final Object $percentMt = this.getPercentMt();
            result = result * PRIME + ($percentMt == null ? 43 : $percentMt.hashCode());
            final Object $cunitId = this.getCunitId();
            result = result * PRIME + ($cunitId == null ? 43 : $cunitId.hashCode());
            final Object $cunitName = this.getCunitName();
            result = result * PRIME + ($cunitName == null ? 43 : $cunitName.hashCode());
            final Object $nNum = this.getNNum();
            result = result * PRIME + ($nNum == null ? 43 : $nNum.hashCode());
            final Object $norigTaxPrice = this.getNorigTaxPrice();
            result = result * PRIME + ($norigTaxPrice == null ? 43 : $norigTaxPrice.hashCode());
            final Object $vMemo = this.getVMemo();
            result = result * PRIME + ($vMemo == null ? 43 : $vMemo.hashCode());
            final Object $adjustMethodCode = this.getAdjustMethodCode();
            result = result * PRIME + ($adjustMethodCode == null ? 43 : $adjustMethodCode.hashCode());
            final Object $adjustMethod = this.getAdjustMethod();
            result = result * PRIME + ($adjustMethod == null ? 43 : $adjustMethod.hashCode());
            final Object $productLine = this.getProductLine();
            result = result * PRIME + ($productLine == null ? 43 : $productLine.hashCode());
            final Object $productLineName = this.getProductLineName();
            result = result * PRIME + ($productLineName == null ? 43 : $productLineName.hashCode());
            final Object $pkMaterialId = this.getPkMaterialId();
            result = result * PRIME + ($pkMaterialId == null ? 43 : $pkMaterialId.hashCode());
            final Object $payTaxCategoryCode = this.getPayTaxCategoryCode();
            result = result * PRIME + ($payTaxCategoryCode == null ? 43 : $payTaxCategoryCode.hashCode());
            final Object $payTaxCategoryName = this.getPayTaxCategoryName();
            result = result * PRIME + ($payTaxCategoryName == null ? 43 : $payTaxCategoryName.hashCode());
            final Object $baseEffectDate = this.getBaseEffectDate();
            result = result * PRIME + ($baseEffectDate == null ? 43 : $baseEffectDate.hashCode());
            final Object $baseExpireDate = this.getBaseExpireDate();
            result = result * PRIME + ($baseExpireDate == null ? 43 : $baseExpireDate.hashCode());
            final Object $hotValue = this.getHotValue();
            result = result * PRIME + ($hotValue == null ? 43 : $hotValue.hashCode());
            final Object $adjustProportion = this.getAdjustProportion();
            result = result * PRIME + ($adjustProportion == null ? 43 : $adjustProportion.hashCode());
            final Object $measureId = this.getMeasureId();
            result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
            final Object $unitName = this.getUnitName();
            result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
            final Object $rockCsr = this.getRockCsr();
            result = result * PRIME + ($rockCsr == null ? 43 : $rockCsr.hashCode());
            final Object $hotSi = this.getHotSi();
            result = result * PRIME + ($hotSi == null ? 43 : $hotSi.hashCode());
            final Object $purchasingSalePath = this.getPurchasingSalePath();
            result = result * PRIME + ($purchasingSalePath == null ? 43 : $purchasingSalePath.hashCode());
            final Object $purchasingSalePathName = this.getPurchasingSalePathName();
            result = result * PRIME + ($purchasingSalePathName == null ? 43 : $purchasingSalePathName.hashCode());
            final Object $pkOrgId = this.getPkOrgId();
            result = result * PRIME + ($pkOrgId == null ? 43 : $pkOrgId.hashCode());
            final Object $pkOrgName = this.getPkOrgName();
            result = result * PRIME + ($pkOrgName == null ? 43 : $pkOrgName.hashCode());
            final Object $purchasingSalePriceDiff = this.getPurchasingSalePriceDiff();
            result = result * PRIME + ($purchasingSalePriceDiff == null ? 43 : $purchasingSalePriceDiff.hashCode());
            final Object $trayPriceDiff = this.getTrayPriceDiff();
            result = result * PRIME + ($trayPriceDiff == null ? 43 : $trayPriceDiff.hashCode());
            final Object $yxTransPrice = this.getYxTransPrice();
            result = result * PRIME + ($yxTransPrice == null ? 43 : $yxTransPrice.hashCode());
            final Object $yxTransPriceStr = this.getYxTransPriceStr();
            result = result * PRIME + ($yxTransPriceStr == null ? 43 : $yxTransPriceStr.hashCode());
            final Object $gcTransPriceStr = this.getGcTransPriceStr();
            result = result * PRIME + ($gcTransPriceStr == null ? 43 : $gcTransPriceStr.hashCode());
            final Object $yxTransPriceValue = this.getYxTransPriceValue();
            result = result * PRIME + ($yxTransPriceValue == null ? 43 : $yxTransPriceValue.hashCode());
            final Object $gcTransPrice = this.getGcTransPrice();
            result = result * PRIME + ($gcTransPrice == null ? 43 : $gcTransPrice.hashCode());
            final Object $gcTransPriceValue = this.getGcTransPriceValue();
            result = result * PRIME + ($gcTransPriceValue == null ? 43 : $gcTransPriceValue.hashCode());
            final Object $gcContractPrice = this.getGcContractPrice();
            result = result * PRIME + ($gcContractPrice == null ? 43 : $gcContractPrice.hashCode());
            final Object $gcProductLine = this.getGcProductLine();
            result = result * PRIME + ($gcProductLine == null ? 43 : $gcProductLine.hashCode());
            final Object $gcProductLineName = this.getGcProductLineName();
            result = result * PRIME + ($gcProductLineName == null ? 43 : $gcProductLineName.hashCode());
            final Object $myProductLine = this.getMyProductLine();
            result = result * PRIME + ($myProductLine == null ? 43 : $myProductLine.hashCode());
            final Object $myProductLineName = this.getMyProductLineName();
            result = result * PRIME + ($myProductLineName == null ? 43 : $myProductLineName.hashCode());
            final Object $purchasingSaleBusinessMode = this.getPurchasingSaleBusinessMode();
            result = result * PRIME + ($purchasingSaleBusinessMode == null ? 43 : $purchasingSaleBusinessMode.hashCode());
            final Object $reservedPriceDiff = this.getReservedPriceDiff();
            result = result * PRIME + ($reservedPriceDiff == null ? 43 : $reservedPriceDiff.hashCode());
            // Like the header hash, this is recomputed from the current fields on every call.
            // Editing a row that sits in a list changes that list's hash and therefore the
            // request's hash.
            return result;
        }

        /**
         * Called once per row from the list's own toString whenever a whole request is printed, so
         * large item lists give long log lines.
         */
        @Override
        public String toString() {
            // Prints yxTransPriceStr, gcTransPriceStr and every price field in full, with dates in
            // the JVM's default time zone.
            return "UconcYXSTHAddOrUpdateContractReqBO.ContractBaseItemBO(baseId=" + this.getBaseId() + ", contractId=" + this.getContractId() + ", crowNo=" + this.getCrowNo() + ", pkMaterial=" + this.getPkMaterial() + ", pkMaterialName=" + this.getPkMaterialName() + ", pkMaterialType=" + this.getPkMaterialType() + ", pkMaterialTypeName=" + this.getPkMaterialTypeName() + ", percentAd=" + this.getPercentAd() + ", percentVdaf=" + this.getPercentVdaf() + ", percentSt=" + this.getPercentSt() + ", gr=" + this.getGr() + ", Y=" + this.getY() + ", percentMt=" + this.getPercentMt() + ", cunitId=" + this.getCunitId() + ", cunitName=" + this.getCunitName() + ", nNum=" + this.getNNum() + ", norigTaxPrice=" + this.getNorigTaxPrice() + ", vMemo=" + this.getVMemo() + ", adjustMethodCode=" + this.getAdjustMethodCode() + ", adjustMethod=" + this.getAdjustMethod() + ", productLine=" + this.getProductLine() + ", productLineName=" + this.getProductLineName() + ", pkMaterialId=" + this.getPkMaterialId() + ", payTaxCategoryCode=" + this.getPayTaxCategoryCode() + ", payTaxCategoryName=" + this.getPayTaxCategoryName() + ", baseEffectDate=" + this.getBaseEffectDate() + ", baseExpireDate=" + this.getBaseExpireDate() + ", hotValue=" + this.getHotValue() + ", adjustProportion=" + this.getAdjustProportion() + ", measureId=" + this.getMeasureId() + ", unitName=" + this.getUnitName() + ", rockCsr=" + this.getRockCsr() + ", hotSi=" + this.getHotSi() + ", purchasingSalePath=" + this.getPurchasingSalePath() + ", purchasingSalePathName=" + this.getPurchasingSalePathName() + ", pkOrgId=" + this.getPkOrgId() + ", pkOrgName=" + this.getPkOrgName() + ", purchasingSalePriceDiff=" + this.getPurchasingSalePriceDiff() + ", trayPriceDiff=" + this.getTrayPriceDiff() + ", yxTransPrice=" + this.getYxTransPrice() + ", yxTransPriceStr=" + this.getYxTransPriceStr() + ", gcTransPriceStr=" + this.getGcTransPriceStr() + ", yxTransPriceValue=" + this.getYxTransPriceValue() + ", gcTransPrice=" + this.getGcTransPrice() + ", gcTransPriceValue=" + this.getGcTransPriceValue() + ", gcContractPrice=" + this.getGcContractPrice() + ", gcProductLine=" + this.getGcProductLine() + ", gcProductLineName=" + this.getGcProductLineName() + ", myProductLine=" + this.getMyProductLine() + ", myProductLineName=" + this.getMyProductLineName() + ", purchasingSaleBusinessMode=" + this.getPurchasingSaleBusinessMode() + ", reservedPriceDiff=" + this.getReservedPriceDiff() + ")";
        }
    }


    /**
     * One attachment row. relationId is a separate Long, and nothing here checks it against
     * contractMain.contractId in the same request. Name and URL are stored as given, with no
     * format check.
     */
    public static class ContractAccessoryBO implements Serializable {

        /**
         * 附件ID
         *
         */
        private Long acceessoryId;


        /**
         * 合同ID
         *
         */
        private Long relationId;


        /**
         * 附件名称
         *
         */
        private String acceessoryName;


        /**
         * 附件路径
         *
         */
        private String acceessoryUrl;


        /**
         * 附件类型
         *
         */
        private Integer acceessoryType;


        /**
         * Nullable Long. Unboxing a null id into a long throws NullPointerException.
         */
        public Long getAcceessoryId(){return this.acceessoryId;}

        public Long getRelationId(){return this.relationId;}

        public String getAcceessoryName(){return this.acceessoryName;}

        /**
         * Any text is accepted and returned, including blank or relative values. This class never
         * opens or resolves it.
         */
        public String getAcceessoryUrl(){return this.acceessoryUrl;}

        /**
         * Integer and nullable. Unboxing a null type into an int throws NullPointerException.
         */
        public Integer getAcceessoryType(){return this.acceessoryType;}

        public void setAcceessoryId(Long acceessoryId){this.acceessoryId=acceessoryId;}

        public void setRelationId(Long relationId){this.relationId=relationId;}

        public void setAcceessoryName(String acceessoryName){this.acceessoryName=acceessoryName;}

        public void setAcceessoryUrl(String acceessoryUrl){this.acceessoryUrl=acceessoryUrl;}

        /**
         * Any Integer is accepted, negatives included, and null is kept as null.
         */
        public void setAcceessoryType(Integer acceessoryType){this.acceessoryType=acceessoryType;}

        /**
         * Compares the id as well as name, URL and type. Two rows for the same file with different
         * ids are unequal, and two rows without ids but with matching name, URL and type are
         * equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ContractAccessoryBO)) {
                return false;
            }
            final ContractAccessoryBO other = (ContractAccessoryBO) o;
            // Lets a subclass that overrides canEqual refuse equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$acceessoryId = this.getAcceessoryId();
            final Object other$acceessoryId = other.getAcceessoryId();
            if (this$acceessoryId == null ? other$acceessoryId != null : !this$acceessoryId.equals(other$acceessoryId)) {
                return false;
            }
            final Object this$relationId = this.getRelationId();
            final Object other$relationId = other.getRelationId();
            if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId)) {
                return false;
            }
            final Object this$acceessoryName = this.getAcceessoryName();
            final Object other$acceessoryName = other.getAcceessoryName();
            if (this$acceessoryName == null ? other$acceessoryName != null : !this$acceessoryName.equals(other$acceessoryName)) {
                return false;
            }
            final Object this$acceessoryUrl = this.getAcceessoryUrl();
            final Object other$acceessoryUrl = other.getAcceessoryUrl();
            // URLs compare as exact text, so the same location written with different letter case
            // or a trailing slash fails here.
            if (this$acceessoryUrl == null ? other$acceessoryUrl != null : !this$acceessoryUrl.equals(other$acceessoryUrl)) {
                return false;
            }
            final Object this$acceessoryType = this.getAcceessoryType();
            final Object other$acceessoryType = other.getAcceessoryType();
            if (this$acceessoryType == null ? other$acceessoryType != null : !this$acceessoryType.equals(other$acceessoryType)) {
                return false;
            }
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ContractAccessoryBO;
        }

        /**
         * Worked with only acceessoryType 1 set: the last step becomes 21100921 * 59 + 1 =
         * 1244954340 instead of 1244954382.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            // With all five fields null, each step is result * 59 + 43: 1 becomes 102, then 6061,
            // 357642, 21100921 and finally 1244954382. That stays under the int limit. Larger
            // field hashes can push the product past it, where it wraps silently, which does not
            // affect correctness.
            int result = 1;
            final Object $acceessoryId = this.getAcceessoryId();
            result = result * PRIME + ($acceessoryId == null ? 43 : $acceessoryId.hashCode());
            final Object $relationId = this.getRelationId();
            result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
            final Object $acceessoryName = this.getAcceessoryName();
            result = result * PRIME + ($acceessoryName == null ? 43 : $acceessoryName.hashCode());
            final Object $acceessoryUrl = this.getAcceessoryUrl();
            result = result * PRIME + ($acceessoryUrl == null ? 43 : $acceessoryUrl.hashCode());
            final Object $acceessoryType = this.getAcceessoryType();
            result = result * PRIME + ($acceessoryType == null ? 43 : $acceessoryType.hashCode());
            return result;
        }

        /**
         * Uses getters, so a subclass overriding getAcceessoryUrl changes what is printed as well
         * as what is compared.
         */
        @Override
        public String toString() {
            // Prints the URL and name in full, wherever this row is logged.
            return "UconcYXSTHAddOrUpdateContractReqBO.ContractAccessoryBO(acceessoryId=" + this.getAcceessoryId() + ", relationId=" + this.getRelationId() + ", acceessoryName=" + this.getAcceessoryName() + ", acceessoryUrl=" + this.getAcceessoryUrl() + ", acceessoryType=" + this.getAcceessoryType() + ")";
        }


    }

    /**
     * One quality-price row. normLowVal and normUpVal are independent nullable BigDecimals. No
     * order between them is enforced, so a lower limit above the upper one is stored as given.
     */
    public static class ContractGoodQualityPriceBO implements Serializable {

        /**
         * goodId
         *
         */
        private Long goodId;

        /**
         * 行号
         *
         */
        private String crowNo;

        /**
         * 定价类型
         *
         */
        private String assaynormCode;

        /**
         * 定价类型名称
         *
         */
        private String assaynormCodeName;

        /**
         * 考核类型
         *
         */
        private String punishKindCode;

        /**
         * 考核类型名称
         *
         */
        private String punishKindName;

        /**
         * 检测指标下限
         *
         */
        private BigDecimal normLowVal;

        /**
         * 检测指标上限
         *
         */
        private BigDecimal normUpVal;

        /**
         * 折价或奖价
         *
         */
        private BigDecimal discountOrPricing;

        /**
         * 每差百公斤(吨)
         *
         */
        private BigDecimal cutWeightPpb;

        /**
         * 结算数据参考方式code
         *
         */
        private String settlementTestDataValueCode;

        /**
         * 结算数据参考方式名称
         *
         */
        private String settlementTestDataValueName;

        /**
         * 煤质生效日期
         *
         */
        private Date goodEffectDate;

        /**
         * 煤质失效日期
         *
         */
        private Date goodExpireDate;

        /**
         * 检测指标名称
         *
         */
        private String checkProjectName;


        /**
         * Nullable Long, first in the equals and hashCode order of the price row.
         */
        public Long getGoodId(){return this.goodId;}

        /**
         * crowNo here is text and is not linked to crowNo on the item rows. Nothing checks that a
         * price row matches an existing item row.
         */
        public String getCrowNo(){return this.crowNo;}

        /**
         * assaynormCode with its name and punishKindCode with its name are separate pairs. Nothing
         * here checks either code against a list of allowed values.
         */
        public String getAssaynormCode(){return this.assaynormCode;}

        public String getAssaynormCodeName(){return this.assaynormCodeName;}

        public String getPunishKindCode(){return this.punishKindCode;}

        public String getPunishKindName(){return this.punishKindName;}

        /**
         * The limit's scale counts in equals: 8 and 8.00 make two rows unequal.
         */
        public BigDecimal getNormLowVal(){return this.normLowVal;}

        /**
         * Nullable. A row may carry only a lower limit, only an upper one, or neither, and equals
         * treats each case as a distinct value.
         */
        public BigDecimal getNormUpVal(){return this.normUpVal;}

        /**
         * One field serves for both discount and bonus, and nothing here separates the two. The
         * sign or meaning has to be agreed between the code that fills it and the code that reads
         * it.
         */
        public BigDecimal getDiscountOrPricing(){return this.discountOrPricing;}

        /**
         * A separate BigDecimal from discountOrPricing. Nothing here multiplies or combines the
         * two.
         */
        public BigDecimal getCutWeightPpb(){return this.cutWeightPpb;}

        /**
         * The same code and name pair also exists on ContractMainBO. The two are separate, and
         * nothing here reconciles them.
         */
        public String getSettlementTestDataValueCode(){return this.settlementTestDataValueCode;}

        public String getSettlementTestDataValueName(){return this.settlementTestDataValueName;}

        /**
         * Mutable Date returned as held. No order against goodExpireDate is enforced.
         */
        public Date getGoodEffectDate(){return this.goodEffectDate;}

        /**
         * Mutable Date held by reference, so changing it in place shifts this row's hash.
         */
        public Date getGoodExpireDate(){return this.goodExpireDate;}

        /**
         * Reads the field without this. It is the same field, because no local variable shadows
         * it.
         */
        public String getCheckProjectName(){return checkProjectName;}

        public void setGoodId(Long goodId){this.goodId=goodId;}

        public void setCrowNo(String crowNo){this.crowNo=crowNo;}

        public void setAssaynormCode(String assaynormCode){this.assaynormCode=assaynormCode;}

        public void setAssaynormCodeName(String assaynormCodeName){this.assaynormCodeName=assaynormCodeName;}

        public void setPunishKindCode(String punishKindCode){this.punishKindCode=punishKindCode;}

        public void setPunishKindName(String punishKindName){this.punishKindName=punishKindName;}

        /**
         * Stored without comparing to normUpVal, so setting the lower limit before the upper one
         * never fails partway.
         */
        public void setNormLowVal(BigDecimal normLowVal){this.normLowVal=normLowVal;}

        public void setNormUpVal(BigDecimal normUpVal){this.normUpVal=normUpVal;}

        /**
         * Any sign and scale is accepted and stored as given.
         */
        public void setDiscountOrPricing(BigDecimal discountOrPricing){this.discountOrPricing=discountOrPricing;}

        public void setCutWeightPpb(BigDecimal cutWeightPpb){this.cutWeightPpb=cutWeightPpb;}

        public void setSettlementTestDataValueCode(String settlementTestDataValueCode){this.settlementTestDataValueCode=settlementTestDataValueCode;}

        public void setSettlementTestDataValueName(String settlementTestDataValueName){this.settlementTestDataValueName=settlementTestDataValueName;}

        /**
         * Stores the caller's Date by reference, so later changes to that object show through
         * here.
         */
        public void setGoodEffectDate(Date goodEffectDate){this.goodEffectDate=goodEffectDate;}

        public void setGoodExpireDate(Date goodExpireDate){this.goodExpireDate=goodExpireDate;}

        public void setCheckProjectName(String checkProjectName){this.checkProjectName=checkProjectName;}


        /**
         * The same null-safe, all-field comparison as the other rows. A differing scale in any of
         * the four BigDecimal fields is enough to make two rows unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ContractGoodQualityPriceBO)) {
                return false;
            }
            final ContractGoodQualityPriceBO other = (ContractGoodQualityPriceBO) o;
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$goodId = this.getGoodId();
            final Object other$goodId = other.getGoodId();
            if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) {
                return false;
            }
            final Object this$crowNo = this.getCrowNo();
            final Object other$crowNo = other.getCrowNo();
            if (this$crowNo == null ? other$crowNo != null : !this$crowNo.equals(other$crowNo)) {
                return false;
            }
            final Object this$assaynormCode = this.getAssaynormCode();
            final Object other$assaynormCode = other.getAssaynormCode();
            if (this$assaynormCode == null ? other$assaynormCode != null : !this$assaynormCode.equals(other$assaynormCode)) {
                return false;
            }
            final Object this$assaynormCodeName = this.getAssaynormCodeName();
            final Object other$assaynormCodeName = other.getAssaynormCodeName();
            if (this$assaynormCodeName == null ? other$assaynormCodeName != null : !this$assaynormCodeName.equals(other$assaynormCodeName)) {
                return false;
            }
            final Object this$punishKindCode = this.getPunishKindCode();
            final Object other$punishKindCode = other.getPunishKindCode();
            if (this$punishKindCode == null ? other$punishKindCode != null : !this$punishKindCode.equals(other$punishKindCode)) {
                return false;
            }
            final Object this$punishKindName = this.getPunishKindName();
            final Object other$punishKindName = other.getPunishKindName();
            if (this$punishKindName == null ? other$punishKindName != null : !this$punishKindName.equals(other$punishKindName)) {
                return false;
            }
            final Object this$normLowVal = this.getNormLowVal();
            final Object other$normLowVal = other.getNormLowVal();
            if (this$normLowVal == null ? other$normLowVal != null : !this$normLowVal.equals(other$normLowVal)) {
                return false;
            }
            final Object this$normUpVal = this.getNormUpVal();
            final Object other$normUpVal = other.getNormUpVal();
            if (this$normUpVal == null ? other$normUpVal != null : !this$normUpVal.equals(other$normUpVal)) {
                return false;
            }
            final Object this$discountOrPricing = this.getDiscountOrPricing();
            final Object other$discountOrPricing = other.getDiscountOrPricing();
            if (this$discountOrPricing == null ? other$discountOrPricing != null : !this$discountOrPricing.equals(other$discountOrPricing)) {
                return false;
            }
            final Object this$cutWeightPpb = this.getCutWeightPpb();
            final Object other$cutWeightPpb = other.getCutWeightPpb();
            if (this$cutWeightPpb == null ? other$cutWeightPpb != null : !this$cutWeightPpb.equals(other$cutWeightPpb)) {
                return false;
            }
            final Object this$settlementTestDataValueCode = this.getSettlementTestDataValueCode();
            final Object other$settlementTestDataValueCode = other.getSettlementTestDataValueCode();
            if (this$settlementTestDataValueCode == null ? other$settlementTestDataValueCode != null : !this$settlementTestDataValueCode.equals(other$settlementTestDataValueCode)) {
                return false;
            }
            final Object this$settlementTestDataValueName = this.getSettlementTestDataValueName();
            final Object other$settlementTestDataValueName = other.getSettlementTestDataValueName();
            if (this$settlementTestDataValueName == null ? other$settlementTestDataValueName != null : !this$settlementTestDataValueName.equals(other$settlementTestDataValueName)) {
                return false;
            }
            final Object this$goodEffectDate = this.getGoodEffectDate();
            final Object other$goodEffectDate = other.getGoodEffectDate();
            if (this$goodEffectDate == null ? other$goodEffectDate != null : !this$goodEffectDate.equals(other$goodEffectDate)) {
                return false;
            }
            final Object this$goodExpireDate = this.getGoodExpireDate();
            final Object other$goodExpireDate = other.getGoodExpireDate();
            if (this$goodExpireDate == null ? other$goodExpireDate != null : !this$goodExpireDate.equals(other$goodExpireDate)) {
                return false;
            }
            final Object this$checkProjectName = this.getCheckProjectName();
            final Object other$checkProjectName = other.getCheckProjectName();
            if (this$checkProjectName == null ? other$checkProjectName != null : !this$checkProjectName.equals(other$checkProjectName)) {
                return false;
            }
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ContractGoodQualityPriceBO;
        }

        /**
         * Covers the same fields as equals, in the same order.
         */
        @Override
        public int hashCode() {
            // With all fifteen fields null, the first five steps give the same values as the
            // all-null attachment hash: 102, 6061, 357642, 21100921, 1244954382. The sixth step
            // runs past the int range and wraps.
            final int PRIME = 59;
            int result = 1;
            final Object $goodId = this.getGoodId();
            result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
            final Object $crowNo = this.getCrowNo();
            result = result * PRIME + ($crowNo == null ? 43 : $crowNo.hashCode());
            final Object $assaynormCode = this.getAssaynormCode();
            result = result * PRIME + ($assaynormCode == null ? 43 : $assaynormCode.hashCode());
            final Object $assaynormCodeName = this.getAssaynormCodeName();
            result = result * PRIME + ($assaynormCodeName == null ? 43 : $assaynormCodeName.hashCode());
            final Object $punishKindCode = this.getPunishKindCode();
            result = result * PRIME + ($punishKindCode == null ? 43 : $punishKindCode.hashCode());
            final Object $punishKindName = this.getPunishKindName();
            result = result * PRIME + ($punishKindName == null ? 43 : $punishKindName.hashCode());
            final Object $normLowVal = this.getNormLowVal();
            result = result * PRIME + ($normLowVal == null ? 43 : $normLowVal.hashCode());
            final Object $normUpVal = this.getNormUpVal();
            result = result * PRIME + ($normUpVal == null ? 43 : $normUpVal.hashCode());
            final Object $discountOrPricing = this.getDiscountOrPricing();
            result = result * PRIME + ($discountOrPricing == null ? 43 : $discountOrPricing.hashCode());
            final Object $cutWeightPpb = this.getCutWeightPpb();
            result = result * PRIME + ($cutWeightPpb == null ? 43 : $cutWeightPpb.hashCode());
            final Object $settlementTestDataValueCode = this.getSettlementTestDataValueCode();
            result = result * PRIME + ($settlementTestDataValueCode == null ? 43 : $settlementTestDataValueCode.hashCode());
            final Object $settlementTestDataValueName = this.getSettlementTestDataValueName();
            result = result * PRIME + ($settlementTestDataValueName == null ? 43 : $settlementTestDataValueName.hashCode());
            final Object $goodEffectDate = this.getGoodEffectDate();
            result = result * PRIME + ($goodEffectDate == null ? 43 : $goodEffectDate.hashCode());
            final Object $goodExpireDate = this.getGoodExpireDate();
            result = result * PRIME + ($goodExpireDate == null ? 43 : $goodExpireDate.hashCode());
            final Object $checkProjectName = this.getCheckProjectName();
            result = result * PRIME + ($checkProjectName == null ? 43 : $checkProjectName.hashCode());
            return result;
        }

        /**
         * Dates print through Date.toString in the JVM's default time zone, so the same row prints
         * differently on hosts with different zone settings.
         */
        @Override
        public String toString() {
            return "UconcYXSTHAddOrUpdateContractReqBO.ContractGoodQualityPriceBO(goodId=" + this.getGoodId() + ", crowNo=" + this.getCrowNo() + ", assaynormCode=" + this.getAssaynormCode() + ", assaynormCodeName=" + this.getAssaynormCodeName() + ", punishKindCode=" + this.getPunishKindCode() + ", punishKindName=" + this.getPunishKindName() + ", normLowVal=" + this.getNormLowVal() + ", normUpVal=" + this.getNormUpVal() + ", discountOrPricing=" + this.getDiscountOrPricing() + ", cutWeightPpb=" + this.getCutWeightPpb() + ", settlementTestDataValueCode=" + this.getSettlementTestDataValueCode() + ", settlementTestDataValueName=" + this.getSettlementTestDataValueName() + ", goodEffectDate=" + this.getGoodEffectDate() + ", goodExpireDate=" + this.getGoodExpireDate() + ", checkProjectName=" + this.getCheckProjectName() + ")";
        }
    }

    /**
     * 合同条款BO
     */
    public static class ContractTermsBO implements Serializable {

        /**
         * 条款ID
         */
        private Long termsId;

        /**
         * 条款版本号
         */
        private Integer itemVersion;

        /**
         * 条款主模板编码
         */
        private String termsCode;

        /**
         * 模板名称
         */
        private String termsName;

        /**
         * 模板类型
         */
        private String termsType;

        /**
         * 模板内容
         */
        private String termsContens;

        /**
         * 修改后的模板内容
         */
        private String termsContensChange;

        /**
         * 其他补充内容
         */
        private String otherInfo;

        /**
         * 模板说明
         */
        private String remarks;

        /**
         * 修改后的模板说明
         */
        private String remarksChange;

        /**
         * 合同条款生效日期
         */
        private Date termsEffectDate;

        /**
         * 合同条款失效日期
         */
        private Date termsExpireDate;

        /**
         * 条款
         */
        private String pkCtPuTerm;

        /**
         * 模板类型名称
         */
        private String termsTypeName;

        /**
         * 模板名称
         */
        private String termsCodeName;

        /**
         * One clause of the contract. Original and edited texts live side by side: termsContens
         * with termsContensChange, and remarks with remarksChange. Setting the edited text never
         * overwrites the original, either may be null, and readers decide which one applies.
         */
        public Long getTermsId(){return termsId;}

        /**
         * Integer and nullable. Nothing here increments it or compares it with other rows'
         * versions.
         */
        public Integer getItemVersion(){return itemVersion;}

        /**
         * termsCode with termsCodeName and termsType with termsTypeName are code and name pairs
         * stored apart, and termsName is yet another text beside them.
         */
        public String getTermsCode(){return termsCode;}

        public String getTermsName(){return termsName;}

        public String getTermsType(){return termsType;}

        /**
         * The whole clause text, held as one String. It takes part in equals, hashCode and
         * toString, so large clauses make all three slower and make toString output long.
         */
        public String getTermsContens(){return termsContens;}

        public String getTermsContensChange(){return termsContensChange;}

        public String getOtherInfo(){return otherInfo;}

        public String getRemarks(){return remarks;}

        public String getRemarksChange(){return remarksChange;}

        /**
         * Mutable Date returned as held. No order against termsExpireDate is enforced, and either
         * may be null.
         */
        public Date getTermsEffectDate(){return termsEffectDate;}

        public Date getTermsExpireDate(){return termsExpireDate;}

        /**
         * A String key, separate from the Long termsId. Nothing here links the two.
         */
        public String getPkCtPuTerm(){return pkCtPuTerm;}

        public String getTermsTypeName(){return termsTypeName;}

        public String getTermsCodeName(){return termsCodeName;}

        public void setTermsId(Long termsId){this.termsId=termsId;}

        /**
         * Stores any Integer, including one lower than the previous version. No ordering check is
         * made.
         */
        public void setItemVersion(Integer itemVersion){this.itemVersion=itemVersion;}

        public void setTermsCode(String termsCode){this.termsCode=termsCode;}

        public void setTermsName(String termsName){this.termsName=termsName;}

        public void setTermsType(String termsType){this.termsType=termsType;}

        /**
         * Stores the text as given, with no trimming or length check.
         */
        public void setTermsContens(String termsContens){this.termsContens=termsContens;}

        public void setTermsContensChange(String termsContensChange){this.termsContensChange=termsContensChange;}

        public void setOtherInfo(String otherInfo){this.otherInfo=otherInfo;}

        public void setRemarks(String remarks){this.remarks=remarks;}

        public void setRemarksChange(String remarksChange){this.remarksChange=remarksChange;}

        /**
         * Stores the caller's Date by reference, so later changes to that object show through
         * here.
         */
        public void setTermsEffectDate(Date termsEffectDate){this.termsEffectDate=termsEffectDate;}

        public void setTermsExpireDate(Date termsExpireDate){this.termsExpireDate=termsExpireDate;}

        public void setPkCtPuTerm(String pkCtPuTerm){this.pkCtPuTerm=pkCtPuTerm;}

        public void setTermsTypeName(String termsTypeName){this.termsTypeName=termsTypeName;}

        public void setTermsCodeName(String termsCodeName){this.termsCodeName=termsCodeName;}


        /**
         * Compares both the original and the edited texts. A clause edited and then edited back to
         * identical text equals its earlier state again.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ContractTermsBO)) {
                return false;
            }
            final ContractTermsBO other = (ContractTermsBO) o;
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$termsId = this.getTermsId();
            final Object other$termsId = other.getTermsId();
            if (this$termsId == null ? other$termsId != null : !this$termsId.equals(other$termsId)) {
                return false;
            }
            final Object this$itemVersion = this.getItemVersion();
            final Object other$itemVersion = other.getItemVersion();
            // Versions compare as Integer values, so two copies of a clause at different versions
            // are unequal even when their texts are identical.
            if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion)) {
                return false;
            }
            final Object this$termsCode = this.getTermsCode();
            final Object other$termsCode = other.getTermsCode();
            if (this$termsCode == null ? other$termsCode != null : !this$termsCode.equals(other$termsCode)) {
                return false;
            }
            final Object this$termsName = this.getTermsName();
            final Object other$termsName = other.getTermsName();
            if (this$termsName == null ? other$termsName != null : !this$termsName.equals(other$termsName)) {
                return false;
            }
            final Object this$termsType = this.getTermsType();
            final Object other$termsType = other.getTermsType();
            if (this$termsType == null ? other$termsType != null : !this$termsType.equals(other$termsType)) {
                return false;
            }
            final Object this$termsContens = this.getTermsContens();
            final Object other$termsContens = other.getTermsContens();
            // String.equals compares the texts character by character, so two long clauses that
            // differ only near their end cost nearly a full scan before failing.
            if (this$termsContens == null ? other$termsContens != null : !this$termsContens.equals(other$termsContens)) {
                return false;
            }
            final Object this$termsContensChange = this.getTermsContensChange();
            final Object other$termsContensChange = other.getTermsContensChange();
            if (this$termsContensChange == null ? other$termsContensChange != null : !this$termsContensChange.equals(other$termsContensChange)) {
                return false;
            }
            final Object this$otherInfo = this.getOtherInfo();
            final Object other$otherInfo = other.getOtherInfo();
            if (this$otherInfo == null ? other$otherInfo != null : !this$otherInfo.equals(other$otherInfo)) {
                return false;
            }
            final Object this$remarks = this.getRemarks();
            final Object other$remarks = other.getRemarks();
            if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
                return false;
            }
            final Object this$remarksChange = this.getRemarksChange();
            final Object other$remarksChange = other.getRemarksChange();
            if (this$remarksChange == null ? other$remarksChange != null : !this$remarksChange.equals(other$remarksChange)) {
                return false;
            }
            final Object this$termsEffectDate = this.getTermsEffectDate();
            final Object other$termsEffectDate = other.getTermsEffectDate();
            if (this$termsEffectDate == null ? other$termsEffectDate != null : !this$termsEffectDate.equals(other$termsEffectDate)) {
                return false;
            }
            final Object this$termsExpireDate = this.getTermsExpireDate();
            final Object other$termsExpireDate = other.getTermsExpireDate();
            if (this$termsExpireDate == null ? other$termsExpireDate != null : !this$termsExpireDate.equals(other$termsExpireDate)) {
                return false;
            }
            final Object this$pkCtPuTerm = this.getPkCtPuTerm();
            final Object other$pkCtPuTerm = other.getPkCtPuTerm();
            if (this$pkCtPuTerm == null ? other$pkCtPuTerm != null : !this$pkCtPuTerm.equals(other$pkCtPuTerm)) {
                return false;
            }
            final Object this$termsTypeName = this.getTermsTypeName();
            final Object other$termsTypeName = other.getTermsTypeName();
            if (this$termsTypeName == null ? other$termsTypeName != null : !this$termsTypeName.equals(other$termsTypeName)) {
                return false;
            }
            final Object this$termsCodeName = this.getTermsCodeName();
            final Object other$termsCodeName = other.getTermsCodeName();
            if (this$termsCodeName == null ? other$termsCodeName != null : !this$termsCodeName.equals(other$termsCodeName)) {
                return false;
            }
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ContractTermsBO;
        }

        /**
         * Hashes the full clause texts. String caches its own hash after the first call, so
         * repeated hashing of the same String objects costs little.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $termsId = this.getTermsId();
            // A clause holding only termsId 3L starts at 1 * 59 + 3 = 62. A null id starts at 102,
            // as in the other classes.
            result = result * PRIME + ($termsId == null ? 43 : $termsId.hashCode());
            final Object $itemVersion = this.getItemVersion();
            result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
            final Object $termsCode = this.getTermsCode();
            result = result * PRIME + ($termsCode == null ? 43 : $termsCode.hashCode());
            final Object $termsName = this.getTermsName();
            result = result * PRIME + ($termsName == null ? 43 : $termsName.hashCode());
            final Object $termsType = this.getTermsType();
            result = result * PRIME + ($termsType == null ? 43 : $termsType.hashCode());
            final Object $termsContens = this.getTermsContens();
            result = result * PRIME + ($termsContens == null ? 43 : $termsContens.hashCode());
            final Object $termsContensChange = this.getTermsContensChange();
            result = result * PRIME + ($termsContensChange == null ? 43 : $termsContensChange.hashCode());
            final Object $otherInfo = this.getOtherInfo();
            result = result * PRIME + ($otherInfo == null ? 43 : $otherInfo.hashCode());
            final Object $remarks = this.getRemarks();
            result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
            final Object $remarksChange = this.getRemarksChange();
            result = result * PRIME + ($remarksChange == null ? 43 : $remarksChange.hashCode());
            final Object $termsEffectDate = this.getTermsEffectDate();
            result = result * PRIME + ($termsEffectDate == null ? 43 : $termsEffectDate.hashCode());
            final Object $termsExpireDate = this.getTermsExpireDate();
            result = result * PRIME + ($termsExpireDate == null ? 43 : $termsExpireDate.hashCode());
            final Object $pkCtPuTerm = this.getPkCtPuTerm();
            result = result * PRIME + ($pkCtPuTerm == null ? 43 : $pkCtPuTerm.hashCode());
            final Object $termsTypeName = this.getTermsTypeName();
            result = result * PRIME + ($termsTypeName == null ? 43 : $termsTypeName.hashCode());
            final Object $termsCodeName = this.getTermsCodeName();
            result = result * PRIME + ($termsCodeName == null ? 43 : $termsCodeName.hashCode());
            return result;
        }

        /**
         * Clause texts that contain line breaks print with them as-is, so one clause can span
         * several lines of log output.
         */
        @Override
        public String toString() {
            // Prints every clause text in full, both the original and the edited version.
            return "UconcYXSTHAddOrUpdateContractReqBO.ContractTermsBO(termsId=" + this.getTermsId() + ", itemVersion=" + this.getItemVersion() + ", termsCode=" + this.getTermsCode() + ", termsName=" + this.getTermsName() + ", termsType=" + this.getTermsType() + ", termsContens=" + this.getTermsContens() + ", termsContensChange=" + this.getTermsContensChange() + ", otherInfo=" + this.getOtherInfo() + ", remarks=" + this.getRemarks() + ", remarksChange=" + this.getRemarksChange() + ", termsEffectDate=" + this.getTermsEffectDate() + ", termsExpireDate=" + this.getTermsExpireDate() + ", pkCtPuTerm=" + this.getPkCtPuTerm() + ", termsTypeName=" + this.getTermsTypeName() + ", termsCodeName=" + this.getTermsCodeName() + ")";
        }
    }
}
