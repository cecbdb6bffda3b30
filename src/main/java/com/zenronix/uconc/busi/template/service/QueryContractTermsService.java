/*
 * Declares remote queries over contract terms. A list query and a by-id detail query return
 * response objects. Two checks return a bare int; their comments describe them as a name-existence
 * test and a reference test.
 */
package com.zenronix.uconc.busi.template.service;

import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * queryTermsByID returns the same ContractTermsDetailRspBO type as
 * QueryContractTermsDetailService.queryTermsDetail, and both take a ContractTermsReqBO.
 */
@TempServiceInfo(
    version = "1.0.0",
    group = "UCONC_EXT_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.HSF}
)
public interface QueryContractTermsService {

    /**
    * 查询条款
    * @param reqBO
    * @return
    */
    ContractTermsRspBO queryTerms(ContractTermsReqBO reqBO);

    /**
     * 查询条款名称是否存在
     * @param reqBO
     * @return
     */
    int select(ContractTermsReqBO reqBO);

    /**
     * 根据条款 ID 判断条款是否有引用
     * @param reqBO
     * @return
     */
    int updateCheck(ContractTermsReqBO reqBO);


    /**
     * 查询条款明细
     * @param reqBO
     * @return
     */
    ContractTermsDetailRspBO queryTermsByID(ContractTermsReqBO reqBO);

}
