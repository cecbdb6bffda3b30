package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询合同调价子表信息
 */
@Data
public class UconcYXSTHQryContractAdjustRspBO extends RspInfoBO {
    /**
     * 合同调价调差主表ID
     */
    private Long adjustChangeId;
    /**
     * 合同主表ID
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String billno;
    /**
     * 合同调整前生效时间
     */
    private Date valDate;
    /**
     * 合同调整前失效时间
     */
    private Date invalliDate;
    /**
     * 调整后生效时间
     */
    private Date tzdvalidate;
    /**
     * 调整后失效时间
     */
    private Date tzdinvalidate;
    /**
     * 调整时间
     */
    private Date adjustChangeTime;
    /**
     * 调整/调差原因
     */
    private String adjustChangeReason;
    /**
     * 调整/调差备注
     */
    private String remarks;
    /**
     * 移动审批附言
     */
    private String mobileApprovalNotes;
    /**
     * 原始系统调整单号
     */
    private String yxsthPushOrder;
    /**
     * 原始系统调整单号源系统枚举值
     */
    private String yxsthPushOrderSource;
    /**
     * 运费结算方编码
     */
    private String freightSettlementPartyCode;

    /**
     * 运费结算方名称
     */
    private String freightSettlementPartyName;

    /**
     * 合同明细列表
     */
    private List<ContractBaseItemBO> baseItems;
    /**
     * 合同附件列表
     */
    private List<ContractAccessoryBO> accessories;
    /**
     * 低于卖方目标价百分比
     */
    private BigDecimal percentMtLowVal;

    /**
     * 合同附件BO
     */
    @Data
    public static class ContractAccessoryBO implements Serializable {
        /** 	合同附件ID	M */
        private Long acceessoryId;
        /** 	合同ID或商品配置ID	M */
        private Long relationId;
        /** 	附件名称	O */
        private String acceessoryName;
        /** 	附件链接	M */
        private String acceessoryUrl;
        /** 	创建时间	M */
        private Date createTime;

        /** 	附件类型	M */
        private Integer acceessoryType;
        /** 	供应商id	M */
        private String supplierId;
        /** 	供应商名称	O */
        private String supplierName;
        /** 	采购方编码	M */
        private String needId;
        /** 	采购方名称	O */
        private String needName;
        /** 	是否是合同模板	O */
        private Integer isTemplate;
        /** 	电子签章状态	O */
        private Integer isSign;
        /** 	签章名称	O */
        private String signnatureName;
        /** 	卖方A签署人Id	O */
        private String aSignPersonAId;
        /** 	卖方A签署人姓名	O */
        private String aSignPersonAName;
        /** 	卖方B签署人Id	O */
        private String aSignPersonBId;
        /** 	卖方B签署人姓名	O */
        private String aSignPersonBName;
        /** 	卖方法人签署人Id	O */
        private String aSignPersonCheckId;
        /** 	卖方法人签署人姓名	O */
        private String aSignPersonCheckName;
        /** 	买方A签署人Id	O */
        private String bSignPersonAId;
        /** 	买方A签署人姓名	O */
        private String bSignPersonAName;
        /** 	买方B签署人Id	O */
        private String bSignPersonBId;
        /** 	买方B签署人姓名	O */
        private String bSignPersonBName;
        /** 	买方法人签署人Id	O */
        private String bSignPersonCheckId;
        /** 	买方法人签署人姓名	O */
        private String bSignPersonCheckName;
        /** 	卖方A签署人Code	O */
        private String aSignPersonACode;
        /** 	卖方B签署人Code	O */
        private String aSignPersonBCode;
        /** 	卖方法人签署人code	O */
        private String aSignPersonCheckCode;
        /** 	买方A签署人CODE	O */
        private String bSignPersonACode;
        /** 	买方B签署人CODE	O */
        private String bSignPersonBCode;
        /** 	买方法人签署人CODE	O */
        private String bSignPersonCheckCode;
        /** 	供应商Code	O */
        private String supplierCode;
        /** 	采购方code	O */
        private String needCode;
        /** 	签署公司id	O */
        private String signCompanyId;
        /** 	签署公司name	O */
        private String signCompanyName;
        /** 	签署公司code	O */
        private String signCompanyCode;
        /** 	归档状态	M */
        private Integer archiveStatus;
    }

    /**
     * 搜索合同明细
     */
    @Data
    public static class ContractBaseItemBO implements Serializable {
        /**
         * 合同明细id
         */
        private Long baseId;

        /**
         * 版本号
         */
        private Integer itemVersion;
        /**
         * 商品行标识
         */
        private String crowNo;
        /**
         * 质量品质调差率
         */
        private BigDecimal percentAd;
        /**
         * 增值税调差率
         */
        private BigDecimal percentVdaf;
        /**
         * 政策性税金调差率
         */
        private BigDecimal percentSt;
        /**
         * 政策性价格1
         */
        private BigDecimal gr;

        /**
         * 政策性价格2
         */
        private BigDecimal Y;
        /**
         * 合同完税不含税价格，KG/元
         */
        private BigDecimal norigTaxPrice;
        /**
         *调整方式名称
         */
        private String adjustMethod;
        /**
         *调整方式code
         */
        private String adjustMethodCode;


        /**
         * 调整前质量品质调差率
         */
        private BigDecimal percentAdPrev;
        /**
         * 调整前增值税调差率
         */
        private BigDecimal percentVdafPrev;
        /**
         * 调整前政策性税金调差率
         */
        private BigDecimal percentStPrev;
        /**
         * 调整前政策性价格1
         */
        private BigDecimal grPrev;

        /**
         * 调整前政策性价格2
         */
        private BigDecimal YPrev;
        /**
         * 调整前合同完税不含税价格，KG/元
         */
        private BigDecimal norigTaxPricePrev;


        /**
         * 购销渠道编码
         */
        private String purchasingSalePath;
        /**
         * 购销渠道名称
         */
        private String purchasingSalePathName;

        /**
         * 采购组织id
         */
        private String pkOrgId;
        /**
         * 采购组织名称
         */
        private String pkOrgName;

        /**
         * 0：正式；1：删除
         */
        private Integer itemStatus;
        /**
         * 合同版本,默认从0开始
         */
        private Integer version;
        /**
         * 创建人ID
         */
        private Long createManId;
        /**
         * 创建人名称
         */
        private String createManName;
        /**
         * 创建时间
         */
        private Date createTime;
        /**
         * 合同采购入库行ID主键
         */
        private String pkCtPuB;
        /**
         *商品大小类编码
         */
        private String productLine;
        /**
         *商品大小类名称
         */
        private String productLineName;
        /**
         * 订货数量
         */
        private BigDecimal nNum;
        /**
         * 购销差
         */
        private BigDecimal purchasingSalePriceDiff;
        /**
         * 托盘差价
         */
        private BigDecimal trayPriceDiff;
        /**
         * 调整前运费
         */
        private String yxTransPricePrev;
        /**
         * 运费
         */
        private String yxTransPrice;
        /**
         * 运费描述
         */
        private String yxTransPriceStr;
        /**
         * 调整前运费描述
         */
        private String yxTransPriceStrPrev;
        /**
         * 钢厂运费描述
         */
        private String gcTransPriceStr;
        /**
         * 调整前运费金额
         */
        private BigDecimal yxTransPriceValuePrev;
        /**
         * 运费金额
         */
        private BigDecimal yxTransPriceValue;
        /**
         * 调整前钢厂运费
         */
        private String gcTransPricePrev;
        /**
         * 钢厂运费
         */
        private String gcTransPrice;
        /**
         * 调整前钢厂运费金额
         */
        private BigDecimal gcTransPriceValuePrev;
        /**
         * 钢厂运费金额
         */
        private BigDecimal gcTransPriceValue;
        /**
         * 钢厂合同价格
         */
        private BigDecimal gcContractPrice;
        /**
         * 钢厂商品行品类
         */
        private String gcProductLine;
        /**
         * 钢厂商品行品类名称
         */
        private String gcProductLineName;
        /**
         * 商品行品类
         */
        private String myProductLine;
        /**
         * 商品行品类名称
         */
        private String myProductLineName;
        /**
         * 购销业务模式
         */
        private String purchasingSaleBusinessMode;

        /**
         * 预留差价
         */
        private BigDecimal reservedPriceDiff;
        /**
         * 调整前预留差价
         */
        private BigDecimal reservedPriceDiffPrev;

        /**
         * 碳含量
         */
        private BigDecimal percentMt;
        /**
         * 原碳含量
         */
        private BigDecimal percentMtPrev;
    }

}
