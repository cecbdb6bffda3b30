/*
 * Three parameterless jobs, each reporting its outcome through IntfExcuteRspBO, like
 * DeleteErpContractBusiService.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;

/**
 * 合同中心服务
 */
public interface DeleteTempBusiService {

    IntfExcuteRspBO deleteTemp();

    IntfExcuteRspBO expireContract();

    IntfExcuteRspBO expirePushErpContract();
}
