package com.zenronix.uconc.ext.combo;

import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;

/**
 * 创建合同
 **/
public interface RisunCreateContractComboServicde {

    /**
     * 创建一个新的合同
     *
     * @param risunCreateContractReqBO(所需的信息)
     */
    RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO risunCreateContractReqBO);
}
