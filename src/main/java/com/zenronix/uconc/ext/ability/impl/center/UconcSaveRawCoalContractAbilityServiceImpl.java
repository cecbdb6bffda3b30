/*
 * Validates a raw-coal contract request, sets saveOrSubmit "00" and main type code "00" on it, and
 * passes that same object to the shared create-contract combo service, returning its response.
 * Unlike the providers that copy through JSON first, this one makes no copy. The caller's object
 * therefore carries both codes and also anything the combo service does to it.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSaveRawCoalContractAbilityService;
import com.zenronix.uconc.ext.combo.RisunCreateContractComboServicde;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UconcSaveRawCoalContractAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcSaveRawCoalContractAbilityServiceImpl implements UconcSaveRawCoalContractAbilityService {

    @Autowired
    private RisunCreateContractComboServicde risunCreateContractBusiServicde;
    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO) {
        val(reqBO);
        reqBO.setSaveOrSubmit("00");
        reqBO.setVtranTypeMainCode("00");
        return risunCreateContractBusiServicde.createContract(reqBO);
    }

    /**
     * The checks come in a fixed order: a null request first, then four strings that must not be
     * null or "", then two dates that must not be null. The first failure throws code 8888.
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
