/*
 * Shaped like the approve response, but its data list holds ErpContractApproveInfoTradeBO items;
 * equality includes the inherited fields.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP贸易合同审批信息应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunGetErpContractApproveTradeRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 审批信息
     */
    private List<ErpContractApproveInfoTradeBO> data;
}
