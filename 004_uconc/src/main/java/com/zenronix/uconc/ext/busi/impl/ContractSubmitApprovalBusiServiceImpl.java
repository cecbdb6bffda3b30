/*
 * Moves a contract from the purchaser side into approval. The contract must exist, be in
 * SUPPLIER_APPROVAL__PASS status and have a generated document URL. It is then set to
 * PURCHASE_UNDER_APPROVAL and a history entry is written. Only when the request's submitOAFlag is
 * NOT_OA is an internal audit process created, and the step id it returns is saved on the
 * contract's purchaseOrderCode; the OA flag starts nothing here.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSubmitApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ContractSubmitApprovalBusiServiceImpl implements ContractSubmitApprovalBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractSubmitApprovalBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Override
    public ContractSubmitApprovalAbilityRspBO dealSubmitApproval(ContractSubmitApprovalAbilityReqBO reqBO) {
        // Every check runs before any write, so a rejected contract is left unchanged.
        doCheckContract(reqBO.getContractId());
        // The status changes before the flag is examined, so an OA submission or an unknown flag
        // still leaves the contract in PURCHASE_UNDER_APPROVAL.
        doUpdateContractStatus(reqBO.getContractId());
        doSaveTaskHis(reqBO);

        doSubmit(reqBO);
        ContractSubmitApprovalAbilityRspBO rspBO = new ContractSubmitApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }

    private void doSubmit(ContractSubmitApprovalAbilityReqBO reqBO) {
        // A flag matching neither NOT_OA nor OA starts nothing, with no error.
        if(UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())){
            // 启动内部流程
            doStartProcess(reqBO);
        }else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())){
            // OA流程，此处不做处理
        }
    }

    // 启动内部流程
    private void doStartProcess(ContractSubmitApprovalAbilityReqBO reqBO){
        // Builds one create request holding one info entry with one approval object, all keyed on
        // the contract id, so each call opens the audit for a single contract.
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        // Needs a non-null userId, since toString is called on it here and again for the info
        // entry.
        noTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUserName());
        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(reqBO.getUserId().toString());
        infoReqBO.setUsername(reqBO.getUserName());
        infoReqBO.setRemark("合同创建审批");
        infoReqBO.setOrderId(reqBO.getContractId());
        infoReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
        infoReqBO.setObjNum("1");
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        // Default process key; a non-empty procDefKey in the request replaces it just below, while
        // null or "" keeps this default.
        noTaskAuditCreateReqBO.setProcDefKey("purchase_dingdang_contract_create");
        //自定义流程处理
        if (!StringUtils.isEmpty(reqBO.getProcDefKey())){
            noTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcDefKey());
        }
        // The same contract id goes in twice: as a string object id and as the Long order id.
        approvalObjBO.setObjId(reqBO.getContractId().toString());
        approvalObjBO.setOrderId(reqBO.getContractId());
        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        // Logs the whole request serialized with fastjson at debug level.
        log.debug("审批创建入参：{}", JSON.toJSONString(noTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        // The constant-first equals also treats a null code as failure; the error message carries
        // the service's respDesc.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        // The returned step id is stored so later audit handling of this contract can refer to it.
        doSaveStepId(reqBO.getContractId(), uacNoTaskAuditCreateRspBO.getStepId());
    }

    /**
     * Holds the audit step id in the contract's purchaseOrderCode column.
     */
    private void doSaveStepId(Long contractId, String stepId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO.setPurchaseOrderCode( stepId );
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    private void doUpdateContractStatus(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    private void doSaveTaskHis(ContractSubmitApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Spring copies the same-named user fields from the request, and the contract id is then
        // set explicitly.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_SUBMIT_APPROVAL);
        hisAtomReqBO.setBusiStepName("采购方提交审批合同");
        hisAtomReqBO.setOperateBehavior("采购方提交审批合同");
        // A history failure is only logged, so the process is still started.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("采购侧合同提交审核记录历史操作失败：" + e);
        }
    }

    private void doCheckContract(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if(cContractInfoPO == null){
            throw new BusinessException("8888", "该合同不存在");
        }
        // Only a contract at SUPPLIER_APPROVAL__PASS is accepted, which this code treats as
        // awaiting submission.
        if(!UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS.equals(cContractInfoPO.getContractStatus())){
            throw new BusinessException("8888", "该合同不是【待提交审核】状态");
        }
        // isEmpty is true for both a null and an empty URL, so either one blocks submission until
        // the contract text has been generated.
        if(StringUtils.isEmpty(cContractInfoPO.getContractDocUrl()) ){
            throw new BusinessException("8888", "请先生成合同文本，否则无法提交审核");
        }
    }
}
