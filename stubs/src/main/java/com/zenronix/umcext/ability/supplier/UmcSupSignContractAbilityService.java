// Stand-in for the platform user and organisation centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

public interface UmcSupSignContractAbilityService {
    UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(UmcSupSignContractDetailAbilityReqBO reqBO);

    UmcSupSignContractListAbilityRspBO getSupSignContractList(UmcSupSignContractListAbilityReqBO reqBO);

    UmcSupSignContractModifyAbilityRspBO modifySupSignContract(UmcSupSignContractModifyAbilityReqBO reqBO);
}
