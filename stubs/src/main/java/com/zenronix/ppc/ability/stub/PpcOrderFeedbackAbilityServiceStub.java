// Stand-in for the platform purchase plan centre: takes the ordered quantities of plan lines and logs them.
package com.zenronix.ppc.ability.stub;

import com.zenronix.ppc.ability.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PpcOrderFeedbackAbilityServiceStub implements PpcOrderFeedbackAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PpcOrderFeedbackAbilityServiceStub.class);

    @Override
    public void orderFeedback(PpcOrderFeedbackAbilityReqBO reqBO) {
        log.info("order feedback: {}", reqBO);
    }
}
