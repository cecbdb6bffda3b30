// Stand-in for the platform agreement centre: takes the contract status of an agreement and answers success.
package com.zenronix.agreement.ability.stub;

import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;
import org.springframework.stereotype.Component;

@Component
public class AgrUpdateContractStatusAbilityServiceStub implements AgrUpdateContractStatusAbilityService {
    @Override
    public AgrUpdateContractStatusAbilityRspBO updateContractStatus(AgrUpdateContractStatusAbilityReqBO reqBO) {
        AgrUpdateContractStatusAbilityRspBO rsp = new AgrUpdateContractStatusAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
