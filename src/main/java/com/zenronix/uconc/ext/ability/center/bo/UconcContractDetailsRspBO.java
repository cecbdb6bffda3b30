/*
 * Response for a contract-details query: it adds the contract main-information object to the
 * result fields inherited from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunContractMainInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 查询合同详情返回bo
 */
@Data
public class UconcContractDetailsRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2916517937863307226L;

    /**
     * Stays null until a caller sets it.
     */
    private  RisunContractMainInfoBO  risunContractMainInfoBO;
}
