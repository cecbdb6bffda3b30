// Stand-in for the platform user and organisation centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

public interface UmcZhEnterpriseOrgQueryAbilityService {
    UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcZhEnterpriseOrgQueryAbilityReqBO reqBO);

    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcZhEnterpriseOrgAbilityReqPageBO reqBO);
}
