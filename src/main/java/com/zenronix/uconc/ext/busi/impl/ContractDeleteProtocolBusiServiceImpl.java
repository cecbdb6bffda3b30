/*
 * Deletes supplementary-agreement (modify-apply) records by marking them NO_USE, restoring the
 * parent contract's status where needed. deleteProtocol calls doCheckReq, doUpdateProtocolStatus
 * and then doSaveTaskHis in that order, each over the request's updateApplyIdList. doCheckReq does
 * more than validate: for each id in turn it checks the record, writes a contract-history entry
 * and calls doUpdateContractStatus. Work for earlier ids is therefore already issued before a
 * later id can throw. The modify-apply rows are invalidated only after every id has passed.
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

/**
 * 删除补充协议记录
 */
@Service
public class ContractDeleteProtocolBusiServiceImpl implements ContractDeleteProtocolBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractDeleteProtocolBusiServiceImpl.class);
    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    /**
     * 删除补充协议记录
     * @param reqBO
     * @return
     */
    @Override
    public ContractDeleteProtocolAbilityRspBO deleteProtocol(ContractDeleteProtocolAbilityReqBO reqBO) {
        //1.校验参数
        doCheckReq(reqBO);
        //2.把补充协议记录表中合同的状态--更新
        doUpdateProtocolStatus(reqBO);
        //3.保存历史
        doSaveTaskHis(reqBO);

        ContractDeleteProtocolAbilityRspBO rspBO = new ContractDeleteProtocolAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }


    /**
     * 保存历史
     *
     * @param reqBO
     */
    private void doSaveTaskHis(ContractDeleteProtocolAbilityReqBO reqBO) {
        // Writes one history row per agreement id, keyed by updateApplyId rather than by contract
        // id.
        List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
        for (int i = 0; i < updateApplyIdList.size(); i++) {
            Long updateApplyId = updateApplyIdList.get(i);

            ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            // Request properties are copied first; updateApplyId, busiStep and the step names set
            // next override them.
            BeanUtils.copyProperties(reqBO, hisAtomReqBO);
            //补充协议id
            hisAtomReqBO.setUpdateApplyId(updateApplyId);
            //业务环ID
            hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_DELETE);
            //业务环名称
            hisAtomReqBO.setBusiStepName("补充协议采购方删除");
            hisAtomReqBO.setOperateBehavior("补充协议采购方删除");
            // History errors are logged and swallowed so they never fail the delete.
            try {
                contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
            } catch (Exception e) {
                log.error("补充协议采购方删除：" + e);
            }
        }

    }


    /**
     * 将补充协议记录置为失效
     *
     * @param reqBO
     */
    private void doUpdateProtocolStatus(ContractDeleteProtocolAbilityReqBO reqBO) {
        List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
        for (int i = 0; i < updateApplyIdList.size(); i++) {
            Long updateApplyId = updateApplyIdList.get(i);

            CContractModifyApplyPO set = new CContractModifyApplyPO();
            // Only valid status changes; the agreement's contract status is left as it was.
            set.setValidStatus(UconcCommConstant.ContractValidStatus.NO_USE);

            CContractModifyApplyPO where = new CContractModifyApplyPO();
            where.setUpdateApplyId(updateApplyId);
            cContractModifyApplyMapper.updateBy(set, where);
        }
    }


    /**
     * 校验传入协议id是否能被删除
     *
     * @param reqBO
     */
    private void doCheckReq(ContractDeleteProtocolAbilityReqBO reqBO) {
        List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
        for (int i = 0; i < updateApplyIdList.size(); i++) {
            Long updateApplyId = updateApplyIdList.get(i);
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
            // The loaded record supplies both the status checked here and the contractId used for
            // the history entry and the contract update.
            cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
            if (cContractModifyApplyPO == null) {
                throw new BusinessException("8888", "所删除补充协议中有不存在的补充协议记录");
            }
            //草稿、供应商确认未通过，供应商审批未通过，采购方审批未通过才能删除
            if (!UconcCommConstant.ContractStatus.DRAFT.equals(cContractModifyApplyPO.getContractStatus()) &&
                    !UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(cContractModifyApplyPO.getContractStatus())
                    && !UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS.equals(cContractModifyApplyPO.getContractStatus())
                    && !UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS.equals(cContractModifyApplyPO.getContractStatus())) {
                throw new BusinessException("8888", "所删除补充协议状态存在非驳回或者草稿，不能删除");
            }
            //记录合同历史
            ContractSaveTaskHisAtomReqBO contractHisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            contractHisAtomReqBO.setContractId(cContractModifyApplyPO.getContractId());
            contractHisAtomReqBO.setBusiStepName("审批合同变更");
            // Since the check above admitted only these four statuses, one branch always sets the
            // behaviour: DRAFT gives 删除草稿 and the three rejected statuses give 删除驳回.
            if (UconcCommConstant.ContractStatus.DRAFT.equals(cContractModifyApplyPO.getContractStatus())) {
                contractHisAtomReqBO.setOperateBehavior("删除草稿");
            } else if (UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(cContractModifyApplyPO.getContractStatus())
                    || UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS.equals(cContractModifyApplyPO.getContractStatus())
                    || UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS.equals(cContractModifyApplyPO.getContractStatus())) {
                contractHisAtomReqBO.setOperateBehavior("删除驳回");
            }
            try {
                contractSaveTaskHisAtomService.addTaskHis(contractHisAtomReqBO);
            } catch (Exception e) {
                log.error("删除补充协议记录历史失败：" + e);
            }

            //把合同得状态和合同补充状态更新回去
            doUpdateContractStatus(cContractModifyApplyPO);

        }
    }

    /**
     * 把合同的状态跟新回去
     * @param cContractModifyApplyPO
     */
    private void doUpdateContractStatus(CContractModifyApplyPO cContractModifyApplyPO) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        // A missing contract, or one already NO_USE, is left alone without error.
        if(cContractInfoPO==null || UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus()) ){
            return;
        }
        //如果合同状态为补充协议申请中更新之前的状态： UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS
        if(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY.equals(cContractInfoPO.getContractStatus()) || UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS.equals(cContractInfoPO.getContractStatus())){
            // A fresh object holding only the id and status is passed to updateById, so no other
            // column values are set from it.
            CContractInfoPO contractUpdatePO = new CContractInfoPO();
            contractUpdatePO.setContractId(cContractModifyApplyPO.getContractId());
            contractUpdatePO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
            cContractInfoMapper.updateById(contractUpdatePO);
        }
    }


}
