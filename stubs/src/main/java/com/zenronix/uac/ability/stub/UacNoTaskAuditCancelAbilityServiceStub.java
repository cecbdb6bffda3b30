// Stand-in for the platform approval centre: cancels the approval of the object sent (its approval order turns withdrawn, 4), logging it.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class UacNoTaskAuditCancelAbilityServiceStub implements UacNoTaskAuditCancelAbilityService {
    @Autowired
    private JdbcTemplate jdbc;

    @Override
    public UacNoTaskAuditCancelRspBO auditCancel(UacNoTaskAuditCancelReqBO reqBO) {
        if (reqBO.getObjId() != null && reqBO.getObjId().matches("\\d+")) {
            UacQryAuditLogAbilityServiceStub.record(Long.valueOf(reqBO.getObjId()), reqBO.getCancelOperId(), reqBO.getOperName(), null, reqBO.getCancelReason());
            jdbc.update("UPDATE uoc_approval_order SET status = 4, finish_time = NOW() WHERE order_id = ? AND obj_type = ? AND status = 1",
                    Long.valueOf(reqBO.getObjId()), reqBO.getObjType());
        }
        UacNoTaskAuditCancelRspBO rsp = new UacNoTaskAuditCancelRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
