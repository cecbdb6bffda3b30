/*
 * Submits a supplier-confirmed contract into approval. It first checks that the contract exists,
 * is in SUPPLIER_CONFIRMED_PASS and has a generated document URL. It then sets the status to
 * SUPPLIER_UNDER_APPROVAL, records history and calls the approval service. Only the NOT_OA flag
 * starts an approval process, and the step id returned by that service is stored on the contract.
 * The status and history writes are issued before the approval call, so a failed submission is
 * thrown after them.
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
     * reqBO must be non-null and carry a contractId. Success is returned even when no approval
     * process was started, for example when the flag is OA.
     */
    @Override
    public ContractSupSubmitApprovalAbilityRspBO dealSupSubmitApproval(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        // 入参校验
        doCheckContract(reqBO.getContractId());
        // 更改合同状态=【供方审批中】
        doUpdateContractStatus(reqBO.getContractId());
        // 增加操作记录
        doSaveTaskHis(reqBO);
        // 提交审核
        doSubmit(reqBO);
        ContractSupSubmitApprovalAbilityRspBO rspBO = new ContractSupSubmitApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }

    /**
     * 提交审核
     *
     * @param reqBO
     */
    private void doSubmit(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        // OA审批标志
        if (UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {
            // 不涉及OA审批，直接启动审批流程
            this.doStartProcess(reqBO);
        } else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {
            // 涉及OA审批，暂不处理
        }
    }

    /**
     * 不涉及OA审批，直接启动审批流程
     *
     * @param reqBO
     */
    private void doStartProcess(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);

        // Calls toString on userId, so a null userId throws here, after the status and history
        // writes.
        noTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUserName());

        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(reqBO.getUserId().toString());
        infoReqBO.setUsername(reqBO.getUserName());
        infoReqBO.setRemark("采购侧合同提交审批");
        infoReqBO.setOrderId(reqBO.getContractId());
        infoReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
        // The count of approval objects, matching the single ApprovalObjBO added below.
        infoReqBO.setObjNum("1");

        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        //流程key
        noTaskAuditCreateReqBO.setProcDefKey("supplier_dingdang_contract_create");
        if (!StringUtils.isEmpty(reqBO.getProcDefKey())) {
            noTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcDefKey());
        }
        // The contract id is passed twice: as the object id in string form and as the numeric
        // order id.
        approvalObjBO.setObjId(reqBO.getContractId().toString());
        approvalObjBO.setOrderId(reqBO.getContractId());

        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        // Any response code other than "0000" becomes a BusinessException carrying the service's
        // description, and the step id is not saved.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "提交审批失败：" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        // Runs only after a successful submission.
        this.doSaveStepId(reqBO.getContractId(), uacNoTaskAuditCreateRspBO.getStepId());
    }

    /**
     * 将服务返回的审批单号设置给合同字段
     *
     * @param contractId 合同id
     * @param stepId     提交审批返回的单号
     */
    private void doSaveStepId(Long contractId, String stepId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        // The approval step id is stored in the contract's purchaseOrderCode column. Only
        // contractId and this field are set before updateById.
        cContractInfoPO.setPurchaseOrderCode(stepId);
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * 更改合同状态=【供方审批中】
     *
     * @param contractId
     */
    private void doUpdateContractStatus(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        // Written before the approval call, so the contract shows SUPPLIER_UNDER_APPROVAL even
        // when the flag is OA and no process is started.
        cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * 增加操作记录
     *
     * @param reqBO
     */
    private void doSaveTaskHis(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies the same-named request properties, such as user fields if present, before the
        // contract id and step fields are set explicitly.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_SUPPLIER_SUBMIT_APPROVAL);
        hisAtomReqBO.setBusiStepName("供应方提交审批合同");
        hisAtomReqBO.setOperateBehavior("供应方提交审批合同");
        // A history failure is logged and ignored, so the submission still continues.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("供应侧合同提交审核记录历史操作失败：" + e);
        }
    }

    /**
     * 校验合同信息
     *
     * @param contractId 合同ID
     */
    private void doCheckContract(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        // Reads by contractId alone. A null result means no such contract.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null) {
            throw new BusinessException("8888", "该合同不存在");
        }
        // Calling equals on the constant means a null status fails this check rather than
        // throwing.
        if (!UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS.equals(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888", "该合同不是【待提交审核】状态");
        }
        // A null or empty document URL blocks submission until the contract text has been
        // generated.
        if (StringUtils.isEmpty(cContractInfoPO.getContractDocUrl())) {
            throw new BusinessException("8888", "请先生成合同文本，否则无法提交审核");
        }
    }
}
