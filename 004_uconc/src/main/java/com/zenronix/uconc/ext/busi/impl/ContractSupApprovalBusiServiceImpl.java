/*
 * Records a supplier-side approval decision on a contract. dealSupApproval loads the contract and
 * requires SUPPLIER_UNDER_APPROVAL status. It then sets a new status from the approval result,
 * writes a task history entry, and submits the decision to the audit service using the step id
 * held in the contract's purchaseOrderCode. When the audit reports that the process is not
 * finished, the returned step id is written back into purchaseOrderCode for the next approval call
 * to use. Check and audit failures throw BusinessException with code "8888"; history failures are
 * only logged.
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
     * The PO returned by the check is reused in doApproval for its purchaseOrderCode, so the
     * contract is looked up only once.
     */
    @Override
    public ContractSupApprovalAbilityRspBO dealSupApproval(ContractSupApprovalAbilityReqBO reqBO) {
        //1. 校验合同是否存在
        CContractInfoPO cContractInfoPO = doCheckContract(reqBO.getContractId());

        //2.更新合同状态
        doUpdateContractStatus(reqBO);

        //3. 保存任务历史
        doSaveTaskHis(reqBO);

        //4. 审核合同
        doApproval(reqBO,cContractInfoPO);
        ContractSupApprovalAbilityRspBO rspBO = new ContractSupApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批成功");
        return rspBO;
    }

    /**
     * Builds the audit request from the request's result, operator and remark, plus the step id
     * stored in the contract's purchaseOrderCode; the objId list holds just the contract id.
     */
    private void doApproval(ContractSupApprovalAbilityReqBO reqBO, CContractInfoPO cContractInfoPO) {
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getApprovalResult());
        uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalRemark());
        uacNoTaskAuditOrderAuditReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
        uacNoTaskAuditOrderAuditReqBO.setStepId(cContractInfoPO.getPurchaseOrderCode());
        List<Long> objId = new ArrayList<>();
        objId.add(reqBO.getContractId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objId);
        //返回结果
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        //结果判断
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")){
            throw new BusinessException("8888","审批失败："+uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }
        //不是最后一个节点,保存stepId
        if (!uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish()){
            doSaveStepId(reqBO.getContractId(), uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId());
        }
    }

    /**
     * Only contractId and purchaseOrderCode are set on the PO, so this update carries just the
     * step id for that contract.
     */
    private void doSaveStepId(Long contractId, String stepId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO.setPurchaseOrderCode(stepId);
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * 更新合同状态
     */
    private void doUpdateContractStatus(ContractSupApprovalAbilityReqBO reqBO) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        // Only PASS and NO_PASS map to a status; for example, PASS gives SUPPLIER_APPROVAL__PASS.
        // Any other result leaves contractStatus unset on the PO passed to updateById.
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
        }
        cContractInfoPO.setContractId(reqBO.getContractId());
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * 保存任务历史记录
     */
    private void doSaveTaskHis(ContractSupApprovalAbilityReqBO reqBO){
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Matching bean properties are copied from the request first; the setters below then set
        // the contract id, step code and texts explicitly.
        BeanUtils.copyProperties(reqBO,hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_SUPPLIER_APPROVAL);
        hisAtomReqBO.setBusiStepName("供应方审批合同");
        //审核结果
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            hisAtomReqBO.setOperateBehavior("供应方审批通过");
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            hisAtomReqBO.setOperateBehavior("供应方审批不通过");
        }

        // Exceptions are caught and logged, so a failed history write does not prevent the audit
        // call in doApproval.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        }catch (Exception e){
            log.error("供应侧合同审核记录历史操作失败："+e);
        }
    }

    /**
     * 校验合同
     */
    private CContractInfoPO doCheckContract(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        // The lookup uses an example PO with only contractId set; the reference is reassigned to
        // the result, so a miss yields null.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null){
            throw new BusinessException("8888","该合同不存在");
        }
        //校验合同状态
        if (!UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())){
            throw new BusinessException("8888","该合同当前状态不是【审核中】");
        }
        return cContractInfoPO;
    }
}
