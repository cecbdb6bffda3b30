// Stand-in for the platform sourcing centre: checks the quantities to buy against purchase requests and lets them pass.
package com.zenronix.sscext.serivce.praybill.stub;

import com.zenronix.sscext.bo.prayBill.SscExtCheckPrayBillListPurchasedNumAbilityReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtCheckPrayBillListPurchasedNumAbilityRspBO;
import com.zenronix.sscext.serivce.praybill.SscExtCheckPrayBillListPurchasedNumAbilityService;
import org.springframework.stereotype.Component;

@Component
public class SscExtCheckPrayBillListPurchasedNumAbilityServiceStub implements SscExtCheckPrayBillListPurchasedNumAbilityService {
    @Override
    public SscExtCheckPrayBillListPurchasedNumAbilityRspBO checkPrayBillListPurchasedNum(SscExtCheckPrayBillListPurchasedNumAbilityReqBO reqBO) {
        SscExtCheckPrayBillListPurchasedNumAbilityRspBO rsp = new SscExtCheckPrayBillListPurchasedNumAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
