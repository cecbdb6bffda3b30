/*
 * Declares a single deletion call taking UconcDeleteContractReqBO and answering with
 * UconcDeleteContractRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;

/**
 * 采购合同删除
 */
public interface UconcDeleteContractBusiService {

    UconcDeleteContractRspBO deleteContract(UconcDeleteContractReqBO reqBO);
}
