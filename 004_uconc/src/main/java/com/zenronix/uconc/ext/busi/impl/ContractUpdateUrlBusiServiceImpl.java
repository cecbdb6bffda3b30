/*
 * Stores the final document and PDF links on either a main contract or a supplementary agreement
 * application, chosen by which id the request carries, then answers 0000 with a success message.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityRspBO;
import com.zenronix.uconc.ext.busi.ContractUpdateUrlBusiService;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新最终合同URL
 */
@Service
public class ContractUpdateUrlBusiServiceImpl implements ContractUpdateUrlBusiService {

    @Autowired
    CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Override
    public ContractUpdateUrlAbilityRspBO updateContractUrl(ContractUpdateUrlAbilityReqBO reqBO) {
        // contractId takes precedence when both ids are set; when neither is set, nothing is
        // written, yet the reply still reports success.
        if (reqBO.getContractId() != null) {
            // Only the id and the two links are set on the object passed to updateById.
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(reqBO.getContractId());
            cContractInfoPO.setContractDocUrl(reqBO.getContractDocUrl());
            cContractInfoPO.setContractPdfUrl(reqBO.getContractPdfUrl());
            cContractInfoMapper.updateById(cContractInfoPO);
        } else if (reqBO.getUpdateApplyId() != null) {
            // Same link update, keyed by updateApplyId on the modification application.
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
            cContractModifyApplyPO.setContractDocUrl(reqBO.getContractDocUrl());
            cContractModifyApplyPO.setContractPdfUrl(reqBO.getContractPdfUrl());
            cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
        }


        ContractUpdateUrlAbilityRspBO rspBO = new ContractUpdateUrlAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

}
