/*
 * Filter request with a list of Byte agreement statuses, a list of Long supplier ids and one
 * agreement code.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.List;

@Data
public class BmQryWaitIncreaseAgreeContractReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<Byte> agreementStatus;
    private List<Long> supplierIds;
    private String etcPlaAgreementCode;
}
