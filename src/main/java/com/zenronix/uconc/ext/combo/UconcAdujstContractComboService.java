/*
 * Declares one operation that takes a contract adjustment request and returns its response;
 * implementations supply the saving logic.
 */
package com.zenronix.uconc.ext.combo;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;

public interface UconcAdujstContractComboService {

    /**
     * 调整合同
     * @param reqBO
     */
    UconcAdujstContractRspBO saveAdjustContract(UconcAdujstContractReqBO reqBO);
}
