/*
 * Defines the paged response for a contract adjustment query. Each row is a ContractAdjustBO,
 * which holds contract header data plus nested lists of line items and attachments. The outer
 * class extends the generic base UconcRspPageBO and passes ContractAdjustBO as its type argument.
 * Lombok @Data generates the accessors, equals, hashCode and toString for the three nested
 * classes, which carry no logic of their own. All three implement Serializable.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields or methods of its own; it only fixes the base class's type parameter and
 * groups the nested row types under one name.
 */
public class UconcYXSTHQryContractAdjustPageListRspBO extends UconcRspPageBO<UconcYXSTHQryContractAdjustPageListRspBO.ContractAdjustBO> {

    /**
     * One page row. state and stateName are a code and its display text stored as two independent
     * strings, and nothing here keeps them in step. baseItems and accessories get no default
     * value, so a row can carry null lists rather than empty ones.
     */
    @Data
    public static class ContractAdjustBO implements Serializable {
        /** 合同id（订单id） */
        private Long contractId;
        /** 合同编码 */
        private String vBillCode;
        /** 合同名称 */
        private String ctname;
        /** 调价、补量、合同变更单id */
        private Long adjustChangeId;
        /** 调价、补量生效时间 */
        private Date tzdvalidate;
        /** 调价、补量失效时间 */
        private Date tzdinvalidate;
        /** 调价、补量原因 */
        private String adjustChangeReason;
        /** 调价、补量说明 */
        private String remarks;
        /** 当前版本号 */
        private Integer itemVersion;
        /** 电商供应商 */
        private String coalSupplierName;
        /** 跟单人 */
        private String personnelName;
        /** 合同签订状态 */
        private String state;
        /** 合同签订状态名称 */
        private String stateName;
        /** 框架协议单号*/
        private String billno;
        /** 订货单号 */
        private String contractDemandNo;
        /** 基础信息列表 */
        private List<ContractBaseItemBO> baseItems;
        /** 附件列表 */
        private List<ContractAccessoryBO> accessories;
    }

    /**
     * With Lombok, the field Y produces getY and setY, and nNum produces getNNum and setNNum. Each
     * transfer price appears in three fields: display text, a concatenated string for submission,
     * and a BigDecimal value. No code here derives one form from another, so whoever fills the
     * object must keep them consistent.
     */
    @Data
    public static class ContractBaseItemBO implements Serializable {
        /** 合同明细id */
        private Long baseId;
        /** 行号 */
        private String crowNo;
        /** 物料id */
        private String pkMaterial;
        /** 物料名称 */
        private String pkMaterialName;
        /** 灰分(A) */
        private BigDecimal percentAd;
        /** 挥发分（V） */
        private BigDecimal percentVdaf;
        /** 全硫（S） */
        private BigDecimal percentSt;
        /** 发热量（Q） */
        private BigDecimal gr;
        /** 参考发热量（Y） */
        private BigDecimal Y;
        /** 含税合同价 */
        private BigDecimal norigTaxPrice;
        /** 品质调整方式名称 */
        private String adjustMethod;
        /** 品质调整方式编码 */
        private String adjustMethodCode;
        /** 采购销售渠道编码 */
        private String purchasingSalePath;
        /** 采购销售渠道名称 */
        private String purchasingSalePathName;
        /** 数量 */
        private BigDecimal nNum;
        /** 采销调价差值 */
        private BigDecimal purchasingSalePriceDiff;
        /** 托盘价调价差值 */
        private BigDecimal trayPriceDiff;
        /** 盐销转移价（字符用于前端页面内展示） */
        private String yxTransPrice;
        /** 盐销转移价（转移拼接字符串，用于前端提交） */
        private String yxTransPriceStr;
        /** 工厂转移价（转移拼接字符串，用于前端提交） */
        private String gcTransPriceStr;
        /** 盐销转移价（数字类型，用于传kafka） */
        private BigDecimal yxTransPriceValue;
        /** 工厂转移价（字符用于前端页面内展示） */
        private String gcTransPrice;
        /** 工厂转移价（数字类型，用于传kafka） */
        private BigDecimal gcTransPriceValue;
        /** 工厂合同价（签订框架协议时填定价） */
        private BigDecimal gcContractPrice;
        /** 盐销采购生产线 */
        private String productLine;
        /** 盐销采购生产线名称 */
        private String productLineName;
        /** 工厂销售生产线 */
        private String gcProductLine;
        /** 工厂销售生产线名称 */
        private String gcProductLineName;
        /** 我的采购生产线 */
        private String myProductLine;
        /** 我的采购生产线名称 */
        private String myProductLineName;
        /** 采购销售经营模式  */
        private String purchasingSaleBusinessMode;
        /** 采购销售公司/工厂编码 */
        private String pkOrgId;
        /** 采购销售公司/工厂名称 */
        private String pkOrgName;
        /** 预留调价差值 */
        private BigDecimal reservedPriceDiff;
        /** 状态 */
        private Integer itemStatus;
    }

    /**
     * isTemplate and isSign are Integer flags (0 or 1, per their comments) rather than booleans.
     * As a result, Lombok names their getters getIsTemplate and getIsSign, and either can be null.
     */
    @Data
    public static class ContractAccessoryBO implements Serializable {
        /** 商品附件明细ID */
        private Long acceessoryId;
        /** 附件id */
        private Long relationId;
        /** 商品附件名称 */
        private String acceessoryName;
        /** 商品附件地址 */
        private String acceessoryUrl;
        /** 归档状态 */
        private Integer archiveStatus;
        /** 供应商ID */
        private String supplierId;
        /** 供应商名称 */
        private String supplierName;
        /** 需求单位ID */
        private String needId;
        /** 需求单位名称 */
        private String needName;
        /** 乙方签字人ID */
        private String bSignPersonCheckId;
        /** 乙方签字人名称 */
        private String bSignPersonCheckName;
        /** 甲方签字人ID */
        private String aSignPersonCheckId;
        /** 甲方签字人名称 */
        private String aSignPersonCheckName;
        /** 是否水印模板  0 不是  1 是*/
        private Integer isTemplate;
        /** 是否签章文件 0 不是  1  是*/
        private Integer isSign;
    }
}
