// Stand-in for the platform purchase plan centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;

public interface PpcOrderFeedbackAbilityService {
    void orderFeedback(PpcOrderFeedbackAbilityReqBO reqBO);
}
