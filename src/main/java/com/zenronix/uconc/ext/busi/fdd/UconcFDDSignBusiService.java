/*
 * Declares the contract-signing business operation, which turns a RisunFDDReturnReqBO request into
 * a RisunFDDReturnRspBO reply.
 */
package com.zenronix.uconc.ext.busi.fdd;

import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnRspBO;

/**
 * @Description 合同签署-业务处理服务接口
 */
public interface UconcFDDSignBusiService {
    RisunFDDReturnRspBO signContract(RisunFDDReturnReqBO reqBO);
}
