/*
 * Holds a flat set of contract list attributes and filter values, mostly String codes plus a few
 * Integer and Boolean flags and java.util.Date bounds, on top of the paging data inherited from
 * ContractReqPageBO. Callers fill it through setters and read it back through getters. Nothing
 * here validates, defaults or converts a value, so each field stays null until it is set. equals,
 * hashCode and toString each read every field declared in this class through its getter, in
 * declaration order, which gives field-by-field value equality. The canEqual hook keeps that
 * equality symmetric when subclasses are involved, and inherited fields take no part in equality,
 * hashing or the text form.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;

import java.util.Date;

/**
 * 合同列表查询 返回参数实体
 */
public class RisunContractInfoListRepBO extends ContractReqPageBO {

    /**
     * 合同列表查询返回BO<br>
     * 序列化静态默认ID
     */
    private static final long serialVersionUID = -6875277347187941864L;

    /**
     * 矿点编码，<br>
     * 品类为煤炭必填<br>
     */
    private String miningPointCode;

    /**
     * 合同类型CODE 0采购 1 销售
     */
    private Integer isOrderQry;

    /**
     * 是否有效合同  0 所有合同 1有效合同
     */
    private Integer isEffect;

    /**
     * 是否供应商查询  0不是 1是
     */
    private String isSupplierQry;

    /**
     * 查询用户所属组织ID
     */
    private String myOrgId;

    /**
     * 合同编号，模糊查询
     */
    private String vBillCode;

    /**
     * 合同名称，模糊查询
     */
    private String ctname;

    /**
     * 合同类型ID
     */
    private String vtranTypeMainCode;

    /**
     * 合同类型编码
     */
    private String vtranTypeCode;

    /**
     * 合同类型名称
     */
    private String vtranTypeName;

    /**
     * 申请所属组织ID
     */
    private String orgId;

    /**
     * 签约所属组织
     */
    private String pkOrgId;

    /**
     * 供应商id
     */
    private String cvendorId;

    /**
     * 申请时间开始
     */
    private Date subscribeDate;

    /**
     * 月结/即结
     */
    private String payTypeCode;

    /**
     * 是否进销 1采购 2销售 3进销
     */
    private String isPurchasingSale;

    /**
     * 煤炭供应商ID
     */
    private String coalSupplierId;

    /**
     * 申请人
     */
    private String personnelId;

    /**
     * 经办部门
     */
    private String depidVId;

    /**
     * 审批状态
     */
    private String approveStatusCode;

    /**
     * 原煤/统配
     */
    private String isRawCool;

    /**
     * 是否同行结算 0否 1是
     */
    private String isPeerSettle;

    /**
     * 量价合同
     */
    private String quantContract;

    /**
     * 转入地分类ID
     */
    private String areaACode;

    /**
     * 转入地分类
     */
    private String areaA;

    /**
     * 票据类型 10 13 20 30
     */
    private String billType;

    /**
     * 是否不走账
     */
    private String withoutAccount;

    /**
     * 是否直供电
     */
    private String directSettlement;

    /**
     * 开采地 煤
     */
    private String miningInfo;

    /**
     * 是否散量 Y是N否
     */
    private String isBulk;

    /**
     * 原煤类型  原煤/统配
     */
    private String rawTypeCode;

    /**
     * 合同状态  0初始  1封存  2正式
     */
    private String state;

    /**
     * 资金专用类型  1:专用，2:普通
     */
    private String capitalTypeCode;

    /**
     * 合同类型（广域)
     * 采购合同
     * 销售合同
     * 补充协议
     */
    private String ctrantypeid;

    /**
     * 最终供应商ID集合
     */
    private String finalSupplierId;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 付款计划 1：付款申请单
     */
    private String payPlanCode;

    /**
     * 生效日期
     */
    private Date valDate;

    /**
     * 失效日期
     */
    private Date invalliDate;

    /**
     * 合同申请起始日期
     */
    private Date contractApplyDate;

    /**
     * 合同申请截止日期
     */
    private Date billDate;

    /**
     * 供应商名称
     */
    private String coalSupplierName;

    /**
     * 进销模式名称
     */
    private String purchasingSalePathName;

    /**
     * 进销模式 集合
     */
    private String purchasingSalePath;

    /**
     * Carries no description, unlike the fields around it. Within this class it is only stored,
     * returned and included in equals, hashCode and toString, so its format and meaning are set by
     * whatever code fills it.
     */
    private String pkMaterialId;

    /**
     * 是否电子签章，1是。0不是
     */
    private Integer isSignature;

    /**
     * 电子签章明细
     */
    private String signnatureName;

    /**
     * 下达单据号
     */
    private String tzBillNo;

    /**
     * 下达开始日期
     */
    private Date tzValDate;

    /**
     * 下达截至日期
     */
    private Date tzInvalliDate;

    /**
     * 制单人
     */
    private String createManName;

    /**
     * 物料名称
     */
    private String material;

    /**
     * 查询审批中
     */
    private Boolean isApproving;

    /**
     * 合同档案号
     */
    private String contractArchiveNo;

    /**
     * 所属矿集团编码
     */
    private String bigMiningCode;

    /**
     * 申请时间-开始
    */
    private Date subscribeDateStart;

    /**
     * 申请时间-结束
     */
    private Date subscribeDateEnd;

    /**
     * 结算编码
     */
    private String busiSettlementCode;

    /**
     * 营销商务退回推送,1-推送
     */
    private String yxsthPushOrder;

    /**
     * 关联合同需求单号
     */
    private String contractDemandNo;

    /**
     *  开思货位编码
     */
    private String ksSpaceCode;

    /**
     * 履约状态
     * 1-已履约
     * 2-未履约
     */
    private String performanceType;

    /**
     * Returns the stored code as is, null until setMiningPointCode runs. The field note says it is
     * required for coal, but neither this getter nor the setter looks at the category, so that
     * rule has to be applied by the caller.
     */
    public String getMiningPointCode() {
        return miningPointCode;
    }

    /**
     * Integer rather than int, so an unset flag reads as null. A caller that unboxes it, as in int
     * t = getIsOrderQry(), throws NullPointerException in that case; compare with
     * Integer.valueOf(1).equals(getIsOrderQry()) or check for null first.
     */
    public Integer getIsOrderQry() {
        return isOrderQry;
    }

    /**
     * Same null rule as getIsOrderQry: the 0 / 1 choice is not defaulted, so null is a third state
     * distinct from both 0 and 1, and equals and hashCode treat it that way.
     */
    public Integer getIsEffect() {
        return isEffect;
    }

    /**
     * Unlike the Integer flags above, this flag is text, so it must be compared as text, e.g.
     * "1".equals(getIsSupplierQry()); Integer.valueOf(1).equals("1") is false.
     */
    public String getIsSupplierQry() {
        return isSupplierQry;
    }

    /**
     * myOrgId, orgId and pkOrgId are three separate organisation fields. The class neither copies
     * one into another nor compares them with each other, so each must be set on its own.
     */
    public String getMyOrgId() {
        return myOrgId;
    }

    /**
     * JavaBeans introspection derives the property name from this accessor. Because the two
     * letters after get are both upper case, java.beans.Introspector keeps the name as VBillCode
     * rather than vBillCode, so tools that map properties by accessor name may not match the field
     * name. Renaming either side changes what such tools see.
     */
    public String getVBillCode() {
        return vBillCode;
    }

    public String getCtname() {
        return ctname;
    }

    /**
     * vtranTypeMainCode, vtranTypeCode and vtranTypeName are held independently. Setting a code
     * does not fill in the matching name, so the three can disagree unless the caller keeps them
     * aligned.
     */
    public String getVtranTypeMainCode() {
        return vtranTypeMainCode;
    }

    public String getVtranTypeCode() {
        return vtranTypeCode;
    }

    public String getVtranTypeName() {
        return vtranTypeName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPkOrgId() {
        return pkOrgId;
    }

    /**
     * cvendorId, coalSupplierId and finalSupplierId are three separate supplier fields. Nothing
     * here relates them, and each is compared on its own in equals.
     */
    public String getCvendorId() {
        return cvendorId;
    }

    /**
     * Hands back the same Date instance the setter stored. Changing it through setTime alters this
     * object's state, and with it the results of equals and hashCode.
     */
    public Date getSubscribeDate() {
        return subscribeDate;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public String getIsPurchasingSale() {
        return isPurchasingSale;
    }

    public String getCoalSupplierId() {
        return coalSupplierId;
    }

    public String getPersonnelId() {
        return personnelId;
    }

    public String getDepidVId() {
        return depidVId;
    }

    public String getApproveStatusCode() {
        return approveStatusCode;
    }

    public String getIsRawCool() {
        return isRawCool;
    }

    public String getIsPeerSettle() {
        return isPeerSettle;
    }

    public String getQuantContract() {
        return quantContract;
    }

    public String getAreaACode() {
        return areaACode;
    }

    public String getAreaA() {
        return areaA;
    }

    /**
     * Held as text, so the listed numbers arrive as strings such as "10". "10" and "010" are
     * different values to equals and hashCode.
     */
    public String getBillType() {
        return billType;
    }

    public String getWithoutAccount() {
        return withoutAccount;
    }

    public String getDirectSettlement() {
        return directSettlement;
    }

    public String getMiningInfo() {
        return miningInfo;
    }

    /**
     * Stored as given, so "Y", "y" and "Yes" are three different values to equals and hashCode;
     * nothing here normalises case or spelling.
     */
    public String getIsBulk() {
        return isBulk;
    }

    public String getRawTypeCode() {
        return rawTypeCode;
    }

    public String getState() {
        return state;
    }

    public String getCapitalTypeCode() {
        return capitalTypeCode;
    }

    public String getCtrantypeid() {
        return ctrantypeid;
    }

    /**
     * Held as one String even though the field note speaks of a set of ids. No parsing into
     * separate ids happens in this class, and any separators inside the value are returned
     * untouched.
     */
    public String getFinalSupplierId() {
        return finalSupplierId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getPayPlanCode() {
        return payPlanCode;
    }

    /**
     * Returned as the held Date reference. No code here checks that it falls before
     * getInvalliDate, so callers cannot assume the pair forms a valid range.
     */
    public Date getValDate() {
        return valDate;
    }

    public Date getInvalliDate() {
        return invalliDate;
    }

    public Date getContractApplyDate() {
        return contractApplyDate;
    }

    /**
     * Paired with getContractApplyDate as end and start, but the two are independent fields with
     * no ordering check. Either may be null, which equals treats as a value of its own.
     */
    public Date getBillDate() {
        return billDate;
    }

    /**
     * Not looked up from coalSupplierId; the name and the id are set separately and can disagree.
     */
    public String getCoalSupplierName() {
        return coalSupplierName;
    }

    public String getPurchasingSalePathName() {
        return purchasingSalePathName;
    }

    /**
     * Like finalSupplierId, this is a single String returned unsplit. purchasingSalePathName is
     * not derived from it, so the path and its name are filled separately.
     */
    public String getPurchasingSalePath() {
        return purchasingSalePath;
    }

    public String getPkMaterialId() {
        return pkMaterialId;
    }

    /**
     * Another nullable Integer flag. Only the values in the field note are meaningful to callers,
     * but any Integer, including negative ones, is stored and compared.
     */
    public Integer getIsSignature() {
        return isSignature;
    }

    public String getSignnatureName() {
        return signnatureName;
    }

    public String getTzBillNo() {
        return tzBillNo;
    }

    public Date getTzValDate() {
        return tzValDate;
    }

    /**
     * tzValDate and tzInvalliDate form a second date pair, separate from valDate and invalliDate.
     * No code here links the two pairs or orders the dates within a pair.
     */
    public Date getTzInvalliDate() {
        return tzInvalliDate;
    }

    public String getCreateManName() {
        return createManName;
    }

    public String getMaterial() {
        return material;
    }

    /**
     * Boolean wrapper with three states: null, TRUE and FALSE.
     * Boolean.TRUE.equals(getIsApproving()) treats null as false, without the NullPointerException
     * that if (getIsApproving()) throws when the value is null.
     */
    public Boolean getIsApproving() {
        return isApproving;
    }

    public String getContractArchiveNo() {
        return contractArchiveNo;
    }

    public String getBigMiningCode() {
        return bigMiningCode;
    }

    /**
     * This start bound is separate from getSubscribeDate. The class keeps both and links neither,
     * so setting one leaves the other untouched.
     */
    public Date getSubscribeDateStart() {
        return subscribeDateStart;
    }

    /**
     * End bound of the same range. Nothing checks that it is on or after getSubscribeDateStart,
     * and either bound may stay null while the other is set.
     */
    public Date getSubscribeDateEnd() {
        return subscribeDateEnd;
    }

    public String getBusiSettlementCode() {
        return busiSettlementCode;
    }

    public String getYxsthPushOrder() {
        return yxsthPushOrder;
    }

    public String getContractDemandNo() {
        return contractDemandNo;
    }

    public String getKsSpaceCode() {
        return ksSpaceCode;
    }

    public String getPerformanceType() {
        return performanceType;
    }

    /**
     * Setters assign without validation: null, empty and whitespace-only strings are all kept as
     * given, and the last call wins.
     */
    public void setMiningPointCode(String miningPointCode) {
        this.miningPointCode = miningPointCode;
    }

    /**
     * Accepts any Integer, including values outside the 0 / 1 pair in the field note, such as 2 or
     * null. The value then takes part in equals and hashCode unchanged.
     */
    public void setIsOrderQry(Integer isOrderQry) {
        this.isOrderQry = isOrderQry;
    }

    public void setIsEffect(Integer isEffect) {
        this.isEffect = isEffect;
    }

    public void setIsSupplierQry(String isSupplierQry) {
        this.isSupplierQry = isSupplierQry;
    }

    public void setMyOrgId(String myOrgId) {
        this.myOrgId = myOrgId;
    }

    /**
     * The parameter shadows the field of the same name, so the this. qualifier is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself.
     */
    public void setVBillCode(String vBillCode) {
        this.vBillCode = vBillCode;
    }

    public void setCtname(String ctname) {
        this.ctname = ctname;
    }

    public void setVtranTypeMainCode(String vtranTypeMainCode) {
        this.vtranTypeMainCode = vtranTypeMainCode;
    }

    public void setVtranTypeCode(String vtranTypeCode) {
        this.vtranTypeCode = vtranTypeCode;
    }

    public void setVtranTypeName(String vtranTypeName) {
        this.vtranTypeName = vtranTypeName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPkOrgId(String pkOrgId) {
        this.pkOrgId = pkOrgId;
    }

    public void setCvendorId(String cvendorId) {
        this.cvendorId = cvendorId;
    }

    /**
     * Keeps the caller's Date reference, so if the caller later mutates that Date, this object
     * changes too. Once the object sits in a HashSet or serves as a HashMap key, such a change
     * alters hashCode and the entry can no longer be found.
     */
    public void setSubscribeDate(Date subscribeDate) {
        this.subscribeDate = subscribeDate;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setIsPurchasingSale(String isPurchasingSale) {
        this.isPurchasingSale = isPurchasingSale;
    }

    /**
     * Does not touch coalSupplierName. Clearing the id with null leaves the name as it was.
     */
    public void setCoalSupplierId(String coalSupplierId) {
        this.coalSupplierId = coalSupplierId;
    }

    public void setPersonnelId(String personnelId) {
        this.personnelId = personnelId;
    }

    public void setDepidVId(String depidVId) {
        this.depidVId = depidVId;
    }

    public void setApproveStatusCode(String approveStatusCode) {
        this.approveStatusCode = approveStatusCode;
    }

    public void setIsRawCool(String isRawCool) {
        this.isRawCool = isRawCool;
    }

    public void setIsPeerSettle(String isPeerSettle) {
        this.isPeerSettle = isPeerSettle;
    }

    public void setQuantContract(String quantContract) {
        this.quantContract = quantContract;
    }

    public void setAreaACode(String areaACode) {
        this.areaACode = areaACode;
    }

    public void setAreaA(String areaA) {
        this.areaA = areaA;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setWithoutAccount(String withoutAccount) {
        this.withoutAccount = withoutAccount;
    }

    public void setDirectSettlement(String directSettlement) {
        this.directSettlement = directSettlement;
    }

    public void setMiningInfo(String miningInfo) {
        this.miningInfo = miningInfo;
    }

    public void setIsBulk(String isBulk) {
        this.isBulk = isBulk;
    }

    public void setRawTypeCode(String rawTypeCode) {
        this.rawTypeCode = rawTypeCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCapitalTypeCode(String capitalTypeCode) {
        this.capitalTypeCode = capitalTypeCode;
    }

    public void setCtrantypeid(String ctrantypeid) {
        this.ctrantypeid = ctrantypeid;
    }

    /**
     * Stores the string unchanged. Any separators it contains are not interpreted here.
     */
    public void setFinalSupplierId(String finalSupplierId) {
        this.finalSupplierId = finalSupplierId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setPayPlanCode(String payPlanCode) {
        this.payPlanCode = payPlanCode;
    }

    /**
     * Same sharing as setSubscribeDate: the Date passed in is kept, not copied. Pass a fresh
     * instance when the caller goes on using its own.
     */
    public void setValDate(Date valDate) {
        this.valDate = valDate;
    }

    public void setInvalliDate(Date invalliDate) {
        this.invalliDate = invalliDate;
    }

    public void setContractApplyDate(Date contractApplyDate) {
        this.contractApplyDate = contractApplyDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public void setCoalSupplierName(String coalSupplierName) {
        this.coalSupplierName = coalSupplierName;
    }

    public void setPurchasingSalePathName(String purchasingSalePathName) {
        this.purchasingSalePathName = purchasingSalePathName;
    }

    /**
     * Stores the whole string as given, with no splitting, trimming or removal of repeated parts.
     */
    public void setPurchasingSalePath(String purchasingSalePath) {
        this.purchasingSalePath = purchasingSalePath;
    }

    public void setPkMaterialId(String pkMaterialId) {
        this.pkMaterialId = pkMaterialId;
    }

    public void setIsSignature(Integer isSignature) {
        this.isSignature = isSignature;
    }

    public void setSignnatureName(String signnatureName) {
        this.signnatureName = signnatureName;
    }

    public void setTzBillNo(String tzBillNo) {
        this.tzBillNo = tzBillNo;
    }

    public void setTzValDate(Date tzValDate) {
        this.tzValDate = tzValDate;
    }

    /**
     * Shares the caller's Date like the other date setters; a later setTime on that Date changes
     * this bound here as well.
     */
    public void setTzInvalliDate(Date tzInvalliDate) {
        this.tzInvalliDate = tzInvalliDate;
    }

    public void setCreateManName(String createManName) {
        this.createManName = createManName;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * Storing Boolean.FALSE and storing null are different. equals treats them as unequal, and
     * hashCode adds 1237 for FALSE but 43 for null.
     */
    public void setIsApproving(Boolean isApproving) {
        this.isApproving = isApproving;
    }

    public void setContractArchiveNo(String contractArchiveNo) {
        this.contractArchiveNo = contractArchiveNo;
    }

    public void setBigMiningCode(String bigMiningCode) {
        this.bigMiningCode = bigMiningCode;
    }

    /**
     * Only this bound is set; subscribeDate and subscribeDateEnd keep whatever they held.
     */
    public void setSubscribeDateStart(Date subscribeDateStart) {
        this.subscribeDateStart = subscribeDateStart;
    }

    /**
     * Accepts a value earlier than subscribeDateStart without complaint, and null clears the
     * bound.
     */
    public void setSubscribeDateEnd(Date subscribeDateEnd) {
        this.subscribeDateEnd = subscribeDateEnd;
    }

    public void setBusiSettlementCode(String busiSettlementCode) {
        this.busiSettlementCode = busiSettlementCode;
    }

    public void setYxsthPushOrder(String yxsthPushOrder) {
        this.yxsthPushOrder = yxsthPushOrder;
    }

    public void setContractDemandNo(String contractDemandNo) {
        this.contractDemandNo = contractDemandNo;
    }

    public void setKsSpaceCode(String ksSpaceCode) {
        this.ksSpaceCode = ksSpaceCode;
    }

    /**
     * performanceType is the last field read by equals, hashCode and toString. A field added to
     * this class needs a getter used in each of those three methods, or two objects that differ
     * only in it will compare equal, hash alike and print the same.
     */
    public void setPerformanceType(String performanceType) {
        this.performanceType = performanceType;
    }

    /**
     * Compares every field declared in this class, in declaration order, and returns false at the
     * first mismatch. super.equals is never called, so fields inherited from ContractReqPageBO are
     * not compared. Two objects whose fields are all null are equal, as are two objects whose
     * fields hold pairwise equal values.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field, so a.equals(a) returns at once.
        if (o == (this)) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; objects of unrelated classes also stop here.
        if (!(o instanceof RisunContractInfoListRepBO)) {
            return false;
        }
        // The cast cannot fail after the instanceof test, but other may still be a subclass
        // instance, which the next step deals with.
        RisunContractInfoListRepBO other = (RisunContractInfoListRepBO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // require its own type returns false here, so a.equals(b) and b.equals(a) give the same
        // answer even when only one is a subclass instance.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block follows one pattern: both null is a match, exactly one null is a mismatch,
        // otherwise the value's own equals decides. For miningPointCode, null vs null passes, null
        // vs "A1" fails, and "A1" vs "A1" passes.
        Object this$minPointCode = this.getMiningPointCode();
        Object other$minPointCode = other.getMiningPointCode();
        if (this$minPointCode == null ? other$minPointCode != null : !this$minPointCode.equals(other$minPointCode)) {
            return false;
        }
        // Integer.equals compares the numeric value, so two separately created Integer objects
        // holding 1 match, whereas == on boxed Integers would compare references.
        Object this$isOrderQry = this.getIsOrderQry();
        Object other$isOrderQry = other.getIsOrderQry();
        if (this$isOrderQry == null ? other$isOrderQry != null : !this$isOrderQry.equals(other$isOrderQry)) {
            return false;
        }
        Object this$isEffect = this.getIsEffect();
        Object other$isEffect = other.getIsEffect();
        if (this$isEffect == null ? other$isEffect != null : !this$isEffect.equals(other$isEffect)) {
            return false;
        }
        // String comparison is exact and case-sensitive, so "1" and " 1" are different values
        // here.
        Object this$isSupplierQry = this.getIsSupplierQry();
        Object other$isSupplierQry = other.getIsSupplierQry();
        if (this$isSupplierQry == null ? other$isSupplierQry != null : !this$isSupplierQry.equals(other$isSupplierQry)) {
            return false;
        }
        Object this$myOrgId = this.getMyOrgId();
        Object other$myOrgId = other.getMyOrgId();
        if (this$myOrgId == null ? other$myOrgId != null : !this$myOrgId.equals(other$myOrgId)) {
            return false;
        }
        // Read through getVBillCode rather than the field, on both objects, so a subclass that
        // overrides a getter changes what is compared.
        Object this$vBillCode = this.getVBillCode();
        Object other$vBillCode = other.getVBillCode();
        if (this$vBillCode == null ? other$vBillCode != null : !this$vBillCode.equals(other$vBillCode)) {
            return false;
        }
        Object this$ctname = this.getCtname();
        Object other$ctname = other.getCtname();
        if (this$ctname == null ? other$ctname != null : !this$ctname.equals(other$ctname)) {
            return false;
        }
        Object this$vtranTypeMainCode = this.getVtranTypeMainCode();
        Object other$vtranTypeMainCode = other.getVtranTypeMainCode();
        if (this$vtranTypeMainCode == null ? other$vtranTypeMainCode != null : !this$vtranTypeMainCode.equals(other$vtranTypeMainCode)) {
            return false;
        }
        Object this$vtranTypeCode = this.getVtranTypeCode();
        Object other$vtranTypeCode = other.getVtranTypeCode();
        if (this$vtranTypeCode == null ? other$vtranTypeCode != null : !this$vtranTypeCode.equals(other$vtranTypeCode)) {
            return false;
        }
        Object this$vtranTypeName = this.getVtranTypeName();
        Object other$vtranTypeName = other.getVtranTypeName();
        if (this$vtranTypeName == null ? other$vtranTypeName != null : !this$vtranTypeName.equals(other$vtranTypeName)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$pkOrgId = this.getPkOrgId();
        Object other$pkOrgId = other.getPkOrgId();
        if (this$pkOrgId == null ? other$pkOrgId != null : !this$pkOrgId.equals(other$pkOrgId)) {
            return false;
        }
        Object this$cvendorId = this.getCvendorId();
        Object other$cvendorId = other.getCvendorId();
        if (this$cvendorId == null ? other$cvendorId != null : !this$cvendorId.equals(other$cvendorId)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two Date objects built separately for
        // the same instant match, while dates a millisecond apart do not.
        Object this$subscribeDate = this.getSubscribeDate();
        Object other$subscribeDate = other.getSubscribeDate();
        if (this$subscribeDate == null ? other$subscribeDate != null : !this$subscribeDate.equals(other$subscribeDate)) {
            return false;
        }
        Object this$payTypeCode = this.getPayTypeCode();
        Object other$payTypeCode = other.getPayTypeCode();
        if (this$payTypeCode == null ? other$payTypeCode != null : !this$payTypeCode.equals(other$payTypeCode)) {
            return false;
        }
        Object this$isPurchasingSale = this.getIsPurchasingSale();
        Object other$isPurchasingSale = other.getIsPurchasingSale();
        if (this$isPurchasingSale == null ? other$isPurchasingSale != null : !this$isPurchasingSale.equals(other$isPurchasingSale)) {
            return false;
        }
        Object this$coalSupplierId = this.getCoalSupplierId();
        Object other$coalSupplierId = other.getCoalSupplierId();
        if (this$coalSupplierId == null ? other$coalSupplierId != null : !this$coalSupplierId.equals(other$coalSupplierId)) {
            return false;
        }
        Object this$personnelId = this.getPersonnelId();
        Object other$personnelId = other.getPersonnelId();
        if (this$personnelId == null ? other$personnelId != null : !this$personnelId.equals(other$personnelId)) {
            return false;
        }
        Object this$depidVId = this.getDepidVId();
        Object other$depidVId = other.getDepidVId();
        if (this$depidVId == null ? other$depidVId != null : !this$depidVId.equals(other$depidVId)) {
            return false;
        }
        Object this$approveStatusCode = this.getApproveStatusCode();
        Object other$approveStatusCode = other.getApproveStatusCode();
        if (this$approveStatusCode == null ? other$approveStatusCode != null : !this$approveStatusCode.equals(other$approveStatusCode)) {
            return false;
        }
        Object this$isRawCool = this.getIsRawCool();
        Object other$isRawCool = other.getIsRawCool();
        if (this$isRawCool == null ? other$isRawCool != null : !this$isRawCool.equals(other$isRawCool)) {
            return false;
        }
        Object this$isPeerSettle = this.getIsPeerSettle();
        Object other$isPeerSettle = other.getIsPeerSettle();
        if (this$isPeerSettle == null ? other$isPeerSettle != null : !this$isPeerSettle.equals(other$isPeerSettle)) {
            return false;
        }
        Object this$quantContract = this.getQuantContract();
        Object other$quantContract = other.getQuantContract();
        if (this$quantContract == null ? other$quantContract != null : !this$quantContract.equals(other$quantContract)) {
            return false;
        }
        Object this$areaACode = this.getAreaACode();
        Object other$areaACode = other.getAreaACode();
        if (this$areaACode == null ? other$areaACode != null : !this$areaACode.equals(other$areaACode)) {
            return false;
        }
        Object this$areaA = this.getAreaA();
        Object other$areaA = other.getAreaA();
        if (this$areaA == null ? other$areaA != null : !this$areaA.equals(other$areaA)) {
            return false;
        }
        Object this$billType = this.getBillType();
        Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) {
            return false;
        }
        Object this$withoutAccount = this.getWithoutAccount();
        Object other$withoutAccount = other.getWithoutAccount();
        if (this$withoutAccount == null ? other$withoutAccount != null : !this$withoutAccount.equals(other$withoutAccount)) {
            return false;
        }
        Object this$directSettlement = this.getDirectSettlement();
        Object other$directSettlement = other.getDirectSettlement();
        if (this$directSettlement == null ? other$directSettlement != null : !this$directSettlement.equals(other$directSettlement)) {
            return false;
        }
        Object this$miningInfo = this.getMiningInfo();
        Object other$miningInfo = other.getMiningInfo();
        if (this$miningInfo == null ? other$miningInfo != null : !this$miningInfo.equals(other$miningInfo)) {
            return false;
        }
        Object this$isBulk = this.getIsBulk();
        Object other$isBulk = other.getIsBulk();
        if (this$isBulk == null ? other$isBulk != null : !this$isBulk.equals(other$isBulk)) {
            return false;
        }
        Object this$rawTypeCode = this.getRawTypeCode();
        Object other$rawTypeCode = other.getRawTypeCode();
        if (this$rawTypeCode == null ? other$rawTypeCode != null : !this$rawTypeCode.equals(other$rawTypeCode)) {
            return false;
        }
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        Object this$capitalTypeCode = this.getCapitalTypeCode();
        Object other$capitalTypeCode = other.getCapitalTypeCode();
        if (this$capitalTypeCode == null ? other$capitalTypeCode != null : !this$capitalTypeCode.equals(other$capitalTypeCode)) {
            return false;
        }
        Object this$ctrantypeid = this.getCtrantypeid();
        Object other$ctrantypeid = other.getCtrantypeid();
        if (this$ctrantypeid == null ? other$ctrantypeid != null : !this$ctrantypeid.equals(other$ctrantypeid)) {
            return false;
        }
        Object this$finalSupplierId = this.getFinalSupplierId();
        Object other$finalSupplierId = other.getFinalSupplierId();
        if (this$finalSupplierId == null ? other$finalSupplierId != null : !this$finalSupplierId.equals(other$finalSupplierId)) {
            return false;
        }
        Object this$remarks = this.getRemarks();
        Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
            return false;
        }
        Object this$payPlanCode = this.getPayPlanCode();
        Object other$payPlanCode = other.getPayPlanCode();
        if (this$payPlanCode == null ? other$payPlanCode != null : !this$payPlanCode.equals(other$payPlanCode)) {
            return false;
        }
        // valDate and invalliDate are compared independently; two ranges are equal only when both
        // ends match to the millisecond.
        Object this$valDate = this.getValDate();
        Object other$valDate = other.getValDate();
        if (this$valDate == null ? other$valDate != null : !this$valDate.equals(other$valDate)) {
            return false;
        }
        Object this$invallidate = this.getInvalliDate();
        Object other$invallidate = other.getInvalliDate();
        if (this$invallidate == null ? other$invallidate != null : !this$invallidate.equals(other$invallidate)) {
            return false;
        }
        Object this$contractApplyDate = this.getContractApplyDate();
        Object other$contractApplyDate = other.getContractApplyDate();
        if (this$contractApplyDate == null ? other$contractApplyDate != null : !this$contractApplyDate.equals(other$contractApplyDate)) {
            return false;
        }
        Object this$billDate = this.getBillDate();
        Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) {
            return false;
        }
        Object this$coalSupplierName = this.getCoalSupplierName();
        Object other$coalSupplierName = other.getCoalSupplierName();
        if (this$coalSupplierName == null ? other$coalSupplierName != null : !this$coalSupplierName.equals(other$coalSupplierName)) {
            return false;
        }
        Object this$purchasingSalePathName = this.getPurchasingSalePathName();
        Object other$purchasingSalePathName = other.getPurchasingSalePathName();
        if (this$purchasingSalePathName == null ? other$purchasingSalePathName != null : !this$purchasingSalePathName.equals(other$purchasingSalePathName)) {
            return false;
        }
        Object this$purchasingSalePath = this.getPurchasingSalePath();
        Object other$purchasingSalePath = other.getPurchasingSalePath();
        if (this$purchasingSalePath == null ? other$purchasingSalePath != null : !this$purchasingSalePath.equals(other$purchasingSalePath)) {
            return false;
        }
        Object this$pkMaterialId = this.getPkMaterialId();
        Object other$pkMaterialId = other.getPkMaterialId();
        if (this$pkMaterialId == null ? other$pkMaterialId != null : !this$pkMaterialId.equals(other$pkMaterialId)) {
            return false;
        }
        // isSignature is one of the Integer flags. null and 0 are distinct, so an unset flag does
        // not equal an explicit 0.
        Object this$isSignature = this.getIsSignature();
        Object other$isSignature = other.getIsSignature();
        if (this$isSignature == null ? other$isSignature != null : !this$isSignature.equals(other$isSignature)) {
            return false;
        }
        Object this$signnatureName = this.getSignnatureName();
        Object other$signnatureName = other.getSignnatureName();
        if (this$signnatureName == null ? other$signnatureName != null : !this$signnatureName.equals(other$signnatureName)) {
            return false;
        }
        Object this$tzBillNo = this.getTzBillNo();
        Object other$tzBillNo = other.getTzBillNo();
        if (this$tzBillNo == null ? other$tzBillNo != null : !this$tzBillNo.equals(other$tzBillNo)) {
            return false;
        }
        // The tz date pair is compared after the contract dates and apart from them; a match on
        // valDate says nothing about tzValDate.
        Object this$tzValDate = this.getTzValDate();
        Object other$tzValDate = other.getTzValDate();
        if (this$tzValDate == null ? other$tzValDate != null : !this$tzValDate.equals(other$tzValDate)) {
            return false;
        }
        Object this$tzInvalliDate = this.getTzInvalliDate();
        Object other$tzInvalliDate = other.getTzInvalliDate();
        if (this$tzInvalliDate == null ? other$tzInvalliDate != null : !this$tzInvalliDate.equals(other$tzInvalliDate)) {
            return false;
        }
        Object this$createManName = this.getCreateManName();
        Object other$createManName = other.getCreateManName();
        if (this$createManName == null ? other$createManName != null : !this$createManName.equals(other$createManName)) {
            return false;
        }
        Object this$material = this.getMaterial();
        Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) {
            return false;
        }
        // Boolean.equals matches TRUE with TRUE and FALSE with FALSE; null matches only null.
        Object this$isApproving = this.getIsApproving();
        Object other$isApproving = other.getIsApproving();
        if (this$isApproving == null ? other$isApproving != null : !this$isApproving.equals(other$isApproving)) {
            return false;
        }
        Object this$contractArchiveNo = this.getContractArchiveNo();
        Object other$contractArchiveNo = other.getContractArchiveNo();
        if (this$contractArchiveNo == null ? other$contractArchiveNo != null : !this$contractArchiveNo.equals(other$contractArchiveNo)) {
            return false;
        }
        Object this$bigMiningCode = this.getBigMiningCode();
        Object other$bigMiningCode = other.getBigMiningCode();
        if (this$bigMiningCode == null ? other$bigMiningCode != null : !this$bigMiningCode.equals(other$bigMiningCode)) {
            return false;
        }
        // subscribeDateStart and subscribeDateEnd are checked on their own, separately from
        // subscribeDate.
        Object this$subscribeDateStart = this.getSubscribeDateStart();
        Object other$subscribeDateStart = other.getSubscribeDateStart();
        if (this$subscribeDateStart == null ? other$subscribeDateStart != null : !this$subscribeDateStart.equals(other$subscribeDateStart)) {
            return false;
        }
        Object this$subscribeDateEnd = this.getSubscribeDateEnd();
        Object other$subscribeDateEnd = other.getSubscribeDateEnd();
        if (this$subscribeDateEnd == null ? other$subscribeDateEnd != null : !this$subscribeDateEnd.equals(other$subscribeDateEnd)) {
            return false;
        }
        Object this$busiSettlementCode = this.getBusiSettlementCode();
        Object other$busiSettlementCode = other.getBusiSettlementCode();
        if (this$busiSettlementCode == null ? other$busiSettlementCode != null : !this$busiSettlementCode.equals(other$busiSettlementCode)) {
            return false;
        }
        Object this$yxsthpushOrder = this.getYxsthPushOrder();
        Object other$yxsthpushOrder = other.getYxsthPushOrder();
        if (this$yxsthpushOrder == null ? other$yxsthpushOrder != null : !this$yxsthpushOrder.equals(other$yxsthpushOrder)) {
            return false;
        }
        Object this$contractDemandNo = this.getContractDemandNo();
        Object other$contractDemandNo = other.getContractDemandNo();
        if (this$contractDemandNo == null ? other$contractDemandNo != null : !this$contractDemandNo.equals(other$contractDemandNo)) {
            return false;
        }
        Object this$ksSpaceCode = this.getKsSpaceCode();
        Object other$ksSpaceCode = other.getKsSpaceCode();
        if (this$ksSpaceCode == null ? other$ksSpaceCode != null : !this$ksSpaceCode.equals(other$ksSpaceCode)) {
            return false;
        }
        // Last comparison. A field appended to the class needs its own block here, or it never
        // affects the result.
        Object this$performanceType = this.getPerformanceType();
        Object other$performanceType = other.getPerformanceType();
        if (this$performanceType == null ? other$performanceType != null : !this$performanceType.equals(other$performanceType)) {
            return false;
        }
        // Reached only when every block above found a match.
        return true;
    }

    /**
     * Overrides the hook that ContractReqPageBO declares. It answers whether other may be equal to
     * an instance of this class. equals calls it on the other object, so a subclass with extra
     * state can override it to reject plain instances, which keeps equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunContractInfoListRepBO;
    }

    /**
     * Combines the hashes of every field declared here, in the same order equals reads them, so
     * objects that equals reports as equal get the same value, as HashMap and HashSet require.
     * Inherited fields are left out, matching equals.
     */
    @Override
    public int hashCode() {
        //常用数字 质数
        int PRIME = 59;
        // Seed value. Each step below multiplies the running result by PRIME before adding the
        // next field's hash, so field order matters: swapping values between two fields generally
        // changes the result.
        int result = 1;
        //result = 1*59+val(miningPointCode)
        Object $minPointCode = this.getMiningPointCode();
        // A null field contributes 43 in place of a hash. With miningPointCode null the result
        // becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($minPointCode == null ? 43 : $minPointCode.hashCode());
        Object $isOrderQry = this.getIsOrderQry();
        // Integer.hashCode is the int value itself. Continuing the trace with isOrderQry = 1 gives
        // 102 * 59 + 1 = 6019; with isOrderQry null it gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($isOrderQry == null ? 43 : $isOrderQry.hashCode());
        Object $isEffect = this.getIsEffect();
        result = result * PRIME + ($isEffect == null ? 43 : $isEffect.hashCode());
        Object $isSupplierQry = this.getIsSupplierQry();
        result = result * PRIME + ($isSupplierQry == null ? 43 : $isSupplierQry.hashCode());
        Object $myOrgId = this.getMyOrgId();
        result = result * PRIME + ($myOrgId == null ? 43 : $myOrgId.hashCode());
        Object $vBillCode = this.getVBillCode();
        // String.hashCode depends only on the characters, so two strings with the same content add
        // the same amount, in line with the String.equals used in equals.
        result = result * PRIME + ($vBillCode == null ? 43 : $vBillCode.hashCode());
        Object $ctname = this.getCtname();
        result = result * PRIME + ($ctname == null ? 43 : $ctname.hashCode());
        Object $vtranTypeMainCode = this.getVtranTypeMainCode();
        result = result * PRIME + ($vtranTypeMainCode == null ? 43 : $vtranTypeMainCode.hashCode());
        Object $vtranTypeCode = this.getVtranTypeCode();
        result = result * PRIME + ($vtranTypeCode == null ? 43 : $vtranTypeCode.hashCode());
        Object $vtranTypeName = this.getVtranTypeName();
        result = result * PRIME + ($vtranTypeName == null ? 43 : $vtranTypeName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $pkOrgId = this.getPkOrgId();
        result = result * PRIME + ($pkOrgId == null ? 43 : $pkOrgId.hashCode());
        Object $cvendorId = this.getCvendorId();
        result = result * PRIME + ($cvendorId == null ? 43 : $cvendorId.hashCode());
        Object $subscribeDate = this.getSubscribeDate();
        // Date.hashCode is derived from the millisecond value, so it agrees with Date.equals: the
        // same instant always adds the same amount.
        result = result * PRIME + ($subscribeDate == null ? 43 : $subscribeDate.hashCode());
        Object $payTypeCode = this.getPayTypeCode();
        result = result * PRIME + ($payTypeCode == null ? 43 : $payTypeCode.hashCode());
        Object $isPurchasingSale = this.getIsPurchasingSale();
        result = result * PRIME + ($isPurchasingSale == null ? 43 : $isPurchasingSale.hashCode());
        Object $coalSupplierId = this.getCoalSupplierId();
        result = result * PRIME + ($coalSupplierId == null ? 43 : $coalSupplierId.hashCode());
        Object $personnelId = this.getPersonnelId();
        result = result * PRIME + ($personnelId == null ? 43 : $personnelId.hashCode());
        Object $depidVId = this.getDepidVId();
        result = result * PRIME + ($depidVId == null ? 43 : $depidVId.hashCode());
        Object $approveStatusCode = this.getApproveStatusCode();
        result = result * PRIME + ($approveStatusCode == null ? 43 : $approveStatusCode.hashCode());
        Object $isRawCool = this.getIsRawCool();
        result = result * PRIME + ($isRawCool == null ? 43 : $isRawCool.hashCode());
        Object $isPeerSettle = this.getIsPeerSettle();
        result = result * PRIME + ($isPeerSettle == null ? 43 : $isPeerSettle.hashCode());
        Object $quantContract = this.getQuantContract();
        result = result * PRIME + ($quantContract == null ? 43 : $quantContract.hashCode());
        Object $areaACode = this.getAreaACode();
        result = result * PRIME + ($areaACode == null ? 43 : $areaACode.hashCode());
        Object $areaA = this.getAreaA();
        result = result * PRIME + ($areaA == null ? 43 : $areaA.hashCode());
        Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        Object $withoutAccount = this.getWithoutAccount();
        result = result * PRIME + ($withoutAccount == null ? 43 : $withoutAccount.hashCode());
        Object $directSettlement = this.getDirectSettlement();
        result = result * PRIME + ($directSettlement == null ? 43 : $directSettlement.hashCode());
        Object $miningInfo = this.getMiningInfo();
        result = result * PRIME + ($miningInfo == null ? 43 : $miningInfo.hashCode());
        Object $isBulk = this.getIsBulk();
        result = result * PRIME + ($isBulk == null ? 43 : $isBulk.hashCode());
        Object $rawTypeCode = this.getRawTypeCode();
        result = result * PRIME + ($rawTypeCode == null ? 43 : $rawTypeCode.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $capitalTypeCode = this.getCapitalTypeCode();
        result = result * PRIME + ($capitalTypeCode == null ? 43 : $capitalTypeCode.hashCode());
        Object $ctrantypeid = this.getCtrantypeid();
        result = result * PRIME + ($ctrantypeid == null ? 43 : $ctrantypeid.hashCode());
        Object $finalSupplierId = this.getFinalSupplierId();
        result = result * PRIME + ($finalSupplierId == null ? 43 : $finalSupplierId.hashCode());
        Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        Object $payPlanCode = this.getPayPlanCode();
        result = result * PRIME + ($payPlanCode == null ? 43 : $payPlanCode.hashCode());

        Object $valDate = this.getValDate();
        result = result * PRIME + ($valDate == null ? 43 : $valDate.hashCode());
        Object $invallidate = this.getInvalliDate();
        result = result * PRIME + ($invallidate == null ? 43 : $invallidate.hashCode());
        Object $contractApplyDate = this.getContractApplyDate();
        result = result * PRIME + ($contractApplyDate == null ? 43 : $contractApplyDate.hashCode());
        Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        Object $coalSupplierName = this.getCoalSupplierName();
        result = result * PRIME + ($coalSupplierName == null ? 43 : $coalSupplierName.hashCode());

        Object $purchasingSalePathName = this.getPurchasingSalePathName();
        result = result * PRIME + ($purchasingSalePathName == null ? 43 : $purchasingSalePathName.hashCode());
        Object $purchasingSalePath = this.getPurchasingSalePath();
        result = result * PRIME + ($purchasingSalePath == null ? 43 : $purchasingSalePath.hashCode());

        Object $pkMaterialId = this.getPkMaterialId();
        result = result * PRIME + ($pkMaterialId == null ? 43 : $pkMaterialId.hashCode());

        Object $isSignature = this.getIsSignature();
        result = result * PRIME + ($isSignature == null ? 43 : $isSignature.hashCode());
        Object $signnatureName = this.getSignnatureName();
        result = result * PRIME + ($signnatureName == null ? 43 : $signnatureName.hashCode());

        Object $tzBillNo = this.getTzBillNo();
        result = result * PRIME + ($tzBillNo == null ? 43 : $tzBillNo.hashCode());
        Object $tzValDate = this.getTzValDate();
        result = result * PRIME + ($tzValDate == null ? 43 : $tzValDate.hashCode());
        Object $tzInvalliDate = this.getTzInvalliDate();
        result = result * PRIME + ($tzInvalliDate == null ? 43 : $tzInvalliDate.hashCode());
        Object $createManName = this.getCreateManName();
        result = result * PRIME + ($createManName == null ? 43 : $createManName.hashCode());
        Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());

        Object $isApproving = this.getIsApproving();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so null, TRUE and FALSE each add a
        // different amount: 43, 1231 and 1237.
        result = result * PRIME + ($isApproving == null ? 43 : $isApproving.hashCode());
        Object $contractArchiveNo = this.getContractArchiveNo();
        result = result * PRIME + ($contractArchiveNo == null ? 43 : $contractArchiveNo.hashCode());

        Object $bigMiningCode = this.getBigMiningCode();
        result = result * PRIME + ($bigMiningCode == null ? 43 : $bigMiningCode.hashCode());

        Object $subscribeDateStart = this.getSubscribeDateStart();
        result = result * PRIME + ($subscribeDateStart == null ? 43 : $subscribeDateStart.hashCode());
        Object $subscribeDateEnd = this.getSubscribeDateEnd();
        result = result * PRIME + ($subscribeDateEnd == null ? 43 : $subscribeDateEnd.hashCode());
        Object $busiSettlementCode = this.getBusiSettlementCode();
        result = result * PRIME + ($busiSettlementCode == null ? 43 : $busiSettlementCode.hashCode());
        Object $yxsthpushOrder = this.getYxsthPushOrder();
        result = result * PRIME + ($yxsthpushOrder == null ? 43 : $yxsthpushOrder.hashCode());
        Object $contractDemandNo = this.getContractDemandNo();
        result = result * PRIME + ($contractDemandNo == null ? 43 : $contractDemandNo.hashCode());
        Object $ksSpaceCode = this.getKsSpaceCode();
        result = result * PRIME + ($ksSpaceCode == null ? 43 : $ksSpaceCode.hashCode());
        Object $performanceType = this.getPerformanceType();
        // After a few fields the multiplications pass the int range and wrap silently under Java
        // int arithmetic. Overflow raises no error, equal inputs still give equal outputs, and the
        // sign of the result carries no meaning.
        result = result * PRIME + ($performanceType == null ? 43 : $performanceType.hashCode());

        return result;
    }


    /**
     * Builds a one-line text of every field declared here, in declaration order, each as
     * name=value, wrapped in the class name. Inherited fields are not shown.
     */
    @Override
    public String toString() {
        // String concatenation turns null into the text null and calls toString on the other
        // values, so Date values print in Date.toString form in the JVM default time zone. The
        // class name is a literal and would not follow a rename.
        return "RisunContractInfoListRepBO(miningPointCode=" + this.getMiningPointCode() + ", isOrderQry=" + this.getIsOrderQry() + ", isEffect=" + this.getIsEffect() + ", isSupplierQry=" + this.getIsSupplierQry() + ", myOrgId=" + this.getMyOrgId() + ", vBillCode=" + this.getVBillCode() + ", ctname=" + this.getCtname() + ", vtranTypeMainCode=" + this.getVtranTypeMainCode() + ", vtranTypeCode=" + this.getVtranTypeCode() + ", vtranTypeName=" + this.getVtranTypeName() + ", orgId=" + this.getOrgId() + ", pkOrgId=" + this.getPkOrgId() + ", cvendorId=" + this.getCvendorId() + ", subscribeDate=" + this.getSubscribeDate() + ", payTypeCode=" + this.getPayTypeCode() + ", isPurchasingSale=" + this.getIsPurchasingSale() + ", coalSupplierId=" + this.getCoalSupplierId() + ", personnelId=" + this.getPersonnelId() + ", depidVId=" + this.getDepidVId() + ", approveStatusCode=" + this.getApproveStatusCode() + ", isRawCool=" + this.getIsRawCool() + ", isPeerSettle=" + this.getIsPeerSettle() + ", quantContract=" + this.getQuantContract() + ", areaACode=" + this.getAreaACode() + ", areaA=" + this.getAreaA() + ", billType=" + this.getBillType() + ", withoutAccount=" + this.getWithoutAccount() + ", directSettlement=" + this.getDirectSettlement() + ", miningInfo=" + this.getMiningInfo() + ", isBulk=" + this.getIsBulk() + ", rawTypeCode=" + this.getRawTypeCode() + ", state=" + this.getState() + ", capitalTypeCode=" + this.getCapitalTypeCode() + ", ctrantypeid=" + this.getCtrantypeid() + ", finalSupplierId=" + this.getFinalSupplierId() + ", remarks=" + this.getRemarks() + ", payPlanCode=" + this.getPayPlanCode() + ", valDate=" + this.getValDate() + ", invalliDate=" + this.getInvalliDate() + ", contractApplyDate=" + this.getContractApplyDate() + ", billDate=" + this.getBillDate() + ", coalSupplierName=" + this.getCoalSupplierName() + ", purchasingSalePathName=" + this.getPurchasingSalePathName() + ", purchasingSalePath=" + this.getPurchasingSalePath() + ", pkMaterialId=" + this.getPkMaterialId() + ", isSignature=" + this.getIsSignature() + ", signnatureName=" + this.getSignnatureName() + ", tzBillNo=" + this.getTzBillNo() + ", tzValDate=" + this.getTzValDate() + ", tzInvalliDate=" + this.getTzInvalliDate() + ", createManName=" + this.getCreateManName() + ", material=" + this.getMaterial() + ", isApproving=" + this.getIsApproving() + ", contractArchiveNo=" + this.getContractArchiveNo() + ", bigMiningCode=" + this.getBigMiningCode() + ", subscribeDateStart=" + this.getSubscribeDateStart() + ", subscribeDateEnd=" + this.getSubscribeDateEnd() + ", busiSettlementCode=" + this.getBusiSettlementCode() + ", yxsthPushOrder=" + this.getYxsthPushOrder() + ", contractDemandNo=" + this.getContractDemandNo() + ", ksSpaceCode=" + this.getKsSpaceCode() + ", performanceType=" + this.getPerformanceType() + ")";
    }
}
