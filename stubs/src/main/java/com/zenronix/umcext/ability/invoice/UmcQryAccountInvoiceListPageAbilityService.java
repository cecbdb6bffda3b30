// Stand-in for the platform user and organisation centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

public interface UmcQryAccountInvoiceListPageAbilityService {
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageAbilityReqBO reqBO);
}
