// Stand-in for the platform order centre: lists sale orders: one row for each sale order id asked for, none when the query names no ids (or only null ones).
package com.zenronix.order.extend.ability.saleorder.stub;

import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class PebExtSalesSingleDetailsListQueryAbilityServiceStub implements PebExtSalesSingleDetailsListQueryAbilityService {
    @Override
    public PebExtSalesSingleDetailsListQueryRspBO getPebExtSalesSingleDetailsListQuery(PebExtSalesSingleDetailsListQueryReqBO reqBO) {
        List<PebExtUpperOrderAbilityBO> rows = new ArrayList<>();
        if (reqBO.getSaleVoucherIdList() != null) {
            for (Long saleVoucherId : reqBO.getSaleVoucherIdList()) {
                if (saleVoucherId == null) {
                    continue;
                }
                PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
                row.setOrderId(String.valueOf(saleVoucherId));
                row.setChildOrderList(new ArrayList<>());
                rows.add(row);
            }
        }
        PebExtSalesSingleDetailsListQueryRspBO rsp = new PebExtSalesSingleDetailsListQueryRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
