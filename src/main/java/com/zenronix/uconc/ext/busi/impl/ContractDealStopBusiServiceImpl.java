/*
 * Stops one or more contracts or supplementary agreements in one request, chosen by the request's
 * stop type, and returns a fixed success response. dealStop first validates and stops each ID in
 * the request's ID list, then stores the stop attachments, then writes task history. For each
 * stopped record of type 1, it reloads the record and sends its items to the remote plan-data
 * service. When the record was in platform approval, it cancels the pending audit. Stopping an
 * agreement also recomputes the parent contract's status from its other modify applies.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ppc.ability.PpcContractDataSynchronizationAbilityService;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityRspBO;
import com.zenronix.ppc.ability.bo.materialBO;
import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelRspBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractDealStopBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyItemPO;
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

/**
 * The one ID list in the request holds contract IDs when the stop type is CONTRACT and
 * supplementary-agreement IDs otherwise, and every step below reads it that way.
 */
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
    @Autowired
    private CContractModifyApplyItemMapper cContractModifyApplyItemMapper;
    @Autowired
    private CContractItemMapper cContractItemMapper;
    /**
     * Remote HSF consumer that receives item data for each stopped record of contract type 1; only
     * its response is logged.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "PPC_GROUP_DEV")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;

    /**
     * The steps run in a fixed order. A BusinessException from validation in doUpdateStatus leaves
     * dealStop before any attachment or history row is written by this call. When no exception is
     * thrown, the response is always code 0000.
     */
    @Override
    public ContractDealStopAbilityRspBO dealStop(ContractDealStopAbilityReqBO reqBO) {

        doUpdateStatus(reqBO);

        // Attachments and history run only after every ID has gone through the status step.
        doSaveAccessory(reqBO);

        //业务流程
        doSaveTaskHis(reqBO);

        ContractDealStopAbilityRspBO rspBO = new ContractDealStopAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("终止操作成功");
        return rspBO;
    }

    /**
     * Copies every attachment in the request once for each stopped ID. For example, 2 IDs and 3
     * attachments give 6 new rows in 2 batch inserts. An empty or null attachment list writes
     * nothing.
     */
    private void doSaveAccessory(ContractDealStopAbilityReqBO reqBO) {
        List<ContractAccessoryBO> stopAcceessoryList = reqBO.getStopAcceessoryList();
        if (CollectionUtils.isEmpty(stopAcceessoryList)) {
            return;
        }
        // Each ID becomes the relation ID of its own copy of the attachment list.
        List<Long> relationIdList = reqBO.getStopIdApplyList();
        for (Long relationId : relationIdList) {
            List<CContractAccessoryPO> insertList = new ArrayList<>(stopAcceessoryList.size());
            for (ContractAccessoryBO accessoryBO : stopAcceessoryList) {
                CContractAccessoryPO po = new CContractAccessoryPO();
                BeanUtils.copyProperties(accessoryBO, po);
                po.setRelationId(relationId);
                // A missing stop type is handled as a protocol stop. If the stop type is set but is
                // neither value, the accessory type copied from the request object is kept.
                if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getStopType())) {
                    po.setAcceessoryType(UconcCommConstant.AcceessoryType.CONTRACT_STOP);
                } else if (reqBO.getStopType() == null
                        || UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getStopType())) {
                    po.setAcceessoryType(UconcCommConstant.AcceessoryType.PROTOCOL_STOP);
                }
                // Each copied row gets a new ID from the shared sequence, so copies of the same
                // attachment under different relation IDs do not share a key.
                po.setAcceessoryId(Sequence.getInstance().nextId());
                po.setCreateTime(new Date());
                insertList.add(po);
            }
            // Inserts one batch per relation ID, not one batch for the whole request.
            cContractAccessoryMapper.insertBatch(insertList);
        }

    }

    /**
     * Writes one history entry for each stopped ID. It uses the same CONTRACT test as
     * doUpdateStatus, so history follows the same branch as the status change.
     */
    private void doSaveTaskHis(ContractDealStopAbilityReqBO reqBO) {
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getStopType())) {
            List<Long> contractIdList = reqBO.getStopIdApplyList();
            for (Long contractId : contractIdList) {
                CContractInfoPO cContractInfoPO = new CContractInfoPO();
                cContractInfoPO.setContractId(contractId);
                cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
                ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
                // Fields loaded from the stored contract are copied first, and the user, contract
                // ID and step fields are then set over them.
                BeanUtils.copyProperties(cContractInfoPO, hisAtomReqBO);
                hisAtomReqBO.setUserId(reqBO.getUserId());
                hisAtomReqBO.setUserName(reqBO.getUserName());
                hisAtomReqBO.setContractId(contractId);
                hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_STOP);
                hisAtomReqBO.setBusiStepName("合同终止");
                hisAtomReqBO.setOperateBehavior("合同终止");
                // A failure to add history is only logged, so it never undoes or fails the stop
                // that was already applied.
                try {
                    contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
                } catch (Exception e) {
                    log.error("合同终止：" + e);
                }
            }
        } else {
            // Any stop type other than CONTRACT, including null, takes the supplementary-agreement
            // branch here.
            List<Long> updateApplyIdList = reqBO.getStopIdApplyList();
            for (Long updateApplyId : updateApplyIdList) {
                CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
                cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
                cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
                ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
                BeanUtils.copyProperties(cContractModifyApplyPO, hisAtomReqBO);
                hisAtomReqBO.setUserId(reqBO.getUserId());
                hisAtomReqBO.setUserName(reqBO.getUserName());
                // In this branch the history's contract ID is set to the supplementary-agreement
                // ID, not to the parent contract's ID.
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
     * Sends each ID to doStopContract when the stop type equals CONTRACT and to doStopProtocol
     * otherwise, so a null stop type is handled as agreements.
     */
    private void doUpdateStatus(ContractDealStopAbilityReqBO reqBO) {
        //合同id/补充协议id集合
        List<Long> stopIdApplyList = reqBO.getStopIdApplyList();
        //类别：合同或补充协议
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
     * Validates one supplementary agreement and marks it stopped. Its items go to the plan service
     * when the agreement's type is 1. It then recomputes the parent contract's status and may
     * cancel a pending audit.
     */
    private void doStopProtocol(ContractDealStopAbilityReqBO reqBO, Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        // A missing agreement or one still in draft aborts the whole request with code 8888.
        if (cContractModifyApplyPO == null) {
            throw new BusinessException("8888", "所终止补充协议中有不存在的补充协议记录");
        }
        if (UconcCommConstant.ProtocolStatus.DRAFT.equals(cContractModifyApplyPO.getContractStatus())) {
            throw new BusinessException("8888", "所选补充协议存在【草稿】状态");
        }
        // The update object carries only the ID and the stop fields, so the agreement's approval
        // status is left as loaded.
        CContractModifyApplyPO modifyApplyPO = new CContractModifyApplyPO();
        modifyApplyPO.setUpdateApplyId(updateApplyId);
        modifyApplyPO.setValidStatus(UconcCommConstant.ContractValidStatus.STOP);
        modifyApplyPO.setStopRemark(reqBO.getStopRemark());
        modifyApplyPO.setStopUserId(reqBO.getUserId());
        modifyApplyPO.setStopUserName(reqBO.getUserName());
        //更新补充协议主表状态
        cContractModifyApplyMapper.updateById(modifyApplyPO);
        // Reloads the agreement using the update object as the query, so the plan call sees the
        // values stored after the update.
        CContractModifyApplyPO modelBy = cContractModifyApplyMapper.getModelBy(modifyApplyPO);
        // Only agreements whose contract type is 1 are sent to the plan service. The validity
        // check below passes when the update stored STOP.
        if (modelBy.getContractType() == 1) {
            CContractModifyApplyItemPO applyItemPO = new CContractModifyApplyItemPO();
            applyItemPO.setUpdateApplyId(modifyApplyPO.getUpdateApplyId());
            List<CContractModifyApplyItemPO> itemPOS = cContractModifyApplyItemMapper.getList(applyItemPO);
            //终态状态，调用中台计划协议
            if (UconcCommConstant.ContractValidStatus.STOP.equals(modelBy.getValidStatus())) {
                PpcContractDataSynchronizationAbilityReqBO rqBO = new PpcContractDataSynchronizationAbilityReqBO();
                rqBO.setContractId(modelBy.getContractId());
                rqBO.setContractEndDate(modelBy.getContractEndDate());
                rqBO.setSignDate(modelBy.getSignDate());
                rqBO.setContractCode(modelBy.getContractCode());
                rqBO.setSupplierId(modelBy.getSupplierId());
                rqBO.setSupplierName(modelBy.getSupplierName());
                // Status "0" and the PROTOCOL query type tell the plan service that this agreement
                // has ended.
                rqBO.setContractStauts("0");
                rqBO.setPurchaseId(modelBy.getPurchaserId());
                rqBO.setQueryType(UconcCommConstant.ContractProtocol.PROTOCOL.toString());
                List<materialBO> materialBOS = new ArrayList<>();
                // Each agreement item becomes one material entry with its brand, material code and
                // unit price.
                itemPOS.forEach(itemBO -> {
                    materialBO materialBO1 = new materialBO();
                    materialBO1.setBrandName(itemBO.getBrand());
                    materialBO1.setMaterialCode(itemBO.getMaterialCode());
                    materialBO1.setTaxPrice(itemBO.getUnitPrice());
                    materialBOS.add(materialBO1);
                });
                rqBO.setMaterialBOs(materialBOS);
                log.info("计划联调入参：" + JSON.toJSONString(rqBO));
                // The plan response is logged and not checked, so a failed sync does not stop the
                // request.
                PpcContractDataSynchronizationAbilityRspBO rspBO = ppcContractDataSynchronizationAbilityService.contractData(rqBO);
                log.info("计划联调出参：" + JSON.toJSONString(rspBO));
            }
        }
        //更新主表合同状态
        doUpdateContractStatus(reqBO, cContractModifyApplyPO);
        //取消补充协议审核
        UacNoTaskAuditCancelReqBO taskAuditCancelReqBO = new UacNoTaskAuditCancelReqBO();
        taskAuditCancelReqBO.setObjId(String.valueOf(updateApplyId));
        taskAuditCancelReqBO.setCancelReason("终止补充协议，取消审核");
        // The audit-cancel decision uses the snapshot loaded before the update. Only
        // platform-approval agreements that are in supplier or purchaser approval get an object
        // type and a true flag.
        boolean cancelFlag = false;
        //是否平台审批
        if (UconcCommConstant.SubmitType.PLATFORM_APPROVAL.equals(cContractModifyApplyPO.getModfiyHist())) {
            if (UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL.equals(cContractModifyApplyPO.getContractStatus())) {
                taskAuditCancelReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
                cancelFlag = true;
            } else if (UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL.equals(cContractModifyApplyPO.getContractStatus())) {
                taskAuditCancelReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
                cancelFlag = true;
            }
        }
        doAuditCancel(taskAuditCancelReqBO, reqBO, cancelFlag);
    }

    /**
     * 更新合同主表状态
     */
    private void doUpdateContractStatus(ContractDealStopAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        // Recomputes the parent contract's status after one of its agreements stops. It does
        // nothing when the parent is missing or its validity is NO_USE.
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null || UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
            return;
        }
        List<Integer> contractStatusList = new ArrayList<>();
        // The mapper gets the parent contract ID, an empty status list and a one-element list that
        // holds the current agreement's ID.
        List<Long> updateApplyIdList = new ArrayList<Long>() {{
            add(cContractModifyApplyPO.getUpdateApplyId());
        }};
        List<CContractModifyApplyPO> otherPOS = cContractModifyApplyMapper.getListByContractIdStatusList(contractStatusList,
                updateApplyIdList, cContractModifyApplyPO.getContractId());
        CContractInfoPO updatePO = new CContractInfoPO();
        updatePO.setContractId(cContractModifyApplyPO.getContractId());
        // The status starts at PURCHASE_APPROVAL__PASS. Each returned agreement whose status is in
        // one of the three groups overwrites it, so the last match in returned order wins. For
        // example, [purchase-approved, draft] gives UNDER_MODIFY_APPLY, while [draft,
        // purchase-approved] gives MODIFY_APPLY_APPROVAL__PASS. An agreement whose status is in
        // none of the groups leaves the value unchanged.
        Integer contractStatus = UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS;
        if (!CollectionUtils.isEmpty(otherPOS)) {
            for (CContractModifyApplyPO po : otherPOS) {
                if (UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS.equals(po.getContractStatus())) {
                    contractStatus = UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS;
                } else if (UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS.equals(po.getContractStatus())) {
                    contractStatus = UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS;
                } else if (UconcCommConstant.ProtocolStatus.DRAFT.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS.equals(po.getContractStatus())
                        || UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL.equals(po.getContractStatus())) {
                    contractStatus = UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY;
                }
            }
        }
        // The update carries only the contract ID and the status, so the parent's other columns
        // are left as stored.
        updatePO.setContractStatus(contractStatus);
        cContractInfoMapper.updateById(updatePO);
    }

    /**
     * Validates one contract and marks it stopped. It sends its items to the plan service for
     * contract type 1 and cancels a pending platform audit when there is one.
     */
    private void doStopContract(ContractDealStopAbilityReqBO reqBO, Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        // A missing contract, a draft contract or one whose validity is FAILURE aborts the whole
        // request with code 8888.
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
        // Reloads the contract using the update object as the query. The item list is then read by
        // contract ID.
        CContractInfoPO infoModelBy = cContractInfoMapper.getModelBy(contractInfoUpdatePO);
        if (infoModelBy.getContractType() == 1) {
            List<ContractItemBO> itemList = cContractItemMapper.getItemList(contractInfoUpdatePO.getContractId());
            //终态状态，调用中台计划协议
            if (UconcCommConstant.ContractValidStatus.STOP.equals(infoModelBy.getValidStatus())) {
                PpcContractDataSynchronizationAbilityReqBO rqBO = new PpcContractDataSynchronizationAbilityReqBO();
                rqBO.setContractId(infoModelBy.getContractId());
                rqBO.setContractEndDate(infoModelBy.getContractEndDate());
                rqBO.setSignDate(infoModelBy.getSignDate());
                rqBO.setContractCode(infoModelBy.getContractCode());
                rqBO.setSupplierId(infoModelBy.getSupplierId());
                rqBO.setSupplierName(infoModelBy.getSupplierName());
                rqBO.setContractStauts("0");
                rqBO.setPurchaseId(infoModelBy.getPurchaserId());
                // This differs from the agreement path only in the CONTRACT query type and in
                // reading items from the contract item table.
                rqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT.toString());
                List<materialBO> materialBOS = new ArrayList<>();
                itemList.forEach(itemBO -> {
                    materialBO materialBO1 = new materialBO();
                    materialBO1.setTaxPrice(itemBO.getUnitPrice());
                    materialBO1.setMaterialCode(itemBO.getMaterialCode());
                    materialBO1.setBrandName(itemBO.getBrand());
                    materialBOS.add(materialBO1);
                });
                rqBO.setMaterialBOs(materialBOS);
                log.info("计划联调入参：" + JSON.toJSONString(rqBO));
                PpcContractDataSynchronizationAbilityRspBO rspBO = ppcContractDataSynchronizationAbilityService.contractData(rqBO);
                log.info("计划联调出参：" + JSON.toJSONString(rspBO));
            }
        }
        UacNoTaskAuditCancelReqBO taskAuditCancelReqBO = new UacNoTaskAuditCancelReqBO();
        taskAuditCancelReqBO.setObjId(String.valueOf(contractId));
        taskAuditCancelReqBO.setCancelReason("终止合同，取消审核");
        boolean cancelFlag = false;
        // The audit decision uses the status loaded before the update. Only platform-approval
        // contracts in supplier or purchaser approval are cancelled, each with its matching object
        // type.
        if (UconcCommConstant.SubmitType.PLATFORM_APPROVAL.equals(cContractInfoPO.getModfiyHist())) {
            if (UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())) {
                taskAuditCancelReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
                cancelFlag = true;
            } else if (UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())) {
                taskAuditCancelReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
                cancelFlag = true;
            }
        }
        doAuditCancel(taskAuditCancelReqBO, reqBO, cancelFlag);
    }

    /**
     * Shared by both stop paths. It returns at once when the caller found no audit to cancel.
     * Otherwise it adds the operator fields and calls the audit service.
     */
    private void doAuditCancel(UacNoTaskAuditCancelReqBO taskAuditCancelReqBO, ContractDealStopAbilityReqBO reqBO, boolean cancelFlag) {
        if (!cancelFlag){
            return;
        }
        // The cancel operator ID is the request's getUserIdIn() turned into text, so a null value
        // becomes the text "null".
        taskAuditCancelReqBO.setCancelOperId(reqBO.getUserIdIn() + "");
        taskAuditCancelReqBO.setSaveLog(true);
        taskAuditCancelReqBO.setOperName(reqBO.getUserName());
        log.debug("终止合同入参：{}", JSONObject.toJSONString(taskAuditCancelReqBO, SerializerFeature.WriteMapNullValue));
        UacNoTaskAuditCancelRspBO cancelRspBO = uacNoTaskAuditCancelAbilityService.auditCancel(taskAuditCancelReqBO);
        log.debug("终止合同出参：{}", JSONObject.toJSONString(cancelRspBO, SerializerFeature.WriteMapNullValue));
        // A response code other than 0000 is only logged at debug level. The stop itself is not
        // rolled back and still reports success.
        if (!"0000".equals(cancelRspBO.getRespCode())) {
            log.debug("终止合同/补充协议失败：{}", cancelRspBO.getRespDesc());
        }
    }

}
