// Stand-in for the platform sourcing centre: takes the purchased quantities of purchase requests and answers success.
package com.zenronix.sscext.serivce.praybill.stub;

import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityRspBO;
import com.zenronix.sscext.serivce.praybill.SscExtSyncPrayBillListPurchasedNumAbilityService;
import org.springframework.stereotype.Component;

@Component
public class SscExtSyncPrayBillListPurchasedNumAbilityServiceStub implements SscExtSyncPrayBillListPurchasedNumAbilityService {
    @Override
    public SscExtSyncPrayBillListPurchasedNumAbilityRspBO syncPrayBillListPurchasedNum(SscExtSyncPrayBillListPurchasedNumAbilityReqBO reqBO) {
        SscExtSyncPrayBillListPurchasedNumAbilityRspBO rsp = new SscExtSyncPrayBillListPurchasedNumAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
