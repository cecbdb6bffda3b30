/*
 * Business-layer deletion of base items from a UconcConfirmDeleteBaseItemReqBO, answered with
 * UconcConfirmDeleteBaseItemRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmDeleteBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmDeleteBaseItemRspBO;

/**
 * 合同中心服务
 */
public interface UconcConfirmDeleteBaseItemBusiService {

    UconcConfirmDeleteBaseItemRspBO deleteBaseItem(UconcConfirmDeleteBaseItemReqBO reqBO);
}
