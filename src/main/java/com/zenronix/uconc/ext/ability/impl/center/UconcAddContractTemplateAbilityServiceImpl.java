/*
 * Adds a contract template over HSF: it rejects an id that already has a template, builds a new
 * CContractTemplatePO from the request, inserts it and returns success code 0000.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractTemplateMapper;
import com.zenronix.uconc.dao.po.CContractTemplatePO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAddContractTemplateReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcAddContractTemplateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * description: 合同模板对外Ability服务接口实现类
 *
 */
@HSFProvider(serviceInterface = UconcAddContractTemplateAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcAddContractTemplateAbilityServiceImpl implements UconcAddContractTemplateAbilityService {

    @Autowired
    private CContractTemplateMapper contractTemplateMapper;



    @Override
    public RspInfoBO addContractTemplate(UconcAddContractTemplateReqBO uconcAddContractTemplateReqBO) {
        // Looking up the request id first guards against inserting a duplicate; if a record is
        // found, the call stops with BusinessException code 8888.
        CContractTemplatePO po = contractTemplateMapper.selectCContractTemplateById(uconcAddContractTemplateReqBO.getId());
        if (po != null) {
            throw new BusinessException("8888", "模板ID已存在");
        }
        po = new CContractTemplatePO();
        // Spring's BeanUtils.copyProperties copies each readable request property onto a writable
        // PO property of the same name and a compatible type.
        BeanUtils.copyProperties(uconcAddContractTemplateReqBO, po);
        // A non-empty pkOrgCode overrides orgCode after the copy; when it is empty, orgCode keeps
        // whatever the copy set.
        if (!StringUtils.isEmpty(uconcAddContractTemplateReqBO.getPkOrgCode())) {
            po.setOrgCode(uconcAddContractTemplateReqBO.getPkOrgCode());
        }
        contractTemplateMapper.insert(po);
        RspInfoBO rspBO = new RspInfoBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("添加合同模板成功!");
        return rspBO;
    }
}
