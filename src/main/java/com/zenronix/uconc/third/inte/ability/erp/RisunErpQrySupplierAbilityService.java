/*
 * Declares one supplier query that maps an UcnocQrySupplierReqBO to an UcnocQrySupplierRspBO, and
 * nothing else.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierRspBO;

public interface RisunErpQrySupplierAbilityService {
    UcnocQrySupplierRspBO qryErpSupplier(UcnocQrySupplierReqBO reqBO);
}
