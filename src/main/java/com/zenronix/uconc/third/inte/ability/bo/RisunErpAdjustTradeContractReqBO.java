/*
 * Carries the fields of a sales-contract adjustment request as plain strings, plus lists of
 * contract line items, quality-and-price entries and string-only supplementary agreements, terms
 * and quality clauses. It holds no logic: callers fill it through the setters and read it back
 * through the getters. Nothing is checked, so any field may stay null.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and keeps the
 * underscores in accessor names (getPk_ct_sale, setVdef7).
 */
@Data
public class RisunErpAdjustTradeContractReqBO implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after a
     * recompile. Java serialization also needs each element in the lists to be serializable.
     */
    private static final long serialVersionUID = -6385736248101607979L;

    /**
     * 销售合同资产
     */
    private String pk_ct_sale;

    /**
     * 修改人
     */
    private String billmaker;

    /**
     * 关闭时间
     */
    private String actualvalidate;

    /**
     * 关闭操作(合同中止备注)
     */
    private String vdef11;

    /**
     * 历史合同编号（直接关联原合同）
     */
    private String vdef7;

    /**
     * 第一修订合同编号，与vdef7保持一致
     */
    private String vdef12;

    /**
     * 原单据号
     */
    private String ctvbillcode;

    /**
     * 客户
     */
    private String pk_customer;

    /**
     * 最终客户
     */
    private String pk_lastcust;

    /**
     * 业务员
     */
    private String personnelid;

    /**
     * 部门
     */
    private String depid_v;

    /**
     * 客户属性
     */
    private String vcustprop;

    /**
     * 原合同资产
     */
    private String vdef3;

    /**
     * 是否销售业务
     */
    private String biscsale;

    /**
     * 是否直接关闭
     */
    private String actualinvalidate;

    /**
     * 客户订单号
     */
    private String vcustorder;

    /**
     * 融通订单号
     */
    private String vfxorder;

    /**
     * 信用分数
     */
    private String vxyscore;

    /**
     * 交易类型
     */
    private String cbilltypecode;

    /**
     * 币种
     */
    private String corigcurrencyid;

    /**
     * 合同明细信息list
     */
    private List<RisunErpAdujstContractTradeBaseItemInfoBO> puctlist;

    /**
     * 补充协议
     */
    private List<String> repagreelist;

    /**
     * 增加保存条款信息
     */
    private List<String> pucttermlist;

    /**
     * 增加保存商品质量及价格信息
     */
    private List<RisunErpAdujstContractGoodQualityPriceTradeBO> hqulitypricelist;

    /**
     * 质量条款信息
     */
    private List<String> quantstalist;

    /**
     * 信息系统交易类型编码
     */
    private String vdef19;

    /**
     * 业务类型
     */
    private String vdef23;


    /**
     * 客户订单编号
     */
    private String vbillno;

    /**
     * 单据类型
     */
    private String ctrantypeid;

    /**
     * 当前交易类型编码
     */
    private String vtrantypecode;

}
