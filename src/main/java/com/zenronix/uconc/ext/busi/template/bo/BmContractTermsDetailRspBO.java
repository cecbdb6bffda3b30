/*
 * Response with one term's name and text, a list of variable names, an Integer isInput and the
 * code strings ruleCode, numberCode and inputCode. contractTermId is a Long here but a String in
 * BmContractTermsBO.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractTermsDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
    private String termName;
    private String termText;

    private Long contractTermId;
    private Integer isInput;
    private String purchaserId;
    private List<String> varNames;
    private String ruleCode;
    private String numberCode;
    private String inputCode;
    private String termTypeStr;
    private String supplierTypeStr;
}
