/*
 * Business-layer lookup of a contract's main record from a QueryContractMainRepBO request.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.busi.bo.QueryContractMainRepBO;
import com.zenronix.uconc.ext.busi.bo.QueryContractMainRspBO;

/**
 * 合同中心服务
 */
public interface QueryContractMainBusiService {

    QueryContractMainRspBO queryContractMain(QueryContractMainRepBO reqBO);
}
