/*
 * Applies a purchaser's pass or no-pass decision to one supplementary-agreement record and
 * forwards it to the UAC audit service. dealProtocolApproval first loads the record and requires
 * status SUPPLIER_APPROVAL__PASS. It then updates that record, writes a history entry, updates the
 * parent contract, marks matching USE records as FAILURE on PASS, and finally calls dealAudit. The
 * record returned by doCheckStatus supplies contractId and purchaseOrderCode to the later steps,
 * so those are values from before this call's writes. The audit call comes last, so a rejected
 * audit throws only after the database updates have been issued.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractProtocolApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractProtocolApprovalBusiServiceImpl implements ContractProtocolApprovalBusiService {
    private static final Logger log = LoggerFactory.getLogger( ContractProtocolApprovalBusiServiceImpl.class );

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    /**
     * approvalResult is compared with PASS and NO_PASS in several steps. A value equal to neither
     * gets no agreement status and no history behavior, sends the contract to
     * MODIFY_APPLY_APPROVAL__NO_PASS, and skips doUpdateValidStatus.
     */
    @Override
    public ContractProtocolApprovalAbilityRspBO dealProtocolApproval(ContractProtocolApprovalAbilityReqBO reqBO) {
        //校验
        CContractModifyApplyPO cContractModifyApplyPO = doCheckStatus(reqBO.getUpdateApplyId());
        //修改补充协议状态
        doUpdateStatus(reqBO);
        //保存操作历史
        doSaveTaskHis(reqBO);

        //修改合同状态
        doUpdateContractStatus(reqBO, cContractModifyApplyPO);
        //审核通过时将原协议置为失效
        doUpdateValidStatus(reqBO, cContractModifyApplyPO);
        //审核
        doApproval(reqBO, cContractModifyApplyPO);

        ContractProtocolApprovalAbilityRspBO rspBO = new ContractProtocolApprovalAbilityRspBO();
        rspBO.setRespCode( "0000" );
        rspBO.setRespDesc( "审核成功" );
        return rspBO;
    }

    /**
     * Only a contract found with validStatus WAIT_USE is touched. PASS sets
     * MODIFY_APPLY_APPROVAL__PASS and validStatus FAILURE; any other result sets
     * MODIFY_APPLY_APPROVAL__NO_PASS and leaves validStatus off the update. The delete service in
     * this package moves MODIFY_APPLY_APPROVAL__NO_PASS back to PURCHASE_APPROVAL__PASS when the
     * agreement is deleted.
     */
    private void doUpdateContractStatus(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId( cContractModifyApplyPO.getContractId() );
        cContractInfoPO.setValidStatus( UconcCommConstant.ContractValidStatus.WAIT_USE );
        cContractInfoPO = cContractInfoMapper.getModelBy( cContractInfoPO );
        if (cContractInfoPO == null){
            return;
        }
        CContractInfoPO updatePO = new CContractInfoPO();
        updatePO.setContractId( cContractModifyApplyPO.getContractId() );
        if (UconcCommConstant.ApprovalResult.PASS.equals( reqBO.getApprovalResult() )){
            updatePO.setContractStatus( UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS );
            updatePO.setValidStatus( UconcCommConstant.ContractValidStatus.FAILURE );
        } else {
            updatePO.setContractStatus( UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS );
        }
        cContractInfoMapper.updateById( updatePO );
    }

    /**
     * The history request is a property copy of reqBO plus the PROTOCOL_PURCHASE_APPROVAL step,
     * with approvalRemark as its remark. operateBehavior is set only for PASS or NO_PASS. An
     * exception from addTaskHis is only logged, so history failures never block the approval.
     */
    private void doSaveTaskHis(ContractProtocolApprovalAbilityReqBO reqBO){
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        BeanUtils.copyProperties( reqBO, hisAtomReqBO );
        hisAtomReqBO.setUpdateApplyId( reqBO.getUpdateApplyId() );
        hisAtomReqBO.setBusiStep( UconcCommConstant.BusiStep.PROTOCOL_PURCHASE_APPROVAL );
        hisAtomReqBO.setRemark( reqBO.getApprovalRemark() );
        hisAtomReqBO.setBusiStepName( "采购方审批补充协议" );
        if (UconcCommConstant.ApprovalResult.PASS.equals( reqBO.getApprovalResult() )) {
            hisAtomReqBO.setOperateBehavior( "采购方审批补充协议通过" );
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals( reqBO.getApprovalResult() )){
            hisAtomReqBO.setOperateBehavior( "采购方审批补充协议不通过" );
        }
        try {
            contractSaveTaskHisAtomService.addTaskHis( hisAtomReqBO );
        } catch (Exception e) {
            log.error( "采购侧补充协议审核记录历史操作失败：" + e );
        }
    }

    /**
     * Sends the decision, operator and remark to dealAudit, using objType
     * PROTOCOL_PURCHASE_CREATE_TYPE, the record's purchaseOrderCode as stepId and the
     * updateApplyId as the single objId. Here purchaseOrderCode carries the audit step id between
     * calls.
     */
    private void doApproval(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO){
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setAuditResult( reqBO.getApprovalResult() );
        uacNoTaskAuditOrderAuditReqBO.setOperId( String.valueOf(reqBO.getUserId()) );
        uacNoTaskAuditOrderAuditReqBO.setUsername( reqBO.getUserName() );
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice( reqBO.getApprovalRemark() );
        uacNoTaskAuditOrderAuditReqBO.setObjType( UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE );
        uacNoTaskAuditOrderAuditReqBO.setStepId( cContractModifyApplyPO.getPurchaseOrderCode() );
        List<Long> objId = new ArrayList<>();
        objId.add( reqBO.getUpdateApplyId() );
        uacNoTaskAuditOrderAuditReqBO.setObjId( objId );
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit( uacNoTaskAuditOrderAuditReqBO );
        // Any response code other than 0000 throws 8888 with the returned code appended, so the
        // step id below is saved only for a successful audit.
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals( "0000" )){
            throw new BusinessException( "8888", "审批失败：" + uacNoTaskAuditOrderAuditRspBO.getRespCode() );
        }
        // When the workflow instance is not finished, the next step id from noneInstanceBO is
        // written back to purchaseOrderCode. A later call to doApproval for this record then sends
        // that step id.
        if (!uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish()){
            doSaveStepId(reqBO.getUpdateApplyId(), uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId());
        }
    }

    /**
     * updateById receives a PO carrying only the id and purchaseOrderCode.
     */
    private void doSaveStepId(Long updateApplyId, String stepId){
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId( updateApplyId );
        cContractModifyApplyPO.setPurchaseOrderCode( stepId );
        cContractModifyApplyMapper.updateById( cContractModifyApplyPO );
    }

    /**
     * PASS sets ProtocolStatus.PURCHASE_APPROVAL__PASS and validStatus USE. NO_PASS sets
     * PURCHASE_APPROVAL_NO_PASS. Any other value sends a PO holding only the id.
     */
    private void doUpdateStatus(ContractProtocolApprovalAbilityReqBO reqBO){
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId( reqBO.getUpdateApplyId() );
        if (UconcCommConstant.ApprovalResult.PASS.equals( reqBO.getApprovalResult() )){
            cContractModifyApplyPO.setContractStatus( UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS );
            cContractModifyApplyPO.setValidStatus( UconcCommConstant.ContractValidStatus.USE );
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals( reqBO.getApprovalResult() )){
            cContractModifyApplyPO.setContractStatus( UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS );
        }
        cContractModifyApplyMapper.updateById( cContractModifyApplyPO );
    }

    /**
     * Acts only on PASS. The where template combines the contractId, validStatus USE and the
     * request's updateApplyId, and updateByNoId sets validStatus FAILURE on the rows it matches.
     */
    private void doUpdateValidStatus(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO){
        CContractModifyApplyPO where = new CContractModifyApplyPO();
        CContractModifyApplyPO set = new CContractModifyApplyPO();
        where.setContractId( cContractModifyApplyPO.getContractId() );
        where.setValidStatus( UconcCommConstant.ContractValidStatus.USE );
        where.setUpdateApplyId( reqBO.getUpdateApplyId() );
        if (UconcCommConstant.ApprovalResult.PASS.equals( reqBO.getApprovalResult() )){
            set.setValidStatus( UconcCommConstant.ContractValidStatus.FAILURE );
            cContractModifyApplyMapper.updateByNoId( set, where );
        }
    }

    /**
     * Throws 8888 before any write if the record is missing or not in
     * ProtocolStatus.SUPPLIER_APPROVAL__PASS. A null status also fails, because equals is called
     * on the constant.
     */
    private CContractModifyApplyPO doCheckStatus(Long updateApplyId){
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId( updateApplyId );
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy( cContractModifyApplyPO );
        if (cContractModifyApplyPO == null){
            throw new BusinessException( "8888", "该补充协议不存在" );
        }
        if (!UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS.equals( cContractModifyApplyPO.getContractStatus() )){
            throw new BusinessException( "8888", "该补充协议不是【待提交审核】状态" );
        }
        return cContractModifyApplyPO;
    }
}
