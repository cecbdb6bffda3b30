/*
 * Looks up the variables for a contract term type. After checking that the request and its term
 * type are present, it passes the request straight to the mapper and wraps the resulting list in a
 * response.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractTermVarsBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractQryTermVarsAbilityService;
import com.zenronix.uconc.ext.dao.CContractTermVarsMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryTermVarsAbilityService.class)
public class ContractQryTermVarsAbilityServiceImpl implements ContractQryTermVarsAbilityService {

    @Autowired
    CContractTermVarsMapper cContractTermVarsMapper;

    @Override
    public ContractQryTermVarsAbilityRspBO qryTermVars(ContractQryTermVarsAbilityReqBO reqBO) {

        doCheckReq(reqBO);

        // The request object itself goes to the mapper, which returns the variable BOs directly
        // with no conversion step.
        List<ContractTermVarsBO> termVarsPOList = cContractTermVarsMapper.getTermVarList(reqBO);
        ContractQryTermVarsAbilityRspBO rspBO = new ContractQryTermVarsAbilityRspBO();
        // No match still returns the success code "0000" with a different message, and the
        // variables list is left unset rather than set to an empty list.
        if (CollectionUtils.isEmpty(termVarsPOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }
        rspBO.setTermVarsList(termVarsPOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    private void doCheckReq(ContractQryTermVarsAbilityReqBO reqBO) {
        if (reqBO == null){
            throw new BusinessException("8888", "合同条款变量查询入参不能为空");
        }
        if (reqBO.getTermType() == null){
            throw new BusinessException("8888", "合同条款变量查询入参【条款类型】不能为空");
        }
    }
}
