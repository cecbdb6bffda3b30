/*
 * Moves a supplementary agreement from supplier-approved into purchaser approval.
 * dealSubmitProtocolApproval validates the modify-apply record, sets its status to
 * purchaser-under-approval, writes a task-history entry and, for the NOT_OA submit flag, starts an
 * audit workflow whose step id is saved back on the record. Every step is keyed by the same
 * updateApplyId. Validation has to run first, because it is the only step that confirms the record
 * exists, has SUPPLIER_APPROVAL__PASS status and has a generated document. Failures raise
 * BusinessException with code 8888, except task-history failures, which are only logged.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSubmitProtocolApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 采购方提交审批补充协议
 */
@Service
public class ContractSubmitProtocolApprovalBusiServiceImpl implements ContractSubmitProtocolApprovalBusiService {


    private static final Logger log = LoggerFactory.getLogger(ContractSubmitProtocolApprovalBusiServiceImpl.class);

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    /**
     * Returns 0000 only when every step finishes; a BusinessException from validation or from
     * process start reaches the caller instead of a response.
     */
    @Override
    public ContractSubmitProtocolApprovalAbilityRspBO dealSubmitProtocolApproval(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        //业务校验
        doCheckProtocol(reqBO.getUpdateApplyId());
        //状态修改为采购方审批中
        doUpdateProtocolStatus(reqBO.getUpdateApplyId());
        //任务历史入库
        doSaveTaskHis(reqBO);
        //提交流程
        doSubmit(reqBO);

        ContractSubmitProtocolApprovalAbilityRspBO rspBO=new ContractSubmitProtocolApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }

    /**
     * 流程提交
     * @param reqBO
     */
    private void doSubmit(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        // Only NOT_OA starts the workflow here; the constant-first equals is null-safe, so a null
        // flag matches neither branch and the call still reports success.
        if( UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())){
            //调用审核无任务创建接口启动流程
            doStartProcess(reqBO);
        }else if(UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())){

        }
    }

    /**
     * Builds a request with exactly one info entry holding exactly one approval object, both keyed
     * by updateApplyId, with the creator id and name taken from the requesting user; it then calls
     * auditOrderCreate and stores the returned step id.
     */
    private void doStartProcess(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO=new UacNoTaskAuditCreateReqBO();
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        noTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUserName());
        UacNoTaskAuditCreateInfoReqBO infoReqBO=new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(reqBO.getUserId().toString());
        infoReqBO.setUsername(reqBO.getUserName());
        //备注
        infoReqBO.setRemark("补充协议创建审批");
        infoReqBO.setOrderId(reqBO.getUpdateApplyId());
        infoReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
        // The count "1" matches the single ApprovalObjBO added to approvalObjInfo below.
        infoReqBO.setObjNum("1");
        //审批详情
        ApprovalObjBO approvalObjBO=new ApprovalObjBO();
        //工作流模板定义的key
        noTaskAuditCreateReqBO.setProcDefKey("purchase_protocol_create_key");
        // The request key overrides the default only when it has text: null or "" keeps
        // purchase_protocol_create_key, while "abc" replaces it with abc.
        if (!StringUtils.isEmpty(reqBO.getProcDefKey())) {
            noTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcDefKey());
        }
        approvalObjBO.setObjId(reqBO.getUpdateApplyId().toString());
        approvalObjBO.setOrderId(reqBO.getUpdateApplyId());
        List<ApprovalObjBO> objBOS=new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS=new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO=uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        // A null respCode also counts as failure, because the literal is the receiver of equals;
        // the service's respDesc is appended to the error text.
        if (!("0000").equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        //更新审批流程编码到补充协议表
        doSaveStepId(reqBO.getUpdateApplyId(),uacNoTaskAuditCreateRspBO.getStepId());
    }

    /**
     * Writes the workflow step id into the purchaseOrderCode field of the row identified by
     * updateApplyId.
     */
    private void doSaveStepId(Long updateApplyId, String stepId) {
        CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO.setPurchaseOrderCode(stepId);

        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * 状态修改为采购方审批中
     * @param updateApplyId
     */
    private void doUpdateProtocolStatus(Long updateApplyId) {
        // The PO carries only the key and the new status PURCHASE_UNDER_APPROVAL.
        CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL);

        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * 任务历史入库
     * @param reqBO
     */
    private void doSaveTaskHis(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO=new ContractSaveTaskHisAtomReqBO();
        // Spring copies every same-named, type-compatible property of the request into the history
        // bean; the explicit setters below then fix the id and step fields.
        BeanUtils.copyProperties(reqBO,hisAtomReqBO);

        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_PURCHASE_SUBMIT_APPROVAL);
        hisAtomReqBO.setBusiStepName("采购方提交审批补充协议");
        hisAtomReqBO.setOperateBehavior("采购方提交审批补充协议");

        // History is best-effort: an exception is logged and swallowed, so submission carries on
        // to doSubmit.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        }catch (Exception e){
            log.error("采购侧补充协议提交审核记录历史操作失败："+e);
        }
    }

    /**
     * 业务校验
     * @param updateApplyId
     */
    private void doCheckProtocol(Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        // Query by example with only updateApplyId set; a null result means no such record.
        cContractModifyApplyPO=cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if(cContractModifyApplyPO==null){
            throw  new BusinessException("8888","该补充协议不存在");
        }
        // Only SUPPLIER_APPROVAL__PASS is accepted; any other status, including null, is rejected.
        if(!UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS.equals(cContractModifyApplyPO.getContractStatus())){
            throw new BusinessException("8888","该补充协议不是【待提交审核】状态");
        }
        // StringUtils.isEmpty is true for both null and "", so the document URL must be a
        // non-empty string.
        if(StringUtils.isEmpty(cContractModifyApplyPO.getContractDocUrl())){
            throw new BusinessException("8888","请先生成补充协议文本，否则无法提交审核");
        }
    }
}
