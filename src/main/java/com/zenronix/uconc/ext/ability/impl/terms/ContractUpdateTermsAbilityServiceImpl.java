/*
 * Updates a contract term after checking its required fields and that its code and name are
 * unique. A second term holding the same code, or the same name, is rejected with a
 * BusinessException. A match with the same contractTermId is the term being edited and passes.
 * Only after both checks does it delegate to ContractUpdateTermsBusiService.updateTerms, whose
 * response is returned unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractUpdateTermsAbilityService;
import com.zenronix.uconc.ext.busi.ContractUpdateTermsBusiService;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 合同条款修改原子服务实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractUpdateTermsAbilityService.class)

public class ContractUpdateTermsAbilityServiceImpl implements ContractUpdateTermsAbilityService {

    @Autowired
    CContractTermsMapper cContractTermsMapper;
    @Autowired
    ContractUpdateTermsBusiService contractUpdateTermsBusiService;

    @Override
    public ContractUpdateTermsAbilityRspBO updateTerms(ContractUpdateTermsAbilityReqBO reqBO) {
        // Requires a non-empty code and name and a non-null type before the uniqueness lookups use
        // them.
        doCheckReq(reqBO);

        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        cContractTermsPO.setTermCode(reqBO.getTermCode());
        // Looks up by code alone. Example: request id 5 with code X passes if the row holding X
        // has id 5, and fails if it has id 7. A null request id makes any match count as a
        // conflict.
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);
        if (cContractTermsPO != null && !cContractTermsPO.getContractTermId().equals(reqBO.getContractTermId())) {
            throw new BusinessException("8888", "合同条款编码已存在");
        }

        CContractTermsPO termsNamePO = new CContractTermsPO();
        termsNamePO.setTermName(reqBO.getTermName());
        // Same rule as the code check, applied to the term name.
        termsNamePO = cContractTermsMapper.getModelBy(termsNamePO);
        if (termsNamePO != null && !termsNamePO.getContractTermId().equals(reqBO.getContractTermId())) {
            throw new BusinessException("8888", "合同条款名称已存在");
        }

        // Runs only when neither code nor name is held by another term.
        return contractUpdateTermsBusiService.updateTerms(reqBO);
    }

    private void doCheckReq(ContractUpdateTermsAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "合同条款修改入参不允许为空");
        }
        if (StringUtils.isEmpty(reqBO.getTermCode())) {
            throw new BusinessException("8888", "合同条款修改【合同条款编码】不允许为空");
        }
        if (StringUtils.isEmpty(reqBO.getTermName())) {
            throw new BusinessException("8888", "合同条款修改【合同条款名称】不允许为空");
        }
        if (reqBO.getTermType() == null) {
            throw new BusinessException("8888", "合同条款修改【合同条款类型】不允许为空");
        }
    }
}
