package com.zenronix.uconc.ext.ability;

import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同模板管理-查询合同模板列表接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ContractTemplateQryListAbilityService {

    /**
     * 合同模板管理-查询合同模板列表
     */
    ContractTemplateQryListAbilityRspBO qryTemplateList(ContractTemplateQryListAbilityReqBO reqBO);
}
