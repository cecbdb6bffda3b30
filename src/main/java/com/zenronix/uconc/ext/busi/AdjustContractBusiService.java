/*
 * Business-layer entry for adjusting a contract, taking and returning the center package's adjust
 * request and response types.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;

/**
 * 合同中心服务
 */
public interface AdjustContractBusiService {

    UconcAdujstContractRspBO adjustContract(UconcAdujstContractReqBO req);
}
