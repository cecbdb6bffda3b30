/*
 * Saves a contract of main type "01" without submitting it. The request is validated field by
 * field, then stamped with saveOrSubmit "00" and vtranTypeMainCode "01". It is then copied by a
 * JSON round trip and passed to the create-contract combo service, whose response is returned
 * directly. Validation stops at the first missing field with a BusinessException coded 8888, so a
 * caller with several gaps learns of them one call at a time.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSaveBigRawCoalContractService;
import com.zenronix.uconc.ext.combo.RisunCreateContractComboServicde;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 大原煤采购合同保存
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST",
        serviceInterface = UconcSaveBigRawCoalContractService.class)
public class UconcSaveBigRawCoalContractServiceImpl implements UconcSaveBigRawCoalContractService {
    private static final Logger log = LoggerFactory.getLogger(UconcSaveBigRawCoalContractServiceImpl.class);

    @Autowired
    private RisunCreateContractComboServicde risunCreateContractBusiServicde;

    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO) {

        // 合同创建的入参校验
        val(reqBO);
        // The stamps are written after validation onto the caller's own object, overwriting
        // whatever values it sent for these two fields.
        reqBO.setSaveOrSubmit("00"); // 保存(00)
        // 合同主类型编码
        reqBO.setVtranTypeMainCode("01");
        // The JSON round trip produces a separate object of the same type. Only properties
        // fastjson serialises and reads back carry over into it.
        RisunCreateContractReqBO risunCreateContractReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), RisunCreateContractReqBO.class);

        return risunCreateContractBusiServicde.createContract(risunCreateContractReqBO);
    }

    /**
     * Checks run top to bottom and throw on the first failure. Strings count as missing when null
     * or "", while the two dates count as missing only when null.
     */
    private void val(RisunCreateContractReqBO reqBO) {
        // The null request is rejected first so the getter calls that follow cannot run on a null
        // object.
        if(reqBO == null) {
            throw new BusinessException("8888","入参不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getVtranTypeId())) {
            throw new BusinessException("8888","入参合同类型id不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getVtranTypeCode())) {
            throw new BusinessException("8888","入参合同类型编码不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getVtranTypeName())) {
            throw new BusinessException("8888","入参合同类型名称不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getCtname())) {
            throw new BusinessException("8888","入参合同名称不能为空");
        }
        // Only presence is checked for the effective and expiry dates; no ordering between them is
        // enforced here.
        if(null == reqBO.getValDate()) {
            throw new BusinessException("8888","入参计划生效日期不能为空");
        }
        if(null == reqBO.getInvalliDate()) {
            throw new BusinessException("8888","入参计划失效日期不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getCvendorId())) {
            throw new BusinessException("8888","入参供应商不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getSignSiteCode())) {
            throw new BusinessException("8888","入参签订地点不能为空");
        }
        // The code and name of the signing site share one message, so the text alone does not tell
        // which of the two was missing; the payment type and settlement assay pairs below behave
        // the same way.
        if(StringUtils.isEmpty(reqBO.getSignSiteName())) {
            throw new BusinessException("8888","入参签订地点不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getQuantContract())) {
            throw new BusinessException("8888","入参是否量化合同不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPayTypeCode())) {
            throw new BusinessException("8888","入参付款方式不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPayTypeName())) {
            throw new BusinessException("8888","入参付款方式不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getSettlementTestDataValueCode())) {
            throw new BusinessException("8888","入参结算化验数据取值方式不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getSettlementTestDataValueName())) {
            throw new BusinessException("8888","入参结算化验数据取值方式不能为空");
        }
        // The weighted quality-price standard is the last check, so it is reported only when every
        // earlier field is present.
        if(StringUtils.isEmpty(reqBO.getHqhpnowgsta())) {
            throw new BusinessException("8888","入参优质优价加权标准不能为空");
        }
    }
}
