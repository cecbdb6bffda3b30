// Stand-in for the platform user and organisation centre: answers the purchasing unit of the organisation asked for: the organisation itself, with no other unit beside it.
package com.zenronix.umcext.ability.org.stub;

import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceStub implements UmcQryPurchasingChildsOrgLsitNoPageAbilityService {
    @Override
    public UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO qryPurchasingChildsOrgLsitNoPage(UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO reqBO) {
        UmcZhEnterpriseOrgAbilityBO org = new UmcZhEnterpriseOrgAbilityBO();
        org.setOrgId(reqBO.getOrgIdWeb());
        org.setOrgName(String.valueOf(reqBO.getOrgIdWeb()));
        List<UmcZhEnterpriseOrgAbilityBO> orgs = new ArrayList<>();
        orgs.add(org);
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO rsp = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO();
        rsp.setPurchaseOrgId(reqBO.getOrgIdWeb());
        rsp.setPurchaseOrgName(String.valueOf(reqBO.getOrgIdWeb()));
        rsp.setSameLevelOrgList(orgs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
