// Stand-in for the platform approval centre: takes the decision on the objects sent and finishes their one-step approval (no next step), logging it.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.NoneInstanceBO;
import org.springframework.stereotype.Component;

@Component
public class UacNoTaskAuditOrderAuditAbilityServiceStub implements UacNoTaskAuditOrderAuditAbilityService {
    @Override
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        if (reqBO.getObjId() != null) {
            reqBO.getObjId().forEach(UacQryAuditLogAbilityServiceStub::record);
        }
        NoneInstanceBO instance = new NoneInstanceBO();
        instance.setFinish(true);
        UacNoTaskAuditOrderAuditRspBO rsp = new UacNoTaskAuditOrderAuditRspBO();
        rsp.setNoneInstanceBO(instance);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
