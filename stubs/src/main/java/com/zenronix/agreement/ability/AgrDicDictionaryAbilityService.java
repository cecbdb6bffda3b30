// Stand-in for the platform agreement centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;

public interface AgrDicDictionaryAbilityService {
    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO reqBO);
}
