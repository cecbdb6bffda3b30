/*
 * Forwards a full contract template update to the core update service after two guards. A null
 * request or a null contractTemplateId each returns code "8888" with a message, and the second
 * also sets a remark naming the field. Otherwise the request is copied by name into the core
 * config request, and the core result is copied into the response. No exception is caught here, so
 * failures from the core call reach the caller.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.service.UpdateContractTemplateService;
import com.zenronix.uconc.ext.busi.template.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmUpdateTemplateAllRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmUpdateContractTemplateAllService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 修改合同模板
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmUpdateContractTemplateAllService.class)
public class BmUpdateContractTemplateAllServiceImpl implements BmUpdateContractTemplateAllService {

    private static final Logger log = LoggerFactory.getLogger(BmUpdateContractTemplateAllServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private UpdateContractTemplateService updateContractTemplateService;

    @Override
    public BmUpdateTemplateAllRspBO updateTemplateListAll(BmUpdateTemplateAllReqBO bmReqBO) {
        BmUpdateTemplateAllRspBO rspBO = new BmUpdateTemplateAllRspBO();
        if (null==bmReqBO){
            rspBO.setCode("8888");
            rspBO.setMessage("入参不能为空");
            return rspBO;
        }

        if (null==bmReqBO.getContractTemplateId()){
            rspBO.setCode("8888");
            rspBO.setMessage("请先选择一条合同模版！");
            rspBO.setRemark("合同模版id[contractTemplateId]入参不能为空");
            return rspBO;
        }

        ContractTemplateConfigReqBO reqBO=new ContractTemplateConfigReqBO();
        // Only properties with matching names and assignable types reach the core request.
        BeanUtils.copyProperties(bmReqBO,reqBO);

        RspBaseBO rspBaseBO = updateContractTemplateService.update(reqBO);
        // The core result's code and message reach the response through name-based copying.
        BeanUtils.copyProperties(rspBaseBO,rspBO);

        return rspBO;
    }
}
