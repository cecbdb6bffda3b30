// Stand-in for the platform user and organisation centre: answers the organisation asked for (a plain company, not a professional unit), and a page holding it.
package com.zenronix.umcext.ability.org.stub;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class UmcZhEnterpriseOrgQueryAbilityServiceStub implements UmcZhEnterpriseOrgQueryAbilityService {
    @Override
    public UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcZhEnterpriseOrgQueryAbilityReqBO reqBO) {
        UmcZhEnterpriseOrgDetailAbilityRspBO rsp = new UmcZhEnterpriseOrgDetailAbilityRspBO();
        rsp.setUmcEnterpriseOrgAbilityBO(org(reqBO.getOrgIdWeb()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcZhEnterpriseOrgAbilityReqPageBO reqBO) {
        Long orgId = reqBO.getOrgIdWeb() != null ? reqBO.getOrgIdWeb() : reqBO.getOrgId();
        List<UmcZhEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if (orgId != null) {
            rows.add(org(orgId));
        }
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> rsp = new UmcRspPageBO<>();
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private static UmcZhEnterpriseOrgAbilityBO org(Long orgId) {
        UmcZhEnterpriseOrgAbilityBO org = new UmcZhEnterpriseOrgAbilityBO();
        org.setOrgId(orgId);
        org.setOrgName(String.valueOf(orgId));
        org.setOrgType("1");
        org.setIsProfessionalOrg("0");
        return org;
    }
}
