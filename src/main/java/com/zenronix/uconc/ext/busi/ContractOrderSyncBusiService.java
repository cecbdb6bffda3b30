package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderSyncAbilityRspBO;

/**
 * 订单信息同步
 */
public interface ContractOrderSyncBusiService {

    /**
     * 订单信息同步
     *
     * @return
     */
    CContractOrderSyncAbilityRspBO orderSync(CContractOrderSyncAbilityReqBO contractOrderSyncBusiReqBO);

}
