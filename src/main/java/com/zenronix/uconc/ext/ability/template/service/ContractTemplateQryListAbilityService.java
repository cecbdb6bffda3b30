package com.zenronix.uconc.ext.ability.template.service;

import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description : 合同模板-查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface ContractTemplateQryListAbilityService {

    /**
     * @describe：合同模板查询接口
     * @param contractTemplateQryListAbilityReqBO
     * @return
     */
    ContractTemplateQryListAbilityRspBO qryTemplateList(ContractTemplateQryListAbilityReqBO contractTemplateQryListAbilityReqBO);
}
