// Stand-in for the platform user and organisation centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSelectDetailAbilityReqBO;

public interface UmcEnterpriseSelectDetailAbilityService {
    UmcEnterpriseQryDetailAbilityRspBO selectEnterpriseDetail(UmcEnterpriseSelectDetailAbilityReqBO reqBO);
}
