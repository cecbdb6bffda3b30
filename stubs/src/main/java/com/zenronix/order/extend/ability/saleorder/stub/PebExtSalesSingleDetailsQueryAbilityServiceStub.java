// Stand-in for the platform order centre: answers the sale order asked for (order id and sale order id) with one order line
// made from the sale order id (line, sku and material ids and names), of quantity 1 at price 0; with no sale order id, no line.
package com.zenronix.order.extend.ability.saleorder.stub;

import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdGoodsRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdSaleRspBO;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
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
        if (reqBO.getSaleVoucherId() != null) {
            String id = String.valueOf(reqBO.getSaleVoucherId());
            PebOrdGoodsRspBO goods = new PebOrdGoodsRspBO();
            goods.setSkuId(id);
            goods.setSkuMaterialId(id);
            goods.setSkuMaterialName(id);
            PebExtOrdItemRspBO line = new PebExtOrdItemRspBO();
            line.setOrdItemId(reqBO.getSaleVoucherId());
            line.setSkuId(id);
            line.setSkuName(id);
            line.setPurchaseCount(BigDecimal.ONE);
            line.setSalePriceMoney(0L);
            line.setTotalSaleMoney(0L);
            line.setOrdGoodsRspBO(goods);
            rsp.getOrdItemRspBOList().add(line);
        }
        rsp.setItemInfo(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
