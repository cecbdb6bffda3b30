// Stand-in for the platform order centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;

public interface PebExtDealContractStatusAbilityService {
    PebExtDealContractRspBO dealContractStatus(PebExtDealContractReqBO reqBO);
}
