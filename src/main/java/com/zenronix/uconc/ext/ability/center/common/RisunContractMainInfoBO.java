/*
 * Holds the header attributes of one contract record as a plain, serializable value object with no
 * behaviour of its own. Lombok's @Data generates a getter and setter for every field, plus equals,
 * hashCode and toString over all fields and a no-argument constructor. Most attributes, including
 * dates and amounts, are kept as Strings; a few use Date, BigDecimal, Integer, Long or Boolean,
 * and attachments are a List of RisunAccessoryInfoBO. Nothing is validated or defaulted, so every
 * field starts as null. No call order is required.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 合同主数据BO
 *
 */
@Data
public class RisunContractMainInfoBO implements Serializable {

    /**
     * Keeping this value fixed lets Java serialization accept streams written by other builds of
     * this class. Changing it makes those earlier streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8029784220192750046L;


    /**
     * 来源：1主数据；2衍生数据;3.主数据变更记录
     */
    private String souce;
    /**
     * 物资编码
     */
    private String pkMaterial;
    /**
     * 物资名称
     */
    private String pkMaterialName;
    /**
     * ID-附件关联用
     */
    private Long contractId;

    /**
     * 是否是变更合同 0新签合同 1变更合同
     */
    private Integer isAdjust;
    /**
     * 合同编号
     */
    private String vBillCode;
    /**
     * 合同名称
     */
    private String ctname;
    /**
     * 合同主类型编码
     */
    private String vtranTypeMainCode;
    /**
     * 合同类型编码
     */
    private String vtranTypeCode;
    /**
     * 合同类型ID
     */
    private String vtranTypeId;
    /**
     * 合同类型名称
     */
    private String vtranTypeName;
    /**
     * 我方组织ID
     */
    private String myOrgId;
    /**
     * 我方组织名称
     */
    private String myOrgName;
    /**
     * 采购组织id
     */
    private String pkOrgId;
    /**
     * 采购组织名称
     */
    private String pkOrgName;
    /**
     * 供应商id
     */
    private String cvendorId;
    /**
     * 供应商代码
     */
    private String cvendorCode;
    /**
     * 供应商名称
     */
    private String cvendorName;
    /**
     * 签订日期
     */
    private String subscribeDate;
    /**
     * 合同生效日期
     */
    private String valDate;
    /**
     * 合同失效日期
     */
    private String invalliDate;
    /**
     * 签订地code
     */
    private String signSiteCode;
    /**
     * 签订地名称
     */
    private String signSiteName;
    /**
     * 结算方式code
     */
    private String payTypeCode;
    /**
     * 结算方式名称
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
     * 版本号
     */
    private Integer version;
    /**
     * 单据号
     */
    private String billNo;
    /**
     * 合同类型 字典编码 hqhplx  A-自签市场 B-LNG合同 C-调拨合同 D-特殊合同 E-调剂合同
     */
    private String hqhpnowgsta;
    /**
     * 商务结算点code（商务结算点）
     */
    private String busiSettlementCode;
    /**
     * 商务结算点name（商务结算点）
     */
    private String busiSettlementName;
    /**
     * 业务区块 A code
     */
    private String areaA;
    /**
     * 业务区块 B code
     */
    private String areaB;
    /**
     * 采销模式 code
     */
    private String purchasingSalePath;

    /**
     * 采销模式 name
     */
    private String purchasingSalePathName;

    /**
     * 携带采购合同号
     */
    private String isPurchasingSale;
    /**
     * 原煤供应商名称 id
     */
    private String coalSupplierId;

    /**
     * 原煤供应商名称 code
     */
    private String coalSupplierCode;

    /**
     * 原煤供应商名称 name
     */
    private String coalSupplierName;
    /**
     * 采购人员 ID
     */
    private String personnelId;

    /**
     * 采购人员 name
     */
    private String personnelName;

    /**
     * 采购人员 code
     */
    private String personnelCode;

    /**
     * 业务采购部门 ID
     */
    private String depidVId;

    /**
     * 业务采购部门 code
     */
    private String depidVCode;

    /**
     * 业务采购部门 name
     */
    private String depidVName;
    /**
     * 审批状态code
     */
    private String approveStatusCode;

    /**
     * 审批状态
     */
    private String approveStatusName;
    /**
     * 原煤是否考核
     */
    private String isRawCool;

    /**
     * 是否需要同级结算
     */
    private String isPeerSettle;
    /**
     * 交易类型code
     */
    private String transTypeCode;
    /**
     * 交易类型name
     */
    private String transTypeName;
    /**
     * 移动端审批备注
     */
    private String mobileApprovalNotes;
    /**
     * 量化合同
     */
    private String quantContract;

    /**
     * This field has no description and is a plain String with generated accessors. It follows the
     * file's code-and-name pattern with the field below, but the class does not link the two
     * values, so callers must set both.
     */
    private String settlementTestDataValueCode;

    /**
     * This is the name half of the pair above. It is set and read on its own, and nothing here
     * checks that it matches the code.
     */
    private String settlementTestDataValueName;
    /**
     * 币种code
     */
    private String currencyCode;
    /**
     * 币种name
     */
    private String currencyName;
    /**
     * 发票类型
     */
    private String billType;
    /**
     * 开票截止日期
     */
    private String billDate;
    /**
     * 不含税金额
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
     * 矿点信息code
     */
    private String miningInfoCode;
    /**
     * 矿点信息name
     */
    private String miningInfoName;
    /**
     * 是否允许补充票据
     */
    private String isBulk;
    /**
     * 补充说明原因
     */
    private String explainReason;
    /**
     * 原煤类型
     */
    private String rawTypeCode;
    /**
     * This is the name counterpart of rawTypeCode above. Both are independent Strings, so a caller
     * that changes the code must also update this name.
     */
    private String rawTypeName;
    /**
     * 纳入预算
     */
    private String state;
    /**
     * This is the display companion of state. Like the other name fields, it is not derived from
     * its code, so a new value of state leaves this one unchanged.
     */
    private String stateName;
    /**
     * 资金来源
     */
    private String capitalTypeCode;
    /**
     * This pairs with capitalTypeCode. Both stay null unless a caller sets them, and equals
     * compares each one separately.
     */
    private String capitalTypeName;
    /**
     * 请说明具体用途
     */
    private String purpose;
    /**
     * 合同申报日期
     */
    private String contractApplyDate;
    /**
     * 业务类型
     */
    private String ctrantypeid;
    /**
     * 最终供应商id
     */
    private String finalSupplierId;
    /**
     * 最终供应商code
     */
    private String finalSupplierCode;
    /**
     * 最终供应商名称
     */
    private String finalSupplierName;
    /**
     * 合同属性code
     */
    private String contractPropertiesCode;
    /**
     * 合同属性名称
     */
    private String contractPropertiesName;
    /**
     * 采购合同ID
     */
    private String pkCtPu;
    /**
     * 矿点信息
     */
    private String miningPoint;
    /**
     * 申请单号
     */
    private String pkPraybill;
    /**
     * 采购组织
     */
    private String pkOrg;
    /**
     * 执行原因
     */
    private String cexecreason;
    /**
     * 是否最新版本 是Y 否N
     */
    private String isMaxVersion;
    /**
     * 源头待办id
     */
    private Long sourceWaitId;
    /**
     * 付款计划编码(业务字典)
     */
    private String payPlanCode;
    /**
     * 付款计划
     */
    private String payPlanName;
    /**
     * 合同水印(管理字段)
     */
    private String contractWater;
    /**
     * 物资调整单生效日期(管理字段)
     */
    private String tzdvalidate;
    /**
     * 物资调整单失效日期(管理字段)
     */
    private String tzdinvalidate;
    /*
    *调整原因
    * */
    private String adjustChangeReason;
    /**
     * 创建人id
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
     * 是否备件合同
     */
    private Boolean isSpareContract;
    /**
     *业务区块A code
     */
    private String areaACode;
    /**
     *业务区块B code
     */
    private String areaBCode;
    /**
     *矿点信息 code
     */
    private String miningPointCode;
    /**
     *矿点信息B 的code  计划全称byte(64)
     */
    private String miningPointCodeB;
    /**
     * 矿点信息B 的名称
     */
    private String miningPointB;
    /**
     *矿点信息C   计划全称byte(64)
     */
    private String miningPointCodeC;
    /**
     * 矿点信息C 的名称
     */
    private String miningPointC;

    /**
     *实际生效日期
     */
    private Date actualvalidate;
    /**
     * 佣金流程完整性code
     */
    private String commissionProcessCode;

    /**
     * 佣金流程完整性name
     */
    private String commissionProcess;
    /**
     * 关注付款情况code
     */
    private String focusPaymentCode;

    /**
     * 关注付款情况name
     */
    private String focusPayment ;

    /**
     * 交易日期
     */
    private Date transactionDate;

    /**
     * 业务区块C code
     */
    private String areaCCode;
    /**
     * 业务区块C
     */
    private String areaC;

    /**
     * 业务区块D code
     */
    private String areaDCode;
    /**
     * 业务区块D
     */
    private String areaD;

    /**
     * 业务区块E code
     */
    private String areaECode;
    /**
     * 业务区块E
     */
    private String areaE;

    /**
     * 业务区块F code
     */
    private String areaFCode;
    /**
     * 业务区块F
     */
    private String areaF;
    /**
     * 交货地点CODE
     */
    private String deliaddrCode;
    /**
     * 交货地点
     */
    private String deliaddr;
    /**
     * 交货日期
     */
    private Date deliaDate;
    /**
     * 履约保证金
     */
    private BigDecimal performanceBond;

    /**
     * 是否变更的合同
     */
    private String changeStatusCode;
    /**
     * 是否变更的合同
     */
    private String changeStatus;
    /**
     * 跟单标记
     */
    private BigDecimal followMark;
    /**
     * 付款协议
     */
    private String paymentAgreementCode;
    /**
     * 付款协议
     */
    private String paymentAgreementName;
    /**
     * 设备数量
     */
    private String totalNum;
    /**
     * 合同金额
     */
    private String totalMoney;

    /**
     * 供应商属性
     */
    private String supplierPropertiesCode;
    /**
     * 供应商属性
     */
    private String supplierPropertiesName;

    /**
     * 主合同编号
     */
    private String contractMainCode;
    /**
     * This is a boxed Integer, so an unset value is null rather than 0. Because Lombok's equals
     * includes it, two objects that differ only by null versus 0 here are not equal.
     */
    private Integer addOrNotAdd;


    /**
     * The field is an Integer rather than a boolean, so Lombok names its accessors getIsSignature
     * and setIsSignature without shortening the prefix. Any numeric value fits, not only 0 and 1.
     */
    private Integer isSignature;

    /**
     * The field name is used exactly as spelled. The generated accessors are getSignnatureName and
     * setSignnatureName, and any code that maps by property name must match that spelling.
     */
    private String signnatureName;
    /**
     * 附件集合
     */
    private List<RisunAccessoryInfoBO> accessoryList;

    /**
     * This is a boxed count with no default. Code that unboxes it, for example in arithmetic,
     * throws NullPointerException while it is still null.
     */
    private Integer adjustNum;

    /**
     * This is a code-and-name pair separate from the souce field near the top. The class keeps the
     * two unrelated, and none of them is derived from another.
     */
    private String sourceCode;
    private String sourceName;
    /**
     * This is another code-and-name pair stored as raw Strings. No lookup happens here to turn the
     * code into the name.
     */
    private String productLine;
    private String productLineName;
    /**
     * Like the fields around it, this has no constraints, so empty strings and null are both kept
     * as given.
     */
    private String corporation;
    private String addrDesc;
    /**
     * This is separate from cvendorName, finalSupplierName and coalSupplierName. Setting one does
     * not affect the others, and equals checks each of them.
     */
    private String supplierName;
    private String miningPointCodeCReal;
    /**
     * 中台
     */
    private String contractArchiveNo;
    /**
     * This is a plain String code that is stored as passed and takes part in equals, hashCode and
     * toString.
     */
    private String bigMiningCode;
    /**
     * Lombok's equals uses BigDecimal.equals, which also compares scale. For example, 1.0 and 1.00
     * make two otherwise identical objects unequal, and their hash codes may differ.
     */
    private BigDecimal percentMtLowVal;
    private String bigMiningBillNo;
    /**
     * This is a String with a companion source field on the next line. The two are set
     * independently.
     */
    private String yxsthPushOrder;
    private String yxsthPushOrderSource;
    /**
     * These two demand fields are kept side by side as Strings. Nothing checks that they refer to
     * the same record.
     */
    private String contractDemandNo;
    private String contractDemandPk;
    /**
     * This is a free String with no allowed-values check, so any text a caller supplies is carried
     * through unchanged.
     */
    private String yxSettlementFreight;
    /**
     * This is the code of a code-and-name pair whose name field follows. Both must be set by the
     * caller.
     */
    private String freightSettlementPartyCode;
    private String freightSettlementPartyName;
    //库存位置编码
    private String ksSpaceCode;
    //库存位置名称
    private String ksSpaceName;
    //为方便传递错误信息
    private String errorMsg;
    /**
     * This is the last field and the last component of the generated toString output. It is a
     * String with no default.
     */
    private String performanceType;
}
