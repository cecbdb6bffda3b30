/*
 * Carries the two inputs of an ERP contract-termination request, the contract code and the
 * termination reason, as a serializable Lombok bean.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: RisunErpTerminateContractReqBO </p>
 * <p>Description:erp终止合同api Req</p>
 */
@Data
public class RisunErpTerminateContractReqBO implements Serializable {

    private static final long serialVersionUID = -1607909580916655072L;
    /**
     * 合同编码
     */
    private String pk_ct_pu;
    /**
     * 终止原因
     */
    private String cexecreason;
}
