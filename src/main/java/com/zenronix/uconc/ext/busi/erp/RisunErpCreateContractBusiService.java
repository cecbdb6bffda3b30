/*
 * Declares one contract creation call that takes a creation request and the contract id separately
 * and answers with an ERP create response.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;

/**
 * 创建合同推送erp接口 业务层实现
 */
public interface RisunErpCreateContractBusiService {

    RisunErpCreateContractRspBO createContract(RisunCreateContractReqBO reqBO, Long contractId);
}
