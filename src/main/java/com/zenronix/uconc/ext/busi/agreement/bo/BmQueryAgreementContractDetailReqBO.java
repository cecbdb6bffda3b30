/*
 * Paged request via ReqPage with a single Long agreementId.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmQueryAgreementContractDetailReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
}
