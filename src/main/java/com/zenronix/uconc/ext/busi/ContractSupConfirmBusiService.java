package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityRspBO;

/**
 * 采购方发起确认后,供应商进行确认操作
 */
public interface ContractSupConfirmBusiService {

    /**
     * 采购方供应商确认修改后的主合同、子合同信息
     *
     * @return
     */
    ContractSupConfirmAbilityRspBO dealConfirm(ContractSupConfirmAbilityReqBO contractSupConfirmBusiReqBO);


}
