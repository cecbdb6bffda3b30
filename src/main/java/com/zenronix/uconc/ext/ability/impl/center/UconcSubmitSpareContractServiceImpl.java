/*
 * Exposes an HSF service that validates a spare-parts contract request, stamps it as a submission,
 * and hands a copy to the combo contract-creation service. The flow is: createContract runs val
 * first, then overwrites two fields with fixed codes, then clones the request through a fastjson
 * round-trip, and finally delegates. No state is kept between calls apart from the injected combo
 * service.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSubmitSpareContractService;
import com.zenronix.uconc.ext.combo.RisunCreateContractComboServicde;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * @Description: 备品备件-提交合同服务接口实现类
 */
@HSFProvider(serviceInterface = UconcSubmitSpareContractService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcSubmitSpareContractServiceImpl implements UconcSubmitSpareContractService {

    private static final Logger log = LoggerFactory.getLogger(UconcSubmitSpareContractServiceImpl.class);

    /**
     * Combo service that does the actual contract creation; createContract returns its response
     * unchanged.
     */
    @Autowired
    private RisunCreateContractComboServicde risunCreateContractBusiServicde;

    /**
     * @param reqBO 接口入参
     * @return com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO
     */
    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO) {
        // Validation must run before the setters below, so a null request fails with a
        // BusinessException rather than a NullPointerException.
        this.val(reqBO);
        // Both codes are fixed here, replacing whatever values the caller sent.
        reqBO.setSaveOrSubmit("01");
        reqBO.setVtranTypeMainCode("03");

        // Serializing and re-parsing yields a new instance, so the delegate never receives the
        // caller's object; only fields fastjson serializes carry over.
        RisunCreateContractReqBO risunCreateContractReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), RisunCreateContractReqBO.class);

        return risunCreateContractBusiServicde.createContract(risunCreateContractReqBO);
    }

    /**
     * Checks run in order and the first missing field throws, so a caller sees one error at a
     * time, each with code "8888".
     */
    private void val(RisunCreateContractReqBO reqBO) {
        if(null == reqBO){
            throw new BusinessException("8888","入参不能为空");
        }
        // Spring's isEmpty rejects null and "" but accepts whitespace-only strings such as " ".
        if (StringUtils.isEmpty(reqBO.getVtranTypeId())){
            throw new BusinessException("8888","入参合同类型id不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getVtranTypeCode())){
            throw new BusinessException("8888","入参合同类型编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getVtranTypeName())){
            throw new BusinessException("8888","入参合同类型名称不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCtname())){
            throw new BusinessException("8888","入参合同名称不能为空");
        }
        // Dates are checked only for presence; their order relative to each other is not
        // validated.
        if (null == reqBO.getValDate()){
            throw new BusinessException("8888","入参计划生效日期不能为空");
        }
        if (null == reqBO.getInvalliDate()){
            throw new BusinessException("8888","入参计划失效日期不能为空");
        }
    }
}
