/*
 * Declares one operation: it takes a purchase contract request for OA approval and returns the
 * result of submitting it.
 */
package com.zenronix.uconc.ext.external;

import com.zenronix.uconc.ext.external.bo.ContractPurSubmitOaApprovalReqBO;
import com.zenronix.uconc.ext.external.bo.ContractPurSubmitOaApprovalRspBO;

public interface ContractPurSubmitOaApprovalService {

    ContractPurSubmitOaApprovalRspBO doSubmit(ContractPurSubmitOaApprovalReqBO contractPurSubmitOaApprovalReqBO);


}
