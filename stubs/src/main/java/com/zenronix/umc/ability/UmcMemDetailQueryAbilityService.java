// Stand-in for the platform user and organisation centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

public interface UmcMemDetailQueryAbilityService {
    UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO);
}
