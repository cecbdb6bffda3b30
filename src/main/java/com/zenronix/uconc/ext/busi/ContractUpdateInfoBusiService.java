/*
 * Updates protocol information under given conditions, taking one update-info request BO and
 * returning one update-info response BO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.busi.bo.ContractUpdateInfoBusiReqBO;
import com.zenronix.uconc.ext.busi.bo.ContractUpdateInfoBusiRspBO;

/**
 * 合同 - 根据条件更新协议信息
 *
 */
public interface ContractUpdateInfoBusiService {
    ContractUpdateInfoBusiRspBO updateContractProtocol(ContractUpdateInfoBusiReqBO contractUpdateInfoBusiReqBO);
}
