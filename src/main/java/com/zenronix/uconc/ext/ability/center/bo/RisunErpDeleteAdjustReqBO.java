/*
 * Request for the ERP to delete a contract change order, reusing the common request fields from
 * ReqInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

import lombok.Data;

/**
 * ERP删除变更单
 */
@Data
public class RisunErpDeleteAdjustReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 740708980698950931L;

    private Long contractId; //合同ID

    /**
     * Picks which change version of the contract is deleted.
     */
    private Integer itemVersion; //变更版本号

}
