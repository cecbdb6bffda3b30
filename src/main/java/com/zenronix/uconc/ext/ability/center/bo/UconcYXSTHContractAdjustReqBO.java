package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 优信商提货合同调整关联单
 */
@Data
public class UconcYXSTHContractAdjustReqBO extends ReqInfoBO {

    // 保存类型(默认00)
    private String saveOrSubmit = "00";

    //调整-变更单id
    private Long adjustChangeId;

    //合同ID
    private Long contractId;

    //调整生效日期
    private Date tzdvalidate;

    //调整失效日期
    private Date tzdinvalidate;

    //调整原因
    private String adjustChangeReason;

    //备注
    private String remarks;

    //手机审批意见
    private String mobileApprovalNotes;

    // 优信商提货推送信息
    private String yxsthPushOrder;

    //优信商提货推送来源(针对yxsthPushOrder来源)
    private String yxsthPushOrderSource;

    //运费结算方编码
    private String freightSettlementPartyCode;

    //运费结算方名称
    private String freightSettlementPartyName;

    //标的物信息
    private List<ContractBaseItemBO> baseItems;

    //合同附件集合
    private List<ContractAccessoryBO> accessories;

    //水分下限(百分比)
    private BigDecimal percentMtLowVal;

    /**
     * 标的物信息
     */
    @Data
    public static class ContractBaseItemBO implements Serializable {
        //标的物ID
        private String pkOrgId;

        //灰分(ad)(百分比)
        private BigDecimal percentAd;

        //挥发分(百分比)
        private BigDecimal percentVdaf;

        //含硫量(百分比)
        private BigDecimal percentSt;

        //发热量
        private BigDecimal gr;

        // Y值
        private BigDecimal Y;

        //原含税价
        private BigDecimal norigTaxPrice;

        //商定入厂标煤单价调价方式：需要在基准价基础上【 】元/吨，【 +、-】，调整后入厂标煤单价：*
        private String adjustMethod;

        //商定入厂标煤单价调价方式枚举值
        private String adjustMethodCode;

        //优信商提货成交价
        private String yxTransPrice;

        //优信商提货成交价--计算字段--比较
        private String yxTransPriceStr;

        //优信商提货成交价--计算字段--数值
        private BigDecimal yxTransPriceValue;

        //标准煤单价
        private BigDecimal gcContractPrice;

        // 保留价差
        private BigDecimal reservedPriceDiff;

        //水分
        private BigDecimal percentMt;
    }

    /**
     * 合同附件对象
     */
    @Data
    public static class ContractAccessoryBO implements Serializable {
        // 附件ID
        private Long acceessoryId;

        // 附件名称
        private String acceessoryName;

        // 附件地址
        private String acceessoryUrl;
    }
}
