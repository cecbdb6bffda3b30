// Stand-in for the platform purchase plan centre: takes a contract and its materials and answers success.
package com.zenronix.ppc.ability.stub;

import com.zenronix.ppc.ability.PpcContractDataSynchronizationAbilityService;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityRspBO;
import org.springframework.stereotype.Component;

@Component
public class PpcContractDataSynchronizationAbilityServiceStub implements PpcContractDataSynchronizationAbilityService {
    @Override
    public PpcContractDataSynchronizationAbilityRspBO contractData(PpcContractDataSynchronizationAbilityReqBO reqBO) {
        PpcContractDataSynchronizationAbilityRspBO rsp = new PpcContractDataSynchronizationAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
