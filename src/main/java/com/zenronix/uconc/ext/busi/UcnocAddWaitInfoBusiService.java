/*
 * Business-layer insert of waiting information built from a UcnocAddWaitInfoReqBO and answered
 * with UcnocAddWaitInfoRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoRspBO;

/**
 * 新增待采购信息 业务层
 */
public interface UcnocAddWaitInfoBusiService {

    UcnocAddWaitInfoRspBO addWaitInfo(UcnocAddWaitInfoReqBO reqBO);
}
