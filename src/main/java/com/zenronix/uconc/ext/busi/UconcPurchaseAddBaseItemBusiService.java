/*
 * Declares one call taking UconcPurchaseAddBaseItemReqBO whose answer type is
 * UconcConfirmBaseItemRspBO rather than an add-specific response.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPurchaseAddBaseItemReqBO;

/**
 * {@code @description}   增补采购合同基础项
 */
public interface UconcPurchaseAddBaseItemBusiService {

    UconcConfirmBaseItemRspBO purchaseAddBaseItem(UconcPurchaseAddBaseItemReqBO reqBO);
}
