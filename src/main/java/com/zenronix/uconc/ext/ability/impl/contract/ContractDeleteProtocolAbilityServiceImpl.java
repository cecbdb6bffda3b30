/*
 * Exposes supplement-agreement deletion as an HSF service. It rejects a null request, or a null or
 * empty id list, with a BusinessException coded "8888". Otherwise it passes the request unchanged
 * to the business service and returns that service's response as is.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDeleteProtocolAbilityService;
import com.zenronix.uconc.ext.busi.ContractDeleteProtocolBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = ContractDeleteProtocolAbilityService.class)
public class ContractDeleteProtocolAbilityServiceImpl implements ContractDeleteProtocolAbilityService {

	/**
	 * Injected by Spring; performs the actual deletion and builds the response.
	 */
	@Autowired
	ContractDeleteProtocolBusiService contractDeleteProtocolBusiService;
	@Override
	public ContractDeleteProtocolAbilityRspBO deleteProtocol(ContractDeleteProtocolAbilityReqBO reqBO) {
		if(reqBO==null) {
			throw new BusinessException("8888","补充协议删除入参不能为空");
		}
		// CollectionUtils.isEmpty treats null and empty the same, so neither reaches the business
		// layer.
		if(CollectionUtils.isEmpty(reqBO.getUpdateApplyIdList())) {
			throw new BusinessException("8888","补充协议删除入参【补充协议id集合】不能为空");
		}
		return this.contractDeleteProtocolBusiService.deleteProtocol(reqBO);
	}

}
