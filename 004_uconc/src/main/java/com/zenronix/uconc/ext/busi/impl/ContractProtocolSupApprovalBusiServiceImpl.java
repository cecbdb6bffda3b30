/*
 * Applies a supplier's decision on a supplementary agreement, stored as a contract modify-apply
 * record, and passes that decision on to the audit service. The apply record is loaded first and
 * must be in supplier-under-approval status. Then its status is rewritten from the decision, and a
 * rejection may also change the linked contract. A history entry is written before the audit call,
 * which runs last. The record loaded at the start supplies the contract id and the current audit
 * step id, stored in purchaseOrderCode, for the later steps.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractProtocolSupApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractProtocolSupApprovalBusiServiceImpl implements ContractProtocolSupApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractProtocolSupApprovalBusiServiceImpl.class);
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Override
    public ContractProtocolSupApprovalAbilityRspBO dealSupProtocolApproval(ContractProtocolSupApprovalAbilityReqBO reqBO) {
        // Throws BusinessException "8888" before any write if the apply record is missing or not
        // in SUPPLIER_UNDER_APPROVAL; the returned record is reused below for its contract id and
        // stored step id.
        CContractModifyApplyPO cContractModifyApplyPO = doCheckStatus(reqBO.getUpdateApplyId());
        // Only the request's result decides the new apply status; the loaded record is not
        // consulted here.
        doUpdateStatus(reqBO);
        doUpdateContractStatus(reqBO,cContractModifyApplyPO);
        doSaveTaskHis(reqBO);
        // Runs after the local updates above have been issued, so a failed audit response throws
        // only once those writes have been sent.
        doApproval(reqBO,cContractModifyApplyPO);
        ContractProtocolSupApprovalAbilityRspBO rspBO = new ContractProtocolSupApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审核成功");
        return rspBO;
    }

    /**
     *  描述: 更改合同状态
     *  1、审核不通过时，若合同为待生效状态，将合同状态更改为 变更申请审批不通过
     *  2、审核通过时，不变更
     */
    private void doUpdateContractStatus(ContractProtocolSupApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {

        // Only PASS returns early; NO_PASS, an unknown value or null all go on to the contract
        // lookup.
        if(UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            return;
        }
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
        cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.WAIT_USE);
        // The query matches the contract id and validStatus WAIT_USE together, so null means the
        // contract is absent or not waiting to take effect; in both cases the contract is left
        // alone.
        cContractInfoPO =  cContractInfoMapper.getModelBy(cContractInfoPO);
        if(cContractInfoPO == null){
            return;
        }

        // A fresh object carrying only the id and the new status is passed to updateById, rather
        // than the record just read.
        CContractInfoPO updatePO = new CContractInfoPO();
        updatePO.setContractId(cContractModifyApplyPO.getContractId());
        updatePO.setContractStatus(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
        cContractInfoMapper.updateById(updatePO);
    }

    private void doSaveTaskHis(ContractProtocolSupApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Spring copies the same-named properties (user and approval fields) from the request; the
        // apply id is then set explicitly.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_SUPPLIER_APPROVAL);
        hisAtomReqBO.setBusiStepName("供应方审批补充协议");
        // A result that is neither PASS nor NO_PASS leaves operateBehavior as whatever the
        // property copy put there.
        if(UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            hisAtomReqBO.setOperateBehavior("供应方审批补充协议通过");
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            hisAtomReqBO.setOperateBehavior("供应方审批补充协议不通过");
        }
        // A history failure is only logged, so the audit call still runs.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("供应侧补充协议审核记录历史操作失败：" + e);
        }
    }

    private void doApproval(ContractProtocolSupApprovalAbilityReqBO reqBO,CContractModifyApplyPO cContractModifyApplyPO) {
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getApprovalResult());
        uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalRemark());
        uacNoTaskAuditOrderAuditReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
        // Sends the step id held in the apply record's purchaseOrderCode, read before this
        // request; doUpdateStatus does not touch that field.
        uacNoTaskAuditOrderAuditReqBO.setStepId(cContractModifyApplyPO.getPurchaseOrderCode());
        List<Long> objId = new ArrayList<>();
        objId.add(reqBO.getUpdateApplyId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objId);
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO =  uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);

        // Any response code other than "0000" aborts with BusinessException "8888" naming that
        // code.
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888", "审批失败：" + uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }

        // While the flow is unfinished, the next step id is stored so the following audit call on
        // this apply sends it; a finished flow leaves the old value in place.
        if(!uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish()) {
            doSaveStepId(reqBO.getUpdateApplyId(), uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId());
        }
    }

    /**
     * Reuses the purchaseOrderCode column of the apply record to hold the audit step id.
     */
    private void doSaveStepId(Long updateApplyId, String stepId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO.setPurchaseOrderCode( stepId );
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * Maps PASS to SUPPLIER_APPROVAL__PASS and NO_PASS to SUPPLIER_APPROVAL_NO_PASS; any other
     * result leaves the status null, and no update is made.
     */
    private void doUpdateStatus(ContractProtocolSupApprovalAbilityReqBO reqBO) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
        if(UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS);
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS);
        }
        if(cContractModifyApplyPO.getContractStatus() != null){
            cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
        }
    }

    /**
     * Looks the apply record up by id alone and checks that its status is SUPPLIER_UNDER_APPROVAL.
     */
    private CContractModifyApplyPO doCheckStatus(Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if(cContractModifyApplyPO == null){
            throw new BusinessException("8888", "该补充协议不存在");
        }
        if(!UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL.equals(cContractModifyApplyPO.getContractStatus())){
            throw new BusinessException("8888", "该补充协议不是【待提交审核】状态");
        }
        return cContractModifyApplyPO;
    }
}
