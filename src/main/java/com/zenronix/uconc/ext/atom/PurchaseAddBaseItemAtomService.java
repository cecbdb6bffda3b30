/*
 * Declares one operation for a purchase add-base-item request, which returns the confirm-base-item
 * response type.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPurchaseAddBaseItemReqBO;

public interface PurchaseAddBaseItemAtomService {

    UconcConfirmBaseItemRspBO purchaseAddBaseItem(UconcPurchaseAddBaseItemReqBO repBO);
}
