// Stand-in for the platform order centre: takes the contracted mark of an order and answers success.
package com.zenronix.order.extend.ability.saleorder.stub;

import com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;
import org.springframework.stereotype.Component;

@Component
public class PebExtDealContractStatusAbilityServiceStub implements PebExtDealContractStatusAbilityService {
    @Override
    public PebExtDealContractRspBO dealContractStatus(PebExtDealContractReqBO reqBO) {
        PebExtDealContractRspBO rsp = new PebExtDealContractRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
