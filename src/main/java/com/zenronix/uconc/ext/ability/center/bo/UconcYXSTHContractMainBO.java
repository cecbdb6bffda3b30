/*
 * Holds a contract record as a mutable bean: callers fill the fields through setters and read them
 * back through getters, and nothing is checked, trimmed, copied or derived on the way. There is no
 * constructor, so every field, list and date starts as null and stays null until its setter runs.
 * equals, hashCode and toString each read the fields through the getters in declaration order. Two
 * beans are equal only when all fields match; no field acts as a key on its own. Because hashCode
 * reads mutable state, changing a field after the bean is put into a hash-based collection can
 * make it unreachable there. A new field must be added to its accessors, equals, hashCode and
 * toString together, or equal beans may hash differently.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 营销物料合同管理
 */
public class UconcYXSTHContractMainBO {

    /**
     * 物料id
     */
    private String pkMaterialId;
    /**
     * 合同主键
     */
    private Long contractId;


    /**
     * 合同单据编号
     */

    private String vBillCode;
    /**
     * 合同名称
     */

    private String ctname;
    /**
     * 合同主类交易类型code
     */

    private String vtranTypeMainCode;

    /**
     * 合同交易类型code
     */

    private String vtranTypeCode;
    /**
     * 合同交易类型主键
     */

    private String vtranTypeId;
    /**
     * 合同交易类型名称
     */

    private String vtranTypeName;
    /**
     * 所属组织主键
     */

    private String myOrgId;
    /**
     * 所属组织名称
     */

    private String myOrgName;
    /**
     * 所属公司
     */

    private String pkOrgId;

    /**
     * Stored next to pkOrgId, but nothing in this class keeps the two in step. Setting one never
     * clears or updates the other. A caller that changes the id must also set this text, or the
     * pair will disagree in equals and toString.
     */
    private String pkOrgName;
    /**
     * 供应商code
     */

    private String cvendorCode;
    /**
     * 供应商主键
     */

    private String cvendorId;
    /**
     * 供应商名称
     */

    private String cvendorName;
    /**
     * 签署日期
     */

    private Date subscribeDate;
    /**
     * 合同生效日期
     */

    private Date valDate;
    /**
     * 失效日期
     */

    private Date invalliDate;
    /**
     * 签署地点code
     */

    private String signSiteCode;
    /**
     * 签署地点名称
     */

    private String signSiteName;
    /**
     * 付款方式code
     */

    private String payTypeCode;
    /**
     * 付款方式名称
     */

    private String payTypeName;
    /**
     * 运输方式code
     */

    private String transportCode;
    /**
     * 运输方式名称
     */

    private String transportName;

    /**
     * 合同版本
     */

    private Integer version;
    /**
     * 合同编号
     */

    private String billNo;
    /**
     * 含热值标准
     */

    private BigDecimal hqhpnowgsta;
    /**
     * 电子业务结算code
     */

    private String busiSettlementCode;
    /**
     * 电子业务结算名称
     */

    private String busiSettlementName;
    /**
     * a区煤
     */

    private String areaACode;

    /**
     * Set only through setAreaA and never derived from areaACode. The two are compared and hashed
     * separately, so beans with the same areaACode but different areaA text are unequal.
     */
    private String areaA;
    /**
     * b区煤
     */

    private String areaBCode;

    /**
     * Same pattern as areaA: independent of areaBCode, null until setAreaB runs, and printed as
     * the text null by toString while unset.
     */
    private String areaB;
    /**
     * c区煤
     */

    private String areaCCode;

    /**
     * Independent of areaCCode; a caller that fills only the code leaves this null, and equals
     * then requires the other bean to have null here too.
     */
    private String areaC;
    /**
     * d区煤
     */

    private String areaDCode;

    /**
     * Stored separately from areaDCode with no cross-check. Any string, including an empty one, is
     * accepted and compared exactly.
     */
    private String areaD;
    /**
     * e区煤
     */

    private String areaECode;

    /**
     * Follows areaECode in every generated method below, so the equals loop reaches it right after
     * the code field. It is still compared on its own.
     */
    private String areaE;
    /**
     * f区煤
     */

    private String areaFCode;

    /**
     * Last of the six area text fields. Like the others, it is filled only by its setter and
     * carries no link to areaFCode.
     */
    private String areaF;
    /**
     * 买卖煤路线名（采购销售路线）
     */

    private String purchasingSalePathName;
    /**
     * 买卖煤路线（采购销售路线）
     */

    private String purchasingSalePath;
    /**
     * 结算是否分地点结算
     */

    private String isPurchasingSale;
    /**
     * 采购主体（采购销售公司）
     */

    private String coalSupplierId;
    /**
     * 采购主体（采购销售公司）code
     */

    private String coalSupplierCode;
    /**
     * 采购主体（采购销售公司）名称
     */

    private String coalSupplierName;
    /**
     * 采购员（采购销售人员）主键
     */

    private String personnelId;
    /**
     * 采购员（采购销售人员）名称
     */

    private String personnelName;
    /**
     * 采购代表部门(采购销售部门)
     */

    private String depidVId;
    /**
     * 采购代表部门(采购销售部门)code
     */

    private String depidVCode;
    /**
     * 采购代表部门（采购销售部门）名称
     */

    private String depidVName;
    /**
     * 审批单状态code
     */

    private String approveStatusCode;
    /**
     * 审批单状态名称
     */

    private String approveStatusName;
    /**
     * 上游成本发票模式
     */

    private String isRawCool;
    /**
     * 是否为长协电煤（同级结算）
     */

    private String isPeerSettle;
    /**
     * 交易类型code
     */

    private String transTypeCode;
    /**
     * 交易类型名称
     */

    private String transTypeName;
    /**
     * 归档时间
     */

    private Date filingTime;
    /**
     * 保存归档操作人主键
     */

    private String filingManId;
    /**
     * 保存归档操作人名称
     */

    private String filingManName;
    /**
     * 是否归档
     */

    private String isFiling;
    /**
     * 审批意见
     */

    private String mobileApprovalNotes;
    /**
     * 量价合同编号
     */

    private String quantContract;
    /**
     * 结算检测方式code
     */

    private String settlementTestDataValueCode;
    /**
     * 结算检测方式名称
     */

    private String settlementTestDataValueName;
    /**
     * 结算币种code
     */

    private String currencyCode;
    /**
     * 结算币种名称
     */

    private String currencyName;
    /**
     * 发票类型
     */

    private String billType;
    /**
     * 合同签订时间
     */

    private Date billDate;
    /**
     * 不走账务
     */

    private String withoutAccount;
    /**
     * 采购计划
     */

    private String purchasingPlan;
    /**
     * 备注
     */

    private String remarks;
    /**
     * 直接结算
     */

    private String directSettlement;
    /**
     * 煤矿信息code
     */

    private String miningInfoCode;
    /**
     * 煤矿信息名称
     */

    private String miningInfoName;
    /**
     * 是否散装煤
     */

    private String isBulk;
    /**
     * 情况说明和合同收发原因
     */

    private String explainReason;
    /**
     * 原煤类型code
     */
    private String rawTypeCode;
    /**
     * 原煤类型名称
     */
    private String rawTypeName;
    /**
     * 状态code
     */
    private String state;
    /**
     * 状态名称
     */
    private String stateName;
    /**
     * 终止时间
     */

    private Date terminationDate;
    /**
     * 第一版单据编号
     */
    private String firstVBillCode;
    /**
     * 资金类型code
     */
    private String capitalTypeCode;
    /**
     * 资金类型名称
     */
    private String capitalTypeName;
    /**
     * 用途
     */
    private String purpose;
    /**
     * 合同申请时间
     */
    private Date contractApplyDate;
    /**
     * 合同管理类型主键
     */
    private String ctrantypeid;
    /**
     * 发票接收单位主键
     */
    private String finalSupplierId;
    /**
     * 发票接受单位code
     */
    private String finalSupplierCode;
    /**
     * 发票接受单位名称
     */
    private String finalSupplierName;
    /**
     * 供应商性质code
     */
    private String contractPropertiesCode;
    /**
     * 供应商性质名称
     */
    private String contractPropertiesName;
    /**
     * 制单人主键
     */
    private Long createManId;
    /**
     * 制单人名称
     */
    private String createManName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 签约公司主键
     */
    private String pkCtPu;
    /**
     * 煤矿
     */
    private String miningPointCode;
    /**
     * 煤矿名称
     */
    private String miningPoint;
    /**
     * b区煤
     */
    private String miningPointCodeB;
    /**
     * b区煤名称
     */
    private String miningPointB;
    /**
     * c区煤
     */
    private String miningPointCodeC;
    /**
     * c区煤名称
     */
    private String miningPointC;
    /**
     * 价格审批单主键
     */
    private String pkPraybill;
    /**
     * 价格审批单号
     */
    private String pkPraybillNo;
    /**
     * 所属法人
     */
    private String pkOrg;
    /**
     * 终止原因
     */
    private String cexecreason;
    /**
     * 是否为最新版本
     */
    private String isMaxVersion;
    /**
     * 查询条件:原单元id
     */
    private Long sourceWaitId;

    /**
     * 付款计划code
     */
    private String payPlanCode;
    /**
     * 付款计划名称
     */

    private String payPlanName;

    /**
     * Plain text with no format check. equals compares it exactly, including case and whitespace.
     * toString prints it between payPlanName and actualvalidate.
     */
    private String contractWater;
    /**
     * 实际的生效日期
     */
    private Date actualvalidate;
    /**
     * 委托流程code
     */
    private String commissionProcessCode;
    /**
     * 委托流程
     */
    private String commissionProcess;
    /**
     * 重点付款比例code
     */
    private String focusPaymentCode;
    /**
     * 重点付款比例
     */
    private String focusPayment;
    /**
     * 业务时间
     */
    private Date transactionDate;
    /**
     * 交货地址code
     */
    private String deliaddrCode;
    /**
     * 交货地址
     */
    private String deliaddr;
    /**
     * 交货时间
     */
    private Date deliaDate;
    /**
     * 履约保证金
     */
    private Long performanceBond;

    /**
     * 变更状态code
     */
    private String changeStatusCode;
    /**
     * 变更状态
     */
    private String changeStatus;
    /**
     * 跟单人
     */
    private Long followMark;
    /**
     * 付款协议code
     */
    private String paymentAgreementCode;
    /**
     * 付款协议
     */
    private String paymentAgreementName;
    /**
     * 排序依据
     */
    private String orderBy;

    /**
     * A field separate from sourceCode and sourceName further down. Each of the three is compared
     * and hashed on its own, so filling one leaves the others untouched.
     */
    private String source;

    /**
     * 采购员（采购销售人员）code
     */
    private String personnelCode;

    /**
     * 合同总额
     */
    private BigDecimal totalNum;

    /**
     * 合同总额
     */
    private Long totalMoney;

    /**
     * 供应商性质code
     */
    private String supplierPropertiesCode;
    /**
     * 供应商性质name
     */
    private String supplierPropertiesName;

    /**
     * 所属店铺id
     */
    private String belongOrgId;

    /**
     * Placed between belongOrgId and belongOrgName. No setter keeps the three in step, and all
     * three enter equals and hashCode independently.
     */
    private String belongOrgCode;
    /**
     * 所属店铺
     */
    private String belongOrgName;

    /**
     * 原合同id
     */
    private String contractMainCode;

    /**
     * 是否签章
     */
    private Integer isSignature;

    /**
     * 电子采购新增或非电子采购新增
     */
    private Integer addOrNotAdd;

    /**
     * 签章企业
     */
    private String signnatureName;

    /**
     * 数据来源(主数据同步)
     */
    private String sourceCode;

    /**
     * Paired by position with sourceCode but never derived from it; the caller must set both.
     */
    private String sourceName;

    /**
     * 实际的煤矿
     */
    private String miningPointCodeCReal;


    /**
     * 物料
     */
    private String material;

    /**
     * 审批单状态code集合
     */
    private List<String> approveStatusCodes;

    /**
     * 合同档案号
     */
    private String contractArchiveNo;

    /**
     * 合同制单人账号
     */
    private String createManAccount;

    /**
     * 附件集合
     */
    private List<RisunAccessoryInfoBO> accessoryList;

    /**
     * Text field with no default. Until setYxsthPushOrder runs it is null, and equals treats null
     * as matching only another null.
     */
    private String yxsthPushOrder;

    /**
     * Separate from yxsthPushOrder. Each is checked independently in equals, so a match on one
     * does not carry over to the other.
     */
    private String yxsthPushOrderSource;

    /**
     * Held as a String, so comparison is by exact text: "007" and "7" are different values here
     * even if they mean the same number elsewhere.
     */
    private String contractDemandNo;

    /**
     * Also a String, so leading or trailing spaces from an upstream source make two otherwise
     * matching beans unequal.
     */
    private String contractDemandPk;

    /**
     * Stored as text rather than a number or boolean. Whatever form the caller sends is kept as
     * is, and equality depends on that exact form.
     */
    private String yxSettlementFreight;

    /**
     * Kept beside freightSettlementPartyName with no link between them. Only the caller keeps the
     * code and its text consistent.
     */
    private String freightSettlementPartyCode;

    /**
     * Independent of freightSettlementPartyCode. It is compared right after that code in equals
     * and hashed right after it in hashCode.
     */
    private String freightSettlementPartyName;

    /**
     * Plain string, null until set. It is compared exactly and printed as is by toString.
     */
    private String ksSpaceCode;

    /**
     * Stored separately from ksSpaceCode. Setting the code does not fill this field, and the two
     * must match separately for equals to hold.
     */
    private String ksSpaceName;
    /**
     * 物料编号
     */
    private String pkMaterial;
    /**
     * 物料名称
     */
    private String pkMaterialName;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 履约形式
     */
    private String performanceType;

    /**
     * First field read by equals, hashCode and toString. Those methods call the getters rather
     * than the fields, so a subclass that overrides a getter changes all three.
     */
    public String getPkMaterialId() {
        return pkMaterialId;
    }

    /**
     * Returns the boxed Long, which is null until set. Assigning it to a primitive long at a call
     * site throws NullPointerException while the field is unset.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * The accessor is named getVBillCode while the field is vBillCode. toString labels the value
     * vBillCode, as written in the string there.
     */
    public String getVBillCode() {
        return vBillCode;
    }

    public String getCtname() {
        return ctname;
    }

    public String getVtranTypeMainCode() {
        return vtranTypeMainCode;
    }

    public String getVtranTypeCode() {
        return vtranTypeCode;
    }

    public String getVtranTypeId() {
        return vtranTypeId;
    }

    public String getVtranTypeName() {
        return vtranTypeName;
    }

    public String getMyOrgId() {
        return myOrgId;
    }

    public String getMyOrgName() {
        return myOrgName;
    }

    public String getPkOrgId() {
        return pkOrgId;
    }

    public String getPkOrgName() {
        return pkOrgName;
    }

    public String getCvendorCode() {
        return cvendorCode;
    }

    public String getCvendorId() {
        return cvendorId;
    }

    public String getCvendorName() {
        return cvendorName;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
     * this bean, its equality and its hashCode.
     */
    public Date getSubscribeDate() {
        return subscribeDate;
    }

    /**
     * Same sharing as the other Date getters: mutating the returned object edits valDate inside
     * the bean.
     */
    public Date getValDate() {
        return valDate;
    }

    /**
     * Returns the live Date. Code that adjusts the returned value in place also moves this bean's
     * hash bucket if the bean sits in a HashSet.
     */
    public Date getInvalliDate() {
        return invalliDate;
    }

    public String getSignSiteCode() {
        return signSiteCode;
    }

    public String getSignSiteName() {
        return signSiteName;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getTransportCode() {
        return transportCode;
    }

    public String getTransportName() {
        return transportName;
    }

    /**
     * Boxed Integer, null until set. Arithmetic such as version + 1 on the result throws
     * NullPointerException while it is unset.
     */
    public Integer getVersion() {
        return version;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot change the bean. Scale still
     * matters in equals: 1.0 and 1.00 differ.
     */
    public BigDecimal getHqhpnowgsta() {
        return hqhpnowgsta;
    }

    public String getBusiSettlementCode() {
        return busiSettlementCode;
    }

    public String getBusiSettlementName() {
        return busiSettlementName;
    }

    public String getAreaACode() {
        return areaACode;
    }

    public String getAreaA() {
        return areaA;
    }

    public String getAreaBCode() {
        return areaBCode;
    }

    public String getAreaB() {
        return areaB;
    }

    public String getAreaCCode() {
        return areaCCode;
    }

    public String getAreaC() {
        return areaC;
    }

    public String getAreaDCode() {
        return areaDCode;
    }

    public String getAreaD() {
        return areaD;
    }

    public String getAreaECode() {
        return areaECode;
    }

    public String getAreaE() {
        return areaE;
    }

    public String getAreaFCode() {
        return areaFCode;
    }

    public String getAreaF() {
        return areaF;
    }

    public String getPurchasingSalePathName() {
        return purchasingSalePathName;
    }

    public String getPurchasingSalePath() {
        return purchasingSalePath;
    }

    /**
     * Text flag rather than a boolean. Callers must agree on one spelling, since equals compares
     * it literally.
     */
    public String getIsPurchasingSale() {
        return isPurchasingSale;
    }

    public String getCoalSupplierId() {
        return coalSupplierId;
    }

    public String getCoalSupplierCode() {
        return coalSupplierCode;
    }

    public String getCoalSupplierName() {
        return coalSupplierName;
    }

    public String getPersonnelId() {
        return personnelId;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public String getDepidVId() {
        return depidVId;
    }

    public String getDepidVCode() {
        return depidVCode;
    }

    public String getDepidVName() {
        return depidVName;
    }

    public String getApproveStatusCode() {
        return approveStatusCode;
    }

    public String getApproveStatusName() {
        return approveStatusName;
    }

    /**
     * Text flag as well. A null and an empty string are different values here and make two beans
     * unequal.
     */
    public String getIsRawCool() {
        return isRawCool;
    }

    public String getIsPeerSettle() {
        return isPeerSettle;
    }

    public String getTransTypeCode() {
        return transTypeCode;
    }

    public String getTransTypeName() {
        return transTypeName;
    }

    /**
     * Returns the stored Date reference. Changing it in place alters filingTime for every holder
     * of this bean.
     */
    public Date getFilingTime() {
        return filingTime;
    }

    public String getFilingManId() {
        return filingManId;
    }

    public String getFilingManName() {
        return filingManName;
    }

    public String getIsFiling() {
        return isFiling;
    }

    public String getMobileApprovalNotes() {
        return mobileApprovalNotes;
    }

    public String getQuantContract() {
        return quantContract;
    }

    public String getSettlementTestDataValueCode() {
        return settlementTestDataValueCode;
    }

    public String getSettlementTestDataValueName() {
        return settlementTestDataValueName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getBillType() {
        return billType;
    }

    /**
     * Live Date reference, as with the other date getters. Defensive copying, if needed, is left
     * to the caller.
     */
    public Date getBillDate() {
        return billDate;
    }

    public String getWithoutAccount() {
        return withoutAccount;
    }

    public String getPurchasingPlan() {
        return purchasingPlan;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getDirectSettlement() {
        return directSettlement;
    }

    public String getMiningInfoCode() {
        return miningInfoCode;
    }

    public String getMiningInfoName() {
        return miningInfoName;
    }

    public String getIsBulk() {
        return isBulk;
    }

    public String getExplainReason() {
        return explainReason;
    }

    public String getRawTypeCode() {
        return rawTypeCode;
    }

    public String getRawTypeName() {
        return rawTypeName;
    }

    public String getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    /**
     * Returns terminationDate without copying. Null means it was never set, not that the date is
     * unknown.
     */
    public Date getTerminationDate() {
        return terminationDate;
    }

    public String getFirstVBillCode() {
        return firstVBillCode;
    }

    public String getCapitalTypeCode() {
        return capitalTypeCode;
    }

    public String getCapitalTypeName() {
        return capitalTypeName;
    }

    public String getPurpose() {
        return purpose;
    }

    /**
     * Shares the stored Date with the caller, so edits through the returned object reach this
     * bean.
     */
    public Date getContractApplyDate() {
        return contractApplyDate;
    }

    public String getCtrantypeid() {
        return ctrantypeid;
    }

    public String getFinalSupplierId() {
        return finalSupplierId;
    }

    public String getFinalSupplierCode() {
        return finalSupplierCode;
    }

    public String getFinalSupplierName() {
        return finalSupplierName;
    }

    public String getContractPropertiesCode() {
        return contractPropertiesCode;
    }

    public String getContractPropertiesName() {
        return contractPropertiesName;
    }

    /**
     * Boxed Long, unlike the String ids nearby such as filingManId. Callers comparing ids across
     * those fields must convert types themselves.
     */
    public Long getCreateManId() {
        return createManId;
    }

    public String getCreateManName() {
        return createManName;
    }

    /**
     * Returns the live createTime Date. Its millisecond value decides equality, so two times in
     * the same second can still differ.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getPkCtPu() {
        return pkCtPu;
    }

    public String getMiningPointCode() {
        return miningPointCode;
    }

    public String getMiningPoint() {
        return miningPoint;
    }

    public String getMiningPointCodeB() {
        return miningPointCodeB;
    }

    public String getMiningPointB() {
        return miningPointB;
    }

    public String getMiningPointCodeC() {
        return miningPointCodeC;
    }

    public String getMiningPointC() {
        return miningPointC;
    }

    public String getPkPraybill() {
        return pkPraybill;
    }

    public String getPkPraybillNo() {
        return pkPraybillNo;
    }

    public String getPkOrg() {
        return pkOrg;
    }

    public String getCexecreason() {
        return cexecreason;
    }

    /**
     * A String flag. equals compares its exact text, so two spellings of the same answer make
     * beans unequal.
     */
    public String getIsMaxVersion() {
        return isMaxVersion;
    }

    /**
     * Boxed Long that is null until set. It is part of equality even though its field comment
     * marks it as a query input.
     */
    public Long getSourceWaitId() {
        return sourceWaitId;
    }

    public String getPayPlanCode() {
        return payPlanCode;
    }

    public String getPayPlanName() {
        return payPlanName;
    }

    public String getContractWater() {
        return contractWater;
    }

    /**
     * Live Date reference for actualvalidate. It is stored apart from valDate, and nothing here
     * ties the two together.
     */
    public Date getActualvalidate() {
        return actualvalidate;
    }

    public String getCommissionProcessCode() {
        return commissionProcessCode;
    }

    public String getCommissionProcess() {
        return commissionProcess;
    }

    public String getFocusPaymentCode() {
        return focusPaymentCode;
    }

    public String getFocusPayment() {
        return focusPayment;
    }

    /**
     * Returns the stored Date object itself; mutating it changes this bean's state.
     */
    public Date getTransactionDate() {
        return transactionDate;
    }

    public String getDeliaddrCode() {
        return deliaddrCode;
    }

    public String getDeliaddr() {
        return deliaddr;
    }

    /**
     * Live Date reference. A null result means setDeliaDate was never called or was called with
     * null.
     */
    public Date getDeliaDate() {
        return deliaDate;
    }

    /**
     * Boxed Long: it holds whole units only, and any fractional part must be handled before
     * setPerformanceBond is called.
     */
    public Long getPerformanceBond() {
        return performanceBond;
    }

    public String getChangeStatusCode() {
        return changeStatusCode;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    /**
     * Boxed Long, null until set; it is unboxed only if the caller does so.
     */
    public Long getFollowMark() {
        return followMark;
    }

    public String getPaymentAgreementCode() {
        return paymentAgreementCode;
    }

    public String getPaymentAgreementName() {
        return paymentAgreementName;
    }

    /**
     * orderBy takes part in equals and hashCode, so two beans that differ only in this sort input
     * are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getSource() {
        return source;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    /**
     * Immutable BigDecimal, so sharing it is harmless. Its scale affects equals and hashCode
     * below.
     */
    public BigDecimal getTotalNum() {
        return totalNum;
    }

    /**
     * Kept as a Long alongside the BigDecimal totalNum. This class never compares or converts
     * between the two.
     */
    public Long getTotalMoney() {
        return totalMoney;
    }

    public String getSupplierPropertiesCode() {
        return supplierPropertiesCode;
    }

    public String getSupplierPropertiesName() {
        return supplierPropertiesName;
    }

    public String getBelongOrgId() {
        return belongOrgId;
    }

    public String getBelongOrgCode() {
        return belongOrgCode;
    }

    public String getBelongOrgName() {
        return belongOrgName;
    }

    public String getContractMainCode() {
        return contractMainCode;
    }

    /**
     * Boxed Integer rather than a boolean. Any integer is accepted, and null is distinct from
     * every number in equals.
     */
    public Integer getIsSignature() {
        return isSignature;
    }

    /**
     * Boxed Integer with no range check. Null and each number are all distinct values for
     * equality.
     */
    public Integer getAddOrNotAdd() {
        return addOrNotAdd;
    }

    public String getSignnatureName() {
        return signnatureName;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getMiningPointCodeCReal() {
        return miningPointCodeCReal;
    }

    public String getMaterial() {
        return material;
    }

    /**
     * Returns the stored list itself. Adding or removing codes through it changes this bean's
     * equals and hashCode results.
     */
    public List<String> getApproveStatusCodes() {
        return approveStatusCodes;
    }

    public String getContractArchiveNo() {
        return contractArchiveNo;
    }

    public String getCreateManAccount() {
        return createManAccount;
    }

    /**
     * Returns the live attachment list. Edits through it alter this bean, and null is returned if
     * setAccessoryList was never called.
     */
    public List<RisunAccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    public String getYxsthPushOrder() {
        return yxsthPushOrder;
    }

    public String getYxsthPushOrderSource() {
        return yxsthPushOrderSource;
    }

    public String getContractDemandNo() {
        return contractDemandNo;
    }

    public String getContractDemandPk() {
        return contractDemandPk;
    }

    public String getYxSettlementFreight() {
        return yxSettlementFreight;
    }

    public String getFreightSettlementPartyCode() {
        return freightSettlementPartyCode;
    }

    public String getFreightSettlementPartyName() {
        return freightSettlementPartyName;
    }

    public String getKsSpaceCode() {
        return ksSpaceCode;
    }

    public String getKsSpaceName() {
        return ksSpaceName;
    }

    public String getPkMaterial() {
        return pkMaterial;
    }

    public String getPkMaterialName() {
        return pkMaterialName;
    }

    /**
     * errorMsg takes part in equals, so a bean carrying an error message never equals an otherwise
     * identical bean without one.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public String getPerformanceType() {
        return performanceType;
    }

    /**
     * No setter validates, trims or copies its argument. Passing null is allowed and simply clears
     * the field.
     */
    public void setPkMaterialId(final String pkMaterialId) {
        this.pkMaterialId = pkMaterialId;
    }

    /**
     * Accepts null, which clears the id. No uniqueness or positivity check is made.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setVBillCode(final String vBillCode) {
        this.vBillCode = vBillCode;
    }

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
     * Stores the caller's Date object itself. If the caller later calls setTime on that object,
     * this bean changes too.
     */
    public void setSubscribeDate(final Date subscribeDate) {
        this.subscribeDate = subscribeDate;
    }

    /**
     * Keeps the given Date reference. No ordering against subscribeDate or invalliDate is
     * enforced, so an end before a start is accepted.
     */
    public void setValDate(final Date valDate) {
        this.valDate = valDate;
    }

    /**
     * Stores the reference as given. The class never checks it against valDate.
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

    /**
     * Any Integer is accepted, including zero, negatives and null; nothing here increments it.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setBillNo(final String billNo) {
        this.billNo = billNo;
    }

    /**
     * The value is kept as given. Setting new BigDecimal("1.0") here and new BigDecimal("1.00") on
     * another bean makes them unequal, because equals uses BigDecimal.equals, which compares
     * scale.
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

    public void setPurchasingSalePathName(final String purchasingSalePathName) {
        this.purchasingSalePathName = purchasingSalePathName;
    }

    public void setPurchasingSalePath(final String purchasingSalePath) {
        this.purchasingSalePath = purchasingSalePath;
    }

    /**
     * Text flag with no allowed-value check; any string is stored.
     */
    public void setIsPurchasingSale(final String isPurchasingSale) {
        this.isPurchasingSale = isPurchasingSale;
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
     * Sets only the single code. The list in approveStatusCodes is a separate field and is not
     * updated.
     */
    public void setApproveStatusCode(final String approveStatusCode) {
        this.approveStatusCode = approveStatusCode;
    }

    public void setApproveStatusName(final String approveStatusName) {
        this.approveStatusName = approveStatusName;
    }

    public void setIsRawCool(final String isRawCool) {
        this.isRawCool = isRawCool;
    }

    public void setIsPeerSettle(final String isPeerSettle) {
        this.isPeerSettle = isPeerSettle;
    }

    public void setTransTypeCode(final String transTypeCode) {
        this.transTypeCode = transTypeCode;
    }

    public void setTransTypeName(final String transTypeName) {
        this.transTypeName = transTypeName;
    }

    /**
     * Stores the caller's Date reference. It is not linked to isFiling, so a filing time can be
     * set while that flag says otherwise.
     */
    public void setFilingTime(final Date filingTime) {
        this.filingTime = filingTime;
    }

    public void setFilingManId(final String filingManId) {
        this.filingManId = filingManId;
    }

    public void setFilingManName(final String filingManName) {
        this.filingManName = filingManName;
    }

    /**
     * Plain text flag; nothing updates filingTime or filingManId when it changes.
     */
    public void setIsFiling(final String isFiling) {
        this.isFiling = isFiling;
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

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencyName(final String currencyName) {
        this.currencyName = currencyName;
    }

    public void setBillType(final String billType) {
        this.billType = billType;
    }

    /**
     * Keeps the Date reference as given. It is independent of subscribeDate and createTime.
     */
    public void setBillDate(final Date billDate) {
        this.billDate = billDate;
    }

    public void setWithoutAccount(final String withoutAccount) {
        this.withoutAccount = withoutAccount;
    }

    public void setPurchasingPlan(final String purchasingPlan) {
        this.purchasingPlan = purchasingPlan;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setDirectSettlement(final String directSettlement) {
        this.directSettlement = directSettlement;
    }

    public void setMiningInfoCode(final String miningInfoCode) {
        this.miningInfoCode = miningInfoCode;
    }

    public void setMiningInfoName(final String miningInfoName) {
        this.miningInfoName = miningInfoName;
    }

    public void setIsBulk(final String isBulk) {
        this.isBulk = isBulk;
    }

    public void setExplainReason(final String explainReason) {
        this.explainReason = explainReason;
    }

    public void setRawTypeCode(final String rawTypeCode) {
        this.rawTypeCode = rawTypeCode;
    }

    public void setRawTypeName(final String rawTypeName) {
        this.rawTypeName = rawTypeName;
    }

    /**
     * Sets only the code. stateName stays whatever it was, so a changed code can sit beside a
     * stale name.
     */
    public void setState(final String state) {
        this.state = state;
    }

    public void setStateName(final String stateName) {
        this.stateName = stateName;
    }

    /**
     * Stores the given Date reference. Nothing checks it against state or cexecreason.
     */
    public void setTerminationDate(final Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public void setFirstVBillCode(final String firstVBillCode) {
        this.firstVBillCode = firstVBillCode;
    }

    public void setCapitalTypeCode(final String capitalTypeCode) {
        this.capitalTypeCode = capitalTypeCode;
    }

    public void setCapitalTypeName(final String capitalTypeName) {
        this.capitalTypeName = capitalTypeName;
    }

    public void setPurpose(final String purpose) {
        this.purpose = purpose;
    }

    /**
     * Keeps the caller's Date object itself, not a copy.
     */
    public void setContractApplyDate(final Date contractApplyDate) {
        this.contractApplyDate = contractApplyDate;
    }

    public void setCtrantypeid(final String ctrantypeid) {
        this.ctrantypeid = ctrantypeid;
    }

    public void setFinalSupplierId(final String finalSupplierId) {
        this.finalSupplierId = finalSupplierId;
    }

    public void setFinalSupplierCode(final String finalSupplierCode) {
        this.finalSupplierCode = finalSupplierCode;
    }

    public void setFinalSupplierName(final String finalSupplierName) {
        this.finalSupplierName = finalSupplierName;
    }

    public void setContractPropertiesCode(final String contractPropertiesCode) {
        this.contractPropertiesCode = contractPropertiesCode;
    }

    public void setContractPropertiesName(final String contractPropertiesName) {
        this.contractPropertiesName = contractPropertiesName;
    }

    /**
     * Boxed Long; null clears the field.
     */
    public void setCreateManId(final Long createManId) {
        this.createManId = createManId;
    }

    public void setCreateManName(final String createManName) {
        this.createManName = createManName;
    }

    /**
     * Stores the Date reference; the class never fills this with the current time itself.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setPkCtPu(final String pkCtPu) {
        this.pkCtPu = pkCtPu;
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

    public void setPkPraybill(final String pkPraybill) {
        this.pkPraybill = pkPraybill;
    }

    public void setPkPraybillNo(final String pkPraybillNo) {
        this.pkPraybillNo = pkPraybillNo;
    }

    public void setPkOrg(final String pkOrg) {
        this.pkOrg = pkOrg;
    }

    public void setCexecreason(final String cexecreason) {
        this.cexecreason = cexecreason;
    }

    /**
     * Text flag set as given. Nothing compares it with version.
     */
    public void setIsMaxVersion(final String isMaxVersion) {
        this.isMaxVersion = isMaxVersion;
    }

    public void setSourceWaitId(final Long sourceWaitId) {
        this.sourceWaitId = sourceWaitId;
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

    /**
     * Stores the caller's Date reference. It is kept apart from valDate.
     */
    public void setActualvalidate(final Date actualvalidate) {
        this.actualvalidate = actualvalidate;
    }

    public void setCommissionProcessCode(final String commissionProcessCode) {
        this.commissionProcessCode = commissionProcessCode;
    }

    public void setCommissionProcess(final String commissionProcess) {
        this.commissionProcess = commissionProcess;
    }

    public void setFocusPaymentCode(final String focusPaymentCode) {
        this.focusPaymentCode = focusPaymentCode;
    }

    public void setFocusPayment(final String focusPayment) {
        this.focusPayment = focusPayment;
    }

    /**
     * Keeps the given Date object; later mutation by the caller shows through.
     */
    public void setTransactionDate(final Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setDeliaddrCode(final String deliaddrCode) {
        this.deliaddrCode = deliaddrCode;
    }

    public void setDeliaddr(final String deliaddr) {
        this.deliaddr = deliaddr;
    }

    /**
     * Date reference stored without copying.
     */
    public void setDeliaDate(final Date deliaDate) {
        this.deliaDate = deliaDate;
    }

    /**
     * Boxed Long with no sign check; a negative value is stored as is.
     */
    public void setPerformanceBond(final Long performanceBond) {
        this.performanceBond = performanceBond;
    }

    public void setChangeStatusCode(final String changeStatusCode) {
        this.changeStatusCode = changeStatusCode;
    }

    public void setChangeStatus(final String changeStatus) {
        this.changeStatus = changeStatus;
    }

    public void setFollowMark(final Long followMark) {
        this.followMark = followMark;
    }

    public void setPaymentAgreementCode(final String paymentAgreementCode) {
        this.paymentAgreementCode = paymentAgreementCode;
    }

    public void setPaymentAgreementName(final String paymentAgreementName) {
        this.paymentAgreementName = paymentAgreementName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setPersonnelCode(final String personnelCode) {
        this.personnelCode = personnelCode;
    }

    /**
     * Stores the BigDecimal as given. Scale is preserved, so 100 and 100.00 set on two beans make
     * them unequal.
     */
    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Boxed Long with no link to totalNum. Setting one never updates the other.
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
     * Any Integer, null included, is stored; there is no check that it is a yes or no value.
     */
    public void setIsSignature(final Integer isSignature) {
        this.isSignature = isSignature;
    }

    /**
     * Accepts any Integer without a range check.
     */
    public void setAddOrNotAdd(final Integer addOrNotAdd) {
        this.addOrNotAdd = addOrNotAdd;
    }

    public void setSignnatureName(final String signnatureName) {
        this.signnatureName = signnatureName;
    }

    public void setSourceCode(final String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setSourceName(final String sourceName) {
        this.sourceName = sourceName;
    }

    public void setMiningPointCodeCReal(final String miningPointCodeCReal) {
        this.miningPointCodeCReal = miningPointCodeCReal;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    /**
     * Stores the caller's list itself. Later changes to that list show up in this bean. An empty
     * list and null are different here: equals returns false when one bean has null and the other
     * has an empty list.
     */
    public void setApproveStatusCodes(final List<String> approveStatusCodes) {
        this.approveStatusCodes = approveStatusCodes;
    }

    public void setContractArchiveNo(final String contractArchiveNo) {
        this.contractArchiveNo = contractArchiveNo;
    }

    public void setCreateManAccount(final String createManAccount) {
        this.createManAccount = createManAccount;
    }

    /**
     * Keeps the given list reference. Null and an empty list are distinct for equals, and element
     * order matters because List.equals compares position by position.
     */
    public void setAccessoryList(final List<RisunAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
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

    public void setPkMaterial(final String pkMaterial) {
        this.pkMaterial = pkMaterial;
    }

    public void setPkMaterialName(final String pkMaterialName) {
        this.pkMaterialName = pkMaterialName;
    }

    /**
     * Setting any text, even an empty string, makes this bean unequal to one whose errorMsg is
     * null.
     */
    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setPerformanceType(final String performanceType) {
        this.performanceType = performanceType;
    }

    /**
     * Value equality across every field, in the canEqual style that keeps comparisons with
     * subclasses symmetric. It returns false at the first field that differs, so its cost grows
     * with the number of leading fields that match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: a bean always equals itself, and this skips the field walk.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types, since instanceof is false for null; equals(null)
        // therefore returns false here.
        if (!(o instanceof UconcYXSTHContractMainBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already passed.
        final UconcYXSTHContractMainBO other = (UconcYXSTHContractMainBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type refuses a plain instance, so a.equals(b) and b.equals(a) still
        // agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // From here each field is compared in declaration order through its getter, stopping at
        // the first difference. No single field decides equality.
        final Object this$pkMaterialId = this.getPkMaterialId();
        final Object other$pkMaterialId = other.getPkMaterialId();
        // The ternary reads: if this side is null, the fields are unequal unless the other is null
        // too; otherwise the field's own equals decides, which for String is an exact character
        // comparison.
        if (this$pkMaterialId == null ? other$pkMaterialId != null : !this$pkMaterialId.equals(other$pkMaterialId)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Long.equals is true only for another Long with the same value. A null id matches only a
        // null id.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$vBillCode = this.getVBillCode();
        final Object other$vBillCode = other.getVBillCode();
        // A matching bill code is not enough; the walk continues through every later field.
        if (this$vBillCode == null ? other$vBillCode != null : !this$vBillCode.equals(other$vBillCode)) {
            return false;
        }
        final Object this$ctname = this.getCtname();
        final Object other$ctname = other.getCtname();
        // Exact text comparison, so names that differ only in trailing spaces or letter case make
        // the beans unequal.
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
        // Compared on its own; it is not checked against pkOrgId or pkOrg, which are separate
        // fields below.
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
        // The name is compared even when pkOrgId already matched, so a stale name alone breaks
        // equality.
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
        // Date.equals compares getTime values, so two dates on the same day but a millisecond
        // apart are unequal.
        if (this$subscribeDate == null ? other$subscribeDate != null : !this$subscribeDate.equals(other$subscribeDate)) {
            return false;
        }
        final Object this$valDate = this.getValDate();
        final Object other$valDate = other.getValDate();
        // Same millisecond comparison as subscribeDate; a date with a time part will not equal a
        // midnight-only one.
        if (this$valDate == null ? other$valDate != null : !this$valDate.equals(other$valDate)) {
            return false;
        }
        final Object this$invalliDate = this.getInvalliDate();
        final Object other$invalliDate = other.getInvalliDate();
        // Millisecond-exact comparison of the stored Dates.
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
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Integer comparison by value. Two beans with the same contractId but different versions
        // are unequal.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) {
            return false;
        }
        final Object this$hqhpnowgsta = this.getHqhpnowgsta();
        final Object other$hqhpnowgsta = other.getHqhpnowgsta();
        // BigDecimal.equals compares value and scale, so 5.0 and 5.00 are unequal here even though
        // compareTo would call them equal.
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
        // Each of the six area code and text pairs that follow is compared field by field, code
        // before text.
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
        final Object this$purchasingSalePathName = this.getPurchasingSalePathName();
        final Object other$purchasingSalePathName = other.getPurchasingSalePathName();
        if (this$purchasingSalePathName == null ? other$purchasingSalePathName != null : !this$purchasingSalePathName.equals(other$purchasingSalePathName)) {
            return false;
        }
        final Object this$purchasingSalePath = this.getPurchasingSalePath();
        final Object other$purchasingSalePath = other.getPurchasingSalePath();
        if (this$purchasingSalePath == null ? other$purchasingSalePath != null : !this$purchasingSalePath.equals(other$purchasingSalePath)) {
            return false;
        }
        final Object this$isPurchasingSale = this.getIsPurchasingSale();
        final Object other$isPurchasingSale = other.getIsPurchasingSale();
        // Flags are Strings, so any difference in spelling or case ends the comparison with false.
        if (this$isPurchasingSale == null ? other$isPurchasingSale != null : !this$isPurchasingSale.equals(other$isPurchasingSale)) {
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
        final Object this$approveStatusCode = this.getApproveStatusCode();
        final Object other$approveStatusCode = other.getApproveStatusCode();
        // Compares the single status code. The list approveStatusCodes is checked separately near
        // the end.
        if (this$approveStatusCode == null ? other$approveStatusCode != null : !this$approveStatusCode.equals(other$approveStatusCode)) {
            return false;
        }
        final Object this$approveStatusName = this.getApproveStatusName();
        final Object other$approveStatusName = other.getApproveStatusName();
        if (this$approveStatusName == null ? other$approveStatusName != null : !this$approveStatusName.equals(other$approveStatusName)) {
            return false;
        }
        final Object this$isRawCool = this.getIsRawCool();
        final Object other$isRawCool = other.getIsRawCool();
        if (this$isRawCool == null ? other$isRawCool != null : !this$isRawCool.equals(other$isRawCool)) {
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
        final Object this$filingTime = this.getFilingTime();
        final Object other$filingTime = other.getFilingTime();
        // Millisecond-exact Date comparison, like the other date fields.
        if (this$filingTime == null ? other$filingTime != null : !this$filingTime.equals(other$filingTime)) {
            return false;
        }
        final Object this$filingManId = this.getFilingManId();
        final Object other$filingManId = other.getFilingManId();
        if (this$filingManId == null ? other$filingManId != null : !this$filingManId.equals(other$filingManId)) {
            return false;
        }
        final Object this$filingManName = this.getFilingManName();
        final Object other$filingManName = other.getFilingManName();
        if (this$filingManName == null ? other$filingManName != null : !this$filingManName.equals(other$filingManName)) {
            return false;
        }
        final Object this$isFiling = this.getIsFiling();
        final Object other$isFiling = other.getIsFiling();
        // Exact text comparison of the flag; null matches only null.
        if (this$isFiling == null ? other$isFiling != null : !this$isFiling.equals(other$isFiling)) {
            return false;
        }
        final Object this$mobileApprovalNotes = this.getMobileApprovalNotes();
        final Object other$mobileApprovalNotes = other.getMobileApprovalNotes();
        // Free text compared exactly, so whitespace differences count.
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
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode)) {
            return false;
        }
        final Object this$currencyName = this.getCurrencyName();
        final Object other$currencyName = other.getCurrencyName();
        if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName)) {
            return false;
        }
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) {
            return false;
        }
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        // Date comparison by millisecond value.
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) {
            return false;
        }
        final Object this$withoutAccount = this.getWithoutAccount();
        final Object other$withoutAccount = other.getWithoutAccount();
        if (this$withoutAccount == null ? other$withoutAccount != null : !this$withoutAccount.equals(other$withoutAccount)) {
            return false;
        }
        final Object this$purchasingPlan = this.getPurchasingPlan();
        final Object other$purchasingPlan = other.getPurchasingPlan();
        if (this$purchasingPlan == null ? other$purchasingPlan != null : !this$purchasingPlan.equals(other$purchasingPlan)) {
            return false;
        }
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        // Free-text remarks compared exactly; a trailing newline alone makes beans unequal.
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
            return false;
        }
        final Object this$directSettlement = this.getDirectSettlement();
        final Object other$directSettlement = other.getDirectSettlement();
        if (this$directSettlement == null ? other$directSettlement != null : !this$directSettlement.equals(other$directSettlement)) {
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
        final Object this$rawTypeCode = this.getRawTypeCode();
        final Object other$rawTypeCode = other.getRawTypeCode();
        if (this$rawTypeCode == null ? other$rawTypeCode != null : !this$rawTypeCode.equals(other$rawTypeCode)) {
            return false;
        }
        final Object this$rawTypeName = this.getRawTypeName();
        final Object other$rawTypeName = other.getRawTypeName();
        if (this$rawTypeName == null ? other$rawTypeName != null : !this$rawTypeName.equals(other$rawTypeName)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // The state code is compared first, then stateName separately, so matching codes with
        // different names still fail.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$stateName = this.getStateName();
        final Object other$stateName = other.getStateName();
        if (this$stateName == null ? other$stateName != null : !this$stateName.equals(other$stateName)) {
            return false;
        }
        final Object this$terminationDate = this.getTerminationDate();
        final Object other$terminationDate = other.getTerminationDate();
        // Date compared by millisecond value; null matches only null.
        if (this$terminationDate == null ? other$terminationDate != null : !this$terminationDate.equals(other$terminationDate)) {
            return false;
        }
        final Object this$firstVBillCode = this.getFirstVBillCode();
        final Object other$firstVBillCode = other.getFirstVBillCode();
        // Compared separately from vBillCode, so beans with the same current code but different
        // first codes are unequal.
        if (this$firstVBillCode == null ? other$firstVBillCode != null : !this$firstVBillCode.equals(other$firstVBillCode)) {
            return false;
        }
        final Object this$capitalTypeCode = this.getCapitalTypeCode();
        final Object other$capitalTypeCode = other.getCapitalTypeCode();
        if (this$capitalTypeCode == null ? other$capitalTypeCode != null : !this$capitalTypeCode.equals(other$capitalTypeCode)) {
            return false;
        }
        final Object this$capitalTypeName = this.getCapitalTypeName();
        final Object other$capitalTypeName = other.getCapitalTypeName();
        if (this$capitalTypeName == null ? other$capitalTypeName != null : !this$capitalTypeName.equals(other$capitalTypeName)) {
            return false;
        }
        final Object this$purpose = this.getPurpose();
        final Object other$purpose = other.getPurpose();
        if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose)) {
            return false;
        }
        final Object this$contractApplyDate = this.getContractApplyDate();
        final Object other$contractApplyDate = other.getContractApplyDate();
        // Millisecond-exact Date comparison.
        if (this$contractApplyDate == null ? other$contractApplyDate != null : !this$contractApplyDate.equals(other$contractApplyDate)) {
            return false;
        }
        final Object this$ctrantypeid = this.getCtrantypeid();
        final Object other$ctrantypeid = other.getCtrantypeid();
        if (this$ctrantypeid == null ? other$ctrantypeid != null : !this$ctrantypeid.equals(other$ctrantypeid)) {
            return false;
        }
        final Object this$finalSupplierId = this.getFinalSupplierId();
        final Object other$finalSupplierId = other.getFinalSupplierId();
        if (this$finalSupplierId == null ? other$finalSupplierId != null : !this$finalSupplierId.equals(other$finalSupplierId)) {
            return false;
        }
        final Object this$finalSupplierCode = this.getFinalSupplierCode();
        final Object other$finalSupplierCode = other.getFinalSupplierCode();
        if (this$finalSupplierCode == null ? other$finalSupplierCode != null : !this$finalSupplierCode.equals(other$finalSupplierCode)) {
            return false;
        }
        final Object this$finalSupplierName = this.getFinalSupplierName();
        final Object other$finalSupplierName = other.getFinalSupplierName();
        if (this$finalSupplierName == null ? other$finalSupplierName != null : !this$finalSupplierName.equals(other$finalSupplierName)) {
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
        final Object this$createManId = this.getCreateManId();
        final Object other$createManId = other.getCreateManId();
        // Long compared by value; note this id is a Long while filingManId above is a String.
        if (this$createManId == null ? other$createManId != null : !this$createManId.equals(other$createManId)) {
            return false;
        }
        final Object this$createManName = this.getCreateManName();
        final Object other$createManName = other.getCreateManName();
        if (this$createManName == null ? other$createManName != null : !this$createManName.equals(other$createManName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Creation times must match to the millisecond.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$pkCtPu = this.getPkCtPu();
        final Object other$pkCtPu = other.getPkCtPu();
        if (this$pkCtPu == null ? other$pkCtPu != null : !this$pkCtPu.equals(other$pkCtPu)) {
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
        final Object this$pkPraybill = this.getPkPraybill();
        final Object other$pkPraybill = other.getPkPraybill();
        if (this$pkPraybill == null ? other$pkPraybill != null : !this$pkPraybill.equals(other$pkPraybill)) {
            return false;
        }
        final Object this$pkPraybillNo = this.getPkPraybillNo();
        final Object other$pkPraybillNo = other.getPkPraybillNo();
        if (this$pkPraybillNo == null ? other$pkPraybillNo != null : !this$pkPraybillNo.equals(other$pkPraybillNo)) {
            return false;
        }
        final Object this$pkOrg = this.getPkOrg();
        final Object other$pkOrg = other.getPkOrg();
        // pkOrg is compared separately from pkOrgId and myOrgId; all three must match.
        if (this$pkOrg == null ? other$pkOrg != null : !this$pkOrg.equals(other$pkOrg)) {
            return false;
        }
        final Object this$cexecreason = this.getCexecreason();
        final Object other$cexecreason = other.getCexecreason();
        if (this$cexecreason == null ? other$cexecreason != null : !this$cexecreason.equals(other$cexecreason)) {
            return false;
        }
        final Object this$isMaxVersion = this.getIsMaxVersion();
        final Object other$isMaxVersion = other.getIsMaxVersion();
        // Text flag compared exactly, independent of version.
        if (this$isMaxVersion == null ? other$isMaxVersion != null : !this$isMaxVersion.equals(other$isMaxVersion)) {
            return false;
        }
        final Object this$sourceWaitId = this.getSourceWaitId();
        final Object other$sourceWaitId = other.getSourceWaitId();
        // Although its field comment marks it as a query input, it still decides equality.
        if (this$sourceWaitId == null ? other$sourceWaitId != null : !this$sourceWaitId.equals(other$sourceWaitId)) {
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
        if (this$contractWater == null ? other$contractWater != null : !this$contractWater.equals(other$contractWater)) {
            return false;
        }
        final Object this$actualvalidate = this.getActualvalidate();
        final Object other$actualvalidate = other.getActualvalidate();
        // Millisecond comparison of actualvalidate, separate from valDate.
        if (this$actualvalidate == null ? other$actualvalidate != null : !this$actualvalidate.equals(other$actualvalidate)) {
            return false;
        }
        final Object this$commissionProcessCode = this.getCommissionProcessCode();
        final Object other$commissionProcessCode = other.getCommissionProcessCode();
        if (this$commissionProcessCode == null ? other$commissionProcessCode != null : !this$commissionProcessCode.equals(other$commissionProcessCode)) {
            return false;
        }
        final Object this$commissionProcess = this.getCommissionProcess();
        final Object other$commissionProcess = other.getCommissionProcess();
        if (this$commissionProcess == null ? other$commissionProcess != null : !this$commissionProcess.equals(other$commissionProcess)) {
            return false;
        }
        final Object this$focusPaymentCode = this.getFocusPaymentCode();
        final Object other$focusPaymentCode = other.getFocusPaymentCode();
        if (this$focusPaymentCode == null ? other$focusPaymentCode != null : !this$focusPaymentCode.equals(other$focusPaymentCode)) {
            return false;
        }
        final Object this$focusPayment = this.getFocusPayment();
        final Object other$focusPayment = other.getFocusPayment();
        if (this$focusPayment == null ? other$focusPayment != null : !this$focusPayment.equals(other$focusPayment)) {
            return false;
        }
        final Object this$transactionDate = this.getTransactionDate();
        final Object other$transactionDate = other.getTransactionDate();
        // Date compared by millisecond value.
        if (this$transactionDate == null ? other$transactionDate != null : !this$transactionDate.equals(other$transactionDate)) {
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
        // Date compared by millisecond value.
        if (this$deliaDate == null ? other$deliaDate != null : !this$deliaDate.equals(other$deliaDate)) {
            return false;
        }
        final Object this$performanceBond = this.getPerformanceBond();
        final Object other$performanceBond = other.getPerformanceBond();
        // Long compared by value.
        if (this$performanceBond == null ? other$performanceBond != null : !this$performanceBond.equals(other$performanceBond)) {
            return false;
        }
        final Object this$changeStatusCode = this.getChangeStatusCode();
        final Object other$changeStatusCode = other.getChangeStatusCode();
        if (this$changeStatusCode == null ? other$changeStatusCode != null : !this$changeStatusCode.equals(other$changeStatusCode)) {
            return false;
        }
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus)) {
            return false;
        }
        final Object this$followMark = this.getFollowMark();
        final Object other$followMark = other.getFollowMark();
        // Long compared by value; null matches only null.
        if (this$followMark == null ? other$followMark != null : !this$followMark.equals(other$followMark)) {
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
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // Sort input compared like data, so two beans for the same record with different orderBy
        // values are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        // source is compared apart from sourceCode and sourceName further down.
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$personnelCode = this.getPersonnelCode();
        final Object other$personnelCode = other.getPersonnelCode();
        if (this$personnelCode == null ? other$personnelCode != null : !this$personnelCode.equals(other$personnelCode)) {
            return false;
        }
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        // Scale-sensitive BigDecimal comparison: a total of 100 does not equal 100.00 here.
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) {
            return false;
        }
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        // Long comparison, independent of totalNum above.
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
        final Object this$isSignature = this.getIsSignature();
        final Object other$isSignature = other.getIsSignature();
        // Integer compared by value; null and 0 are different.
        if (this$isSignature == null ? other$isSignature != null : !this$isSignature.equals(other$isSignature)) {
            return false;
        }
        final Object this$addOrNotAdd = this.getAddOrNotAdd();
        final Object other$addOrNotAdd = other.getAddOrNotAdd();
        // Integer compared by value.
        if (this$addOrNotAdd == null ? other$addOrNotAdd != null : !this$addOrNotAdd.equals(other$addOrNotAdd)) {
            return false;
        }
        final Object this$signnatureName = this.getSignnatureName();
        final Object other$signnatureName = other.getSignnatureName();
        if (this$signnatureName == null ? other$signnatureName != null : !this$signnatureName.equals(other$signnatureName)) {
            return false;
        }
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode)) {
            return false;
        }
        final Object this$sourceName = this.getSourceName();
        final Object other$sourceName = other.getSourceName();
        if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName)) {
            return false;
        }
        final Object this$miningPointCodeCReal = this.getMiningPointCodeCReal();
        final Object other$miningPointCodeCReal = other.getMiningPointCodeCReal();
        if (this$miningPointCodeCReal == null ? other$miningPointCodeCReal != null : !this$miningPointCodeCReal.equals(other$miningPointCodeCReal)) {
            return false;
        }
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) {
            return false;
        }
        final Object this$approveStatusCodes = this.getApproveStatusCodes();
        final Object other$approveStatusCodes = other.getApproveStatusCodes();
        // List.equals requires the same size and equal elements in the same order, so codes A then
        // B do not equal B then A, and an empty list does not equal null.
        if (this$approveStatusCodes == null ? other$approveStatusCodes != null : !this$approveStatusCodes.equals(other$approveStatusCodes)) {
            return false;
        }
        final Object this$contractArchiveNo = this.getContractArchiveNo();
        final Object other$contractArchiveNo = other.getContractArchiveNo();
        if (this$contractArchiveNo == null ? other$contractArchiveNo != null : !this$contractArchiveNo.equals(other$contractArchiveNo)) {
            return false;
        }
        final Object this$createManAccount = this.getCreateManAccount();
        final Object other$createManAccount = other.getCreateManAccount();
        if (this$createManAccount == null ? other$createManAccount != null : !this$createManAccount.equals(other$createManAccount)) {
            return false;
        }
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // Compares the attachment lists position by position, delegating to each element's own
        // equals.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList)) {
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
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        // The error text is part of equality, so attaching a message changes whether two beans
        // compare equal.
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) {
            return false;
        }
        final Object this$performanceType = this.getPerformanceType();
        final Object other$performanceType = other.getPerformanceType();
        // Last field checked. The order of these blocks only affects how fast a mismatch is found,
        // not the result.
        if (this$performanceType == null ? other$performanceType != null : !this$performanceType.equals(other$performanceType)) {
            return false;
        }
        // Reached only when every field matched, or both sides were null for each field.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UconcYXSTHContractMainBO;
    }

    /**
     * Combines every field's hash in the same order as equals, so beans equal by equals always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. A field's position therefore changes its
        // weight, so swapping two values between fields usually changes the hash.
        final int PRIME = 59;
        // Starting value. With pkMaterialId null the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $pkMaterialId = this.getPkMaterialId();
        // A null field adds 43 instead of calling hashCode. A non-null String adds its
        // String.hashCode: for "A" that is 65, giving 1 * 59 + 65 = 124.
        result = result * PRIME + ($pkMaterialId == null ? 43 : $pkMaterialId.hashCode());
        final Object $contractId = this.getContractId();
        // Long.hashCode folds the high and low 32 bits together, so 5 hashes to 5. After a null
        // pkMaterialId this step gives 102 * 59 + 5 = 6023; with contractId null it gives 102 * 59
        // + 43 = 6061.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $vBillCode = this.getVBillCode();
        // Repeated multiplication by 59 soon passes Integer.MAX_VALUE. The int arithmetic wraps
        // silently, which is acceptable for a hash but means the value has no size meaning.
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
        // Date.hashCode is derived from getTime, so equal millisecond values give equal
        // contributions, matching Date.equals above.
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
        final Object $version = this.getVersion();
        // Integer.hashCode is the value itself, so version 3 adds 3 at this step.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $hqhpnowgsta = this.getHqhpnowgsta();
        // BigDecimal.hashCode depends on scale as well as value, consistent with its equals: 1.0
        // and 1.00 usually hash differently.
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
        final Object $purchasingSalePathName = this.getPurchasingSalePathName();
        result = result * PRIME + ($purchasingSalePathName == null ? 43 : $purchasingSalePathName.hashCode());
        final Object $purchasingSalePath = this.getPurchasingSalePath();
        result = result * PRIME + ($purchasingSalePath == null ? 43 : $purchasingSalePath.hashCode());
        final Object $isPurchasingSale = this.getIsPurchasingSale();
        result = result * PRIME + ($isPurchasingSale == null ? 43 : $isPurchasingSale.hashCode());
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
        final Object $approveStatusCode = this.getApproveStatusCode();
        result = result * PRIME + ($approveStatusCode == null ? 43 : $approveStatusCode.hashCode());
        final Object $approveStatusName = this.getApproveStatusName();
        result = result * PRIME + ($approveStatusName == null ? 43 : $approveStatusName.hashCode());
        final Object $isRawCool = this.getIsRawCool();
        result = result * PRIME + ($isRawCool == null ? 43 : $isRawCool.hashCode());
        final Object $isPeerSettle = this.getIsPeerSettle();
        result = result * PRIME + ($isPeerSettle == null ? 43 : $isPeerSettle.hashCode());
        final Object $transTypeCode = this.getTransTypeCode();
        result = result * PRIME + ($transTypeCode == null ? 43 : $transTypeCode.hashCode());
        final Object $transTypeName = this.getTransTypeName();
        result = result * PRIME + ($transTypeName == null ? 43 : $transTypeName.hashCode());
        final Object $filingTime = this.getFilingTime();
        result = result * PRIME + ($filingTime == null ? 43 : $filingTime.hashCode());
        final Object $filingManId = this.getFilingManId();
        result = result * PRIME + ($filingManId == null ? 43 : $filingManId.hashCode());
        final Object $filingManName = this.getFilingManName();
        result = result * PRIME + ($filingManName == null ? 43 : $filingManName.hashCode());
        final Object $isFiling = this.getIsFiling();
        result = result * PRIME + ($isFiling == null ? 43 : $isFiling.hashCode());
        final Object $mobileApprovalNotes = this.getMobileApprovalNotes();
        result = result * PRIME + ($mobileApprovalNotes == null ? 43 : $mobileApprovalNotes.hashCode());
        final Object $quantContract = this.getQuantContract();
        result = result * PRIME + ($quantContract == null ? 43 : $quantContract.hashCode());
        final Object $settlementTestDataValueCode = this.getSettlementTestDataValueCode();
        result = result * PRIME + ($settlementTestDataValueCode == null ? 43 : $settlementTestDataValueCode.hashCode());
        final Object $settlementTestDataValueName = this.getSettlementTestDataValueName();
        result = result * PRIME + ($settlementTestDataValueName == null ? 43 : $settlementTestDataValueName.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $currencyName = this.getCurrencyName();
        result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $withoutAccount = this.getWithoutAccount();
        result = result * PRIME + ($withoutAccount == null ? 43 : $withoutAccount.hashCode());
        final Object $purchasingPlan = this.getPurchasingPlan();
        result = result * PRIME + ($purchasingPlan == null ? 43 : $purchasingPlan.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $directSettlement = this.getDirectSettlement();
        result = result * PRIME + ($directSettlement == null ? 43 : $directSettlement.hashCode());
        final Object $miningInfoCode = this.getMiningInfoCode();
        result = result * PRIME + ($miningInfoCode == null ? 43 : $miningInfoCode.hashCode());
        final Object $miningInfoName = this.getMiningInfoName();
        result = result * PRIME + ($miningInfoName == null ? 43 : $miningInfoName.hashCode());
        final Object $isBulk = this.getIsBulk();
        result = result * PRIME + ($isBulk == null ? 43 : $isBulk.hashCode());
        final Object $explainReason = this.getExplainReason();
        result = result * PRIME + ($explainReason == null ? 43 : $explainReason.hashCode());
        final Object $rawTypeCode = this.getRawTypeCode();
        result = result * PRIME + ($rawTypeCode == null ? 43 : $rawTypeCode.hashCode());
        final Object $rawTypeName = this.getRawTypeName();
        result = result * PRIME + ($rawTypeName == null ? 43 : $rawTypeName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateName = this.getStateName();
        result = result * PRIME + ($stateName == null ? 43 : $stateName.hashCode());
        final Object $terminationDate = this.getTerminationDate();
        result = result * PRIME + ($terminationDate == null ? 43 : $terminationDate.hashCode());
        final Object $firstVBillCode = this.getFirstVBillCode();
        result = result * PRIME + ($firstVBillCode == null ? 43 : $firstVBillCode.hashCode());
        final Object $capitalTypeCode = this.getCapitalTypeCode();
        result = result * PRIME + ($capitalTypeCode == null ? 43 : $capitalTypeCode.hashCode());
        final Object $capitalTypeName = this.getCapitalTypeName();
        result = result * PRIME + ($capitalTypeName == null ? 43 : $capitalTypeName.hashCode());
        final Object $purpose = this.getPurpose();
        result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
        final Object $contractApplyDate = this.getContractApplyDate();
        result = result * PRIME + ($contractApplyDate == null ? 43 : $contractApplyDate.hashCode());
        final Object $ctrantypeid = this.getCtrantypeid();
        result = result * PRIME + ($ctrantypeid == null ? 43 : $ctrantypeid.hashCode());
        final Object $finalSupplierId = this.getFinalSupplierId();
        result = result * PRIME + ($finalSupplierId == null ? 43 : $finalSupplierId.hashCode());
        final Object $finalSupplierCode = this.getFinalSupplierCode();
        result = result * PRIME + ($finalSupplierCode == null ? 43 : $finalSupplierCode.hashCode());
        final Object $finalSupplierName = this.getFinalSupplierName();
        result = result * PRIME + ($finalSupplierName == null ? 43 : $finalSupplierName.hashCode());
        final Object $contractPropertiesCode = this.getContractPropertiesCode();
        result = result * PRIME + ($contractPropertiesCode == null ? 43 : $contractPropertiesCode.hashCode());
        final Object $contractPropertiesName = this.getContractPropertiesName();
        result = result * PRIME + ($contractPropertiesName == null ? 43 : $contractPropertiesName.hashCode());
        final Object $createManId = this.getCreateManId();
        // Long hash of createManId; a null adds 43, just as a null String would.
        result = result * PRIME + ($createManId == null ? 43 : $createManId.hashCode());
        final Object $createManName = this.getCreateManName();
        result = result * PRIME + ($createManName == null ? 43 : $createManName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $pkCtPu = this.getPkCtPu();
        result = result * PRIME + ($pkCtPu == null ? 43 : $pkCtPu.hashCode());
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
        final Object $pkPraybill = this.getPkPraybill();
        result = result * PRIME + ($pkPraybill == null ? 43 : $pkPraybill.hashCode());
        final Object $pkPraybillNo = this.getPkPraybillNo();
        result = result * PRIME + ($pkPraybillNo == null ? 43 : $pkPraybillNo.hashCode());
        final Object $pkOrg = this.getPkOrg();
        result = result * PRIME + ($pkOrg == null ? 43 : $pkOrg.hashCode());
        final Object $cexecreason = this.getCexecreason();
        result = result * PRIME + ($cexecreason == null ? 43 : $cexecreason.hashCode());
        final Object $isMaxVersion = this.getIsMaxVersion();
        result = result * PRIME + ($isMaxVersion == null ? 43 : $isMaxVersion.hashCode());
        final Object $sourceWaitId = this.getSourceWaitId();
        result = result * PRIME + ($sourceWaitId == null ? 43 : $sourceWaitId.hashCode());
        final Object $payPlanCode = this.getPayPlanCode();
        result = result * PRIME + ($payPlanCode == null ? 43 : $payPlanCode.hashCode());
        final Object $payPlanName = this.getPayPlanName();
        result = result * PRIME + ($payPlanName == null ? 43 : $payPlanName.hashCode());
        final Object $contractWater = this.getContractWater();
        result = result * PRIME + ($contractWater == null ? 43 : $contractWater.hashCode());
        final Object $actualvalidate = this.getActualvalidate();
        result = result * PRIME + ($actualvalidate == null ? 43 : $actualvalidate.hashCode());
        final Object $commissionProcessCode = this.getCommissionProcessCode();
        result = result * PRIME + ($commissionProcessCode == null ? 43 : $commissionProcessCode.hashCode());
        final Object $commissionProcess = this.getCommissionProcess();
        result = result * PRIME + ($commissionProcess == null ? 43 : $commissionProcess.hashCode());
        final Object $focusPaymentCode = this.getFocusPaymentCode();
        result = result * PRIME + ($focusPaymentCode == null ? 43 : $focusPaymentCode.hashCode());
        final Object $focusPayment = this.getFocusPayment();
        result = result * PRIME + ($focusPayment == null ? 43 : $focusPayment.hashCode());
        final Object $transactionDate = this.getTransactionDate();
        result = result * PRIME + ($transactionDate == null ? 43 : $transactionDate.hashCode());
        final Object $deliaddrCode = this.getDeliaddrCode();
        result = result * PRIME + ($deliaddrCode == null ? 43 : $deliaddrCode.hashCode());
        final Object $deliaddr = this.getDeliaddr();
        result = result * PRIME + ($deliaddr == null ? 43 : $deliaddr.hashCode());
        final Object $deliaDate = this.getDeliaDate();
        result = result * PRIME + ($deliaDate == null ? 43 : $deliaDate.hashCode());
        final Object $performanceBond = this.getPerformanceBond();
        result = result * PRIME + ($performanceBond == null ? 43 : $performanceBond.hashCode());
        final Object $changeStatusCode = this.getChangeStatusCode();
        result = result * PRIME + ($changeStatusCode == null ? 43 : $changeStatusCode.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $followMark = this.getFollowMark();
        result = result * PRIME + ($followMark == null ? 43 : $followMark.hashCode());
        final Object $paymentAgreementCode = this.getPaymentAgreementCode();
        result = result * PRIME + ($paymentAgreementCode == null ? 43 : $paymentAgreementCode.hashCode());
        final Object $paymentAgreementName = this.getPaymentAgreementName();
        result = result * PRIME + ($paymentAgreementName == null ? 43 : $paymentAgreementName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $personnelCode = this.getPersonnelCode();
        result = result * PRIME + ($personnelCode == null ? 43 : $personnelCode.hashCode());
        final Object $totalNum = this.getTotalNum();
        // Scale-sensitive BigDecimal hash, matching the equals check for totalNum.
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $totalMoney = this.getTotalMoney();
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
        final Object $isSignature = this.getIsSignature();
        result = result * PRIME + ($isSignature == null ? 43 : $isSignature.hashCode());
        final Object $addOrNotAdd = this.getAddOrNotAdd();
        result = result * PRIME + ($addOrNotAdd == null ? 43 : $addOrNotAdd.hashCode());
        final Object $signnatureName = this.getSignnatureName();
        result = result * PRIME + ($signnatureName == null ? 43 : $signnatureName.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        final Object $sourceName = this.getSourceName();
        result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
        final Object $miningPointCodeCReal = this.getMiningPointCodeCReal();
        result = result * PRIME + ($miningPointCodeCReal == null ? 43 : $miningPointCodeCReal.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $approveStatusCodes = this.getApproveStatusCodes();
        // List.hashCode combines element hashes in order, so reordering the same codes changes the
        // result, matching List.equals.
        result = result * PRIME + ($approveStatusCodes == null ? 43 : $approveStatusCodes.hashCode());
        final Object $contractArchiveNo = this.getContractArchiveNo();
        result = result * PRIME + ($contractArchiveNo == null ? 43 : $contractArchiveNo.hashCode());
        final Object $createManAccount = this.getCreateManAccount();
        result = result * PRIME + ($createManAccount == null ? 43 : $createManAccount.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        // The attachment list's hash depends on each element's hashCode and on their order.
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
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
        final Object $pkMaterial = this.getPkMaterial();
        result = result * PRIME + ($pkMaterial == null ? 43 : $pkMaterial.hashCode());
        final Object $pkMaterialName = this.getPkMaterialName();
        result = result * PRIME + ($pkMaterialName == null ? 43 : $pkMaterialName.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        // errorMsg feeds the hash, so setting it on a bean already stored in a HashSet can leave
        // that bean unfindable by contains.
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $performanceType = this.getPerformanceType();
        result = result * PRIME + ($performanceType == null ? 43 : $performanceType.hashCode());
        // Returns the wrapped int; negative results are normal.
        return result;
    }

    /**
     * One-line dump of the whole bean for logs and debugging.
     */
    @Override
    public String toString() {
        // Builds one string by concatenating label=value pairs in field order. Null fields print
        // as the text null, Dates print through Date.toString in the JVM's default time zone, and
        // lists through their own toString, which calls each element's toString. Everything is
        // included, from remarks and mobileApprovalNotes to errorMsg, so the output can be long
        // and repeats any text the fields hold.
        return "UconcYXSTHContractMainBO(pkMaterialId=" + this.getPkMaterialId() + ", contractId=" + this.getContractId() + ", vBillCode=" + this.getVBillCode() + ", ctname=" + this.getCtname() + ", vtranTypeMainCode=" + this.getVtranTypeMainCode() + ", vtranTypeCode=" + this.getVtranTypeCode() + ", vtranTypeId=" + this.getVtranTypeId() + ", vtranTypeName=" + this.getVtranTypeName() + ", myOrgId=" + this.getMyOrgId() + ", myOrgName=" + this.getMyOrgName() + ", pkOrgId=" + this.getPkOrgId() + ", pkOrgName=" + this.getPkOrgName() + ", cvendorCode=" + this.getCvendorCode() + ", cvendorId=" + this.getCvendorId() + ", cvendorName=" + this.getCvendorName() + ", subscribeDate=" + this.getSubscribeDate() + ", valDate=" + this.getValDate() + ", invalliDate=" + this.getInvalliDate() + ", signSiteCode=" + this.getSignSiteCode() + ", signSiteName=" + this.getSignSiteName() + ", payTypeCode=" + this.getPayTypeCode() + ", payTypeName=" + this.getPayTypeName() + ", transportCode=" + this.getTransportCode() + ", transportName=" + this.getTransportName() + ", version=" + this.getVersion() + ", billNo=" + this.getBillNo() + ", hqhpnowgsta=" + this.getHqhpnowgsta() + ", busiSettlementCode=" + this.getBusiSettlementCode() + ", busiSettlementName=" + this.getBusiSettlementName() + ", areaACode=" + this.getAreaACode() + ", areaA=" + this.getAreaA() + ", areaBCode=" + this.getAreaBCode() + ", areaB=" + this.getAreaB() + ", areaCCode=" + this.getAreaCCode() + ", areaC=" + this.getAreaC() + ", areaDCode=" + this.getAreaDCode() + ", areaD=" + this.getAreaD() + ", areaECode=" + this.getAreaECode() + ", areaE=" + this.getAreaE() + ", areaFCode=" + this.getAreaFCode() + ", areaF=" + this.getAreaF() + ", purchasingSalePathName=" + this.getPurchasingSalePathName() + ", purchasingSalePath=" + this.getPurchasingSalePath() + ", isPurchasingSale=" + this.getIsPurchasingSale() + ", coalSupplierId=" + this.getCoalSupplierId() + ", coalSupplierCode=" + this.getCoalSupplierCode() + ", coalSupplierName=" + this.getCoalSupplierName() + ", personnelId=" + this.getPersonnelId() + ", personnelName=" + this.getPersonnelName() + ", depidVId=" + this.getDepidVId() + ", depidVCode=" + this.getDepidVCode() + ", depidVName=" + this.getDepidVName() + ", approveStatusCode=" + this.getApproveStatusCode() + ", approveStatusName=" + this.getApproveStatusName() + ", isRawCool=" + this.getIsRawCool() + ", isPeerSettle=" + this.getIsPeerSettle() + ", transTypeCode=" + this.getTransTypeCode() + ", transTypeName=" + this.getTransTypeName() + ", filingTime=" + this.getFilingTime() + ", filingManId=" + this.getFilingManId() + ", filingManName=" + this.getFilingManName() + ", isFiling=" + this.getIsFiling() + ", mobileApprovalNotes=" + this.getMobileApprovalNotes() + ", quantContract=" + this.getQuantContract() + ", settlementTestDataValueCode=" + this.getSettlementTestDataValueCode() + ", settlementTestDataValueName=" + this.getSettlementTestDataValueName() + ", currencyCode=" + this.getCurrencyCode() + ", currencyName=" + this.getCurrencyName() + ", billType=" + this.getBillType() + ", billDate=" + this.getBillDate() + ", withoutAccount=" + this.getWithoutAccount() + ", purchasingPlan=" + this.getPurchasingPlan() + ", remarks=" + this.getRemarks() + ", directSettlement=" + this.getDirectSettlement() + ", miningInfoCode=" + this.getMiningInfoCode() + ", miningInfoName=" + this.getMiningInfoName() + ", isBulk=" + this.getIsBulk() + ", explainReason=" + this.getExplainReason() + ", rawTypeCode=" + this.getRawTypeCode() + ", rawTypeName=" + this.getRawTypeName() + ", state=" + this.getState() + ", stateName=" + this.getStateName() + ", terminationDate=" + this.getTerminationDate() + ", firstVBillCode=" + this.getFirstVBillCode() + ", capitalTypeCode=" + this.getCapitalTypeCode() + ", capitalTypeName=" + this.getCapitalTypeName() + ", purpose=" + this.getPurpose() + ", contractApplyDate=" + this.getContractApplyDate() + ", ctrantypeid=" + this.getCtrantypeid() + ", finalSupplierId=" + this.getFinalSupplierId() + ", finalSupplierCode=" + this.getFinalSupplierCode() + ", finalSupplierName=" + this.getFinalSupplierName() + ", contractPropertiesCode=" + this.getContractPropertiesCode() + ", contractPropertiesName=" + this.getContractPropertiesName() + ", createManId=" + this.getCreateManId() + ", createManName=" + this.getCreateManName() + ", createTime=" + this.getCreateTime() + ", pkCtPu=" + this.getPkCtPu() + ", miningPointCode=" + this.getMiningPointCode() + ", miningPoint=" + this.getMiningPoint() + ", miningPointCodeB=" + this.getMiningPointCodeB() + ", miningPointB=" + this.getMiningPointB() + ", miningPointCodeC=" + this.getMiningPointCodeC() + ", miningPointC=" + this.getMiningPointC() + ", pkPraybill=" + this.getPkPraybill() + ", pkPraybillNo=" + this.getPkPraybillNo() + ", pkOrg=" + this.getPkOrg() + ", cexecreason=" + this.getCexecreason() + ", isMaxVersion=" + this.getIsMaxVersion() + ", sourceWaitId=" + this.getSourceWaitId() + ", payPlanCode=" + this.getPayPlanCode() + ", payPlanName=" + this.getPayPlanName() + ", contractWater=" + this.getContractWater() + ", actualvalidate=" + this.getActualvalidate() + ", commissionProcessCode=" + this.getCommissionProcessCode() + ", commissionProcess=" + this.getCommissionProcess() + ", focusPaymentCode=" + this.getFocusPaymentCode() + ", focusPayment=" + this.getFocusPayment() + ", transactionDate=" + this.getTransactionDate() + ", deliaddrCode=" + this.getDeliaddrCode() + ", deliaddr=" + this.getDeliaddr() + ", deliaDate=" + this.getDeliaDate() + ", performanceBond=" + this.getPerformanceBond() + ", changeStatusCode=" + this.getChangeStatusCode() + ", changeStatus=" + this.getChangeStatus() + ", followMark=" + this.getFollowMark() + ", paymentAgreementCode=" + this.getPaymentAgreementCode() + ", paymentAgreementName=" + this.getPaymentAgreementName() + ", orderBy=" + this.getOrderBy() + ", source=" + this.getSource() + ", personnelCode=" + this.getPersonnelCode() + ", totalNum=" + this.getTotalNum() + ", totalMoney=" + this.getTotalMoney() + ", supplierPropertiesCode=" + this.getSupplierPropertiesCode() + ", supplierPropertiesName=" + this.getSupplierPropertiesName() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgCode=" + this.getBelongOrgCode() + ", belongOrgName=" + this.getBelongOrgName() + ", contractMainCode=" + this.getContractMainCode() + ", isSignature=" + this.getIsSignature() + ", addOrNotAdd=" + this.getAddOrNotAdd() + ", signnatureName=" + this.getSignnatureName() + ", sourceCode=" + this.getSourceCode() + ", sourceName=" + this.getSourceName() + ", miningPointCodeCReal=" + this.getMiningPointCodeCReal() + ", material=" + this.getMaterial() + ", approveStatusCodes=" + this.getApproveStatusCodes() + ", contractArchiveNo=" + this.getContractArchiveNo() + ", createManAccount=" + this.getCreateManAccount() + ", accessoryList=" + this.getAccessoryList() + ", yxsthPushOrder=" + this.getYxsthPushOrder() + ", yxsthPushOrderSource=" + this.getYxsthPushOrderSource() + ", contractDemandNo=" + this.getContractDemandNo() + ", contractDemandPk=" + this.getContractDemandPk() + ", yxSettlementFreight=" + this.getYxSettlementFreight() + ", freightSettlementPartyCode=" + this.getFreightSettlementPartyCode() + ", freightSettlementPartyName=" + this.getFreightSettlementPartyName() + ", ksSpaceCode=" + this.getKsSpaceCode() + ", ksSpaceName=" + this.getKsSpaceName() + ", pkMaterial=" + this.getPkMaterial() + ", pkMaterialName=" + this.getPkMaterialName() + ", errorMsg=" + this.getErrorMsg() + ", performanceType=" + this.getPerformanceType() + ")";
    }
}
