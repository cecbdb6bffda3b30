// Stand-in for the platform order centre: answers the order asked for by its id, with its parties (the order id serves as the
// purchaser's organisation and account) and agreement, and one delivery address of region ids 0.
package com.zenronix.order.extend.ability.saleorder.stub;

import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class PebExtMainOrderDetailQueryAbilityServiceStub implements PebExtMainOrderDetailQueryAbilityService {
    @Override
    public PebExtMainOrderDetailQueryRspBO getPebExtMainOrderDetailQuery(PebExtMainOrderDetailQueryReqBO reqBO) {
        PebOrderRspBO order = new PebOrderRspBO();
        order.setOrderId(reqBO.getOrderId());
        order.setOrderNo(String.valueOf(reqBO.getOrderId()));
        PebExtMainOrderDetailQueryRspBO rsp = new PebExtMainOrderDetailQueryRspBO();
        rsp.setOrderRspBO(order);
        PebOrdStakeholderRspBO parties = new PebOrdStakeholderRspBO();
        parties.setPurOrgId(String.valueOf(reqBO.getOrderId()));
        parties.setPurAccount(String.valueOf(reqBO.getOrderId()));
        PebOrdLogisticsRelaRspBO address = new PebOrdLogisticsRelaRspBO();
        address.setContactProvinceId("0");
        address.setContactCityId("0");
        rsp.setOrdStakeholderRspBO(parties);
        rsp.setOrdAgreementRspBO(new PebOrdAgreementRspBO());
        rsp.setOrdLogisticsRelaRspBOList(new ArrayList<>(List.of(address)));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
