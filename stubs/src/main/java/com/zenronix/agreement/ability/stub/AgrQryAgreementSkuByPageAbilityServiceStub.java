// Stand-in for the platform agreement centre: pages the goods of an agreement; this stand-in holds none, so it answers an empty page of the page asked.
package com.zenronix.agreement.ability.stub;

import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class AgrQryAgreementSkuByPageAbilityServiceStub implements AgrQryAgreementSkuByPageAbilityService {
    @Override
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageAbilityReqBO reqBO) {
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();
        rsp.setRows(new ArrayList<>());
        rsp.setPageNo(reqBO.getPageNo());
        rsp.setTotal(0);
        rsp.setRecordsTotal(0);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
