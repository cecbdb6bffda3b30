package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;

/**
 * 供应商确认提交发起的回调,会在确认相关信息后进行审核;再找补回的方式回调
 * 这边进行弹单,修改子合同状态,判断是否可触发采购方的确认
 */
public interface ContractSubmitSupConfirmBusiService {

    /**
     * 供应商确认提交后的发起的回调
     *
     * @param reqBO
     * @return
     */
    ContractSubmitSupConfirmAbilityRspBO dealSubmitSupConfirm(ContractSubmitSupConfirmAbilityReqBO reqBO);

}
