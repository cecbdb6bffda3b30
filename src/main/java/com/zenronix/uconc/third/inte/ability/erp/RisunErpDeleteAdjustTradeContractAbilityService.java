/*
 * Declares an erpDeleteAdjustContract operation that returns UconcDeleteContractRspBO but takes
 * the trade-specific RisunErpDeleteAdjustContractTradeReqBO instead of
 * RisunErpDeleteAdjustContractReqBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteAdjustContractTradeReqBO;

/**
 * 关于UCONC合同下发外部协同,撤销外部合同
 */
public interface RisunErpDeleteAdjustTradeContractAbilityService {

    UconcDeleteContractRspBO erpDeleteAdjustContract(RisunErpDeleteAdjustContractTradeReqBO reqBo);
}
