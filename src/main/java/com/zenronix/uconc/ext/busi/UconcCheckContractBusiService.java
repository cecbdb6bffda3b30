/*
 * Business-layer contract check that takes a base contract request and returns a
 * RisunCheckContractRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.busi.bo.RisunCheckContractRspBO;
import com.zenronix.uconc.ext.busi.bo.RisunContractBaseReqBO;

/**
 * 合同管理
 */
public interface UconcCheckContractBusiService {

    RisunCheckContractRspBO checkContract(RisunContractBaseReqBO reqBO);
}
