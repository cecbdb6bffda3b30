/*
 * Batch-deletes contract terms. It checks the request, turns the string term ids into Long values
 * and passes them in one call to the core delete service. The core result code is then mapped onto
 * the extension response. Failed checks return code "1111" without calling the core service.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.DelContractTermsService;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsDetailRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmDelContractTermsReqBO;
import com.zenronix.uconc.ext.busi.template.service.BmDelContractTermsService;

import java.util.ArrayList;
import java.util.List;

/**
 * Published over HSF in the extension group, under the BmDelContractTermsService interface.
 */
@HSFProvider(serviceInterface = BmDelContractTermsService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmDelContractTermsServiceImpl implements BmDelContractTermsService {

    /**
     * Core service that does the delete for the whole id list.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private DelContractTermsService delContractTermsService;

    /**
     * @apiNote 功能描述: [批量删除条款]
     * @param bmReqBO
     * @return BmContractTermsDetailRspBO
     */
    @Override
    public BmContractTermsDetailRspBO delTerms(BmDelContractTermsReqBO bmReqBO) {
        BmContractTermsDetailRspBO rspBaseBO=new BmContractTermsDetailRspBO();
        // A null request returns "1111" at once.
        if (null==bmReqBO){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("入参不能为空");
            return rspBaseBO;
        }
        // A null or empty id list is also rejected with "1111", so the core service never gets an
        // empty batch.
        if (null==bmReqBO.getContractTermIds()||bmReqBO.getContractTermIds().size()<1){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("请先选择一条合同条款！");
            return rspBaseBO;
        }

        //删除
        ContractTermsReqBO reqBO=new ContractTermsReqBO();
        List<Long> contractTermIds=new ArrayList<>();
        for (String contractTermId:bmReqBO.getContractTermIds()){
            // Long.valueOf parses each id. A non-numeric or out-of-range id throws
            // NumberFormatException before anything is deleted, and the list keeps the request
            // order.
            contractTermIds.add(Long.valueOf(contractTermId));
        }
        reqBO.setContractTermIds(contractTermIds);
        // One remote call covers the whole batch, so the ids are not deleted one by one here.
        RspBaseBO delete=delContractTermsService.delete(reqBO);
        // On "8888" the core service's code and message are passed back with no term id set. On
        // "0000" only the first id of the batch is echoed. Any other code returns the empty response.
        if(delete.getCode().equals("8888")){
            rspBaseBO.setCode(delete.getCode());
            rspBaseBO.setMessage(delete.getMessage());
            return rspBaseBO;
        }
        if (delete.getCode().equals("0000")){
            rspBaseBO.setContractTermId(contractTermIds.get(0));
        }
        return rspBaseBO;
    }

}
