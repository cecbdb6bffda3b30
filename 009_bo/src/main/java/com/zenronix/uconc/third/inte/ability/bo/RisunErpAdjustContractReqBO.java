/*
 * Carries the data for an ERP contract adjustment notice request: organisation and master
 * agreement keys, billing and validity dates as YYYY-MM-DD text, process codes, and four lists for
 * detail lines, quality-price attachments, quantitative standards and payment terms. Nothing here
 * validates or parses values; callers fill every field through the accessors.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RisunErpAdjustContractReqBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances compatible across rebuilds; serializing
     * also needs every list element type to be serializable.
     */
    private static final long serialVersionUID = -6385736248101607979L;
    /**
     * 调整通知单采购组织（对应Erp编码）（core_receip->tran_ideapl:送办发起->发起信息：采购组织）
     */
    private String pkorg;


    /**
     * 主协议ERP返回的主键
     */
    private String pk_ct_pu;


    /**
     * 开单日期YYYY-MM-DD
     */
    private String billdate;

    /**
     * 调整通知单生效日期（框架协议、年度协议）YYYY-MM-DD（core_receip->tran_ideapl:送办发起->发起信息：开始日期）
     */
    private String tzdvalidate;

    /**
     * 调整通知单失效 日期(框架协议、年度协议）YYYY-MM-DD（core_receip->tran_ideapl:送办发起->发起信息：结束日期）
     */
    private String tzdinvalidate;



    /**
     * 	业务流程（core_receip->tran_ideapl:送办发起->发起信息：业务流程）
     */
    private String vdef19;

    /**
     * 	集团审核方式（core_receip->tran_ideapl:送办发起->发起信息：集团审核方式）
     */
    private String vdef14;


    /**
     * 交易类型（erp交易类型pk,不用填写）
     */
    private String vtrantypeid;


    /**
     * 调整通知单单据体明细结构
     */
    private List<RisunErpAdujstContractBaseItemInfoBO> puctlist;

    /**
     * 品质标准及价格附件（follow_receip）
     */
    private List<RisunErpAdujstContractGoodQualityPriceInfoBO> hqulitypricelist;

    /**
     * 量化标准附件（follow_receip）
     */
    private List<RisunErpAdujstContractQuantitativeStandardInfoBO> quantstalist;

    /**
     * 付款条款（follow_receip）
     */
    private List<RisunErpPucttermInfoBO> pucttermlist;



}
