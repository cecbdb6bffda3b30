// Stand-in for the platform approval centre: takes the decision on the objects sent and finishes their one-step approval (no next step):
// the approval order turns passed (2) for result 0 or rejected (3) otherwise, keeps the advice as its remark, and the decision is logged.
// A decision is refused (8888) unless every object has an approval under review of the type sent, and the step sent, if any, is one of theirs.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.NoneInstanceBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Component
public class UacNoTaskAuditOrderAuditAbilityServiceStub implements UacNoTaskAuditOrderAuditAbilityService {
    @Autowired
    private JdbcTemplate jdbc;

    @Override
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        UacNoTaskAuditOrderAuditRspBO rsp = new UacNoTaskAuditOrderAuditRspBO();
        List<Long> ids = reqBO.getObjId() != null ? reqBO.getObjId() : Collections.emptyList();
        List<String> openSteps = new ArrayList<>();
        boolean allOpen = !ids.isEmpty();
        for (Long id : ids) {
            List<String> steps = jdbc.queryForList("SELECT step_id FROM uoc_approval_order WHERE order_id = ? AND obj_type = ? AND status = 1",
                    String.class, id, reqBO.getObjType());
            allOpen &= !steps.isEmpty();
            openSteps.addAll(steps);
        }
        if (!allOpen || reqBO.getStepId() != null && !openSteps.contains(reqBO.getStepId())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("没有待审批的审批环节：" + reqBO.getStepId());
            return rsp;
        }
        for (Long id : ids) {
            UacQryAuditLogAbilityServiceStub.record(id, reqBO.getOperId(), reqBO.getUsername(), reqBO.getAuditResult(), reqBO.getAuditAdvice());
            jdbc.update("UPDATE uoc_approval_order SET status = ?, finish_time = NOW(), update_oper_id = ?, remark = ? WHERE order_id = ? AND obj_type = ? AND status = 1",
                    Integer.valueOf(0).equals(reqBO.getAuditResult()) ? 2 : 3, reqBO.getOperId(), reqBO.getAuditAdvice(), id, reqBO.getObjType());
        }
        NoneInstanceBO instance = new NoneInstanceBO();
        instance.setFinish(true);
        rsp.setNoneInstanceBO(instance);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
