/*
 * Validates a raw-coal contract request, marks it for submit with saveOrSubmit "01" and main type
 * code "00", and passes a fastjson copy to the shared create-contract combo service, returning its
 * response. The raw-coal save provider sends the caller's own object, but this one sends a copy,
 * so changes the combo service makes to its argument stay off the caller's reqBO.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSubmitRawCoalContractAbilityService;
import com.zenronix.uconc.ext.combo.RisunCreateContractComboServicde;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UconcSubmitRawCoalContractAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcSubmitRawCoalContractAbilityServiceImpl implements UconcSubmitRawCoalContractAbilityService {

    @Autowired
    private RisunCreateContractComboServicde risunCreateContractBusiServicde;
    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO) {
        val(reqBO);
        reqBO.setSaveOrSubmit("01");
        reqBO.setVtranTypeMainCode("00");
        // The copy is taken after both setters, so it holds "01" and "00"; the caller's object
        // also keeps these values.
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
        // valDate and invalliDate are checked only for null, and nothing here compares one date
        // with the other.
        if (null == reqBO.getValDate()){
            throw new  BusinessException("8888","入参计划生效日期不能为空");
        }
        if (null == reqBO.getInvalliDate()){
            throw new  BusinessException("8888","入参计划失效日期不能为空");
        }

    }
}
