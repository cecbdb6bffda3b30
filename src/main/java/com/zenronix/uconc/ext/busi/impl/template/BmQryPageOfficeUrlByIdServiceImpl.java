/*
 * Looks up a contract template by id and returns its fields in the extension response. The code is
 * "0000" when the lookup completes, even if no template matched, and "8888" on any exception.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.ext.busi.template.bo.BmQryPageOfficeUrlByIdReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQryPageOfficeUrlByIdRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmQryPageOfficeUrlByIdService;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmQryPageOfficeUrlByIdService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQryPageOfficeUrlByIdServiceImpl implements BmQryPageOfficeUrlByIdService {


    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private QueryContractTemplateService queryContractTemplateService;


    @Override
    public BmQryPageOfficeUrlByIdRspBO qryPageOfficeUrlById(BmQryPageOfficeUrlByIdReqBO reqBO) {

        BmQryPageOfficeUrlByIdRspBO rspBO = new BmQryPageOfficeUrlByIdRspBO();
        try {

            ContractTemplateConfigReqBO umcReqBO = new ContractTemplateConfigReqBO();
            BeanUtils.copyProperties(reqBO, umcReqBO);
            // The id arrives as a string and is parsed here. A null or non-numeric id throws
            // inside the try and so ends as code "8888".
            umcReqBO.setContractTemplateId(Long.parseLong(reqBO.getContractTemplateId()));
            ContractTemplateConfigBO umcBO = queryContractTemplateService.selectByContractTemplateId(umcReqBO);
            if(umcBO!=null){
                BeanUtils.copyProperties(umcBO, rspBO);
            }

            // Set whether or not a template was found, so "0000" alone does not mean the fields
            // were filled.
            rspBO.setCode("0000");

        } catch (Exception e) {
            e.printStackTrace();

            rspBO.setCode("8888");
        }
        return rspBO;
    }
}
