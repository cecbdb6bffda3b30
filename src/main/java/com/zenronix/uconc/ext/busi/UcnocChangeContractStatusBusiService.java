/*
 * Applies the approval status in a UcnocPullErpApproveStatusReqBO to a contract; the
 * adjustment-side status service returns this same response type.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;

/**
 * 合同中心服务
 */
public interface UcnocChangeContractStatusBusiService {

    UcnocPullErpRsqBO changeContractStatus(UcnocPullErpApproveStatusReqBO reqBO);
}
