/*
 * Deletes contract terms by primary key, one delete per id in the request list. Success is always
 * reported, whether or not any row existed.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityRspBO;
import com.zenronix.uconc.ext.busi.ContractDeleteTermsBusiService;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractDeleteTermsBusiServiceImpl implements ContractDeleteTermsBusiService {

    @Autowired
    CContractTermsMapper cContractTermsMapper;

    /**
     * 按主键逐条删除合同条款
     * **/
    @Override
    public ContractDeleteTermsAbilityRspBO deleteTerms(ContractDeleteTermsAbilityReqBO reqBO) {
        ContractDeleteTermsAbilityRspBO rspBO = new ContractDeleteTermsAbilityRspBO();
        List<Long> contractTermIdList = reqBO.getContractTermIdList();
        // An empty id list performs no deletes and still returns success.
        for (Long contractTermId : contractTermIdList) {
            cContractTermsMapper.deleteByPrimaryKey(contractTermId);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同条款删除成功");
        return rspBO;
    }
}
