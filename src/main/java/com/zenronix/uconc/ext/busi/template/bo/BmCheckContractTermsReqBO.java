/*
 * Request with a term code and a term name; either may be null, since nothing here requires them.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmCheckContractTermsReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
    private String termCode;
    private String termName;
}
