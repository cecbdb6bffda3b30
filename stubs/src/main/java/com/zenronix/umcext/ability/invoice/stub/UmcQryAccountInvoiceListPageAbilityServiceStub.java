// Stand-in for the platform user and organisation centre: answers the invoice data of the account asked for: one entry with the account id; it holds no address or bank data.
package com.zenronix.umcext.ability.invoice.stub;

import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class UmcQryAccountInvoiceListPageAbilityServiceStub implements UmcQryAccountInvoiceListPageAbilityService {
    @Override
    public UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        UmcAccountInvoicePageAbilityBO invoice = new UmcAccountInvoicePageAbilityBO();
        invoice.setAccountId(reqBO.getAccountId());
        List<UmcAccountInvoicePageAbilityBO> rows = new ArrayList<>();
        rows.add(invoice);
        UmcQryAccountInvoiceListPageAbilityRspBO rsp = new UmcQryAccountInvoiceListPageAbilityRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
