/*
 * Declares the single operation that stores a request's waiting records and their items.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoRspBO;

public interface AddWaitInfoAtomService {

    UcnocAddWaitInfoRspBO addWaitInfo(UcnocAddWaitInfoReqBO bo);
}
