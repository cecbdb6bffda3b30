/*
 * Validates an edit to a contract term by checking that its new code and its new name do not
 * belong to a different term, then returns an empty response. The two getModelBy lookups each use
 * a fresh query object holding a single field, so code and name are checked independently. A match
 * counts as a clash only when its contractTermId differs from the one in the request.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractUpdateTermsAbilityService;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 合同条款修改能力实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV" , serviceInterface = ContractUpdateTermsAbilityService.class)
public class ContractUpdateTermsAbilityServiceImpl implements ContractUpdateTermsAbilityService {

    @Autowired
    CContractTermsMapper cContractTermsMapper;

    @Override
    public ContractUpdateTermsAbilityRspBO updateTerms(ContractUpdateTermsAbilityReqBO contractUpdateTermsAbilityReqBO) {
        //入参校验
        doCheckReq(contractUpdateTermsAbilityReqBO);
        //根据条款编码查询是否已经存在
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        cContractTermsPO.setTermCode(contractUpdateTermsAbilityReqBO.getTermCode());
        // The query object is replaced by the result, so from here on it is null when no term has
        // this code.
        cContractTermsPO =  cContractTermsMapper.getModelBy(cContractTermsPO);
        // A match with the same contractTermId is the term being edited and passes. For example,
        // editing term 10 while keeping its code finds row 10 and continues, but a hit on row 12
        // rejects. If the request has no contractTermId, any match rejects.
        if(cContractTermsPO != null && !cContractTermsPO.getContractTermId().equals(contractUpdateTermsAbilityReqBO.getContractTermId())){
            throw new BusinessException("8888", "合同条款编码已存在");
        }
        //合同条款名称校验
        CContractTermsPO termsNamePO = new CContractTermsPO();
        termsNamePO.setTermName(contractUpdateTermsAbilityReqBO.getTermName());

        // Only the name is set on this query object, so the code checked above does not narrow
        // this lookup.
        termsNamePO =  cContractTermsMapper.getModelBy(termsNamePO);
        if(termsNamePO != null && !termsNamePO.getContractTermId().equals(contractUpdateTermsAbilityReqBO.getContractTermId())){
            throw new BusinessException("8888", "合同条款名称已存在");
        }
        // The response carries no code or message; only the absence of an exception signals that
        // both checks passed.
        return  new ContractUpdateTermsAbilityRspBO();
    }

    /**
     * The code, name and type are required, but contractTermId is not checked here, so the clash
     * checks above run even when it is null.
     */
    private void doCheckReq(ContractUpdateTermsAbilityReqBO contractUpdateTermsAbilityReqBO) {
        if(contractUpdateTermsAbilityReqBO ==null){
            throw new BusinessException("8888", "合同条款修改入参不允许为空");
        }
        if(StringUtils.isEmpty(contractUpdateTermsAbilityReqBO.getTermCode())){
            throw new BusinessException("8888", "合同条款修改【合同条款编码】不允许为空");
        }
        if(StringUtils.isEmpty(contractUpdateTermsAbilityReqBO.getTermName())){
            throw new BusinessException("8888", "合同条款修改【合同条款名称】不允许为空");
        }
        if(contractUpdateTermsAbilityReqBO.getTermType()==null){
            throw new BusinessException("8888", "合同条款修改【合同条款类型】不允许为空");
        }
    }
}
