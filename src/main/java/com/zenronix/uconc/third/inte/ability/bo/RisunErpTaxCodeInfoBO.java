/*
 * Holds one VAT tax-code record pulled from the ERP: declaring country, purchase/sale type,
 * triangle-trade and exemption flags, code keys and name, tax type, nominal and actual rate,
 * validity dates and note.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: RisunErpTaxCodeInfoBO </p>
 * <p>Description：拉取增值税税率基本信息</p>
 */
@Data
public class RisunErpTaxCodeInfoBO implements Serializable {

    /**
     * Rates and dates are kept as strings, so no numeric or date parsing happens in this bean;
     * code that compares taxrate with realtaxrate or checks begindate against enddate must convert
     * them first.
     */
    private static final long serialVersionUID = 4004286639733209249L;

    /**
     * 增值税申报国家
     */
    private String reptaxcountry;

    /**
     * 购销类型
     */
    private String pursaletype;

    /**
     * 增值税三角贸易
     */
    private String istriangletrade;

    /**
     * 增值税征免性质
     */
    private String mattaxes;

    /**
     * 进口报关时使用的税率
     */
    private String iscusvat;

    /**
     * 税码编码
     */
    private String code;

    /**
     * 税码名称
     */
    private String description;

    /**
     * 税码主键
     */
    private String pkTaxcode;

    /**
     * 税率主键
     */
    private String pkTaxrate;

    /**
     * 税种（一级税类）
     */
    private String taxtype;

    /**
     * 税率（%）
     */
    private String taxrate;

    /**
     * 实际税率
     */
    private String realtaxrate;

    /**
     * 开始执行日期
     */
    private String begindate;

    /**
     * 结束执行日期
     */
    private String enddate;

    /**
     * 备注
     */
    private String note;
}
