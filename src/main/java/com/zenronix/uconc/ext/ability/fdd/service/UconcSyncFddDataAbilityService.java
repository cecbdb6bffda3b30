/*
 * Declares six HSF sync operations for seals, persons, organization employees, companies, seal
 * authorizations and verified accounts. All of them share the generic ReqInfoBO request and
 * RspInfoBO response.
 */
package com.zenronix.uconc.ext.ability.fdd.service;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Because every method uses the same request and response types, the compiler cannot tell one
 * operation's payload from another's, so each provider must check the payload it receives.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcSyncFddDataAbilityService {

    RspInfoBO syncFddSeal(ReqInfoBO reqInfoBO);

    RspInfoBO syncFddPerson(ReqInfoBO reqInfoBO);

    RspInfoBO syncFddOrgEmployee(ReqInfoBO reqInfoBO);

    RspInfoBO syncFddCompany(ReqInfoBO reqInfoBO);

    RspInfoBO syncFddAuthorizeSeal(ReqInfoBO reqInfoBO);

    RspInfoBO syncFddAccountVerified(ReqInfoBO reqInfoBO);
}
