/*
 * Modify-apply create response; its Long updateApplyId is the same field that
 * BmUpdateContractAgreementModifyApplyReqBO takes.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmCreateContractAgreementModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractCode;
    private Long contractId;
    private Long updateApplyId;
}
