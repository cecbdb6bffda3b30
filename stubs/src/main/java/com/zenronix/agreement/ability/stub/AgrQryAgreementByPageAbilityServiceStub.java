// Stand-in for the platform agreement centre: pages agreements; this stand-in holds none, so it answers an empty page.
package com.zenronix.agreement.ability.stub;

import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class AgrQryAgreementByPageAbilityServiceStub implements AgrQryAgreementByPageAbilityService {
    @Override
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(AgrQryAgreementByPageAbilityReqBO reqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        rsp.setRows(new ArrayList<>());
        rsp.setPageNo(1);
        rsp.setTotal(0);
        rsp.setRecordsTotal(0);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
