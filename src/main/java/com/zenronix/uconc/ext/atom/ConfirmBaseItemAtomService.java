/*
 * Declares one operation that takes a confirm-base-item request and returns the matching
 * confirm-base-item response.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;

public interface ConfirmBaseItemAtomService {

    UconcConfirmBaseItemRspBO confirmBaseItem(UconcConfirmBaseItemReqBO bo);
}
