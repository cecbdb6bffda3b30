/*
 * Moves a purchaser's contract or supplementary protocol into the supplier-to-confirm state.
 * dealSubmitSupConfirm runs three steps in a fixed order. First doCheckReq validates the request
 * and reloads the target row, then doUpdateContractStatus writes the new status, and finally
 * doSaveTaskHis records an operation-history entry. In every step the request's submitType picks
 * the table: the contract table keyed by contractId, or the modify-apply table keyed by
 * updateApplyId. Validation problems are raised as BusinessException with code 8888, while history
 * failures are only logged.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSubmitSupConfirmBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ContractSubmitSupConfirmBusiServiceImpl implements ContractSubmitSupConfirmBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractSubmitSupConfirmBusiServiceImpl.class);

    /**
     * Contract-table mapper, used for the lookup, the status update and the history source when
     * submitType is CONTRACT.
     */
    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    /**
     * Modify-apply mapper, used for the same three steps when submitType is PROTOCOL.
     */
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    /**
     * All checks run before any write, so a rejected request leaves both tables untouched. A
     * submitType that matches neither CONTRACT nor PROTOCOL passes every check, changes no row,
     * writes no history and still returns 0000.
     */
    @Override
    public ContractSubmitSupConfirmAbilityRspBO dealSubmitSupConfirm(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        //1、入参校验
        doCheckReq(reqBO);
        //2、修改合同/补充协议状态：修改为【供应方待确认】
        doUpdateContractStatus(reqBO);
        //3、记录历史操作
        doSaveTaskHis(reqBO);

        ContractSubmitSupConfirmAbilityRspBO rspBO = new ContractSubmitSupConfirmAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * Reloads the row that doUpdateContractStatus has just changed and copies it into the history
     * request, then overrides the operator fields and the step. Both branches use the same step
     * constant; only the step names and texts differ.
     */
    private void doSaveTaskHis(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        if (reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(reqBO.getContractId());
            // doCheckReq already proved earlier in this call that the row exists, and the reloaded
            // row replaces the probe object.
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);

            ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            // copyProperties copies each readable property of the row onto a writable property of
            // the same name on the history request. The setters below therefore have to come after
            // it so that their values win.
            BeanUtils.copyProperties(cContractInfoPO, hisAtomReqBO);

            hisAtomReqBO.setUserId(reqBO.getUserId());
            hisAtomReqBO.setUserName(reqBO.getUserName());
            // The operator name is filled from the same user name as userName.
            hisAtomReqBO.setOperName(reqBO.getUserName());
            hisAtomReqBO.setContractId(reqBO.getContractId());
            hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_SUBMIT_TO_SUPPLIER);
            hisAtomReqBO.setBusiStepName("采购方提交合同到供应方确认");
            hisAtomReqBO.setOperateBehavior("采购方提交合同到供应方确认");
            // A history failure is logged and swallowed, so the status change made earlier is
            // still reported as success.
            try {
                contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
            }catch (Exception e) {
                log.error("合同采购方提交到供应方确认：" + e);
            }
        } else if (reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
            // The lookup uses updateApplyId, which doCheckReq made mandatory for this branch.
            cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);

            ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            BeanUtils.copyProperties(cContractModifyApplyPO, hisAtomReqBO);

            hisAtomReqBO.setUserId(reqBO.getUserId());
            hisAtomReqBO.setUserName(reqBO.getUserName());
            hisAtomReqBO.setOperName(reqBO.getUserName());
            // The request's contractId, when present, overwrites the one copied from the protocol
            // row. doCheckReq does not require contractId for protocols.
            if (reqBO.getContractId() != null) {
                hisAtomReqBO.setContractId(reqBO.getContractId());
            }
            hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_SUBMIT_TO_SUPPLIER);
            hisAtomReqBO.setBusiStepName("采购方提交补充协议到供应方确认");
            hisAtomReqBO.setOperateBehavior("采购方提交交补充协议到供应方确认");
            try {
                contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
            }catch (Exception e) {
                log.error("交补充协议采购方提交到供应方确认：" + e);
            }
        }
    }

    private void doUpdateContractStatus(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        // Contracts and protocols use separate status constant groups, ContractStatus and
        // ProtocolStatus, and each table must receive the constant from its own group.
        if (reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            CContractInfoPO set = new CContractInfoPO();
            set.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);

            CContractInfoPO where = new CContractInfoPO();
            where.setContractId(reqBO.getContractId());
            cContractInfoMapper.updateBy(set, where);
        } else if (reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {
            CContractModifyApplyPO set = new CContractModifyApplyPO();
            // This protocol status is the one that
            // ContractSubmitSupProtocolApprovalBusiServiceImpl later requires before the supplier
            // can send the protocol to approval.
            set.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED);

            CContractModifyApplyPO where = new CContractModifyApplyPO();
            where.setUpdateApplyId(reqBO.getUpdateApplyId());

            cContractModifyApplyMapper.updateBy(set, where);

        }
    }

    /**
     * The order matters. A null request and a missing submitType are rejected first because every
     * later check calls reqBO.getSubmitType().equals.
     */
    private void doCheckReq(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }

        if (reqBO.getSubmitType() == null) {
            throw new BusinessException("8888", "操作页面类型不允许为空");
        }

        // contractId is required only for CONTRACT and updateApplyId only for PROTOCOL, so each
        // lookup below runs with its own key present.
        if (reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.CONTRACT) && reqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同操作页面：合同Id不允许为空");
        }

        if (reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.PROTOCOL) && reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "补充协议操作页面：补充协议Id不允许为空");
        }

        if (reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(reqBO.getContractId());
            // A missing row stops the call here, so the update and history steps can rely on the
            // contract existing.
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            if (cContractInfoPO == null) {
                throw new BusinessException("8888", "合同不存在");
            }

            // Only a draft or one of three rejected states may be resubmitted: supplier
            // confirmation not passed, supplier approval not passed, or purchaser approval not
            // passed. A contract already in SUPPLIER_TO_BE_CONFIRMED fails here, so the same
            // contract cannot be submitted twice in a row. A null status also fails, because each
            // equals is called on the constant.
            if (!UconcCommConstant.ContractStatus.DRAFT.equals(cContractInfoPO.getContractStatus()) &&
                    !UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(cContractInfoPO.getContractStatus()) &&
                    !UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS.equals(cContractInfoPO.getContractStatus()) &&
                    !UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS.equals(cContractInfoPO.getContractStatus())
                    ) {
                throw new BusinessException("8888", "该补充协议不是草稿或驳回状态");
            }

            // StringUtils.isEmpty counts both null and an empty string as missing, so the contract
            // document must have been generated before submission.
            if (StringUtils.isEmpty(cContractInfoPO.getContractDocUrl())) {
                throw new BusinessException("8888", "请先生成合同文本，否则无法提交到供方确认");
            }
        }

        if (reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
            cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
            if (cContractModifyApplyPO == null) {
                throw new BusinessException("8888", "补充协议不存在");
            }
            // Applies the same resubmission rule as for contracts, checked against the
            // ProtocolStatus constants.
            if (!UconcCommConstant.ProtocolStatus.DRAFT.equals(cContractModifyApplyPO.getContractStatus()) &&
                    !UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(cContractModifyApplyPO.getContractStatus()) &&
                    !UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS.equals(cContractModifyApplyPO.getContractStatus()) &&
                    !UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS.equals(cContractModifyApplyPO.getContractStatus())
                    ) {
                throw new BusinessException("8888", "该补充协议不是草稿或驳回状态");
            }

            // A protocol whose document URL is null or empty cannot be submitted.
            if (StringUtils.isEmpty(cContractModifyApplyPO.getContractDocUrl())) {
                throw new BusinessException("8888", "请先生成补充协议文本，否则无法提交到供方确认");
            }
        }
    }
}
