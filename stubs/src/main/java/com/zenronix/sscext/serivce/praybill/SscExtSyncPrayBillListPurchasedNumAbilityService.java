// Stand-in for the platform sourcing centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.sscext.serivce.praybill;

import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityRspBO;

public interface SscExtSyncPrayBillListPurchasedNumAbilityService {
    SscExtSyncPrayBillListPurchasedNumAbilityRspBO syncPrayBillListPurchasedNum(SscExtSyncPrayBillListPurchasedNumAbilityReqBO reqBO);
}
