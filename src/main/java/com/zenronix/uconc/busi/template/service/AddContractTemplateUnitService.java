package com.zenronix.uconc.busi.template.service;

import com.zenronix.uconc.busi.template.bo.AddContractTemplateUnitReqBO;
import com.zenronix.uconc.busi.template.bo.AddContractTemplateUnitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  描述 ：采购单位和合同模板的关联服务层
 */
@TempServiceInfo(
    version = "1.0.0",
    group = "UCONC_EXT_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.HSF}
)
public interface AddContractTemplateUnitService {
    /**
     * 新增采购单位和合同模板的关联服务
     * @param reqBO 采购单位和合同模板
     **/
    AddContractTemplateUnitRspBO addContractTemplateUnit(AddContractTemplateUnitReqBO reqBO);


}
