/*
 * Validates a request to stop contracts or protocols and returns an empty response. The request
 * must be non-null, its stop type must equal one of the two ContractProtocol constants, and its
 * list of selected ids must be non-empty; otherwise a BusinessException with code 8888 is thrown.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDealStopAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractDealStopAbilityService.class)
public class ContractDealStopAbilityServiceImpl implements ContractDealStopAbilityService {
    @Override
    public ContractDealStopAbilityRspBO dealStop(ContractDealStopAbilityReqBO contractDealStopAbilityReqBO) {
        //参数校验
        if (contractDealStopAbilityReqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }

        // A null stop type is reported separately before the membership test; any other value that
        // matches neither CONTRACT nor PROTOCOL is rejected with the second message.
        if (contractDealStopAbilityReqBO.getStopType() == null) {
            throw new BusinessException("8888", "终止类型不允许为空");
        } else if (!UconcCommConstant.ContractProtocol.CONTRACT.equals(contractDealStopAbilityReqBO.getStopType())
                && !UconcCommConstant.ContractProtocol.PROTOCOL.equals(contractDealStopAbilityReqBO.getStopType())) {
            throw new BusinessException("8888", "终止类型传值有误");
        }

        // Spring's CollectionUtils.isEmpty treats null and an empty list alike; the entries inside
        // the list are not examined.
        if (CollectionUtils.isEmpty(contractDealStopAbilityReqBO.getStopIdApplyList())) {
            throw new BusinessException("8888", "所选列表不允许为空");
        }
        return new ContractDealStopAbilityRspBO();
    }
}
