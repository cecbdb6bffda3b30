// Stand-in for the platform order centre: answers the order asked for by its id, with its parties (the order id serves as its
// name, the purchaser's organisation, account, number and name, the supplier's number and name and their contacts' names and
// phones), its total of 0 (its lines are priced 0), its agreement, and one delivery address of region ids 0.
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
        String id = String.valueOf(reqBO.getOrderId());
        order.setOrderNo(id);
        order.setOrderName(id);
        order.setTotalSaleMoney(0L);
        PebExtMainOrderDetailQueryRspBO rsp = new PebExtMainOrderDetailQueryRspBO();
        rsp.setOrderRspBO(order);
        PebOrdStakeholderRspBO parties = new PebOrdStakeholderRspBO();
        parties.setPurOrgId(id);
        parties.setPurAccount(id);
        parties.setPurNo(id);
        parties.setPurName(id);
        parties.setPurRelaName(id);
        parties.setPurRelaMobile(id);
        parties.setSupNo(id);
        parties.setSupName(id);
        parties.setSupRelaName(id);
        parties.setSupRelaMobile(id);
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
