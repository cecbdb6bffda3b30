/*
 * Handles a supplier-side approval decision on one contract: the contract is loaded and checked, a
 * history entry is written, the decision goes to the no-task audit service, and the contract row
 * is then updated from the audit result. doCheckContract must run first because doApproval needs
 * the loaded contract's purchaseOrderCode as the audit step to act on. The purchaseOrderCode
 * column carries the audit step in both directions: it is read to address the audit and is then
 * overwritten with the step the audit service returns.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSupApprovalBusiService;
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

@Service
public class ContractSupApprovalBusiServiceImpl implements ContractSupApprovalBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractSupApprovalBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    /**
     * A failed check or a non-0000 audit response ends the call with a BusinessException. A
     * failure to save history does not end it, because doSaveTaskHis only logs that failure.
     */
    @Override
    public ContractSupApprovalAbilityRspBO dealSupApproval(ContractSupApprovalAbilityReqBO reqBO) {
        //校验
        CContractInfoPO cContractInfoPO = doCheckContract(reqBO.getContractId());
        //审核记录记录历史操作
        doSaveTaskHis(reqBO);
        //流程处理
        doApproval(reqBO, cContractInfoPO);
        ContractSupApprovalAbilityRspBO rspBO=new ContractSupApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批成功");
        return rspBO;
    }

    private void doApproval(ContractSupApprovalAbilityReqBO reqBO, CContractInfoPO cContractInfoPO) {
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getApprovalResult());
        uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalRemark());

        uacNoTaskAuditOrderAuditReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
        // The step comes from the contract's stored purchaseOrderCode, the same column that
        // doUpdateContractStatus overwrites with the step returned by this call.
        uacNoTaskAuditOrderAuditReqBO.setStepId(cContractInfoPO.getPurchaseOrderCode());
        // The audit request takes a list of object ids, and only this one contract is sent.
        List<Long> objId = new ArrayList<>();
        objId.add(reqBO.getContractId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objId);
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        // Any response code other than 0000 aborts with 8888 and puts the returned code in the
        // message, before the contract row is touched.
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888", "供应侧合同审批失败：" + uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }
        // finish decides below whether a pass becomes the final pass status, and stepId is stored
        // back on the contract.
        Boolean finish = uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
        String stepId = uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId();

        doUpdateContractStatus(reqBO, finish, stepId);

    }

    /**
     * Status is set in only two cases. A pass with finish true gives SUPPLIER_APPROVAL__PASS, and
     * a no-pass result gives SUPPLIER_APPROVAL_NO_PASS whatever finish says. A pass with
     * finish=false sets no status, so the update carries only the new step id, user name and time.
     */
    private void doUpdateContractStatus(ContractSupApprovalAbilityReqBO reqBO, Boolean finish, String stepId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(reqBO.getContractId());
        cContractInfoPO.setUpdateUserName(reqBO.getUserName());
        cContractInfoPO.setUpdateTime(new Date());
        cContractInfoPO.setPurchaseOrderCode(stepId);
        if (finish && UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
        }
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * Fills the history request from the request properties whose names match, then sets the step,
     * its name, the remark and a behaviour text chosen by the approval result. A result that is
     * neither PASS nor NO_PASS leaves the behaviour unset. A failed save is logged and swallowed
     * so that history never stops the approval.
     */
    private void doSaveTaskHis(ContractSupApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_SUPPLIER_APPROVAL);
        hisAtomReqBO.setBusiStepName("供应方审批合同");
        hisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("供应方审批通过");
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("供应方审批不通过");
        }
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("供应侧合同审核记录历史操作失败：" + e);
        }
    }

    /**
     * 供应侧合同审核,合同校验
     *
     * @param contractId
     * @return com.zenronix.uconc.ext.dao.po.CContractInfoPO
     */
    private CContractInfoPO doCheckContract(Long contractId) {
        // Looks the contract up by id and then rejects it, in this order, when it is missing, when
        // its valid status is NO_USE, FAILURE or STOP, or when its status is anything other than
        // SUPPLIER_UNDER_APPROVAL. Each rejection is a BusinessException with code 8888.
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null) {
            throw new BusinessException("8888", "该合同不存在");
        }
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888", "该合同已被删除");
        }
        if (UconcCommConstant.ContractValidStatus.FAILURE.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888", "该合同已失效");
        }
        if (UconcCommConstant.ContractValidStatus.STOP.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888", "该合同已被终止");
        }
        if (!UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888", "该合同当前状态不是【审核中】");
        }
        return cContractInfoPO;
    }
}
