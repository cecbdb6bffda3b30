/*
 * Submits a supplier-side supplementary protocol, a contract modify-apply record keyed by
 * updateApplyId, for approval. dealSubmitSupProtocolApproval runs four steps in a fixed order. It
 * loads and validates the record, sets its status to supplier-under-approval, writes a task
 * history entry, and then, when the request's submitOAFlag equals NOT_OA, creates an approval
 * order through the audit-creation service. The step id that call returns is stored back on the
 * same record. Validation failures and a non-"0000" audit response surface as BusinessException
 * with code "8888", while a failed history write is only logged.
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
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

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
     * Validation runs first, so a failed check leaves the record unchanged; a failure inside
     * doSubmit happens after the status update and history write have already been issued.
     */
    @Override
    public ContractSubmitSupProtocolApprovalAbilityRspBO dealSubmitSupProtocolApproval(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO) {
        //1. 校验协议
        doCheckProtocol(reqBO.getUpdateApplyId());

        //2. 更新补充协议状态
        doUpdateProtocolStatus(reqBO.getUpdateApplyId());

        //3. 保存任务历史记录
        doSaveTaskHis(reqBO);

        //4.发起审批
        doSubmit(reqBO);

        // Reaching this point means no step threw, so the response always carries "0000".
        ContractSubmitSupProtocolApprovalAbilityRspBO rspBO = new ContractSubmitSupProtocolApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }

    /**
     * Only the NOT_OA flag value leads to process creation; the constant is the receiver of
     * equals, so a null flag matches nothing and does not throw.
     */
    private void doSubmit(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO) {
        if (UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {
            doStartProcess(reqBO);
        } else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {

        }
    }

    /**
     * Builds a one-object audit creation request: the outer request carries the operator and
     * process key, one info entry carries the order id and object type, and that entry holds one
     * ApprovalObjBO whose objId is updateApplyId as a string. getUserId() and getUpdateApplyId()
     * are dereferenced with toString(), so both must be non-null here.
     */
    private void doStartProcess(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO) {
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        noTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUserName());


        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(reqBO.getUserId().toString());
        infoReqBO.setUsername(reqBO.getUserName());
        infoReqBO.setRemark("供应方补充协议提交审批");
        infoReqBO.setOrderId(reqBO.getUpdateApplyId());
        infoReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
        infoReqBO.setObjNum("1");

        ApprovalObjBO approvalObjBO = new ApprovalObjBO();

        // The process key defaults to supplier_protocol_create_key and is replaced only by a
        // non-empty request key; for example, a procDefKey of "" keeps the default.
        noTaskAuditCreateReqBO.setProcDefKey("supplier_protocol_create_key");
        if (!StringUtils.isEmpty(reqBO.getProcDefKey())) {
            noTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcDefKey());
        }
        approvalObjBO.setObjId(reqBO.getUpdateApplyId().toString());
        approvalObjBO.setOrderId(reqBO.getUpdateApplyId());
        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);

        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);

        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        //返回结果
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);

        // Any response code other than "0000" throws before the step id is saved, with the
        // response description appended to the message.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        //更新采购单号
        doSaveStepId(reqBO.getUpdateApplyId(), uacNoTaskAuditCreateRspBO.getStepId());

    }

    /**
     * Writes the audit step id into the purchaseOrderCode field of the record identified by
     * updateApplyId; only those two fields are set on the PO passed to updateById.
     */
    private void doSaveStepId(Long updateApplyId, String stepId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO.setPurchaseOrderCode(stepId);
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);

    }

    /**
     * 保存任务历史记录
     */
    private void doSaveTaskHis(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO){
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // copyProperties copies matching bean properties from the request, and the setters that
        // follow override or add the id, step code and texts.
        BeanUtils.copyProperties(reqBO,hisAtomReqBO);
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_SUPPLIER_SUBMIT_APPROVAL);
        hisAtomReqBO.setBusiStepName("供应方提交审批补充协议");
        hisAtomReqBO.setOperateBehavior("供应方提交审批补充协议");
        // Exceptions from the history service are caught and logged, so a failed history write
        // does not stop the approval submission that follows.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        }catch (Exception e){
            log.error("供应方补充协议提交审核记录历史操作失败："+e);
        }

    }

    /**
     * 更新补充协议状态
     */
    private void doUpdateProtocolStatus(Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        // Moves the status away from SUPPLIER_CONFIRMED_PASS, which doCheckProtocol requires, so
        // submitting the same record a second time fails that check.
        cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL);
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);

    }

    /**
     * 校验补充协议
     */
    private void doCheckProtocol(Long updateApplyId) {
        //根据id查询补充协议
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        // The lookup uses an example PO with only updateApplyId set; the reference is reassigned
        // to the result, so a miss yields null.
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if (cContractModifyApplyPO == null) {
            throw new BusinessException("8888", "补充协议不存在");
        }
        //校验补充协议状态
        if (!UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS.equals(cContractModifyApplyPO.getContractStatus())) {
            throw new BusinessException("8888", "该补充协议不是【确认通过】状态");
        }
        //校验补充协议文本
        if (StringUtils.isEmpty(cContractModifyApplyPO.getContractDocUrl())) {
            throw new BusinessException("8888", "请先生成补充协议文本，否则无法提交审核");
        }

    }
}
