// Stand-in for the platform order centre: answers the order asked for by its id; its pay mode is empty.
package com.zenronix.order.pec.ability.order.stub;

import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrderRspBO;
import org.springframework.stereotype.Component;

@Component
public class UocMainOrderDetailQueryAbilityServiceStub implements UocMainOrderDetailQueryAbilityService {
    @Override
    public UocMainOrderDetailQueryRspBO getUocMainOrderDetailQuery(UocMainOrderDetailQueryReqBO reqBO) {
        UocOrderRspBO order = new UocOrderRspBO();
        order.setOrderId(reqBO.getOrderId());
        order.setPayMod("");
        UocMainOrderDetailQueryRspBO rsp = new UocMainOrderDetailQueryRspBO();
        rsp.setOrderRspBO(order);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
