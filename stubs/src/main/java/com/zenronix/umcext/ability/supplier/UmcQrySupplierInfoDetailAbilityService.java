// Stand-in for the platform user and organisation centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

public interface UmcQrySupplierInfoDetailAbilityService {
    UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO);
}
