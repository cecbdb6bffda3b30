/*
 * Result of opening a change application, with a code and message, the new change application's
 * id, and the id and code of the contract it belongs to.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增协议变更申请接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateContractAgreementModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long updateApplyId;

    private String contractCode;

    private Long contractId;
}
