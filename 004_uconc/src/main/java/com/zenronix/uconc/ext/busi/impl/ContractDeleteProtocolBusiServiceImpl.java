/*
 * Soft-deletes a batch of supplementary-agreement modify-apply records and logs a history entry
 * for each. deleteProtocol runs three passes over the same updateApplyIdList. First, doCheckReq
 * loads each record and rejects it if it is missing or not deletable; for each accepted record it
 * calls doUpdateContractStatus, which may move the parent contract back to
 * PURCHASE_APPROVAL__PASS. Next, doUpdateProtocolStatus sets validStatus NO_USE on every id. Last,
 * doSaveTaskHis writes one history entry per id. A BusinessException from the check stops the
 * later passes, but contract updates already issued for earlier ids in that loop have been sent.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractDeleteProtocolBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractDeleteProtocolBusiServiceImpl implements ContractDeleteProtocolBusiService {

    private static final Logger log = LoggerFactory.getLogger( ContractDeleteProtocolBusiServiceImpl.class );

    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    /**
     * All ids are validated before any record is marked NO_USE, so one bad id leaves every
     * modify-apply record's validStatus unchanged. History is written only after the status
     * updates return. Success always yields the fixed code 0000; failures reach the caller as
     * BusinessException, not as a response code.
     */
    @Override
    public ContractDeleteProtocolAbilityRspBO deleteProtocol(ContractDeleteProtocolAbilityReqBO reqBO) {
        doCheckReq( reqBO );
        doUpdateProtocolStatus( reqBO );
        doSaveTaskHis( reqBO );
        ContractDeleteProtocolAbilityRspBO rspBO = new ContractDeleteProtocolAbilityRspBO();
        rspBO.setRespCode( "0000" );
        rspBO.setRespDesc( "操作成功" );
        return rspBO;
    }

    /**
     * Each history request starts as a BeanUtils property copy of reqBO (same-named, compatible
     * properties), then gets its own id and the CONTRACT_PURCHASE_DELETE step. An exception from
     * addTaskHis is logged and swallowed per id, so one failing entry does not stop the rest or
     * reach the caller.
     */
    private void doSaveTaskHis(ContractDeleteProtocolAbilityReqBO reqBO){
        List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
        for (int i = 0; i < updateApplyIdList.size() ; i++) {
            Long updateApplyId = updateApplyIdList.get( i );
            ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            BeanUtils.copyProperties( reqBO, hisAtomReqBO );
            hisAtomReqBO.setUpdateApplyId( updateApplyId );
            hisAtomReqBO.setBusiStep( UconcCommConstant.BusiStep.CONTRACT_PURCHASE_DELETE );
            hisAtomReqBO.setBusiStepName( "补充协议采购方删除" );
            hisAtomReqBO.setOperateBehavior( "补充协议采购方删除" );
            try {
                contractSaveTaskHisAtomService.addTaskHis( hisAtomReqBO );
            } catch (Exception e) {
                log.error( "补充协议采购方删除：" + e );
            }
        }
    }

    /**
     * Rows are not removed. updateBy receives a set template carrying only validStatus NO_USE and
     * a where template carrying only the updateApplyId.
     */
    private void doUpdateProtocolStatus(ContractDeleteProtocolAbilityReqBO reqBO){
        List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
        for (int i = 0; i < updateApplyIdList.size() ; i++) {
            Long updateApplyId = updateApplyIdList.get( i );
            CContractModifyApplyPO set = new CContractModifyApplyPO();
            set.setValidStatus( UconcCommConstant.ContractValidStatus.NO_USE );
            CContractModifyApplyPO where = new CContractModifyApplyPO();
            where.setUpdateApplyId( updateApplyId );
            cContractModifyApplyMapper.updateBy( set, where );
        }
    }

    /**
     * Stops at the first failing id. For example, with ids [1, 2] where 2 does not exist, record 1
     * passes and its contract update runs, and then id 2 throws 8888.
     */
    private void doCheckReq(ContractDeleteProtocolAbilityReqBO reqBO){
        List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
        for (int i = 0; i < updateApplyIdList.size() ; i++) {
            Long updateApplyId = updateApplyIdList.get( i );
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId( updateApplyId );
            cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy( cContractModifyApplyPO );
            if (cContractModifyApplyPO == null){
                throw new BusinessException( "8888", "所删除补充协议中有不存在的补充协议记录" );
            }
            // Deletable statuses are DRAFT and the three *_NO_PASS statuses. Because equals is
            // called on the constants, a null contractStatus simply fails the test and throws.
            if (!(UconcCommConstant.ContractStatus.DRAFT.equals( cContractModifyApplyPO.getContractStatus() )
                    || UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS.equals( cContractModifyApplyPO.getContractStatus() )
                    || UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS.equals( cContractModifyApplyPO.getContractStatus() )
                    || UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS.equals( cContractModifyApplyPO.getContractStatus() ))){
                throw new BusinessException( "8888", "所删除补充协议状态存在非驳回或者草稿，不能删除" );
            }
            // This runs inside the check loop, so it happens before later ids have been validated.
            doUpdateContractStatus(cContractModifyApplyPO);
        }
    }

    /**
     * The lookup matches on contractId plus validStatus WAIT_USE; when no contract matches,
     * nothing is changed.
     */
    private void doUpdateContractStatus(CContractModifyApplyPO cContractModifyApplyPO){
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setValidStatus( UconcCommConstant.ContractValidStatus.WAIT_USE );
        cContractInfoPO.setContractId( cContractModifyApplyPO.getContractId() );
        cContractInfoPO = cContractInfoMapper.getModelBy( cContractInfoPO );
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null){
            return;
        }
        // Only a contract in UNDER_MODIFY_APPLY or MODIFY_APPLY_APPROVAL__NO_PASS is reset.
        // updateById gets a PO holding just the id and the new status.
        if (UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY.equals( cContractInfoPO.getContractStatus() ) ||
                UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS.equals(cContractInfoPO.getContractStatus())){
            CContractInfoPO contractUpdatePO = new CContractInfoPO();
            contractUpdatePO.setContractId( cContractModifyApplyPO.getContractId() );
            contractUpdatePO.setContractStatus( UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS );
            cContractInfoMapper.updateById( contractUpdatePO );
        }
    }


}
