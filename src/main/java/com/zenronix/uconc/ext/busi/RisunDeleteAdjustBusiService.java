/*
 * Business-layer removal of an adjustment bill described by a RisunDeleteAdjustReqBO, reporting
 * through RisunDeleteAdjustRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustRspBO;

/**
 * 删除调整单
 */
public interface RisunDeleteAdjustBusiService {

    RisunDeleteAdjustRspBO deleteAdjustBill(RisunDeleteAdjustReqBO reqBO);
}
