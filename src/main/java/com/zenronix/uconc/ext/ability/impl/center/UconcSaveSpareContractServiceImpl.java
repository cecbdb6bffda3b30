/*
 * Validates a spare-contract request, marks it as a save with main type code "03", and sends a
 * fastjson copy of it to the shared create-contract combo service, returning that service's
 * response unchanged. Validation runs first, so a rejected request is left untouched and the combo
 * service is never called.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSaveSpareContractService;
import com.zenronix.uconc.ext.combo.RisunCreateContractComboServicde;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * A consumer must request this interface with group UCONC_EXT_GROUP_TEST and version 1.0.0 to
 * reach this provider.
 */
@HSFProvider(serviceInterface = UconcSaveSpareContractService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcSaveSpareContractServiceImpl implements UconcSaveSpareContractService {

    private static final Logger log = LoggerFactory.getLogger(UconcSaveSpareContractServiceImpl.class);

    @Autowired
    private RisunCreateContractComboServicde risunCreateContractBusiServicde;

    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO) {
        val(reqBO);
        // Both codes overwrite the caller's values, and these changes stay on the caller's object.
        // Main code 03 is set only by this provider.
        reqBO.setSaveOrSubmit("00");
        reqBO.setVtranTypeMainCode("03");
        // Serialising and parsing back yields a new object that holds the two codes just set. The
        // combo service works on that copy, not on the caller's object.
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
        if (StringUtils.isEmpty(reqBO.getCtname())){
            throw new  BusinessException("8888","入参合同名称不能为空");
        }
        // Example: a request with all four strings filled but getValDate() null fails here with
        // the plan-effective-date message, before the expiry date is looked at.
        if (null == reqBO.getValDate()){
            throw new  BusinessException("8888","入参计划生效日期不能为空");
        }
        if (null == reqBO.getInvalliDate()){
            throw new  BusinessException("8888","入参计划失效日期不能为空");
        }

    }
}
