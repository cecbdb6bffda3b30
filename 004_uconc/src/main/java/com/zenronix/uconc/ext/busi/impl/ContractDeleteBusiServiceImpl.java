/*
 * Logically deletes a batch of purchaser contracts. Every id is first checked to be in a deletable
 * status; then each contract's valid status is set to NO_USE, matching wait-add rows are set back
 * to WAIT_ADD, and a history entry is written. Rows are updated, not removed. Because the check
 * runs over the whole list before any update, one ineligible contract rejects the batch with no
 * changes made.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractDeleteBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ContractDeleteBusiServiceImpl implements ContractDeleteBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractDeleteBusiServiceImpl.class);

    @Autowired
    CContractInfoMapper cContractInfoMapper;
    @Autowired
    CContractTermsMapper cContractTermsMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    /**
     * Returns the fixed success response whenever the check passes; history write failures are
     * only logged.
     */
    @Override
    public ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO reqBO) {
        // 校验合同状态
        doCheckReq(reqBO);
        // 更新合同状态
        doUpdateContractStatus(reqBO);
        // 更新待新增表状态
        doUpdateWaitAddStatus(reqBO);
        // 记录流程日志
        doSaveTaskHis(reqBO);

        ContractDeleteAbilityRspBO rspBO = new ContractDeleteAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * For each contract with a non-empty plan code, sets every wait-add row with the same supplier
     * id and plan code to WAIT_ADD; contracts without a plan code are skipped. The contract is
     * re-read here, and the earlier valid-status update does not touch planCode or supplierId.
     */
    private void doUpdateWaitAddStatus(ContractDeleteAbilityReqBO reqBO) {
        List<Long> contractIdList = reqBO.getContractIdList();
        CContractWaitAddInfoPO set;
        CContractWaitAddInfoPO where;
        CContractInfoPO cContractInfoPO;
        for (int i = 0; i < contractIdList.size(); i++) {
            Long contractId = contractIdList.get(i);
            cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(contractId);
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            if (!StringUtils.isEmpty(cContractInfoPO.getPlanCode())) {
                set = new CContractWaitAddInfoPO();
                set.setValidStatus(UconcCommConstant.WaitAddStatus.WAIT_ADD);

                where = new CContractWaitAddInfoPO();
                where.setSupplierId(cContractInfoPO.getSupplierId());
                where.setPlanCode(cContractInfoPO.getPlanCode());

                cContractWaitAddInfoMapper.updateBy(set, where);
            }
        }
    }

    /**
     * Marks each contract NO_USE through its valid status, keyed only on contract id; the contract
     * status itself is left unchanged.
     */
    private void doUpdateContractStatus(ContractDeleteAbilityReqBO reqBO) {
        List<Long> contractIdList = reqBO.getContractIdList();
        CContractInfoPO set;
        CContractInfoPO where;
        for (int i = 0; i < contractIdList.size(); i++) {
            Long contractId = contractIdList.get(i);
            set = new CContractInfoPO();
            set.setValidStatus(UconcCommConstant.ContractValidStatus.NO_USE);

            where = new CContractInfoPO();
            where.setContractId(contractId);
            cContractInfoMapper.updateBy(set, where);
        }
    }

    private void doSaveTaskHis(ContractDeleteAbilityReqBO reqBO) {
        List<Long> contractIdList = reqBO.getContractIdList();
        for (int i = 0; i < contractIdList.size(); i++) {
            Long contractId = contractIdList.get(i);
            ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            // Starts from same-named properties of the whole request, then sets the per-item
            // contract id and delete step. An addTaskHis failure is logged and the loop goes on.
            BeanUtils.copyProperties(reqBO, hisAtomReqBO);
            hisAtomReqBO.setContractId(contractId);
            hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_DELETE);
            hisAtomReqBO.setBusiStepName("合同采购方删除");
            hisAtomReqBO.setOperateBehavior("合同采购方删除");
            try {
                contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
            } catch (Exception e) {
                log.error("合同采购方删除：" + e);
            }
        }
    }

    /**
     * Only DRAFT and the three not-passed statuses (supplier confirm, supplier approval, purchase
     * approval) are deletable. Each id must exist: if getModelBy returns null, getContractStatus
     * throws NullPointerException.
     */
    private void doCheckReq(ContractDeleteAbilityReqBO reqBO) {
        List<Long> contractIdList = reqBO.getContractIdList();
        CContractInfoPO cContractInfoPO;
        for (int i = 0; i < contractIdList.size(); i++) {
            Long contractId = contractIdList.get(i);
            cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(contractId);
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            if (!(UconcCommConstant.ContractStatus.DRAFT.equals(cContractInfoPO.getContractStatus())
                    || UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(cContractInfoPO.getContractStatus())
                    || UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS.equals(cContractInfoPO.getContractStatus())
                    || UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS.equals(cContractInfoPO.getContractStatus()))) {
                throw new BusinessException("8888", "存在所选合同不是【可删除】状态");
            }
        }
    }
}
