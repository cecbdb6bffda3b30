/*
 * Submits a purchase contract for approval: it loads and validates the contract, writes its new
 * status and approval type, records a history entry, then starts either an internal approval
 * process or an external OA approval request depending on the request's OA flag.
 * dealSubmitApproval drives the steps in a fixed order, and each private helper reads or updates
 * the contract row through the shared mappers. After the status write, the contract is read back
 * and, when it qualifies, its header and line items are pushed to the PPC synchronization service.
 * Failures surface as BusinessException with code "8888", except the history save, whose errors
 * are only logged.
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
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSubmitApprovalBusiService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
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
 * Spring bean; the mappers and services are injected by field, and the PPC service is bound as an
 * HSF consumer to the given version and group.
 */
@Service
public class ContractSubmitApprovalBusiServiceImpl implements ContractSubmitApprovalBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractSubmitApprovalBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private ContractPurSubmitOaApprovalService contractPurSubmitOaApprovalService;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private CContractItemMapper cContractItemMapper;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;

    /**
     * Runs validate, status update, history save and approval submission in that order; the
     * contract PO from validation is passed on so the OA branch can read its document and codes
     * without another query.
     */
    @Override
    public ContractSubmitApprovalAbilityRspBO dealSubmitApproval(ContractSubmitApprovalAbilityReqBO reqBO) {
        // 1.校验合同数据
        CContractInfoPO cContractInfoPO = doCheckContract(reqBO.getContractId());
        // 2.修改合同状态
        doUpdateContractStatus(reqBO);
        // 3.保存提交审核记录
        doSaveTaskHis(reqBO);
        // 4.提交审核
        doSubmit(reqBO, cContractInfoPO);
        // This response is built only when none of the steps threw, so "0000" means every required
        // step completed.
        ContractSubmitApprovalAbilityRspBO rspBO = new ContractSubmitApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }

    /**
     * 发起审核
     *
     * @param reqBO
     * @param cContractInfoPO
     */
    private void doSubmit(ContractSubmitApprovalAbilityReqBO reqBO, CContractInfoPO cContractInfoPO) {
        // Exactly one branch runs per call; a flag matching neither constant submits nothing,
        // although the status and history were already written.
        if (UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {//无需OA审批
            // The internal process starts only when a process definition key is present; without
            // one, doStartProcess returns at once.
            doStartProcess(reqBO);
        } else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {//需要OA审批
            doSubmitOa(reqBO, cContractInfoPO);
        }
    }

    /**
     * 提交OA审批
     *
     * @param reqBO
     * @param cContractInfoPO
     */
    private void doSubmitOa(ContractSubmitApprovalAbilityReqBO reqBO, CContractInfoPO cContractInfoPO) {
        // The OA settings are a JSON string stored in the dictionary under code group "UCONC", key
        // "PUR_SUBMIT_OA_PARAM"; a missing or empty entry aborts before anything is sent.
        Map<String, String> paramMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PUR_SUBMIT_OA_PARAM");
        String paramJson = paramMap.get("PUR_SUBMIT_OA_PARAM");
        if (StringUtils.isEmpty(paramJson)) {
            throw new BusinessException("8888", "字典缺少配置参数");
        }
        // 解析配置
        PurSubmitAaParamBO purSubmitAaParamBO = JSON.parseObject(paramJson, PurSubmitAaParamBO.class);

        // creatorId and workflowId are both mandatory: the first becomes the OA creator and
        // applicant number, the second selects the OA workflow.
        if (StringUtils.isEmpty(purSubmitAaParamBO.getCreatorId())) {
            throw new BusinessException("8888", "字典缺少配置参数【creatorId】");
        }

        if (StringUtils.isEmpty(purSubmitAaParamBO.getWorkflowId())) {
            throw new BusinessException("8888", "字典缺少配置参数【workflowId】");
        }

        // 查询合同附件
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        // Only attachments of the contract-add type linked to this contract id are fetched.
        cContractAccessoryPO.setAcceessoryType(UconcCommConstant.AcceessoryType.CONTRACT_ADD);
        cContractAccessoryPO.setRelationId(reqBO.getContractId());
        List<ContractAccessoryBO> acceessoryList = cContractAccessoryMapper.getAccessoryList(cContractAccessoryPO);

        // The contract document picture, when set, is placed first, followed by each non-empty
        // attachment URL, each followed by a comma.
        String acceessoryUrl = (cContractInfoPO.getContractDocPic() == null) ? "" : cContractInfoPO.getContractDocPic();
        StringBuilder builder = new StringBuilder();
        if (!StringUtils.isEmpty(acceessoryUrl)) {
            builder.append(acceessoryUrl).append(",");
        }
        // Attachments with empty URLs are skipped, so they add no blank entries to the list.
        if (!CollectionUtils.isEmpty(acceessoryList)) {
            for (ContractAccessoryBO accessoryBO : acceessoryList) {
                if (!StringUtils.isEmpty(accessoryBO.getAcceessoryUrl())) {
                    builder.append(accessoryBO.getAcceessoryUrl()).append(",");
                }
            }
        }
        // Drops the trailing comma. Example: picture "a.pdf" plus attachments "b.pdf", "" and
        // "c.pdf" gives "a.pdf,b.pdf,c.pdf"; with no picture and no usable attachments, the value
        // stays "".
        if (builder.length() > 0) {
            acceessoryUrl = builder.substring(0, builder.length() - 1);
        }

        // Builds the nested OA payload: base info holding the workflow id, and a main table with
        // one request record whose field list is filled below.
        ContractPurSubmitOaApprovalReqBO submitReqBO = new ContractPurSubmitOaApprovalReqBO();

        submitReqBO.setCreatorId(purSubmitAaParamBO.getCreatorId());
        // Request level "0" and the fixed title are constant for every purchase contract
        // submission.
        submitReqBO.setRequestLevel("0");//请求级别
        submitReqBO.setRequestName("采购合同审批");//流程标题

        WorkflowBaseInfoBO workflowBaseInfo = new WorkflowBaseInfoBO();
        submitReqBO.setWorkflowBaseInfo(workflowBaseInfo);
        workflowBaseInfo.setWorkflowId(purSubmitAaParamBO.getWorkflowId());

        MainTableInfoBO workflowMainTableInfo = new MainTableInfoBO();
        submitReqBO.setWorkflowMainTableInfo(workflowMainTableInfo);

        List<RequestRecordBO> requestRecords = new ArrayList<>();
        workflowMainTableInfo.setRequestRecords(requestRecords);

        RequestRecordBO requestRecordBO = new RequestRecordBO();
        requestRecords.add(requestRecordBO);
        // 设置字段
        List<TableFieldBO> workflowRequestTableFields = new ArrayList<>();
        // The list is attached to the record before the fields are added, so each add below also
        // lands in the payload.
        requestRecordBO.setWorkflowRequestTableFields(workflowRequestTableFields);


        // Each field below is set editable and visible; only its name and value differ.
        TableFieldBO htidBO = new TableFieldBO();
        workflowRequestTableFields.add(htidBO);
        htidBO.setEdit(true);
        htidBO.setFieldName("contractid");
        // The numeric contract id is turned into a string by concatenating it with "".
        htidBO.setFieldValue(cContractInfoPO.getContractId() + "");//合同内部编码
        htidBO.setView(true);

        TableFieldBO typeBO = new TableFieldBO();
        workflowRequestTableFields.add(typeBO);
        typeBO.setEdit(true);
        typeBO.setFieldName("type");
        // Sends the contract-protocol constant for contracts as a string, telling the OA side this
        // request is a contract and not another agreement kind.
        typeBO.setFieldValue(UconcCommConstant.ContractProtocol.CONTRACT + "");
        typeBO.setView(true);

        TableFieldBO sqbhBO = new TableFieldBO();
        workflowRequestTableFields.add(sqbhBO);
        sqbhBO.setEdit(true);
        sqbhBO.setFieldName("sqbh");
        // Combines both identifiers, e.g. platform code "HT01" and purchaser code "CG07" give
        // "平台:HT01,采购:CG07"; a missing code appears as "null".
        sqbhBO.setFieldValue("平台:" + cContractInfoPO.getContractCode() + ",采购:" + cContractInfoPO.getPurchaserContractCode());//业务流水号
        sqbhBO.setView(true);

        TableFieldBO sqrBO = new TableFieldBO();
        workflowRequestTableFields.add(sqrBO);
        sqrBO.setEdit(true);
        sqrBO.setFieldName("sqr");
        // The applicant number is the configured creatorId, not the submitting user.
        sqrBO.setFieldValue(purSubmitAaParamBO.getCreatorId());//申请人工号
        sqrBO.setView(true);

        TableFieldBO sqsjBO = new TableFieldBO();
        workflowRequestTableFields.add(sqsjBO);
        sqsjBO.setEdit(true);
        sqsjBO.setFieldName("sqsj");
        // The application time is the current server time, formatted by DateUtils.dateToStr.
        sqsjBO.setFieldValue(DateUtils.dateToStr(new Date()));//申请时间
        sqsjBO.setView(true);

        TableFieldBO xgfjBO = new TableFieldBO();
        workflowRequestTableFields.add(xgfjBO);
        xgfjBO.setEdit(true);
        xgfjBO.setFieldName("xgfj");
        // The comma-joined attachment list built above; it may be the empty string.
        xgfjBO.setFieldValue(acceessoryUrl);//附件
        xgfjBO.setView(true);

        // Any response code other than "0000" is raised with the OA service's own description as
        // the message.
        ContractPurSubmitOaApprovalRspBO submitRspBO = contractPurSubmitOaApprovalService.doSubmit(submitReqBO);
        log.info("采购OA审批提交返回：{}", submitRspBO);
        if (!"0000".equals(submitRspBO.getRespCode())) {
            throw new BusinessException("8888", submitRspBO.getRespDesc());
        }
    }

    /**
     * 启动审批流程
     *
     * @param reqBO
     */
    private void doStartProcess(ContractSubmitApprovalAbilityReqBO reqBO) {
        // An empty process key means the no-process path, which doUpdateContractStatus already
        // marked approved and valid, so there is nothing to start.
        if (StringUtils.isEmpty(reqBO.getProcDefKey())) {
            return;
        }
        // The user id is converted with toString, so a request with a null userId fails here
        // before the audit service is called.
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        noTaskAuditCreateReqBO.setCreateOperId(reqBO.getUserId().toString());
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUserName());
        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(reqBO.getUserId().toString());
        infoReqBO.setUsername(reqBO.getUserName());
        infoReqBO.setRemark("合同创建审批");
        infoReqBO.setOrderId(reqBO.getContractId());
        infoReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
        // A single approval object is sent, so the object count is "1" and both lists are sized
        // for one element.
        infoReqBO.setObjNum("1");
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        //审批流程key
        noTaskAuditCreateReqBO.setProcDefKey(reqBO.getProcDefKey());
        // The contract id serves as both the approval object id and the order id, linking the
        // audit back to this contract.
        approvalObjBO.setObjId(reqBO.getContractId().toString());
        approvalObjBO.setOrderId(reqBO.getContractId());
        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        log.debug("审批创建入参：{}", JSON.toJSONString(noTaskAuditCreateReqBO));
        // Creates the audit without a task; on success the returned step id is needed to tie the
        // contract to the process.
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        // The step id is stored only after a successful create, so a failed call leaves the
        // contract without one.
        doSaveStepId(reqBO.getContractId(), uacNoTaskAuditCreateRspBO.getStepId());
    }

    /**
     * 保存StepId(审批流程编号)
     *
     * @param contractId
     * @param stepId
     */
    private void doSaveStepId(Long contractId, String stepId) {
        // Builds a PO holding only the id and the step id, which is written into the contract's
        // purchase order code field.
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO.setPurchaseOrderCode(stepId);
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * 更新合同状态
     *
     * @param reqBO
     */
    private void doUpdateContractStatus(ContractSubmitApprovalAbilityReqBO reqBO) {
        // Default outcome is "purchase under approval"; the branches below override it or add the
        // approval type stored in modfiyHist.
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(reqBO.getContractId());
        cContractInfoPO.setUpdateUserName(reqBO.getUserName());
        cContractInfoPO.setUpdateTime(new Date());
        cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
        // With no process key and the no-OA flag, the contract counts as approved at once: status
        // passes, it becomes valid, and the type is no-approval.
        if (StringUtils.isEmpty(reqBO.getProcDefKey()) && UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {//无流程
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
            cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
            cContractInfoPO.setModfiyHist(UconcCommConstant.SubmitType.NO_APPROVAL);
        } else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {//oa审核
            cContractInfoPO.setModfiyHist(UconcCommConstant.SubmitType.OA_APPROVAL);//审批类型
        } else if (!StringUtils.isEmpty(reqBO.getProcDefKey())) {//流程审核
            cContractInfoPO.setModfiyHist(UconcCommConstant.SubmitType.PLATFORM_APPROVAL);
        }
        cContractInfoMapper.updateById(cContractInfoPO);
        // Runs after the update so the read-back in planAlignment sees the freshly written status
        // and valid flag.
        planAlignment(cContractInfoPO.getContractId());
    }

    /**
     * 计划联调
     *
     * @param contractId
     */
    private void planAlignment(Long contractId) {
        // Re-reads the contract instead of reusing the partial PO, because the sync needs dates,
        // supplier and purchaser fields that the update object lacks.
        CContractInfoPO infoModelBy = new CContractInfoPO();
        infoModelBy.setContractId(contractId);
        CContractInfoPO infoModel = cContractInfoMapper.getModelBy(infoModelBy);
        // Only contracts of type 1 are considered for synchronization.
        if (infoModel.getContractType() == 1) {//仅同步合同类型为1的合同
            // Line items are read whenever the type matches, even if the valid-status check below
            // then skips the sync.
            List<ContractItemBO> itemList = cContractItemMapper.getItemList(infoModel.getContractId());
            //生效状态为正常时同步
            if (UconcCommConstant.ContractValidStatus.USE.equals(infoModel.getValidStatus())) {
                // Reached when the stored valid status is USE; on the no-process path it was just
                // set, while on other paths it depends on the value already stored.
                PpcContractDataSynchronizationAbilityReqBO rqBO = new PpcContractDataSynchronizationAbilityReqBO();
                rqBO.setContractId(infoModel.getContractId());
                rqBO.setContractEndDate(infoModel.getContractEndDate());
                rqBO.setSignDate(infoModel.getSignDate());
                rqBO.setContractCode(infoModel.getContractCode());
                rqBO.setSupplierId(infoModel.getSupplierId());
                rqBO.setSupplierName(infoModel.getSupplierName());
                // The sync always reports contract status "1", whatever the contract's own status
                // value is.
                rqBO.setContractStauts("1");
                rqBO.setPurchaseId(infoModel.getPurchaserId());
                // Uses the same contract-protocol constant as the OA "type" field, as a string.
                rqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT.toString());
                List<materialBO> materialBOS = new ArrayList<>();
                // Each contract item becomes one material entry carrying unit price as tax price,
                // material code and brand; an empty item list sends an empty material list.
                itemList.forEach(itemBO -> {
                    materialBO materialBO = new materialBO();
                    materialBO.setTaxPrice(itemBO.getUnitPrice());
                    materialBO.setMaterialCode(itemBO.getMaterialCode());
                    materialBO.setBrandName(itemBO.getBrand());
                    materialBOS.add(materialBO);
                });
                rqBO.setMaterialBOs(materialBOS);
                log.info("计划联调入参：" + JSON.toJSONString(rqBO));
                // The sync response is only logged; its result does not affect the submission
                // outcome.
                PpcContractDataSynchronizationAbilityRspBO rspBO = ppcContractDataSynchronizationAbilityService.contractData(rqBO);
                log.info("计划联调出参：" + JSON.toJSONString(rspBO));
            }
        }
    }

    /**
     * 保存提交审核记录历史
     *
     * @param reqBO
     */
    private void doSaveTaskHis(ContractSubmitApprovalAbilityReqBO reqBO) {
        // Starts from every property of the request with matching names, then sets the contract id
        // and the step identifiers explicitly.
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Properties are copied by matching name and type, so only fields shared by both classes
        // are carried over.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_SUBMIT_APPROVAL);
        hisAtomReqBO.setBusiStepName("采购方提交审批合同");
        hisAtomReqBO.setOperateBehavior("采购方提交审批合同");
        // Uses the same no-process test as doUpdateContractStatus, so the history wording matches
        // the status written; platform approvals keep the generic wording.
        if (StringUtils.isEmpty(reqBO.getProcDefKey()) && UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag())) {//无流程
            hisAtomReqBO.setBusiStepName("采购方选择无流程提交审批合同");
            hisAtomReqBO.setOperateBehavior("采购方选择无流程提交审批合同");
        } else if (UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {//oa审核
            hisAtomReqBO.setBusiStepName("采购方提交OA审批合同");
            hisAtomReqBO.setOperateBehavior("采购方提交OA审批合同");
        }
        // A failure to save history is caught and logged, so it never blocks the approval
        // submission.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("采购侧合同提交审核记录历史操作失败：" + e);
        }
    }

    /**
     * 校验合同数据
     *
     * @param contractId
     */
    private CContractInfoPO doCheckContract(Long contractId) {
        // Looks the contract up by id alone; any null result is rejected next.
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null) {
            throw new BusinessException("8888", "该合同不存在");
        }
        // Only contracts the supplier has approved or confirmed may be submitted; any other
        // status, including one already under purchase approval, is refused.
        if (!UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS.equals(cContractInfoPO.getContractStatus())
                && !UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS.equals(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888", "该合同不是【待提交审核】状态");
        }
        // The contract text must already be generated, meaning its document URL is set, before
        // approval can start.
        if (StringUtils.isEmpty(cContractInfoPO.getContractDocUrl())) {
            throw new BusinessException("8888", "请先生成合同文本，否则无法提交审核");
        }
        // Returns the full row loaded from the database, which doSubmitOa later uses for its codes
        // and document picture.
        return cContractInfoPO;
    }
}
