/*
 * Submits a supplementary protocol, read and checked by its update-apply id, for purchaser-side
 * approval in one of three modes chosen from the request: no process (empty procDefKey with the
 * NOT_OA flag), an OA workflow (OA flag), or a platform audit process (non-empty procDefKey). The
 * entry method checks the protocol and keeps that record, then runs fixed steps that each test the
 * mode for themselves. It writes the protocol status and may sync plan data, may expire valid
 * protocol rows, may update the parent contract, logs task history, and finally submits. Write
 * failures and rejected submissions surface as BusinessException; only the history write swallows
 * its error.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.ppc.ability.PpcContractDataSynchronizationAbilityService;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityRspBO;
import com.zenronix.ppc.ability.bo.materialBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSubmitProtocolApprovalBusiService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyItemPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;
import com.zenronix.uconc.ext.external.ContractPurSubmitOaApprovalService;
import com.zenronix.uconc.ext.external.bo.ContractPurSubmitOaApprovalReqBO;
import com.zenronix.uconc.ext.external.bo.ContractPurSubmitOaApprovalRspBO;
import com.zenronix.uconc.ext.external.bo.MainTableInfoBO;
import com.zenronix.uconc.ext.external.bo.PurSubmitAaParamBO;
import com.zenronix.uconc.ext.external.bo.RequestRecordBO;
import com.zenronix.uconc.ext.external.bo.TableFieldBO;
import com.zenronix.uconc.ext.external.bo.WorkflowBaseInfoBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 采购方提交补充协议审批业务处理类
 */
@Service
public class ContractSubmitProtocolApprovalBusiServiceImpl implements ContractSubmitProtocolApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractSubmitProtocolApprovalBusiServiceImpl.class);

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    CContractInfoMapper cContractInfoMapper;
    @Autowired
    private ContractPurSubmitOaApprovalService contractPurSubmitOaApprovalService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private CContractModifyApplyItemMapper cContractModifyApplyItemMapper;

    /**
     * Remote consumer for the plan-side contract sync; only protocolPlanAlignment calls it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;

    /**
     * The record from doCheckProtocol is read before step 1 writes, so its status fields are the
     * old values; later steps use it only for contract id, document picture and codes. Steps run
     * in this order, and the remote submission comes last, after all local writes.
     */
    @Override
    public ContractSubmitProtocolApprovalAbilityRspBO dealSubmitProtocolApproval(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        // Throws before any write if the protocol is missing, in the wrong status, or has no
        // generated text.
        CContractModifyApplyPO cContractModifyApplyPO = doCheckProtocol(reqBO.getUpdateApplyId());

        //1、修改协议状态
        doUpdateProtocolStatus(reqBO);

        //2、修改原补充协议有效状态为失效
        doUpdatePreProtocolValidStatus(reqBO, cContractModifyApplyPO);

        //3、修改合同状态
        doUpdateContractStatus(reqBO, cContractModifyApplyPO);

        //4、记录任务历史（采购方、提交审批、补充协议）
        doSaveTaskHis(reqBO);

        //5、提交审批
        doSubmit(reqBO, cContractModifyApplyPO);

        // The fixed "0000" code is returned only when no step threw; a failed OA or platform
        // submission ends in an exception instead.
        ContractSubmitProtocolApprovalAbilityRspBO rspBO = new ContractSubmitProtocolApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }

    /**
     * Changes the parent contract only when procDefKey is empty and the flag is not OA. The guard
     * differs from step 2, which requires NOT_OA, so a flag that is neither value still reaches
     * this update.
     */
    private void doUpdateContractStatus(ContractSubmitProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        if (!StringUtils.isEmpty(reqBO.getProcDefKey()) || UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {
            return;
        }
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
        // getModelBy replaces the probe object, so cContractInfoPO is now the stored contract or
        // null.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null) {
            return;
        }
        // A contract in NO_USE valid status is left untouched.
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
            return;
        }
        // A fresh PO carrying only the id and changed fields, so updateById writes just those
        // columns.
        CContractInfoPO updatePO = new CContractInfoPO();
        updatePO.setContractId(cContractModifyApplyPO.getContractId());
        updatePO.setContractStatus(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
        // Only a contract currently in USE is moved to FAILURE; other valid statuses keep their
        // value while the contract status still changes.
        if (UconcCommConstant.ContractValidStatus.USE.equals(cContractInfoPO.getValidStatus())) {
            updatePO.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
        }

        cContractInfoMapper.updateById(updatePO);
    }


    /**
     * Runs only in the no-process mode: empty procDefKey and the NOT_OA flag.
     */
    private void doUpdatePreProtocolValidStatus(ContractSubmitProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        if (!StringUtils.isEmpty(reqBO.getProcDefKey()) || !UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {
            return;
        }
        // where holds the row filter and set holds the new values for updateByNoId.
        CContractModifyApplyPO where = new CContractModifyApplyPO();
        CContractModifyApplyPO set = new CContractModifyApplyPO();
        where.setContractId(cContractModifyApplyPO.getContractId());
        where.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
        where.setUpdateApplyId(reqBO.getUpdateApplyId());
        // Rows matching contract id, USE status and the request's update-apply id all together get
        // FAILURE; no other column changes.
        set.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
        cContractModifyApplyMapper.updateByNoId(set, where);
    }

    /**
     * 采购方、提交审批、补充协议、提交审批
     *
     * @param reqBO
     */
    private void doSubmit(ContractSubmitProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        // A flag equal to neither constant submits nothing. NOT_OA goes to doStartProcess, which
        // itself does nothing when procDefKey is empty.
        if (UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {
            doStartProcess(reqBO);
        } else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {
            doSubmitOa(reqBO, cContractModifyApplyPO);
        }
    }

    private void doSubmitOa(ContractSubmitProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {

        // OA settings come from the UCONC dictionary as one JSON value under the
        // PUR_SUBMIT_OA_PARAM key; a missing or empty value stops the submission.
        Map<String, String> paramMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PUR_SUBMIT_OA_PARAM");
        String paramJson = paramMap.get("PUR_SUBMIT_OA_PARAM");

        if (StringUtils.isEmpty(paramJson)) {
            throw new BusinessException("8888", "补充协议提交OA审批，字典缺少配置参数");
        }
        // creatorId and workflowId are both required; creatorId also fills the sqr field below.
        PurSubmitAaParamBO purSubmitAaParamBO = JSON.parseObject(paramJson, PurSubmitAaParamBO.class);
        if (StringUtils.isEmpty(purSubmitAaParamBO.getCreatorId())) {
            throw new BusinessException("8888", "补充协议提交OA审批，字典缺少配置参数【creatorId】");
        }
        if (StringUtils.isEmpty(purSubmitAaParamBO.getWorkflowId())) {
            throw new BusinessException("8888", "补充协议提交OA审批，字典缺少配置参数【workflowId】");
        }

        // 协议文本与附件地址以逗号拼接
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        // Attachments are looked up by the PROTOCOL_ADD type and by relation id equal to the
        // update-apply id.
        cContractAccessoryPO.setAcceessoryType(UconcCommConstant.AcceessoryType.PROTOCOL_ADD);
        cContractAccessoryPO.setRelationId(reqBO.getUpdateApplyId());
        List<ContractAccessoryBO> acceessoryList = cContractAccessoryMapper.getAccessoryList(cContractAccessoryPO);
        // The protocol document picture comes first in the joined list, before any attachment.
        String acceessoryUrl = cContractModifyApplyPO.getContractDocPic() == null ? "" : cContractModifyApplyPO.getContractDocPic();
        StringBuilder builder = new StringBuilder();
        if (!StringUtils.isEmpty(acceessoryUrl)) {
            builder.append(acceessoryUrl).append(",");
        }
        if (!CollectionUtils.isEmpty(acceessoryList)) {
            for (ContractAccessoryBO accessoryBO : acceessoryList) {
                // Empty attachment URLs are skipped, so no empty items appear between commas.
                if (!StringUtils.isEmpty(accessoryBO.getAcceessoryUrl())) {
                    builder.append(accessoryBO.getAcceessoryUrl()).append(",");
                }
            }
        }
        // Each piece was followed by a comma, so the last character is dropped. Example: picture
        // "a.pdf" and attachments "b.jpg", "", "c.png" build "a.pdf,b.jpg,c.png,", trimmed to
        // "a.pdf,b.jpg,c.png"; with nothing at all the value stays "".
        if (builder.length() > 0) {
            acceessoryUrl = builder.substring(0, builder.length() - 1);
        }
        // The request holds one record of six main-table fields, all editable and visible; the
        // nested lists are attached to their parents before being filled.
        ContractPurSubmitOaApprovalReqBO submitReqBO = new ContractPurSubmitOaApprovalReqBO();
        submitReqBO.setCreatorId(purSubmitAaParamBO.getCreatorId());
        submitReqBO.setRequestLevel("0");
        submitReqBO.setRequestName("采购合同审批");
        WorkflowBaseInfoBO workflowBaseInfo = new WorkflowBaseInfoBO();
        submitReqBO.setWorkflowBaseInfo(workflowBaseInfo);
        workflowBaseInfo.setWorkflowId(purSubmitAaParamBO.getWorkflowId());

        MainTableInfoBO workflowMainTableInfo = new MainTableInfoBO();
        submitReqBO.setWorkflowMainTableInfo(workflowMainTableInfo);
        List<RequestRecordBO> requestRecords = new ArrayList<>();
        workflowMainTableInfo.setRequestRecords(requestRecords);
        RequestRecordBO requestRecordBO = new RequestRecordBO();
        requestRecords.add(requestRecordBO);
        List<TableFieldBO> workflowRequestTableFields = new ArrayList<>();
        requestRecordBO.setWorkflowRequestTableFields(workflowRequestTableFields);
        TableFieldBO htidBO = new TableFieldBO();
        workflowRequestTableFields.add(htidBO);
        htidBO.setEdit(true);
        htidBO.setFieldName("contractid");
        // The contractid field carries the update-apply id of this protocol, not the parent
        // contract id.
        htidBO.setFieldValue(cContractModifyApplyPO.getUpdateApplyId() + "");
        htidBO.setView(true);

        TableFieldBO typeBO = new TableFieldBO();
        workflowRequestTableFields.add(typeBO);
        typeBO.setEdit(true);
        typeBO.setFieldName("type");
        // type carries the PROTOCOL constant as text so the workflow can tell protocols from
        // contracts.
        typeBO.setFieldValue(UconcCommConstant.ContractProtocol.PROTOCOL + "");
        typeBO.setView(true);

        TableFieldBO sqbhBO = new TableFieldBO();
        workflowRequestTableFields.add(sqbhBO);
        sqbhBO.setEdit(true);
        sqbhBO.setFieldName("sqbh");
        // sqbh combines the platform apply code and the purchaser contract code, for example
        // "平台:P001,采购:C009".
        sqbhBO.setFieldValue("平台:" + cContractModifyApplyPO.getUpdateApplyCode() + ",采购:" + cContractModifyApplyPO.getPurchaserContractCode());
        sqbhBO.setView(true);

        TableFieldBO sqrBO = new TableFieldBO();
        workflowRequestTableFields.add(sqrBO);
        sqrBO.setEdit(true);
        sqrBO.setFieldName("sqr");
        sqrBO.setFieldValue(purSubmitAaParamBO.getCreatorId());
        sqrBO.setView(true);

        TableFieldBO sqsjBO = new TableFieldBO();
        workflowRequestTableFields.add(sqsjBO);
        sqsjBO.setEdit(true);
        sqsjBO.setFieldName("sqsj");
        // sqsj is the submission time, formatted by DateUtils.dateToStr.
        sqsjBO.setFieldValue(DateUtils.dateToStr(new Date()));
        sqsjBO.setView(true);

        TableFieldBO xgfjBO = new TableFieldBO();
        workflowRequestTableFields.add(xgfjBO);
        xgfjBO.setEdit(true);
        xgfjBO.setFieldName("xgfj");
        xgfjBO.setFieldValue(acceessoryUrl);
        xgfjBO.setView(true);
        ContractPurSubmitOaApprovalRspBO submitRspBO = contractPurSubmitOaApprovalService.doSubmit(submitReqBO);
        log.info("采购补充协议OA审批提交返回：{}", submitRspBO);
        // Any code other than "0000" throws with the remote description as the message.
        if (!"0000".equals(submitRspBO.getRespCode())) {
            throw new BusinessException("8888", submitRspBO.getRespDesc());
        }
    }

    /**
     * 采购方、提交审批、补充协议、提交平台审批流程
     *
     * @param reqBO
     */
    private void doStartProcess(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        // No process key means no platform process is created; this is the normal case in
        // no-process mode.
        if (StringUtils.isEmpty(reqBO.getProcDefKey())) {
            return;
        }
        //调用公共能力，提交审批
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // The operator id and name go both on the outer request and on the single business item.
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        noTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUserName());
        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(reqBO.getUserId().toString());
        infoReqBO.setUsername(reqBO.getUserName());
        infoReqBO.setRemark("补充协议创建审批");
        infoReqBO.setOrderId(reqBO.getUpdateApplyId());
        // The audit item points at this protocol through orderId and a one-element object list
        // whose objId is the apply id as text; objNum "1" matches that one element.
        infoReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
        infoReqBO.setObjNum("1");
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        noTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcDefKey());
        approvalObjBO.setObjId(reqBO.getUpdateApplyId().toString());
        approvalObjBO.setOrderId(reqBO.getUpdateApplyId());
        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        // Any code other than "0000" throws, so doSaveStepId runs only after a successful create.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        //保存流程实例id到申请单
        doSaveStepId(reqBO.getUpdateApplyId(), uacNoTaskAuditCreateRspBO.getStepId());
    }

    /**
     * Stores the audit step id returned by the create call into the purchaseOrderCode column of
     * the apply row; the PO has only the id and that field set.
     */
    private void doSaveStepId(Long updateApplyId, String stepId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO.setPurchaseOrderCode(stepId);
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * 修改补充协议状态（采购方审批中，无流程时直接审批通过）
     *
     * @param reqBO
     */
    private void doUpdateProtocolStatus(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        // The default status PURCHASE_UNDER_APPROVAL stays for the OA and platform modes; only the
        // no-process branch overrides it.
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
        cContractModifyApplyPO.setUpdateUserId(reqBO.getUserId());
        cContractModifyApplyPO.setUpdateTime(new Date());
        cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL);

        //无流程审批、OA审批或平台审批
        if (StringUtils.isEmpty(reqBO.getProcDefKey()) && UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS);
            cContractModifyApplyPO.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
            cContractModifyApplyPO.setModfiyHist(UconcCommConstant.SubmitType.NO_APPROVAL);
        } else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {
            cContractModifyApplyPO.setModfiyHist(UconcCommConstant.SubmitType.OA_APPROVAL);
        } else if (!StringUtils.isEmpty(reqBO.getProcDefKey())) {
            cContractModifyApplyPO.setModfiyHist(UconcCommConstant.SubmitType.PLATFORM_APPROVAL);
        }
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
        // Runs after updateById because it reads the row back and acts on the valid status written
        // here.
        protocolPlanAlignment(cContractModifyApplyPO.getUpdateApplyId());
    }

    /**
     * 补充协议计划联调
     *
     * @param updateApplyId
     */
    private void protocolPlanAlignment(Long updateApplyId) {
        CContractModifyApplyPO modelBy = new CContractModifyApplyPO();
        modelBy.setUpdateApplyId(updateApplyId);
        // Reads the row after the update in doUpdateProtocolStatus, so it sees the current valid
        // status.
        CContractModifyApplyPO modifyApplyPO = cContractModifyApplyMapper.getModelBy(modelBy);
        // Plan sync happens only for contract type 1 and, below, only when the protocol is in USE,
        // which this submission sets only in no-process mode.
        if (modifyApplyPO.getContractType() == 1) {
            CContractModifyApplyItemPO applyItemPO = new CContractModifyApplyItemPO();
            applyItemPO.setUpdateApplyId(modifyApplyPO.getUpdateApplyId());
            List<CContractModifyApplyItemPO> itemPOS = cContractModifyApplyItemMapper.getList(applyItemPO);
            if (UconcCommConstant.ContractValidStatus.USE.equals(modifyApplyPO.getValidStatus())) {
                PpcContractDataSynchronizationAbilityReqBO rqBO = new PpcContractDataSynchronizationAbilityReqBO();
                rqBO.setContractId(modifyApplyPO.getContractId());
                rqBO.setContractEndDate(modifyApplyPO.getContractEndDate());
                rqBO.setSignDate(modifyApplyPO.getSignDate());
                rqBO.setContractCode(modifyApplyPO.getContractCode());
                rqBO.setSupplierId(modifyApplyPO.getSupplierId());
                rqBO.setSupplierName(modifyApplyPO.getSupplierName());
                // The contract status text "1" and the PROTOCOL query type are sent on every sync;
                // only contract and supplier data vary.
                rqBO.setContractStauts("1");
                rqBO.setPurchaseId(modifyApplyPO.getPurchaserId());
                rqBO.setQueryType(UconcCommConstant.ContractProtocol.PROTOCOL.toString());
                List<materialBO> materialBOS = new ArrayList<>();
                // One material entry per apply item, mapping brand, material code and unit price
                // as the tax price.
                itemPOS.forEach(itemBO -> {
                    materialBO materialBO1 = new materialBO();
                    materialBO1.setBrandName(itemBO.getBrand());
                    materialBO1.setMaterialCode(itemBO.getMaterialCode());
                    materialBO1.setTaxPrice(itemBO.getUnitPrice());
                    materialBOS.add(materialBO1);
                });
                rqBO.setMaterialBOs(materialBOS);
                log.info("计划联调入参：" + JSON.toJSONString(rqBO));
                // The sync response is only logged; its code is never checked, so a failed sync
                // does not stop the submission.
                PpcContractDataSynchronizationAbilityRspBO rspBO = ppcContractDataSynchronizationAbilityService.contractData(rqBO);
                log.info("计划联调出参：" + JSON.toJSONString(rspBO));
            }
        }
    }

    /**
     * 记录任务历史（采购方、提交审批、补充协议）
     *
     * @param reqBO
     */
    private void doSaveTaskHis(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies matching properties from the request first, then sets the apply id and step
        // fields explicitly.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_PURCHASE_SUBMIT_APPROVAL);
        hisAtomReqBO.setBusiStepName("采购方提交审批补充协议");
        hisAtomReqBO.setOperateBehavior("采购方提交审批补充协议");

        // Step name and behaviour text default to the generic platform wording and are replaced
        // for the no-process and OA modes.
        if (StringUtils.isEmpty(reqBO.getProcDefKey()) && UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {
            hisAtomReqBO.setBusiStepName("采购方提交无流程审批补充协议");
            hisAtomReqBO.setOperateBehavior("采购方提交无流程审批补充协议");
        } else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {
            hisAtomReqBO.setBusiStepName("采购方提交OA审批补充协议");
            hisAtomReqBO.setOperateBehavior("采购方提交OA审批补充协议");
        }
        // A history failure is logged and swallowed so it never blocks the status changes or the
        // submission that follow.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("采购侧补充协议提交审核记录历史操作失败：" + e);
        }
    }

    private CContractModifyApplyPO doCheckProtocol(Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if (cContractModifyApplyPO == null) {
            throw new BusinessException("8888", "该补充协议不存在");
        }

        // Only SUPPLIER_APPROVAL__PASS or SUPPLIER_CONFIRMED_PASS counts as ready to submit; any
        // other status is rejected.
        if (!UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS.equals(cContractModifyApplyPO.getContractStatus())
            && !UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS.equals(cContractModifyApplyPO.getContractStatus())) {
            throw new BusinessException("8888", "该补充协议不是【待提交审核】状态");
        }
        // A non-empty contractDocUrl shows the protocol text was generated; contractDocPic, used
        // later for OA attachments, is not checked here.
        if (StringUtils.isEmpty(cContractModifyApplyPO.getContractDocUrl())) {
            throw new BusinessException("8888", "请先生成补充协议文本，否则无法提交审核");
        }
        return cContractModifyApplyPO;
    }
}
