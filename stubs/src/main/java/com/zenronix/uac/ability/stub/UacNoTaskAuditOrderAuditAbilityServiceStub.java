// Stand-in for the platform approval centre: takes the decision on the objects sent and finishes their one-step approval (no next step):
// the approval order turns passed (2) for result 0 or rejected (3) otherwise, and the decision is logged.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.NoneInstanceBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class UacNoTaskAuditOrderAuditAbilityServiceStub implements UacNoTaskAuditOrderAuditAbilityService {
    @Autowired
    private JdbcTemplate jdbc;

    @Override
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        if (reqBO.getObjId() != null) {
            reqBO.getObjId().forEach(id -> UacQryAuditLogAbilityServiceStub.record(id, reqBO.getOperId(), reqBO.getUsername(), reqBO.getAuditResult(), reqBO.getAuditAdvice()));
            reqBO.getObjId().forEach(id -> jdbc.update("UPDATE uoc_approval_order SET status = ?, finish_time = NOW(), update_oper_id = ? WHERE order_id = ? AND obj_type = ? AND status = 1",
                    Integer.valueOf(0).equals(reqBO.getAuditResult()) ? 2 : 3, reqBO.getOperId(), id, reqBO.getObjType()));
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
