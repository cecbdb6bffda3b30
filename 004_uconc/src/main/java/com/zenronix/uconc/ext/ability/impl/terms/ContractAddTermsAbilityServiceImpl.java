/*
 * Checks a request to add a contract term but does not itself write anything. The required fields
 * are validated first. The request is then copied into the atom-service request, and the atom
 * service's selectCode and selectName counts must each be zero before an empty response is
 * returned. Every rejection is thrown as a BusinessException with code 8888 and a message, so
 * callers see failures as exceptions rather than as response codes.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractAddTermsAbilityService;
import com.zenronix.uconc.ext.atom.ContractAddUpdateTermsAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractAddUpdateTermsAtomReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 合同条款新增能力实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV" , serviceInterface = ContractAddTermsAbilityService.class)
public class ContractAddTermsAbilityServiceImpl implements ContractAddTermsAbilityService {

    @Autowired
    ContractAddUpdateTermsAtomService contractAddUpdateTermsAtomService;

    @Override
    public ContractAddTermsAbilityRspBO addTerms(ContractAddTermsAbilityReqBO contractAddTermsAbilityReqBO) {
        //入参校验
        doCheckReq(contractAddTermsAbilityReqBO);
        //合同条款新增原子服务
        ContractAddUpdateTermsAtomReqBO contractAddUpdateTermsAtomReqBO = new ContractAddUpdateTermsAtomReqBO();
        // Spring copies only properties that share a name and a compatible type, so the code, name
        // and type checked above reach the atom request only if that class declares matching
        // properties.
        BeanUtils.copyProperties(contractAddTermsAbilityReqBO,contractAddUpdateTermsAtomReqBO);
        //合同条款编码校验
        int codeResult = contractAddUpdateTermsAtomService.selectCode(contractAddUpdateTermsAtomReqBO);
        // Any count above zero, such as 1, rejects the request. The name check runs only after the
        // code check passes, so a request that clashes on both reports only the code.
        if(codeResult > 0){
            throw new BusinessException("8888", "合同条款编码已存在");
        }
        //合同条款名称校验
        int nameResult = contractAddUpdateTermsAtomService.selectName(contractAddUpdateTermsAtomReqBO);
        if(nameResult > 0){
            throw new BusinessException("8888", "合同条款名称已存在");
        }
        // No fields are set on this response, so the caller receives only the defaults that class
        // carries.
        return  new ContractAddTermsAbilityRspBO();
    }

    /**
     * Runs before any atom-service call, so a null request or blank field is rejected without a
     * lookup. StringUtils.isEmpty treats both null and "" as empty, while the term type is checked
     * only for null.
     */
    private void doCheckReq(ContractAddTermsAbilityReqBO contractAddTermsAbilityReqBO) {
        if(contractAddTermsAbilityReqBO ==null){
            throw new BusinessException("8888", "合同条款新增入参不允许为空");
        }
        if(StringUtils.isEmpty(contractAddTermsAbilityReqBO.getTermCode())){
            throw new BusinessException("8888", "合同条款编码不允许为空");
        }
        if(StringUtils.isEmpty(contractAddTermsAbilityReqBO.getTermName())){
            throw new BusinessException("8888", "合同条款名称不允许为空");
        }
        if(contractAddTermsAbilityReqBO.getTermType() == null){
            throw new BusinessException("8888", "合同条款类型不允许为空");
        }
    }
}
