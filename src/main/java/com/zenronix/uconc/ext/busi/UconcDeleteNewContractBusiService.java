/*
 * Declares a deletion keyed by a bare Long contractId, answered with RspInfoBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * 合同中心服务
 */
public interface UconcDeleteNewContractBusiService {

    RspInfoBO deleteContract(Long contractId);
}
