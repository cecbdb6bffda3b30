/*
 * Updates a contract template row by id. It copies the request onto a template entity, maps
 * pkOrgCode to orgCode, calls the mapper's updateById and returns a fixed success response.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.dao.CContractTemplateMapper;
import com.zenronix.uconc.dao.po.CContractTemplatePO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractTemplateReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcUpdateContractTemplateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 根据id修改合同模板
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcUpdateContractTemplateAbilityService.class)
public class UconcUpdateContractTemplateAbilityServiceImpl implements UconcUpdateContractTemplateAbilityService {

    @Autowired
    private CContractTemplateMapper contractTemplateMapper;

    @Override
    public RspInfoBO updateContractTemplate(UconcUpdateContractTemplateReqBO reqBO) {
        // copyProperties fills every property whose name and type match between the request and
        // the entity, so the id and the changed fields come straight from the request.
        CContractTemplatePO po = new CContractTemplatePO();
        BeanUtils.copyProperties(reqBO, po);
        // orgCode is taken from pkOrgCode only when pkOrgCode is non-empty. Otherwise orgCode
        // keeps whatever the copy left.
        if (!StringUtils.isEmpty(reqBO.getPkOrgCode())) {
            po.setOrgCode(reqBO.getPkOrgCode());
        }
        //调用mapper层修改方法
        contractTemplateMapper.updateById(po);
        // Returns code "0000" once updateById returns. Its return value is not read, and mapper
        // exceptions propagate to the caller.
        RspInfoBO rspBO = new RspInfoBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改合同模板成功!");
        return rspBO;
    }
}
