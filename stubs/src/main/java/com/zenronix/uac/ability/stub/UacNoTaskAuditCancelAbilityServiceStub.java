// Stand-in for the platform approval centre: cancels the approval of the object sent, logging it.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelRspBO;
import org.springframework.stereotype.Component;

@Component
public class UacNoTaskAuditCancelAbilityServiceStub implements UacNoTaskAuditCancelAbilityService {
    @Override
    public UacNoTaskAuditCancelRspBO auditCancel(UacNoTaskAuditCancelReqBO reqBO) {
        if (reqBO.getObjId() != null && reqBO.getObjId().matches("\\d+")) {
            UacQryAuditLogAbilityServiceStub.record(Long.valueOf(reqBO.getObjId()));
        }
        UacNoTaskAuditCancelRspBO rsp = new UacNoTaskAuditCancelRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
