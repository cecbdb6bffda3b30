/*
 * Validates a chemical-contract request, marks it as a save with saveOrSubmit "00" and main type
 * code "02", then passes a JSON-made copy to the shared create-contract combo service and returns
 * that service's response. val must pass before the codes are set, and the codes are set before
 * the copy is made, so the copy carries them.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSaveChemicalContractService;
import com.zenronix.uconc.ext.combo.RisunCreateContractComboServicde;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * Consumers reach this provider only through this interface with group UCONC_EXT_GROUP_TEST and
 * version 1.0.0.
 */
@HSFProvider(serviceInterface = UconcSaveChemicalContractService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcSaveChemicalContractServiceImpl implements UconcSaveChemicalContractService {
    private static final Logger log = LoggerFactory.getLogger(UconcSaveChemicalContractServiceImpl.class);

    @Autowired
    private RisunCreateContractComboServicde risunCreateContractComboServicde;

    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO) {
        val(reqBO);
        reqBO.setSaveOrSubmit("00");
        reqBO.setVtranTypeMainCode("02");
        // The fastjson round trip builds a separate object, so changes the combo service makes to
        // its argument do not reach reqBO.
        RisunCreateContractReqBO risunCreateContractReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), RisunCreateContractReqBO.class);
        return risunCreateContractComboServicde.createContract(risunCreateContractReqBO);
    }

    /**
     * The first failed check throws BusinessException with code 8888, and nothing after it runs;
     * StringUtils.isEmpty counts both null and "" as empty.
     */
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
        if (null == reqBO.getValDate()){
            throw new  BusinessException("8888","入参计划生效日期不能为空");
        }
        if (null == reqBO.getInvalliDate()){
            throw new  BusinessException("8888","入参计划失效日期不能为空");
        }

    }

}
