/*
 * Stops a batch of contracts or supplementary agreements (protocols), chosen by the request's stop
 * type, in three passes over the same id list: status updates, then attachment rows, then
 * process-history entries. Each id is loaded and validated before its valid status is set to STOP.
 * An unknown or draft record throws BusinessException and ends the call before any attachment or
 * history is written. Stopping a protocol also recomputes the parent contract's status from its
 * modification applies. Either kind cancels a pending approval through the audit-cancel service
 * when the record was under supplier or purchase approval, and cancel or history failures are only
 * logged.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelRspBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractDealStopBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ContractDealStopBusiServiceImpl implements ContractDealStopBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractDealStopBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private UacNoTaskAuditCancelAbilityService uacNoTaskAuditCancelAbilityService;

    /**
     * The order matters. doUpdateStatus throws on the first bad id, so attachments and history are
     * written only when every id passed, and updates already issued for earlier ids are not undone
     * here. The fixed "0000" response is returned whenever no exception escapes, even if an audit
     * cancel or a history write failed.
     */
    @Override
    public ContractDealStopAbilityRspBO dealStop(ContractDealStopAbilityReqBO reqBO) {
        // 修改合同、补充协议状态
        doUpdateStatus(reqBO);
        // 附件存储
        doSaveAccessory(reqBO);
        // 记录流程日志
        doSaveTaskHis(reqBO);

        ContractDealStopAbilityRspBO rspBO = new ContractDealStopAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("终止操作成功");
        return rspBO;
    }

    /**
     * Writes one attachment row per (id, attachment) pair. With 2 ids and 3 attachments it runs 2
     * batch inserts of 3 rows, 6 rows in all. An empty or null attachment list writes nothing.
     */
    private void doSaveAccessory(ContractDealStopAbilityReqBO reqBO) {
        List<ContractAccessoryBO> stopAcceessoryList = reqBO.getStopAcceessoryList();
        if (CollectionUtils.isEmpty(stopAcceessoryList)) {
            return;
        }

        List<Long> relationIdList = reqBO.getStopIdApplyList();
        for (Long relationId : relationIdList) {
            List<CContractAccessoryPO> insertList = new ArrayList<>(stopAcceessoryList.size());
            for (ContractAccessoryBO accessoryBO : stopAcceessoryList) {
                CContractAccessoryPO po = new CContractAccessoryPO();
                BeanUtils.copyProperties(accessoryBO, po);
                // Each row is linked to its stopped id through relationId, and its type follows
                // the stop type. getStopType() is dereferenced below, so it must be non-null
                // whenever attachments are sent. A value matching neither constant keeps whatever
                // type was copied from the BO.
                po.setRelationId(relationId);
                // 终止-合同|终止-补充协议
                if (reqBO.getStopType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
                    po.setAcceessoryType(UconcCommConstant.AcceessoryType.CONTRACT_STOP);
                } else if (reqBO.getStopType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {
                    po.setAcceessoryType(UconcCommConstant.AcceessoryType.PROTOCOL_STOP);
                }

                // Every row gets a fresh sequence id and creation time, so the same attachment BO
                // yields a distinct row for each id.
                po.setAcceessoryId(Sequence.getInstance().nextId());
                po.setCreateTime(new Date());
                insertList.add(po);
            }
            cContractAccessoryMapper.insertBatch(insertList);
        }
    }

    /**
     * Records one history entry per stopped id. The records are known to exist because
     * doUpdateStatus already rejected missing ids. The lookup sits outside the try, so only an
     * addTaskHis failure is swallowed and logged; a lookup failure still propagates.
     */
    private void doSaveTaskHis(ContractDealStopAbilityReqBO reqBO) {
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getStopType())) {
            List<Long> contractIdList = reqBO.getStopIdApplyList();
            for (Long contractId : contractIdList) {
                CContractInfoPO cContractInfoPO = new CContractInfoPO();
                cContractInfoPO.setContractId(contractId);
                cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
                ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
                BeanUtils.copyProperties(cContractInfoPO, hisAtomReqBO);
                hisAtomReqBO.setContractId(contractId);
                hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_STOP);
                hisAtomReqBO.setBusiStepName("合同终止");
                hisAtomReqBO.setOperateBehavior("合同终止");
                try {
                    contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
                } catch (Exception e) {
                    log.error("合同终止：" + e);
                }
            }
        } else {
            List<Long> updateApplyIdList = reqBO.getStopIdApplyList();
            for (Long updateApplyId : updateApplyIdList) {
                CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
                cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
                cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
                ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
                BeanUtils.copyProperties(cContractModifyApplyPO, hisAtomReqBO);
                // For protocols the history's contractId is the modification-apply id, overwriting
                // any contractId copied from the apply record.
                hisAtomReqBO.setContractId(updateApplyId);
                hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_PURCHASE_STOP);
                hisAtomReqBO.setBusiStepName("补充协议终止");
                hisAtomReqBO.setOperateBehavior("补充协议终止");
                try {
                    contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
                } catch (Exception e) {
                    log.error("补充协议终止：" + e);
                }
            }
        }


    }

    /**
     * Any stop type other than CONTRACT, null included, takes the protocol path, because the
     * constant is the receiver of equals.
     */
    private void doUpdateStatus(ContractDealStopAbilityReqBO reqBO) {
        List<Long> stopIdApplyList = reqBO.getStopIdApplyList();
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getStopType())) {
            for (Long contractId : stopIdApplyList) {
                doStopContract(reqBO, contractId);
            }
        } else {
            for (Long updateApplyId : stopIdApplyList) {
                doStopProtocol(reqBO, updateApplyId);
            }
        }
    }

    /**
     * Loads the apply and rejects a missing or draft one with code 8888. It then sets the apply's
     * valid status to STOP with the stopper and remark, and recomputes the parent contract's
     * status. The PO loaded before the update is reused afterwards, so the audit-cancel decision
     * rests on the protocol status it had before stopping.
     */
    private void doStopProtocol(ContractDealStopAbilityReqBO reqBO, Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);

        if (cContractModifyApplyPO == null) {
            throw new BusinessException("8888", "所终止补充协议中有不存在的补充协议记录");
        }

        if (UconcCommConstant.ProtocolStatus.DRAFT.equals(cContractModifyApplyPO.getContractStatus())) {
            throw new BusinessException("8888", "所选补充协议存在【草稿】状态");
        }

        CContractModifyApplyPO modifyApplyPO = new CContractModifyApplyPO();
        modifyApplyPO.setUpdateApplyId(updateApplyId);
        modifyApplyPO.setValidStatus(UconcCommConstant.ContractValidStatus.STOP);
        modifyApplyPO.setStopRemark(reqBO.getStopRemark());
        modifyApplyPO.setStopUserId(reqBO.getUserId());
        modifyApplyPO.setStopUserName(reqBO.getUserName());
        cContractModifyApplyMapper.updateById(modifyApplyPO);

        doUpdateContractStatus(reqBO, cContractModifyApplyPO);

        // 取消审核
        UacNoTaskAuditCancelReqBO taskAuditCancelReqBO = new UacNoTaskAuditCancelReqBO();
        taskAuditCancelReqBO.setObjId(String.valueOf(updateApplyId));
        taskAuditCancelReqBO.setCancelReason("终止补充协议，取消审核");
        boolean cancelFlag = false;
        if (UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL.equals(cContractModifyApplyPO.getContractStatus())) {
            taskAuditCancelReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
            cancelFlag = true;
        } else if (UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL.equals(cContractModifyApplyPO.getContractStatus())) {
            taskAuditCancelReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
            cancelFlag = true;
        }

        doAuditCancel(taskAuditCancelReqBO, reqBO, cancelFlag);
    }

    /**
     * Recomputes the parent contract's status only when the contract is found with valid status
     * WAIT_USE; otherwise it returns and nothing changes.
     */
    private void doUpdateContractStatus(ContractDealStopAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
        cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.WAIT_USE);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);

        if (cContractInfoPO == null) {
            return;
        }

        // An empty status list and a list holding only the stopped apply's id are passed with the
        // contract id. The applies returned decide the new contract status.
        List<Integer> contractStatusList = new ArrayList<>();
        List<Long> updateApplyIdList = new ArrayList<Long>() {{
            add(cContractModifyApplyPO.getUpdateApplyId());
        }};
        List<CContractModifyApplyPO> otherPOS = cContractModifyApplyMapper.getListByContractIdStatusList(contractStatusList, updateApplyIdList, cContractModifyApplyPO.getContractId());

        CContractInfoPO updatePO = new CContractInfoPO();
        updatePO.setContractId(cContractModifyApplyPO.getContractId());

        // Starts from PURCHASE_APPROVAL__PASS, which is kept when the list is empty or no apply
        // matches a group. Each matching apply overwrites the value, so the last match in list
        // order wins. For example, [purchase-approved, supplier under approval] gives
        // UNDER_MODIFY_APPLY, and the reverse order gives MODIFY_APPLY_APPROVAL__PASS.
        Integer contractStatus = UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS;
        if (!CollectionUtils.isEmpty(otherPOS)) {
            for (CContractModifyApplyPO po : otherPOS) {
                if (UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS.equals(po.getContractStatus())) {
                    // 修募通过
                    contractStatus = UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS;
                } else if (UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS.equals(po.getContractStatus())) {
                    // 修募不通过
                    contractStatus = UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS;
                } else if (UconcCommConstant.ProtocolStatus.DRAFT.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL.equals(po.getContractStatus())) {
                    // 修募中
                    contractStatus = UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY;
                }
            }
        }

        updatePO.setContractStatus(contractStatus);
        cContractInfoMapper.updateById(updatePO);
    }

    /**
     * Rejects a contract that is missing, in draft, or whose valid status is FAILURE, each with
     * code 8888. It then sets the valid status to STOP with the stopper and remark.
     */
    private void doStopContract(ContractDealStopAbilityReqBO reqBO, Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);

        if (cContractInfoPO == null) {
            throw new BusinessException("8888", "所终止合同中有不存在的合同记录");
        }

        if (UconcCommConstant.ContractStatus.DRAFT.equals(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888", "所选合同存在【草稿】状态");
        }

        if (UconcCommConstant.ContractValidStatus.FAILURE.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888", "所选合同已经失效");
        }

        CContractInfoPO contractInfoUpdatePO = new CContractInfoPO();
        contractInfoUpdatePO.setValidStatus(UconcCommConstant.ContractValidStatus.STOP);
        contractInfoUpdatePO.setContractId(contractId);
        contractInfoUpdatePO.setStopUserId(reqBO.getUserId());
        contractInfoUpdatePO.setStopUserName(reqBO.getUserName());
        contractInfoUpdatePO.setStopRemark(reqBO.getStopRemark());
        cContractInfoMapper.updateById(contractInfoUpdatePO);

        // 取消审核
        UacNoTaskAuditCancelReqBO taskAuditCancelReqBO = new UacNoTaskAuditCancelReqBO();
        taskAuditCancelReqBO.setObjId(String.valueOf(contractId));
        taskAuditCancelReqBO.setCancelReason("终止合同，取消审核");
        // The contract status read before the update decides whether a pending supplier-side or
        // purchaser-side approval is cancelled; any other status cancels nothing.
        boolean cancelFlag = false;
        if (UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())) {
            taskAuditCancelReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
            cancelFlag = true;
        } else if (UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())) {
            taskAuditCancelReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
            cancelFlag = true;
        }

        doAuditCancel(taskAuditCancelReqBO, reqBO, cancelFlag);
    }

    /**
     * Does nothing unless the caller found the record under approval. A response code other than
     * "0000" is only logged at debug level, so a failed cancel never fails the stop.
     */
    private void doAuditCancel(UacNoTaskAuditCancelReqBO taskAuditCancelReqBO, ContractDealStopAbilityReqBO reqBO, boolean cancelFlag) {
        if (!cancelFlag) {
            return;
        }

        // The operator id comes from getUserIdIn(), while the stop fields use getUserId(). String
        // concatenation turns a null id into the text "null".
        taskAuditCancelReqBO.setCancelOperId(reqBO.getUserIdIn() + "");
        taskAuditCancelReqBO.setSaveLog(true);
        taskAuditCancelReqBO.setOperName(reqBO.getUserName());
        UacNoTaskAuditCancelRspBO cancelRspBO = uacNoTaskAuditCancelAbilityService.auditCancel(taskAuditCancelReqBO);
        if (!"0000".equals(cancelRspBO.getRespCode())) {
            log.debug("终止合同/补充协议失败：{}", cancelRspBO.getRespDesc());
        }
    }
}
