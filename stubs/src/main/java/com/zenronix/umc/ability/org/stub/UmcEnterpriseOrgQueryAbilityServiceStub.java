// Stand-in for the platform user and organisation centre: answers the organisation asked for: its id, with the id as its code, ERP code and name.
package com.zenronix.umc.ability.org.stub;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import org.springframework.stereotype.Component;

@Component
public class UmcEnterpriseOrgQueryAbilityServiceStub implements UmcEnterpriseOrgQueryAbilityService {
    @Override
    public UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcEnterpriseOrgQueryAbilityReqBO reqBO) {
        Long orgId = reqBO.getOrgIdWeb() != null ? reqBO.getOrgIdWeb() : reqBO.getOrgId();
        UmcEnterpriseOrgAbilityBO org = new UmcEnterpriseOrgAbilityBO();
        org.setOrgId(orgId);
        org.setOrgCode(String.valueOf(orgId));
        org.setErpOrgCode(String.valueOf(orgId));
        org.setOrgName(String.valueOf(orgId));
        UmcEnterpriseOrgDetailAbilityRspBO rsp = new UmcEnterpriseOrgDetailAbilityRspBO();
        rsp.setUmcEnterpriseOrgAbilityBO(org);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
