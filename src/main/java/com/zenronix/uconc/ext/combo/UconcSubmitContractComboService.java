/*
 * Declares one operation that submits a contract, taking a submission request object and returning
 * a submission response object.
 */
package com.zenronix.uconc.ext.combo;

import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractRspBO;

public interface UconcSubmitContractComboService {

    /**
     *
     * 提交合同组合服务
     * @param reqBo
     */
    UconcSubmitContractRspBO submitContract(UconcSubmitContractReqBO reqBo);
}
