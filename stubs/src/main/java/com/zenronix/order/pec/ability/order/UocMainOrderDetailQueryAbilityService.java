// Stand-in for the platform order centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;

public interface UocMainOrderDetailQueryAbilityService {
    UocMainOrderDetailQueryRspBO getUocMainOrderDetailQuery(UocMainOrderDetailQueryReqBO reqBO);
}
