package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here also changes equality and logging. Accessor names capitalise the first letter, so
 * vBillCode becomes getVBillCode and setVBillCode. The numeric fields use wrapper types and stay
 * null when a value is not supplied. Unboxing hqhpnowgsta, version or isSignature without a null
 * check therefore throws a NullPointerException, and for hqhpnowgsta null is a meaningful value.
 */
@Data
public class CContractMainAndAdjustReq implements Serializable {

    /**
     * The class is Serializable, so keep this value fixed. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException. Any new field must also be a
     * serializable type, like the String, Long, Integer, BigDecimal and Date fields used here.
     */
    private static final long serialVersionUID = 6860978766051346470L;
    private String pkMaterialId;
    //合同主表id
    private Long contractId;
    /**
     * 合同编号
     */
    private String vBillCode;
    /**
     * 合同名称
     */
    private String ctname;
    /**
     * 合同模板分类 映射 pk_ct_bustype_ref
     */
    private String vtranTypeMainCode;
    /**
     * 合同模板 映射 pk_ct_bustype_ref
     */
    private String vtranTypeCode;
    /**
     * 合同模板ID，用于再次编辑合同 映射 pk_ct_bustype_ref
     */
    private String vtranTypeId;
    /**
     * 合同模板名称 映射 pk_ct_bustype_ref
     */
    private String vtranTypeName;
    /**
     * 我方公司ID 映射 pk_org
     */
    private String myOrgId;
    /**
     * 我方公司名称 映射 pk_org
     */
    private String myOrgName;
    /**
     * 核算公司ID 映射 pk_org
     */
    private String pkOrgId;
    /**
     * 核算公司名称 映射 pk_org
     */
    private String pkOrgName;
    /**
     * 经销商编码  映射 pk_supplier
     */
    private String cvendorCode;
    /**
     * 供应商ID
     */
    private String cvendorId;
    /**
     * 供应商名称 映射 pk_supplier
     */
    private String cvendorName;
    /**
     * 签署日期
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
     * 签约网点编码 映射基础数据（pk_gw_sign_site，CG803）之【编码】
     */
    private String signSiteCode;

    /**
     * 签约网点名称 映射基础数据（pk_gw_sign_site，CG803）之【签约网点】vname
     */
    private String signSiteName;

    /**
     * 支付方式编码
     */
    private String payTypeCode;

    /**
     * 支付方式名称
     */
    private String payTypeName;
    /**
     * 合同类型(A 内部 B 外部 C无合同)
     */
    private String transportCode;
    /**
     * 合同类型名称
     */
    private String transportName;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 台账编号 映射tm_ledger_basedoc_b
     */
    private String billNo;
    /**
     * 现货合同转期货合同，现货合同状态。null或0表示不操作，1表示加到期货合同压覆关系，2表示去除
     */
    private Integer hqhpnowgsta;
    /**
     * 编码  映射 pk_busisettle
     */
    private String busiSettlementCode;
    /**
     * 货款结算方式  映射 pk_busisettle
     */
    private String busiSettlementName;
    /**
     * 备用字段参照，映射档案(pk_pay_area)
     */
    private String areaACode;

    /**
     * Display name paired with areaACode. areaB through areaF repeat the same code and name
     * pairing, and each pair should be set together so the code and the name do not disagree.
     */
    private String areaA;

    private String areaBCode;

    private String areaB;

    private String areaCCode;

    private String areaC;

    private String areaDCode;

    private String areaD;

    private String areaECode;

    private String areaE;

    private String areaFCode;

    private String areaF;

    /**
     * 购销路径名称   供应链合同、供应链+合同展示字段，实际取pk_ct_main_bak（自营收货合同、自营发货合同）
     */
    private String purchasingSalePathName;

    /**
     * 购销路径  映射"购销路径"档案，供应链合同展示字段，在pk_ct_main_0538中（自营收货合同、自营发货合同）
     */
    private String purchasingSalePath;

    /**
     * 是否购销  Y CG702   供应链合同、供应链+合同展示字段，实际取pk_ct_main_bak
     */
    private String isPurchasingSale;

    /**
     * 煤炭供应商ID 映射 (pk_coal_supplier)
     */
    private String coalSupplierId;
    /**
     * 煤炭供应商编码
     */
    private String coalSupplierCode;
    /**
     * 煤炭供应商名称
     */
    private String coalSupplierName;

    /**
     * 发起人编码 映射 pk_postseries
     */
    private String personnelId;
    /**
     * 发起人名称 映射基础数据（pk_postseries）>人员视图(bd_psnbasdoc)>姓名
     */
    private String personnelName;
    /**
     * 我方负责部门 映射pk_depid_v
     */
    private String depidVId;
    /**
     * 我方负责部门 映射pk_depid_v
     */
    private String depidVCode;

    /**
     * Display name paired with depidVId and depidVCode.
     */
    private String depidVName;
    /**
     * 审批状态  CG431
     */
    private String approveStatusCode;
    private List<String> approveStatusCodes;

    /**
     * Display name paired with approveStatusCode.
     */
    private String approveStatusName;
    /**
     * 是否毛制费使用   CG702
     */
    private String isRawCool;
    /**
     * 是否同类用户互相结算  CG702
     */
    private String isPeerSettle;


    /**
     * 交易类型  (供应链合同词条) (供应链合同特殊) CG410
     */
    private String transTypeCode;

    /**
     * Display name paired with transTypeCode.
     */
    private String transTypeName;
    /**
     * 提交归档时间 供应链+合同
     */
    private Date filingTime;

    /**
     * 归档操作人ID 供应链+ 合同展示字段，实际取pk_ct_main_bak
     */
    private String filingManId;

    /**
     * Display name paired with filingManId.
     */
    private String filingManName;

    /**
     * 是否归档   供应链合同、供应链+合同展示字段，实际取pk_ct_main_bak    CG702
     */
    private String isFiling;

    /**
     * 移动端审批备注
     */
    private String mobileApprovalNotes;
    /**
     * 数量合同
     */
    private String quantContract;

    /**
     * 结算化验组分值编码
     */
    private String settlementTestDataValueCode;

    /**
     * 结算化验组分值名称
     */
    private String settlementTestDataValueName;

    /**
     * 币种编码
     */
    private String currencyCode;

    /**
     * 币种名称
     */
    private String currencyName;

    /**
     * 账单类型
     */
    private String billType;

    /**
     * 账单日期
     */
    private Date billDate;


    /**
     * 非账务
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
     * 是否直接结算
     */
    private String directSettlement;

    /**
     * 矿点信息（自营合同主表@1） 映射 矿点档案
     */
    private String miningInfoCode;

    /**
     * 矿点信息（自营合同主表@1） 映射 矿点档案
     */
    private String miningInfoName;

    /**
     * 是否小票   合同通用  CG702
     */
    private String isBulk;

    /**
     * 说明理由  合同通用字段
     */
    private String explainReason;

    /**
     * 加轨类型   (供应链合同词条)  CG713
     */
    private String rawTypeCode;

    /**
     * 加轨类型   (供应链合同词条) CG713
     */
    private String rawTypeName;

    /**
     * 采购合同源状态  CG801
     */
    private String state;

    /**
     * 状态（采购合同状态）  CG801
     */
    private String stateName;

    /**
     * 终止日期 （采购合同终止日期）
     */
    private Date terminationDate;

    /**
     * 首版根编码 映射合同主表字段fatherBillCode
     */
    private String firstVBillCode;

    /**
     * 资金类型编码  NP936 供应链+合同（在pk_ct_main_0538中）
     */
    private String capitalTypeCode;

    /**
     * 资金类型  NP936 供应链+合同（在pk_ct_main_0538中）
     */
    private String capitalTypeName;

    /**
     * 合同用途 NP928 供应链+合同（在pk_ct_main_0538中）
     */
    private String purpose;

    /**
     * 合同申请日期
     */
    private Date contractApplyDate;

    /**
     * 合同版本ID(合同模板ID)
     */
    private String ctrantypeid;

    /**
     * 最终供应商ID ：供应商档案.供应商id 被参照为：合同主表.最终供应商 关联字段。
     */
    private String finalSupplierId;

    /**
     * 最终供应商编码
     */
    private String finalSupplierCode;
    /**
     * 最终供应商名称
     */
    private String finalSupplierName;

    /**
     * 合同性质编码 来源于参照数据：合同-合同性质(CG414)
     */
    private String contractPropertiesCode;

    /**
     * 合同性质 来源于参照数据：合同-合同性质(CG414)
     */
    private String contractPropertiesName;

    /**
     * 创建人ID
     */
    private Long createManId;

    /**
     * 创建人姓名
     */
    private String createManName;

    /**
     * 创建时间
     */
    private Date createTime;


    /**
     * 合采传递过来的pk_ctPu
     */
    private String pkCtPu;

    /**
     * 矿点编码 映射 矿点档案
     */
    private String miningPointCode;
    /**
     * 矿点 映射 矿点档案
     */
    private String miningPoint;

    /**
     * 副矿点1编码 映射 矿点档案
     */
    private String miningPointCodeB;

    /**
     * 副矿点1 映射 矿点档案
     */
    private String miningPointB;

    /**
     * 副矿点2编码 映射 矿点档案
     */
    private String miningPointCodeC;

    /**
     * 副矿点2 映射 矿点档案
     */
    private String miningPointC;

    /**
     * 议价单 映射 议价披露表
     */
    private String pkPraybill;

    /**
     * 议价披露单号
     */
    private String pkPraybillNo;

    /**
     * 重分类后归属组织ID
     */
    private String pkOrg;

    /**
     * 执行情况说明(已结束的合同用)
     */
    private String cexecreason;

    /**
     * 是否是最高版本合同
     */
    private String isMaxVersion;

    //来源资产
    private Long sourceWaitId;

    /**
     * 付款方案 供应链合同、供应链+合同展示字段，实际取pk_ct_main_bak
     */
    private String payPlanCode;
    /**
     * 付款方案 供应链合同、供应链+合同展示字段，实际取pk_ct_main_bak
     */
    private String payPlanName;

    /**
     * 质量标准 原@1质量标准
     */
    private String contractWater;
    /**
     * cpm实际生效日期 通过“【可以操作的审批流节点】”回写
     */
    private Date actualvalidate;

    /**
     * 佣金流程 预期 取自 pk_commission_process
     */
    private String commissionProcessCode;

    /**
     * Display name paired with commissionProcessCode.
     */
    private String commissionProcess;

    /**
     * 重点代付款  预期 取自 pk_focus_payment
     */
    private String focusPaymentCode;

    /**
     * Display name paired with focusPaymentCode.
     */
    private String focusPayment;

    /**
     * 交易期限 预期  取自 pk_currentcy
     */
    private Date transactionDate;

    /**
     * 收货地址 预计取自 pk_debaddr
     */
    private String deliaddrCode;

    /**
     * Display name paired with deliaddrCode.
     */
    private String deliaddr;

    /**
     * 发货期限  预期取自 pk_deldaddr
     */
    private Date deliaDate;

    /**
     * 履约保证金 --原@1履约保证金
     */
    private Long performanceBond;

    /**
     * 合同变更状态 取自 pk_change_status
     */
    private String changeStatusCode;

    /**
     * Display name paired with changeStatusCode.
     */
    private String changeStatus;

    /**
     * 跟进标记 预期 取自 pk_follow_mark
     */
    private Long followMark;

    /**
     * 付款协议 来源于参照数据：付款协议(CG429
     */
    private String paymentAgreementCode;

    /**
     * Display name paired with paymentAgreementCode.
     */
    private String paymentAgreementName;

    /**
     * 排序依据 数据来源：预期字段 生成依据特殊预期
     */
    private String orderBy;


    /**
     * 来源  取自 pk_source
     */
    private String source;


    /**
     * 发起人内码 映射 pk_psndoc
     */
    private String personnelCode;

    /**
     * 合计数量
     */
    private BigDecimal totalNum;

    /**
     * 合计金额
     */
    private Long totalMoney;

    /**
     * 供应商性质编码 参照：供应链合同词条（CG812）
     */
    private String supplierPropertiesCode;

    /**
     * 供应商性质名称
     */
    private String supplierPropertiesName;

    /**
     * 归属板块ID
     */
    private String belongOrgId;

    /**
     * 归属板块Code
     */
    private String belongOrgCode;

    /**
     * 事业部名称
     */
    private String belongOrgName;

    /**
     * 采购合同编号
     */
    private String contractMainCode;
    /**
     * 是否签字版（Y指否 0否 1是）
     */
    private Integer isSignature;
    private Integer addOrNotAdd;

    /**
     * 档期
     */
    private String signnatureName;

    /**
     * 合同来源Code
     */
    private String sourceCode;

    /**
     * 合同来源名称
     */
    private String sourceName;

    /**
     * 台账中的合同编号
     */
    private String tzBillNo;

    /***
     * 合同生效日
     */
    private Date tzValDate;

    /**
     * 合同失效日
     */
    private Date tzInvalliDate;

    /**
     * 卖方矿点编号（实际矿点编号） 映射 矿点档案（合同+）
     */
    private String miningPointCodeCReal;

    /**
     * 合同档案号
     */
    private String contractArchiveNo;

    /**
     * 大矿编码
     */
    private String bigMiningCode;
    /**
     * 大矿台账编号
     */
    private String bigMiningBillNo;

    /**
     * 灰份下限
     */
    private BigDecimal percentMtLowVal;

    /**
     * 签署日期 范围搜索
     */
    private Date subscribeDateStart;
    /**
     * Upper bound of the signing-date range search that starts at subscribeDateStart. Nothing in
     * this bean checks that the end is not before the start, or that both bounds are set together.
     */
    private Date subscribeDateEnd;

    private String yxsthPushOrder;

    /**
     * 合同需求编号
     */
    private String contractDemandNo;

    /**
     * 合同的空间分类
     */
    private String ksSpaceCode;

    /**
     * 合同执行方式(采购)
     */
    private String performanceType;
}
