/*
 * Serializable row for one contract term, with coded and text type fields. contractTermId and
 * purchaserId are Strings here, while the term requests use Long. Each row also carries its own
 * headerTitle and serialNo.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmContractTermsBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String termCode;
    private String termName;
    private Integer termType;
    private Integer supplierType;

    private String contractTermId;
    private String purchaserId;
    private String headerTitle;
    private Integer serialNo;
    private String termTypeStr;
    private String supplierTypeStr;
}
