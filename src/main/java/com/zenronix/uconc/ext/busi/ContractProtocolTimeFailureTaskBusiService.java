/*
 * Batch contract for protocol end-time expiry: one call takes the whole list of protocol time
 * tasks and returns one shared base response.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.protocol.bo.ContractProtocolTimeTaskBO;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.List;

/**
 *
 * 协议结束时间失效
 */
public interface ContractProtocolTimeFailureTaskBusiService {


    UconcRspBaseBO UpdateFailure(List<ContractProtocolTimeTaskBO> list);
}
