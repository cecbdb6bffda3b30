// Stand-in for the platform sourcing centre: takes the purchased quantities of bid portions and answers success.
package com.zenronix.sscext.serivce.praybill.stub;

import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumRspBO;
import com.zenronix.sscext.serivce.praybill.SscExtSyncSupplierBidPortionResNumAbilityService;
import org.springframework.stereotype.Component;

@Component
public class SscExtSyncSupplierBidPortionResNumAbilityServiceStub implements SscExtSyncSupplierBidPortionResNumAbilityService {
    @Override
    public SscExtSyncSupplierBidPortionResNumRspBO syncSupplierBidPortionResNum(SscExtSyncSupplierBidPortionResNumReqBO reqBO) {
        SscExtSyncSupplierBidPortionResNumRspBO rsp = new SscExtSyncSupplierBidPortionResNumRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
