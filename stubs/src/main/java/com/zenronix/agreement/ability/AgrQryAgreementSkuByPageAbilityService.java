// Stand-in for the platform agreement centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;

public interface AgrQryAgreementSkuByPageAbilityService {
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
