/*
 * Declares one revoke call that takes UconcFddRevokeReqBO and reports only through the generic
 * RspInfoBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcFddRevokeReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * 合同中心服务
 */
public interface UconcFddRevokeBusiService {

    RspInfoBO fddRevokeContract(UconcFddRevokeReqBO reqBO);
}
