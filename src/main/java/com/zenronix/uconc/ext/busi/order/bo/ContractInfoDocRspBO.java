/*
 * Holds values for filling a contract document: dates as preformatted Strings, amounts as
 * BigDecimal each with a separate String form, and template, term, rate and pay-ratio names.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ContractInfoDocRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractTermText;
    private String contractDocUrl;
    private String signDate;
    private String docCreateTime;
    private Integer contractClass;
    private String contractClassName;
    private String payTypeName;
    private BigDecimal contractAmount;
    /**
     * contractAmountBig and quaAmountBig are separate Strings that callers set, and nothing here
     * derives them from the BigDecimal amounts.
     */
    private String contractAmountBig;
    private BigDecimal quaAmount;
    private String quaAmountBig;
    private BigDecimal quaPay;
    private String contractTemplateName;
    private String contractTemplateUrl;
    private String termName;
    private String rateName;
    private String payRatio;
    private String contractCode;
    private String contractName;
}
