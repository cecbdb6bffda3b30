// Stand-in for the platform purchase plan centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityRspBO;

public interface PpcContractDataSynchronizationAbilityService {
    PpcContractDataSynchronizationAbilityRspBO contractData(PpcContractDataSynchronizationAbilityReqBO reqBO);
}
