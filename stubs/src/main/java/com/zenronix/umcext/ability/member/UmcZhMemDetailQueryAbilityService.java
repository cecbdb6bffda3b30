// Stand-in for the platform user and organisation centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

public interface UmcZhMemDetailQueryAbilityService {
    UmcZhMemDetailQueryAbilityRspBO memDetailQuery(UmcZhMemDetailQueryAbilityReqBO reqBO);
}
