package com.zenronix.uconc.busi.template.service;

import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* @description：配置模板列表查询分页
**/
@TempServiceInfo(
		version = "1.0.0",
		group = "UCONC_EXT_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.HSF}
)
public interface QueryContractTemplateService  {
	/**
	* @description：分页查询服务
	**/
	ContractTemplateConfigRspBO selectPage(ContractTemplateConfigReqBO reqBO);

	/**
	* @description：分页查询，LEFT JOIN 关联采购单位
	**/
	ContractTemplateConfigRspBO selectPageLeftJoinUnit(ContractTemplateConfigReqBO reqBO);

	/**
	* @description：通过模板ID查询配置模板详情
	**/
	ContractTemplateConfigBO selectByContractTemplateId(ContractTemplateConfigReqBO reqBO);
}
