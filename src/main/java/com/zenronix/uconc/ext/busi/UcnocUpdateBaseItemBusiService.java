/*
 * Business-layer update of base items from a UcnocUpdateBaseItemReqBO, answered with
 * UcnocUpdateBaseItemRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateBaseItemRspBO;

/**
 * 合同中心服务
 */
public interface UcnocUpdateBaseItemBusiService {

    UcnocUpdateBaseItemRspBO updateBaseItem(UcnocUpdateBaseItemReqBO reqBO);
}
