/*
 * Lists contract term variables by passing the request straight to the mapper's getTermVarList as
 * its query parameter and wrapping the returned list in a response that reports code 0000.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractTermVarsBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractQryTermVarsAbilityService;
import com.zenronix.uconc.ext.dao.CContractTermVarsMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 合同变量查询接口
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV" , serviceInterface = ContractQryTermVarsAbilityService.class)
public class ContractQryTermVarsAbilityServiceImpl implements ContractQryTermVarsAbilityService {

    @Autowired
    CContractTermVarsMapper cContractTermVarsMapper;
    @Override
    public ContractQryTermVarsAbilityRspBO qryTermVars(ContractQryTermVarsAbilityReqBO contractQryTermVarsAbilityReqBO) {
        // The request's own properties serve as the query parameter, so whatever fields the caller
        // fills in are what the mapper receives.
        List<ContractTermVarsBO> termVarsPOList =  cContractTermVarsMapper.getTermVarList(contractQryTermVarsAbilityReqBO);
        ContractQryTermVarsAbilityRspBO rspBO =new ContractQryTermVarsAbilityRspBO();
        if (CollectionUtils.isEmpty(termVarsPOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
        }
        // The list is set exactly as returned, including when it is null or empty, and the
        // response always leaves with code 0000 and the success message.
        rspBO.setTermVarsList(termVarsPOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
