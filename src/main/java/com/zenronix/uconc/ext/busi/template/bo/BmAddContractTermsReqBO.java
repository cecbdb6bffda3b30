/*
 * Request carrying a whole contract term, including its text, code, name and purchaser. It also
 * has an Integer operation that is left unchecked here for the reading service to interpret.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmAddContractTermsReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
    private Long contractTermId;
    private Integer termType;
    private Integer supplierType;
    private String termText;
    private Long purchaserId;
    private String purchaserName;

    private String termCode;
    private String termName;
    private Integer operation;
}
