/*
 * Updates plan archive status through two entry points, a plain one and a Tz one. Both share the
 * same request and response types.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateArchiveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateArchiveStatusRspBO;

/**
 * 合同中心服务
 */
public interface UcnocUpdateArchiveStatusBusiService {

    UcnocUpdateArchiveStatusRspBO updatePlanArchiveStatus(UcnocUpdateArchiveStatusReqBO reqBO);

    UcnocUpdateArchiveStatusRspBO updatePlanTzArchiveStatus(UcnocUpdateArchiveStatusReqBO reqBO);
}
