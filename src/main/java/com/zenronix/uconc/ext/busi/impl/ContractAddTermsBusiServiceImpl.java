/*
 * Creates a contract term row from the request under a new sequence id. It stamps the creator from
 * the caller's user and the purchaser from the caller's organization, then reports success with
 * code 0000.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityRspBO;
import com.zenronix.uconc.ext.busi.ContractAddTermsBusiService;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建合同条款
 */
@Service
public class ContractAddTermsBusiServiceImpl implements ContractAddTermsBusiService {
    @Autowired
    CContractTermsMapper cContractTermsMapper;
    @Override
    public ContractAddTermsAbilityRspBO addTerms(ContractAddTermsAbilityReqBO reqBO) {
        ContractAddTermsAbilityRspBO contractAddTermsAbilityRspBO = new ContractAddTermsAbilityRspBO();
        //保存至合同条款
        CContractTermsPO cContractTermsPO =new CContractTermsPO();
        // Same-named request properties are copied first, and the setters below then override
        // them.
        BeanUtils.copyProperties(reqBO,cContractTermsPO);
        // The id is always generated here, replacing any contractTermId copied from the request.
        cContractTermsPO.setContractTermId(Sequence.getInstance().nextId());
        cContractTermsPO.setCreateUserId(reqBO.getUserId());
        cContractTermsPO.setCreateUserName(reqBO.getUserName());
        cContractTermsPO.setCreateTime(new Date());
        // The caller's organization is recorded as the term's purchaser.
        cContractTermsPO.setPurchaserId(reqBO.getOrgId());
        cContractTermsPO.setPurchaserName(reqBO.getOrgName());
        cContractTermsMapper.insert(cContractTermsPO);
        contractAddTermsAbilityRspBO.setRespCode("0000");
        contractAddTermsAbilityRspBO.setRespDesc("合同条款新增成功");
        return contractAddTermsAbilityRspBO;
    }
}
