// Stand-in for the platform order centre: lists sale orders: one row for each sale order id asked for; asked by purchaser
// numbers instead, one order waiting for a contract for each number, made from it; none when the query names neither.
package com.zenronix.order.extend.ability.saleorder.stub;

import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.LinkedHashSet;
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
        } else if (reqBO.getPurNoList() != null) {
            for (String purNo : new LinkedHashSet<>(reqBO.getPurNoList())) {
                PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
                child.setOrderId(purNo);
                child.setSaleVoucherId(purNo);
                PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
                row.setOrderId(purNo);
                row.setSupNo(purNo);
                row.setSupName(purNo);
                row.setChildOrderList(new ArrayList<>(List.of(child)));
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
