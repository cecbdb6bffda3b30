// Stand-in for the platform order centre: answers the order asked for by its id, with its parties, agreement and (no) delivery addresses.
package com.zenronix.order.extend.ability.saleorder.stub;

import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class PebExtMainOrderDetailQueryAbilityServiceStub implements PebExtMainOrderDetailQueryAbilityService {
    @Override
    public PebExtMainOrderDetailQueryRspBO getPebExtMainOrderDetailQuery(PebExtMainOrderDetailQueryReqBO reqBO) {
        PebOrderRspBO order = new PebOrderRspBO();
        order.setOrderId(reqBO.getOrderId());
        order.setOrderNo(String.valueOf(reqBO.getOrderId()));
        PebExtMainOrderDetailQueryRspBO rsp = new PebExtMainOrderDetailQueryRspBO();
        rsp.setOrderRspBO(order);
        rsp.setOrdStakeholderRspBO(new PebOrdStakeholderRspBO());
        rsp.setOrdAgreementRspBO(new PebOrdAgreementRspBO());
        rsp.setOrdLogisticsRelaRspBOList(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
