/*
 * Lets a supplier send a supplementary protocol that is awaiting supplier confirmation into
 * approval. dealSubmitSupProtocolApproval validates the protocol row, sets its status to
 * supplier-under-approval and records an operation-history entry. It then asks the approval
 * service to create an audit and stores the returned step id back on the same row. All row access
 * goes through the modify-apply mapper keyed by updateApplyId. The status write and the history
 * entry happen before the audit is created, so a failure in that last step is raised after those
 * writes were issued.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSubmitSupProtocolApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 供应方补充协议提交审批
 */

@Service
public class ContractSubmitSupProtocolApprovalBusiServiceImpl implements ContractSubmitSupProtocolApprovalBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractSubmitSupProtocolApprovalBusiServiceImpl.class);

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    /**
     * reqBO is dereferenced straight away, so it must be non-null. Validation reads only
     * updateApplyId, while userId, userName, procDefKey and submitOAFlag are read in the later
     * steps.
     */
    @Override
    public ContractSubmitSupProtocolApprovalAbilityRspBO dealSubmitSupProtocolApproval(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO){
        //1、校验
        doCheckProtocol(reqBO.getUpdateApplyId());
        //2、修改补充协议状态：合同修改申请状态 为【供应方审批中】
        doUpdateProtocolStatus(reqBO);
        //3、记录合同操作日志
        doSaveTaskHis(reqBO);
        //4、提交审批
        doSubmit(reqBO);

        ContractSubmitSupProtocolApprovalAbilityRspBO rspBO = new ContractSubmitSupProtocolApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }

    /**
     * Only NOT_OA starts an approval, and OA is rejected with 8888. Any other value, including
     * null, does nothing, so the call still returns success with the status already changed.
     */
    private void doSubmit(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO) {
        if (UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {
            doStartProcess(reqBO);
        } else if(UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {
            //OA审批尚未支持
            throw new BusinessException("8888", "OA审批尚未支持");
        }
    }

    /**
     * Builds one audit request holding a single info entry, which in turn holds a single approval
     * object. The protocol id serves as the order id and its string form as the object id; for
     * example, updateApplyId 42 gives objId "42" and orderId 42.
     */
    private void doStartProcess(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO) {
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO  = new UacNoTaskAuditCreateReqBO();
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        // userId must be non-null here because toString is called on it, both here and on the info
        // entry.
        noTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUserName());

        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(reqBO.getUserId().toString());
        infoReqBO.setUsername(reqBO.getUserName());
        infoReqBO.setRemark("供应方补充协议提交审批");
        infoReqBO.setOrderId(reqBO.getUpdateApplyId());                     //订单号传补充协议id
        infoReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);       //流程类型：供应方补充协议
        infoReqBO.setObjNum("1");

        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        // The process definition key comes straight from the caller and is set on the outer
        // request, not on the info entry.
        noTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcDefKey());       //流程定义标识
        approvalObjBO.setObjId(reqBO.getUpdateApplyId().toString());       //订单对象id  传补充协议id
        approvalObjBO.setOrderId(reqBO.getUpdateApplyId());
        List<ApprovalObjBO> objBOS = new ArrayList<ApprovalObjBO>(1);
        objBOS.add(approvalObjBO);

        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<UacNoTaskAuditCreateInfoReqBO>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        // Any response code other than 0000 aborts the call, with the service's description
        // appended to the message.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }

        // The step id is saved only after the audit has been created successfully.
        doSaveStepId(reqBO.getUpdateApplyId(), uacNoTaskAuditCreateRspBO.getStepId());
    }

    private void doSaveStepId(Long updateApplyId, String stepId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        // The returned step id is kept in the row's purchaseOrderCode field; only the id and that
        // field are set on the update object.
        cContractModifyApplyPO.setPurchaseOrderCode(stepId);
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * 【补充协议】提交审批：保存历史操作
     */
    private void doSaveTaskHis(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO) {
        // 记录任务历史
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies the request's same-named properties onto the history request, after which
        // updateApplyId and the step fields are set explicitly.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_SUPPLIER_SUBMIT_APPROVAL);
        hisAtomReqBO.setBusiStepName("供应方提交审批补充协议");
        hisAtomReqBO.setOperateBehavior("供应方提交审批补充协议");
        // A history failure is logged and ignored, so processing goes on to create the approval.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("供应方补充协议提交审核记录历史操作失败：" + e);
        }
    }

    /**
     * 修改补充协议状态为 【供应方审批中】
     */
    private void doUpdateProtocolStatus(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO) {
        // 修改补充协议状态
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
        cContractModifyApplyPO.setUpdateUserId(reqBO.getUserId());
        // The updater and the current time are stamped together with the new status in a single
        // updateById.
        cContractModifyApplyPO.setUpdateTime(new Date());
        cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL);    //【供应方审批中】
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * 校验补充协议
     */
    private void doCheckProtocol(Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        // A missing protocol is reported here before its fields are read.
        if (cContractModifyApplyPO == null) {
            throw new BusinessException("8888", "补充协议不存在");
        }

        // Only a protocol in SUPPLIER_TO_BE_CONFIRMED may be sent to approval, which is the status
        // ContractSubmitSupConfirmBusiServiceImpl sets when the purchaser submits it. Once this
        // call moves it to SUPPLIER_UNDER_APPROVAL, a repeated call fails here.
        if (!UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED.equals(cContractModifyApplyPO.getContractStatus())) {
            throw new BusinessException("8888", "该补充协议不是【待确认】状态");
        }

        // A document URL that is null or empty blocks submission, so the protocol text must have
        // been generated first.
        if (StringUtils.isEmpty(cContractModifyApplyPO.getContractDocUrl())) {
            throw new BusinessException("8888", "请先生成补充协议文本，否则无法提交审核");
        }
    }
}
