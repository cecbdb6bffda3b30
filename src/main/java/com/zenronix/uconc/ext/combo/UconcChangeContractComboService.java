package com.zenronix.uconc.ext.combo;

import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractRspBO;

/**
 * 变更一个合同
 **/
public interface UconcChangeContractComboService {

    /**
     * 变更合同
     * @param changeContractReqBO(合同信息)
     */
    UconcChangeContractRspBO changeContract(UconcChangeContractReqBO changeContractReqBO);
}
