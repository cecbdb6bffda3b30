/*
 * Moves a supplier-side contract into approval: the contract is loaded and checked, its status is
 * set to under-approval, an operation-history entry is written, and then an approval process is
 * started through the UAC audit-create service. These steps run in that order inside
 * dealSupSubmitApproval. A failed check or a rejected submission surfaces as a BusinessException
 * with code 8888. The step id returned by the audit service is written back onto the same contract
 * row, which links the contract to its approval instance.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSupSubmitApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ContractSupSubmitApprovalBusiServiceImpl implements ContractSupSubmitApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractSupSubmitApprovalBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    /**
     * Each step throws before the next one runs, except history saving, which only logs its
     * failure; the status is written before submission, so a contract reaching doSubmit is already
     * marked under approval.
     */
    @Override
    public ContractSupSubmitApprovalAbilityRspBO dealSupSubmitApproval(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        //校验
        doCheckContract(reqBO.getContractId());
        //修改为审批中状态
        doUpdateContractStatus(reqBO);
        //记录操作历史
        doSaveTaskHis(reqBO);
        //提交
        doSubmit(reqBO);
        // Reached only when no step threw; 0000 is the same success code that doStartProcess
        // expects from the audit service.
        ContractSupSubmitApprovalAbilityRspBO rspBO = new ContractSupSubmitApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }

    private void doSubmit(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        // A flag that matches neither constant falls through both branches, so no process is
        // started, yet the caller still gets the success response.
        if (UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())){
            doStartProcess(reqBO);
        }else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())){
            // OA审批暂无
            throw new BusinessException("8888", "OA审批尚未支持");
        }
    }

    /**
     * Builds a request with exactly one process-instance entry, which holds exactly one approval
     * object for this contract; userId and contractId must be non-null because toString is called
     * on them.
     */
    private void doStartProcess(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        noTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUserName());
        // 流程实例的定义
        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(reqBO.getUserId().toString());
        infoReqBO.setUsername(reqBO.getUserName());
        infoReqBO.setRemark("采购侧合同提交审批");
        infoReqBO.setOrderId(reqBO.getContractId());
        infoReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
        infoReqBO.setObjNum("1");
        // 流程实例的定义的流程参数
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        // The process definition key goes on the outer request, not on the per-instance entry.
        noTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcDefKey());
        approvalObjBO.setObjId(reqBO.getContractId().toString());
        approvalObjBO.setOrderId(reqBO.getContractId());
        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        // Any code other than 0000 aborts with the service's own description appended, so the step
        // id is saved only after a successful creation.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "提交审批失败：" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        // 保存流程实例的id
        doSaveStepId(reqBO.getContractId(),uacNoTaskAuditCreateRspBO.getStepId());
    }

    /**
     * The PO passed to updateById carries only the contract id and the step id.
     */
    private void doSaveStepId(Long contractId, String stepId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        // 采购单号字段用于保存审批流程ID
        cContractInfoPO.setPurchaseOrderCode(stepId);
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    private void doUpdateContractStatus(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(reqBO.getContractId());
        cContractInfoPO.setUpdateUserName(reqBO.getUserName());
        cContractInfoPO.setUpdateTime(new Date());
        // This moves the contract out of the to-be-confirmed state that doCheckContract requires,
        // so a second submit of the same contract fails that check.
        cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    private void doSaveTaskHis(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Properties with matching names and types are copied first; contractId and the step
        // fields are then set explicitly, so they hold these values whatever was copied.
        BeanUtils.copyProperties(reqBO,hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_SUPPLIER_SUBMIT_APPROVAL);
        hisAtomReqBO.setBusiStepName("供应方提交审批合同");
        hisAtomReqBO.setOperateBehavior("供应方提交审批合同");
        // Failures here are logged and swallowed, so a missing history row does not stop the
        // submission.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("供应侧合同提交审核记录历史操作失败："+e);
        }
    }

    private void doCheckContract(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        // Looks the contract up with a template that carries only its id; a null result means
        // there is no such row.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null){
            throw new BusinessException("8888","该合同不存在");
        }
        if (!UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED.equals(cContractInfoPO.getContractStatus())){
            throw new BusinessException("8888","该合同不是【待确认】状态");
        }
        // isEmpty treats both null and an empty string as missing, so a contract without generated
        // document text cannot be submitted.
        if (StringUtils.isEmpty(cContractInfoPO.getContractDocUrl())){
            throw new BusinessException("8888","请先生成合同文本，否则无法提交审核");
        }
    }
}
