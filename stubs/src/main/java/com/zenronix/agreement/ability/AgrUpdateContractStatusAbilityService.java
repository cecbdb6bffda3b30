// Stand-in for the platform agreement centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;

public interface AgrUpdateContractStatusAbilityService {
    AgrUpdateContractStatusAbilityRspBO updateContractStatus(AgrUpdateContractStatusAbilityReqBO reqBO);
}
