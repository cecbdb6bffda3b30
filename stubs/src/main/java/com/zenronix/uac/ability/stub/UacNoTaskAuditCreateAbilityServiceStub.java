// Stand-in for the platform approval centre: creates an approval of one step for the order sent; the step id is made from the order id, and the creation is logged.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import org.springframework.stereotype.Component;

@Component
public class UacNoTaskAuditCreateAbilityServiceStub implements UacNoTaskAuditCreateAbilityService {
    @Override
    public UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rsp = new UacNoTaskAuditCreateRspBO();
        if (reqBO.getCreateBusiReqBO() != null) {
            for (UacNoTaskAuditCreateInfoReqBO info : reqBO.getCreateBusiReqBO()) {
                UacQryAuditLogAbilityServiceStub.record(info.getOrderId());
                rsp.setStepId("step-" + info.getOrderId());
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
