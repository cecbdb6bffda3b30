/*
 * Handles a purchaser's approval of a contract. The contract is loaded first and must be in the
 * under-approval status; otherwise an exception is thrown before anything is written. Then the
 * contract's status is updated, a history entry is recorded, and the external audit service is
 * called. An audit failure throws only after the contract update and history steps have run.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractApprovalBusiService;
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

@Service
public class ContractApprovalBusiServiceImpl implements ContractApprovalBusiService {

    /**
     * Used only to log failures when saving the history entry.
     */
    private static final Logger log = LoggerFactory.getLogger(ContractApprovalBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    /**
     * 处理采购方审批
     */
    @Override
    public ContractApprovalAbilityRspBO dealApproval(ContractApprovalAbilityReqBO reqBO) {
        // 校验合同是否存在、是否为采购会审中
        CContractInfoPO cContractInfoPO = doCheckContract(reqBO.getContractId());

        // 更新合同表数据
        doUpdateContractStatus(reqBO);

        // 记录历史
        doSaveTaskHis(reqBO);

        // 调用公共服务审批
        doApproval(reqBO, cContractInfoPO);

        // Reached only when no earlier step threw, so the success code "0000" is fixed.
        ContractApprovalAbilityRspBO rspBO = new ContractApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批成功");
        return rspBO;
    }

    /**
     * Builds the audit request from the approval request's result, operator, name and remark. The
     * step id comes from the loaded contract's purchase order code, so this needs the record
     * returned by doCheckContract.
     */
    private void doApproval(ContractApprovalAbilityReqBO reqBO, CContractInfoPO cContractInfoPO) {
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getApprovalResult());
        uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalRemark());
        uacNoTaskAuditOrderAuditReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
        uacNoTaskAuditOrderAuditReqBO.setStepId(cContractInfoPO.getPurchaseOrderCode());
        // The audit service takes a list of object ids; here it holds only this contract's id.
        List<Long> objId = new ArrayList<>();
        objId.add(reqBO.getContractId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objId);
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        // Any response code other than "0000" becomes a BusinessException with code "8888", and
        // the returned code is appended to its message.
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888", "审批失败：" + uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }
    }

    /**
     * 更新合同表数据
     */
    private void doUpdateContractStatus(ContractApprovalAbilityReqBO reqBO) {
        // A fresh object, so it carries only the contract id and whatever status fields the
        // branches below set.
        CContractInfoPO cContractInfoPO = new CContractInfoPO();

        // PASS sets the approved status and marks the contract valid for use. NO_PASS sets only
        // the rejected status. Any other result leaves both fields unset before the update.
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
            cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
        }

        // The id is the key updateById uses to find the row.
        cContractInfoPO.setContractId(reqBO.getContractId());
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * 数据入库操作 - 记录历史
     */
    private void doSaveTaskHis(ContractApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies same-named properties from the request first, so the explicit setters below take
        // precedence.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_APPROVAL);
        hisAtomReqBO.setBusiStepName("采购方审批合同");
        // For a result that is neither PASS nor NO_PASS, the operate behavior stays unset.
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("采购方审批通过");
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("采购方审批不通过");
        }
        // A history failure is logged and swallowed, so the audit call in dealApproval still runs.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("采购侧合同审核记录历史操作失败：" + e);
        }
    }

    /**
     * 校验合同是否存在、是否为采购审核中
     */
    private CContractInfoPO doCheckContract(Long contractId) {
        // Queries by example, with only the contract id set.
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);

        // An unknown contract id stops the whole approval here with code "8888".
        if (cContractInfoPO == null) {
            throw new BusinessException("8888", "该合同不存在");
        }
        // The constant is on the left side of equals, so a contract with a null status also fails
        // this check and throws.
        if (!UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888", "该合同当前状态不是【审核中】");
        }

        return cContractInfoPO;
    }
}
