// Stand-in for the platform approval centre: answers the approval log of an order: one entry for each creation, decision and cancellation made here for it since start,
// holding who did it, the decision (null for creation and cancellation), the remark, advice or reason given, and when.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Component
public class UacQryAuditLogAbilityServiceStub implements UacQryAuditLogAbilityService {
    private static final Map<Long, List<ApprovalLogBO>> LOGS = new ConcurrentHashMap<>();

    static void record(Long orderId, String operId, String operName, Integer auditResult, String auditAdvice) {
        if (orderId != null) {
            ApprovalLogBO log = new ApprovalLogBO();
            log.setOperId(operId);
            log.setOperName(operName);
            log.setAuditResult(auditResult);
            log.setAuditAdvice(auditAdvice);
            log.setDealTime(new Date());
            LOGS.computeIfAbsent(orderId, id -> new ArrayList<>()).add(log);
        }
    }

    @Override
    public UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO reqBO) {
        UacQryAuditLogRspBO rsp = new UacQryAuditLogRspBO();
        rsp.setRows(reqBO.getOrderId() == null ? new ArrayList<>() : new ArrayList<>(LOGS.getOrDefault(reqBO.getOrderId(), new ArrayList<>())));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
