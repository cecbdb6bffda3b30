// Stand-in for the platform order centre: answers the sale order asked for (order id and sale order id); it holds no order lines.
package com.zenronix.order.extend.ability.saleorder.stub;

import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdSaleRspBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class PebExtSalesSingleDetailsQueryAbilityServiceStub implements PebExtSalesSingleDetailsQueryAbilityService {
    @Override
    public PebExtSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(PebExtSalesSingleDetailsQueryReqBO reqBO) {
        PebOrdSaleRspBO sale = new PebOrdSaleRspBO();
        sale.setOrderId(reqBO.getOrderId());
        sale.setSaleVoucherId(reqBO.getSaleVoucherId());
        sale.setPurchaseVoucherId(reqBO.getSaleVoucherId());
        sale.setSaleVoucherNo(String.valueOf(reqBO.getSaleVoucherId()));
        PebExtSalesSingleDetailsQueryRspBO rsp = new PebExtSalesSingleDetailsQueryRspBO();
        rsp.setOrdSaleRspBO(sale);
        rsp.setOrdItemRspBOList(new ArrayList<>());
        rsp.setItemInfo(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
