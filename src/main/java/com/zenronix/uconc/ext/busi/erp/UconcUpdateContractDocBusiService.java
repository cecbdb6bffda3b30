/*
 * Declares one update call, named for matching by document file name, that takes
 * UconcUpdateContractDocReqBO and answers with RspInfoBO.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.bo.UconcUpdateContractDocReqBO;

/**
 * 合同参数配置表 更新合同资金类别
 */
public interface UconcUpdateContractDocBusiService {

    RspInfoBO updateByDocFileName(UconcUpdateContractDocReqBO reqBO);
}
