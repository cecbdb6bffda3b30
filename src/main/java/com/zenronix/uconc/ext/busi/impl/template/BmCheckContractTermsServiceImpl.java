/*
 * Reports whether contract terms matching the request already exist. It copies the request's
 * same-named properties onto a core ContractTermsReqBO and calls the remote
 * QueryContractTermsService.select. A positive count sets isExit to 1, and a count of zero or less
 * sets it to 0.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.ext.busi.template.bo.BmCheckContractTermsReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmCheckContractTermsRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmCheckContractTermsService;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmCheckContractTermsService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmCheckContractTermsServiceImpl implements BmCheckContractTermsService {
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTermsService queryContractTermsService;


    @Override
    public BmCheckContractTermsRspBO check(BmCheckContractTermsReqBO bmReqBO) {
        BmCheckContractTermsRspBO bmRspBO=new BmCheckContractTermsRspBO();
    try {
        ContractTermsReqBO reqBO=new ContractTermsReqBO();
        // Spring's BeanUtils copies only properties whose names and types match, so fields of the
        // core request with no counterpart keep their defaults.
        BeanUtils.copyProperties(bmReqBO,reqBO);

        int result=queryContractTermsService.select(reqBO);
        if (result>0){
            bmRspBO.setIsExit(1);
        }else {
            bmRspBO.setIsExit(0);
        }
    }catch (Exception e){
        // Any exception from the copy or the remote call is caught. The response then has code
        // 8888 and isExit left unset, and nothing is rethrown.
        e.printStackTrace();
        bmRspBO.setCode("8888");
        bmRspBO.setMessage("失败");
    }
        return bmRspBO;
    }
}
