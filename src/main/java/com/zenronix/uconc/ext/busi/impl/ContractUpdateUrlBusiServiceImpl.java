/*
 * Stores the document attachment of either a contract or a supplementary agreement, choosing the
 * target by which id the request carries. contractId is checked first, and updateApplyId is used
 * only when contractId is null. When neither a doc nor a PDF URL is given, the attachment rows of
 * the matching type in the merchans table are deleted and a new one is inserted. When either URL
 * is given, the doc URL, PDF URL and doc picture are written onto the contract or agreement row
 * itself. A request with neither id changes nothing yet still returns success.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityRspBO;
import com.zenronix.uconc.ext.busi.ContractUpdateUrlBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractMerchansMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractMerchansPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @title: ContractUpdateUrlBusiServiceImpl
 */
@Service
public class ContractUpdateUrlBusiServiceImpl implements ContractUpdateUrlBusiService {

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    private CContractMerchansMapper cContractMerchansMapper;

    @Override
    public ContractUpdateUrlAbilityRspBO updateContractUrl(ContractUpdateUrlAbilityReqBO reqBO) {

        //修改或者删除 合同附件
        if (reqBO.getContractId() != null) {
            // StringUtils.isEmpty is true for null or "", so this branch runs only when both URLs
            // are absent. Giving just one URL sends the request to the URL update below.
            if (StringUtils.isEmpty(reqBO.getContractDocUrl()) && StringUtils.isEmpty(reqBO.getContractPdfUrl())) {
//                先删除之前存在的附件
                CContractMerchansPO cContractMerchansPO = new CContractMerchansPO();
                // updateType CONTRACT keeps these rows apart from agreement attachment rows, which
                // are keyed the same way but with PROTOCOL.
                cContractMerchansPO.setId(reqBO.getContractId());
                cContractMerchansPO.setUpdateType(UconcCommConstant.ContractProtocol.CONTRACT);
                cContractMerchansMapper.deleteBy(cContractMerchansPO);
                //  在添加合同附件
                CContractMerchansPO inPO=new CContractMerchansPO();
                // The delete comes first so the rows for this contract and type are replaced
                // rather than added to. The new row takes matching properties from the request,
                // then gets the owner id, the type and a fresh sequence id.
                BeanUtils.copyProperties(reqBO,inPO);
                inPO.setId(reqBO.getContractId());
                inPO.setUpdateType(UconcCommConstant.ContractProtocol.CONTRACT);
                inPO.setContractMerchansId(Sequence.getInstance().nextId());
                cContractMerchansMapper.insert(inPO);
            } else {
                // Only the id and the three URL and picture fields are set on this PO.
                CContractInfoPO cContractInfoPO = new CContractInfoPO();
                cContractInfoPO.setContractId(reqBO.getContractId());
                cContractInfoPO.setContractDocUrl(reqBO.getContractDocUrl());
                cContractInfoPO.setContractPdfUrl(reqBO.getContractPdfUrl());
                cContractInfoPO.setContractDocPic(reqBO.getContractDocPic());
                cContractInfoMapper.updateById(cContractInfoPO);

            }
        } else if (reqBO.getUpdateApplyId() != null) {
            //修改或者删除 补充协议附件
            if (StringUtils.isEmpty(reqBO.getContractDocUrl()) && StringUtils.isEmpty(reqBO.getContractPdfUrl())) {
//                先删除之前存在的附件
                CContractMerchansPO cContractMerchansPO = new CContractMerchansPO();
                // Same delete-then-insert replacement as the contract branch, keyed by
                // updateApplyId with updateType PROTOCOL.
                cContractMerchansPO.setId(reqBO.getUpdateApplyId());
                cContractMerchansPO.setUpdateType(UconcCommConstant.ContractProtocol.PROTOCOL);
                cContractMerchansMapper.deleteBy(cContractMerchansPO);
                //  在添加合同附件
                CContractMerchansPO inPO=new CContractMerchansPO();
                BeanUtils.copyProperties(reqBO,inPO);
                inPO.setId(reqBO.getUpdateApplyId());
                inPO.setUpdateType(UconcCommConstant.ContractProtocol.PROTOCOL);
                inPO.setContractMerchansId(Sequence.getInstance().nextId());
                cContractMerchansMapper.insert(inPO);
            } else {
                // Mirrors the contract URL update, but writes onto the supplementary agreement
                // row.
                CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
                cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
                cContractModifyApplyPO.setContractDocUrl(reqBO.getContractDocUrl());
                cContractModifyApplyPO.setContractPdfUrl(reqBO.getContractPdfUrl());
                cContractModifyApplyPO.setContractDocPic(reqBO.getContractDocPic());
                cContractModifyApplyMapper.updateById(cContractModifyApplyPO);

            }
        }

        // Success is returned whichever branch ran, including when the request carried neither id.
        ContractUpdateUrlAbilityRspBO rspBO = new ContractUpdateUrlAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }



}
