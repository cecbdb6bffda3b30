/*
 * Business-layer contract detail lookup, mapping a UconcContractDetailsReqBO to a
 * UconcContractDetailsRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsRspBO;

/**
 * 合同详情查询 服务实现
 */
public interface RisunQryContractDetailsBusiService {

    UconcContractDetailsRspBO qryContractDetails(UconcContractDetailsReqBO reqBO);
}
