/*
 * Request naming a contract by contractId together with a contractStatus value, plus the ReqInfo
 * base fields.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议修改服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateContractAgreementReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Integer contractStatus;
}
