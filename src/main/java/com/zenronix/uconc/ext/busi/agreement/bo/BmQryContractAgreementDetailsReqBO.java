/*
 * Detail query request carrying only contractId, typed String rather than Long.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmQryContractAgreementDetailsReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String contractId;
}
