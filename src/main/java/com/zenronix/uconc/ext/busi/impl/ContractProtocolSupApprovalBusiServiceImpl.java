/*
 * Handles a supplier's pass-or-reject decision on a supplementary contract agreement.
 * dealSupProtocolApproval loads the agreement and rejects it unless it exists, is not deleted,
 * expired or stopped, and is in supplier-approval status. It then writes two task-history records,
 * one keyed by the agreement id and one by its parent contract id. Finally it submits the decision
 * to the UAC audit engine, whose returned step id and finish flag decide the agreement's new
 * status. A rejection also marks the parent contract as failed supplementary-agreement approval.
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
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Title ContractProtocolSupApprovalBusiServiceImpl
 * @Package com.zenronix.uconc.ext.busi.impl
 * @Description 供应商审批补充协议处理
 */
@Slf4j
@Service
public class ContractProtocolSupApprovalBusiServiceImpl implements ContractProtocolSupApprovalBusiService {

    /**
     * Agreement table access: doCheckStatus loads the row through it and doUpdateStatus writes the
     * outcome.
     */
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    /**
     * Used only when the supplier rejects, to load and then update the parent contract.
     */
    @Autowired
    CContractInfoMapper cContractInfoMapper;

    /**
     * Persists task-history records; both saves in doSaveTaskHis go through it.
     */
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    /**
     * Audit engine called once per decision; its response supplies the next step id and the
     * completion flag.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    /**
     * Returns the fixed success code only after every step has run. Validation and audit failures
     * surface as a BusinessException rather than as a failure response, while history-save errors
     * are only logged.
     */
    @Override
    public ContractProtocolSupApprovalAbilityRspBO dealSupProtocolApproval(ContractProtocolSupApprovalAbilityReqBO reqBO) {
        //检验补充协议状态
        CContractModifyApplyPO cContractModifyApplyPO = doCheckStatus(reqBO.getUpdateApplyId());
        //生成任务历史数据
        doSaveTaskHis(reqBO,cContractModifyApplyPO);

        //生成审批数据
        doApproval(reqBO,cContractModifyApplyPO);

        ContractProtocolSupApprovalAbilityRspBO rspBO =new ContractProtocolSupApprovalAbilityRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审核成功");
        return rspBO;


    }
    /**
     * 合同存在且未删除时，将合同状态改为补充协议审批不通过
     **/
    private void doUpdateContractStatus(Long contractId) {
        //校验一下该合同的状态
        CContractInfoPO cContractInfoPO =new CContractInfoPO();
        // Loads the contract first, so a missing contract or one whose valid status is NO_USE is
        // left untouched.
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO= cContractInfoMapper.getModelBy(cContractInfoPO);
        if(cContractInfoPO!=null&& !UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())){
            // The update object is a fresh PO that carries only the contract id and the new
            // status, not the fields of the loaded row.
            CContractInfoPO updatePO = new CContractInfoPO();
            updatePO.setContractId(contractId);//合同主键
            updatePO.setContractStatus(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);//补充协议供应商审批不通过
            cContractInfoMapper.updateById(updatePO);
        }
    }
    /**
     * 记录历史操作
     **/
    private void doSaveTaskHis(ContractProtocolSupApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        // Agreement-level record: fields are copied from the request by matching property names,
        // then the apply id, step, step name and remark are set explicitly.
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_SUPPLIER_APPROVAL);
        hisAtomReqBO.setBusiStepName("供应方审批补充协议");
        hisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        // Operate behavior is filled only for PASS or NO_PASS; any other result leaves it unset on
        // the record.
        if(UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            hisAtomReqBO.setOperateBehavior("供应方审批补充协议通过");
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            hisAtomReqBO.setOperateBehavior("供应方审批补充协议不通过");
        }
        // A failed save is logged and swallowed, so the approval still proceeds to the audit step.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("供应侧补充协议审核记录历史操作失败："+e);
        }
        //添加进合同状态
        ContractSaveTaskHisAtomReqBO contractHisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // The second record is keyed by the parent contract id taken from the loaded agreement,
        // with shorter pass or reject wording for the contract's own history.
        contractHisAtomReqBO.setContractId(cContractModifyApplyPO.getContractId());
        contractHisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_SUPPLIER_APPROVAL);
        contractHisAtomReqBO.setBusiStepName("审批合同变更");
        contractHisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        if(UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            contractHisAtomReqBO.setOperateBehavior("通过");
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            contractHisAtomReqBO.setOperateBehavior("驳回");
        }
        try {
            contractSaveTaskHisAtomService.addTaskHis(contractHisAtomReqBO);
        } catch (Exception e) {
            log.error("供应侧补充协议审核记录历史操作失败："+e);
        }
    }

    /**
     * Sends the decision to the audit engine. The agreement id is the only object id, and the step
     * id is the value previously stored in the agreement's purchase order code field. The engine's
     * new step id and finish flag are then saved onto the agreement.
     */
    private void doApproval(ContractProtocolSupApprovalAbilityReqBO reqBO,CContractModifyApplyPO cContractModifyApplyPO) {
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO =new UacNoTaskAuditOrderAuditReqBO();
        //审核结果
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getApprovalResult());
        //审核执行人ID
        uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        //审核执行人
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUserName());
        //审核意见
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalRemark());
        //审核类型 ( 必填 ) 固定值 PROTOCOL_SUPPLIER_CREATE_TYPE
        uacNoTaskAuditOrderAuditReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
        //审核过程ID
        uacNoTaskAuditOrderAuditReqBO.setStepId(cContractModifyApplyPO.getPurchaseOrderCode());
        // The engine takes a list of object ids; here it holds just this agreement's id.
        List<Long> objId = new ArrayList<>();
        objId.add(reqBO.getUpdateApplyId());

        uacNoTaskAuditOrderAuditReqBO.setObjId(objId);

        // 调用审核流程引擎
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);

        // Any response code other than 0000 aborts with a BusinessException carrying the engine's
        // code, so neither the agreement nor the contract status is updated.
        if(!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")){
            throw new BusinessException("8888","审批失败："+uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }



        // Both values come from the engine's instance result; doUpdateStatus writes the step id
        // back into the purchase order code field.
        String stepId = uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId();// 过程id --》修改补充协议的过程id
        Boolean finish = uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();//审核是否完成

        doUpdateStatus(reqBO,finish,stepId);
        //驳回合同变更
        if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            // Only a rejection touches the parent contract; a pass changes just the agreement.
            doUpdateContractStatus(cContractModifyApplyPO.getContractId());
        }

    }

    /**
     * PASS with finish true sets SUPPLIER_APPROVAL__PASS. PASS with finish false sets no status,
     * so only the step id, updater and time go on the update object. NO_PASS sets
     * SUPPLIER_APPROVAL_NO_PASS whatever finish is.
     */
    private void doUpdateStatus(ContractProtocolSupApprovalAbilityReqBO reqBO,Boolean finish,String stepId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
        //采购订单号---》过程ID
        cContractModifyApplyPO.setPurchaseOrderCode(stepId);
        cContractModifyApplyPO.setUpdateUserId(reqBO.getUserId());
        cContractModifyApplyPO.setUpdateTime(new Date());
        if (finish &&UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS);

        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS);

        }
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * Checks run in a fixed order: existence, then NO_USE, FAILURE and STOP, and only then the
     * workflow status. The first matching message is the one reported, and the loaded row is
     * returned for the later steps.
     */
    private CContractModifyApplyPO doCheckStatus(Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if (cContractModifyApplyPO == null) {
            throw new BusinessException("8888", "该补充协议不存在");
        }
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractModifyApplyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已被删除");
        }
        if (UconcCommConstant.ContractValidStatus.FAILURE.equals(cContractModifyApplyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已失效");
        }
        if (UconcCommConstant.ContractValidStatus.STOP.equals(cContractModifyApplyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已被终止");
        }
        if (!UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL.equals(cContractModifyApplyPO.getContractStatus())){
            throw new BusinessException("8888", "该补充协议不是【审核中】状态");
        }
        return cContractModifyApplyPO;
    }
}
