// Stand-in for the platform approval centre: creates an approval of one step for the order sent, kept under review in the
// approval order table (uoc_approval_order) that the program reads; the step id is made from the order id, and the creation is logged.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class UacNoTaskAuditCreateAbilityServiceStub implements UacNoTaskAuditCreateAbilityService {
    @Autowired
    private JdbcTemplate jdbc;

    @Override
    public UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rsp = new UacNoTaskAuditCreateRspBO();
        if (reqBO.getCreateBusiReqBO() != null) {
            for (UacNoTaskAuditCreateInfoReqBO info : reqBO.getCreateBusiReqBO()) {
                UacQryAuditLogAbilityServiceStub.record(info.getOrderId(), info.getCreateOperId(), info.getUsername() != null ? info.getUsername() : reqBO.getCreateOperName(), null, info.getRemark());
                rsp.setStepId("step-" + info.getOrderId());
                jdbc.update("INSERT INTO uoc_approval_order (order_id, obj_type, obj_num, status, step_id, create_oper_id, create_time) VALUES (?, ?, ?, 1, ?, ?, NOW())",
                        info.getOrderId(), info.getObjType(), info.getObjNum(), rsp.getStepId(), info.getCreateOperId());
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
