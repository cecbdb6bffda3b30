/*
 * Validates a chemical-contract request, marks it for submit with saveOrSubmit "01" and main type
 * code "02", copies it through fastjson, and returns the shared create-contract combo service's
 * response for the copy. It sets the same main code as the chemical save provider and differs from
 * it only in the submit value.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSubmitChemicalContractService;
import com.zenronix.uconc.ext.combo.RisunCreateContractComboServicde;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * Published through HSF under group UCONC_EXT_GROUP_TEST, version 1.0.0, so a consumer must ask
 * for that same group and version.
 */
@HSFProvider(serviceInterface = UconcSubmitChemicalContractService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcSubmitChemicalContractServiceImpl implements UconcSubmitChemicalContractService {
    private static final Logger log = LoggerFactory.getLogger(UconcSubmitChemicalContractServiceImpl.class);

    @Autowired
    private RisunCreateContractComboServicde risunCreateContractBusiServicde;

    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO) {
        val(reqBO);
        reqBO.setSaveOrSubmit("01");
        // The caller's reqBO keeps both new codes after the call, because they are set on it
        // before the copy is taken.
        reqBO.setVtranTypeMainCode("02");
        RisunCreateContractReqBO risunCreateContractReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), RisunCreateContractReqBO.class);
        return risunCreateContractBusiServicde.createContract(risunCreateContractReqBO);
    }

    private void val(RisunCreateContractReqBO reqBO){
        if (null == reqBO){
            throw new  BusinessException("8888","入参不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getVtranTypeId())){
            throw new  BusinessException("8888","入参合同类型id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getVtranTypeCode())){
            throw new  BusinessException("8888","入参合同类型编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getVtranTypeName())){
            throw new  BusinessException("8888","入参合同类型名称不能为空");
        }
        // StringUtils.isEmpty treats null and "" as empty, so a ctname made of a single space
        // passes.
        if (StringUtils.isEmpty(reqBO.getCtname())){
            throw new  BusinessException("8888","入参合同名称不能为空");
        }
        if (null == reqBO.getValDate()){
            throw new  BusinessException("8888","入参计划生效日期不能为空");
        }
        if (null == reqBO.getInvalliDate()){
            throw new  BusinessException("8888","入参计划失效日期不能为空");
        }

    }
}
