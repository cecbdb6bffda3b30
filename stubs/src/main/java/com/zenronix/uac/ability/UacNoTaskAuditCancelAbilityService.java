// Stand-in for the platform approval centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelRspBO;

public interface UacNoTaskAuditCancelAbilityService {
    UacNoTaskAuditCancelRspBO auditCancel(UacNoTaskAuditCancelReqBO reqBO);
}
