// Stand-in for the platform agreement centre: answers the agreement asked for by its id.
package com.zenronix.agreement.ability.stub;

import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class AgrQryAgreementSubjectDetailsAbilityServiceStub implements AgrQryAgreementSubjectDetailsAbilityService {
    @Override
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsAbilityReqBO reqBO) {
        AgrAgreementBO agreement = new AgrAgreementBO();
        agreement.setAgreementId(reqBO.getAgreementId());
        agreement.setPlaAgreementCode(String.valueOf(reqBO.getAgreementId()));
        agreement.setAgrAgreementScopeBOs(new ArrayList<>());
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        rsp.setAgrAgreementBO(agreement);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
