package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityRspBO;

/**
 * 组装ID的序列类接口
 */
public interface SequenceBusiService {
    /**
     * 根据type返回Id
     *
     * @param sequenceAbilityReqBO 序列入参类
     * @return
     */
    SequenceAbilityRspBO createSequenceId(SequenceAbilityReqBO sequenceAbilityReqBO);

}
