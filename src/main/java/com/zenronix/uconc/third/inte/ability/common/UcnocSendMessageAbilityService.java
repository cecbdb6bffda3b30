package com.zenronix.uconc.third.inte.ability.common;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.bo.UcnocSendMessageReqBO;

/**
 * 描述   发送消息
 */
public interface UcnocSendMessageAbilityService {
    //执行消息发送服务
    public RspInfoBO sendMessage(UcnocSendMessageReqBO reqBO);
}
