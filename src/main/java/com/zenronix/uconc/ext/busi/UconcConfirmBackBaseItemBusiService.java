/*
 * Restores base items from a UconcConfirmBackBaseItemReqBO; it sits beside the confirm and delete
 * base item services, each with its own request and response pair.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBackBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBackBaseItemRspBO;

/**
 * 电商-页面 基础明细 恢复 服务实现
 */
public interface UconcConfirmBackBaseItemBusiService {

    UconcConfirmBackBaseItemRspBO backBaseItem(UconcConfirmBackBaseItemReqBO reqBO);
}
