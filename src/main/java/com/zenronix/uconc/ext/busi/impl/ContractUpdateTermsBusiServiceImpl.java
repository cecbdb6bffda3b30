/*
 * Saves edits to one contract term. Request fields are copied onto a term PO, the updater id, name
 * and current time are stamped on, and the row is written through updateAvailableNullById. The
 * response always reports "0000" once the mapper call returns; the result of the write is not
 * checked here.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityRspBO;
import com.zenronix.uconc.ext.busi.ContractUpdateTermsBusiService;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractUpdateTermsBusiServiceImpl implements ContractUpdateTermsBusiService {

    @Autowired
    CContractTermsMapper cContractTermsMapper;

    @Override
    public ContractUpdateTermsAbilityRspBO updateTerms(ContractUpdateTermsAbilityReqBO reqBO) {

        ContractUpdateTermsAbilityRspBO contractUpdateTermsAbilityRspBO = new ContractUpdateTermsAbilityRspBO();

        CContractTermsPO po = new CContractTermsPO();
        BeanUtils.copyProperties(reqBO, po);

        // These are set after the copy, so the request's userId and userName, together with the
        // current time, take precedence over anything the copy put in these fields.
        po.setUpdateUserId(reqBO.getUserId());
        po.setUpdateUserName(reqBO.getUserName());
        po.setUpdateTime(new Date());

        cContractTermsMapper.updateAvailableNullById(po);

        contractUpdateTermsAbilityRspBO.setRespCode("0000");
        contractUpdateTermsAbilityRspBO.setRespDesc("合同条款修改成功！");

        return contractUpdateTermsAbilityRspBO;
    }
}
