// Stand-in for the platform user and organisation centre: answers the enterprise asked for (by organisation or purchaser id) with its id; it holds no address or bank accounts.
package com.zenronix.umcext.ability.enterprise.stub;

import com.zenronix.umcext.ability.enterprise.UmcEnterpriseSelectDetailAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSelectDetailAbilityReqBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriseDetailBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class UmcEnterpriseSelectDetailAbilityServiceStub implements UmcEnterpriseSelectDetailAbilityService {
    @Override
    public UmcEnterpriseQryDetailAbilityRspBO selectEnterpriseDetail(UmcEnterpriseSelectDetailAbilityReqBO reqBO) {
        UmcEnterpriseDetailBO enterprise = new UmcEnterpriseDetailBO();
        enterprise.setEnterpriseId(reqBO.getOrgIdWeb() != null ? reqBO.getOrgIdWeb() : reqBO.getPurchaseId());
        enterprise.setEnterpriseBankList(new ArrayList<>());
        UmcEnterpriseQryDetailAbilityRspBO rsp = new UmcEnterpriseQryDetailAbilityRspBO();
        rsp.setEnterpriseDetailBO(enterprise);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
