package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ERP合同审批流校验应答
 */
@Data
public class RisunErpCheckContractWorkflowRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
