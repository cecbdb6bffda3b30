/*
 * Business-layer confirmation of base items, taking a UconcConfirmBaseItemReqBO and returning a
 * UconcConfirmBaseItemRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;

/**
 * 合同管理-（中心）确认数量
 */
public interface UconcConfirmBaseItemBusiService {

    UconcConfirmBaseItemRspBO confirmBaseItem(UconcConfirmBaseItemReqBO reqBO);
}
