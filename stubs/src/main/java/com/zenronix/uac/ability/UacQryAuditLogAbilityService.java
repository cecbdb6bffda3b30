// Stand-in for the platform approval centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;

public interface UacQryAuditLogAbilityService {
    UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO reqBO);
}
