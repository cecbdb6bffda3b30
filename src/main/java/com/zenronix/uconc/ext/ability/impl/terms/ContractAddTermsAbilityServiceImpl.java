/*
 * Adds a contract term after three gates run in order. Required fields are checked first, then the
 * atom service is asked whether the code and then the name already exist. Only when both counts
 * are zero is the insert handed to the business service, whose response is returned unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractAddTermsAbilityService;
import com.zenronix.uconc.ext.atom.ContractAddUpdateTermsAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractAddUpdateTermsAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractAddTermsBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractAddTermsAbilityService.class)
public class ContractAddTermsAbilityServiceImpl implements ContractAddTermsAbilityService {

    @Autowired
    ContractAddUpdateTermsAtomService contractAddUpdateTermsAtomService;
    @Autowired
    ContractAddTermsBusiService contractAddTermsBusiService;

    @Override
    public ContractAddTermsAbilityRspBO addTerms(ContractAddTermsAbilityReqBO reqBO) {
        //校验参数
        doCheckReq(reqBO);

        //校验合同条款编码、名称是否已存在
        ContractAddUpdateTermsAtomReqBO contractAddUpdateTermsAtomReqBO = new ContractAddUpdateTermsAtomReqBO();
        // The atom request is built from the ability request by matching property names, so the
        // code and name it queries come from the caller.
        BeanUtils.copyProperties(reqBO, contractAddUpdateTermsAtomReqBO);
        int codeResult = contractAddUpdateTermsAtomService.selectCode(contractAddUpdateTermsAtomReqBO);
        // Any positive count means a clash; the code is checked first, so a request duplicating
        // both code and name reports the code error.
        if (codeResult > 0){
            throw new BusinessException("8888", "合同条款编码已存在");
        }
        int nameResult = contractAddUpdateTermsAtomService.selectName(contractAddUpdateTermsAtomReqBO);
        if (nameResult > 0){
            throw new BusinessException("8888", "合同条款名称已存在");
        }

        return contractAddTermsBusiService.addTerms(reqBO);
    }

    /**
     * A null request is rejected before any getter runs; StringUtils.isEmpty fails only on null or
     * "", so a code of " " passes this check.
     */
    private void doCheckReq(ContractAddTermsAbilityReqBO reqBO) {
        if (reqBO == null){
            throw new BusinessException("8888", "合同条款新增入参不允许为空");
        }
        if (StringUtils.isEmpty(reqBO.getTermCode())){
            throw new BusinessException("8888", "合同条款编码不允许为空");
        }
        if (StringUtils.isEmpty(reqBO.getTermName())){
            throw new BusinessException("8888", "合同条款名称不允许为空");
        }
        if (reqBO.getTermType() == null){
            throw new BusinessException("8888", "合同条款类型不允许为空");
        }
    }
}
