/*
 * Processes a purchaser's approve-or-reject decision on a supplementary agreement, which is stored
 * as a contract modification application. dealProtocolApproval first loads and validates the
 * application, then writes two task-history records, then calls the external audit service. The
 * audit reply's finish flag and next step id drive three follow-up steps in order: the
 * application's own status, the parent contract's status, and the valid status of modification
 * applications. When the contract type is 1, a final pass pushes the application's items to the
 * plan synchronization service, and a parent contract left in FAILURE pushes its own items.
 * Validation must come first so that only applications still under purchase approval reach the
 * audit call.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.ppc.ability.PpcContractDataSynchronizationAbilityService;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityRspBO;
import com.zenronix.ppc.ability.bo.materialBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractProtocolApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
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

@Service
public class ContractProtocolApprovalBusiServiceImpl implements ContractProtocolApprovalBusiService {

    private final static Logger log = LoggerFactory.getLogger(ContractProtocolApprovalBusiServiceImpl.class);
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    CContractInfoMapper cContractInfoMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    @Autowired
    private CContractModifyApplyItemMapper cContractModifyApplyItemMapper;
    @Autowired
    private CContractItemMapper cContractItemMapper;
    /**
     * Remote HSF consumer that receives contract or agreement material data; doUpdateStatus and
     * doUpdateContractStatus call it, and only the response log uses its result.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;
    /**
     * Returns "0000" only after every step has finished. Validation and audit failures surface as
     * BusinessException rather than as a failure response, while failures writing history are only
     * logged.
     */
    @Override
    public ContractProtocolApprovalAbilityRspBO dealProtocolApproval(ContractProtocolApprovalAbilityReqBO reqBO) {
        // 校验补充协议状态
        CContractModifyApplyPO cContractModifyApplyPO = doCheckStatus(reqBO.getUpdateApplyId());
        // 记录操作历史
        doSaveTaskHis(reqBO,cContractModifyApplyPO);
        // 调用审批
        doApproval(reqBO,cContractModifyApplyPO);
        ContractProtocolApprovalAbilityRspBO rspBO = new ContractProtocolApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审核成功");
        return rspBO;
    }

    /**
     * Moves the parent contract according to the decision. A final pass sets
     * MODIFY_APPLY_APPROVAL__PASS and also turns a USE contract to FAILURE. A NO_PASS at any step
     * sets MODIFY_APPLY_APPROVAL__NO_PASS. A pass with finish false changes nothing: for
     * finish=false and result PASS, updateFlag stays false and no update is issued.
     */
    private void doUpdateContractStatus(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO, Boolean finish) {
        // 变更合同状态
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
        // Query by example: only contractId is set on the probe object, and the loaded row
        // replaces it.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        // 合同不存在或已删除时直接返回
        if(cContractInfoPO == null || UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())){
            return;
        }
        // The flag stops an update from being sent when only the id would be set.
        boolean updateFlag = false;
        CContractInfoPO updatePO = new CContractInfoPO();
        updatePO.setContractId(cContractModifyApplyPO.getContractId());
        if(finish && UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            updateFlag = true;
            updatePO.setContractStatus(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
            // 如果合同在使用状态，变更为失效
            if (UconcCommConstant.ContractValidStatus.USE.equals(cContractInfoPO.getValidStatus())) {
                updatePO.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
            }
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            updateFlag = true;
            updatePO.setContractStatus(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
        }
        if(updateFlag){
            cContractInfoMapper.updateById(updatePO);
        }

        // The contract is read again after the update so that validStatus shows the FAILURE just
        // written; the sync decision below depends on that fresh value.
        CContractInfoPO infoModelBy = new CContractInfoPO();
        infoModelBy.setContractId(cContractModifyApplyPO.getContractId());
        CContractInfoPO modelBy = cContractInfoMapper.getModelBy(infoModelBy);
        // Only contracts of type 1 have their items synchronized.
        if(modelBy.getContractType() == 1) {
            List<ContractItemBO> itemList = cContractItemMapper.getItemList(infoModelBy.getContractId());
            // 合同已失效时同步计划
            if(UconcCommConstant.ContractValidStatus.FAILURE.equals(modelBy.getValidStatus())) {
                PpcContractDataSynchronizationAbilityReqBO rqBO = new PpcContractDataSynchronizationAbilityReqBO();
                rqBO.setContractId(modelBy.getContractId());
                rqBO.setContractEndDate(modelBy.getContractEndDate());
                rqBO.setSignDate(modelBy.getSignDate());
                rqBO.setContractCode(modelBy.getContractCode());
                rqBO.setSupplierId(modelBy.getSupplierId());
                rqBO.setSupplierName(modelBy.getSupplierName());
                // Sends contract status "0" with query type CONTRACT. This differs from the "1"
                // and PROTOCOL pair sent for the agreement itself in doUpdateStatus.
                rqBO.setContractStauts("0");
                rqBO.setPurchaseId(modelBy.getPurchaserId());
                rqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT.toString());
                List<materialBO> materialBOS=new ArrayList<>();
                // Each contract item becomes one material entry carrying its unit price, material
                // code and brand. An empty item list sends an empty material list.
                itemList.forEach(itemBO -> {
                    materialBO materialBO1 = new materialBO();
                    materialBO1.setTaxPrice(itemBO.getUnitPrice());
                    materialBO1.setMaterialCode(itemBO.getMaterialCode());
                    materialBO1.setBrandName(itemBO.getBrand());
                    materialBOS.add(materialBO1);
                });
                rqBO.setMaterialBOs(materialBOS);
                log.info("计划联调入参："+ JSON.toJSONString(rqBO));
                // The response is only logged; it does not change the approval result or the
                // response code.
                PpcContractDataSynchronizationAbilityRspBO rspBO = ppcContractDataSynchronizationAbilityService.contractData(rqBO);
                log.info("计划联调出参："+JSON.toJSONString(rspBO));
            }
        }
    }

    /**
     * Writes two history records: one keyed by the application id for the purchase-side step, and
     * one keyed by the contract id. Each write is wrapped so that a failure is logged and does not
     * stop the approval. Because this runs before doApproval, the history is written even if the
     * audit later fails.
     */
    private void doSaveTaskHis(ContractProtocolApprovalAbilityReqBO reqBO,CContractModifyApplyPO cContractModifyApplyPO) {
        // 记录该单任务处理历史
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // token信息
        BeanUtils.copyProperties(reqBO,hisAtomReqBO);
        // 补充协议ID
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        // 采购方审批补充协议
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_PURCHASE_APPROVAL);
        hisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        // 操作步骤
        hisAtomReqBO.setBusiStepName("采购方审批补充协议");
        // 操作意见
        hisAtomReqBO.setRemark(reqBO.getApprovalRemark());

        // When the result is neither PASS nor NO_PASS, no operate behavior is set on the record.
        if(UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            // 操作行为
            hisAtomReqBO.setOperateBehavior("采购方审批补充协议通过");
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            // 操作行为
            hisAtomReqBO.setOperateBehavior("采购方审批补充协议不通过");
        }
        try{
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        }catch (Exception e){
            log.error("采购侧补充协议审核记录历史操作失败："+e);
        }

        // 记录使用合同任务处理历史
        ContractSaveTaskHisAtomReqBO contractHisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        contractHisAtomReqBO.setContractId(cContractModifyApplyPO.getContractId());
        // 操作步骤
        contractHisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_SUPPLIER_APPROVAL);
        contractHisAtomReqBO.setBusiStepName("审批合同变更");
        // 操作意见
        contractHisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        if(UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            // 操作行为
            contractHisAtomReqBO.setOperateBehavior("通过");
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            // 操作行为
            contractHisAtomReqBO.setOperateBehavior("驳回");
        }
        try{
            contractSaveTaskHisAtomService.addTaskHis(contractHisAtomReqBO);
        }catch (Exception e){
            log.error("供应侧补充协议审核记录历史操作失败："+e);
        }
    }


    /**
     * Builds the audit request with the application id as its only object id and the application's
     * stored purchaseOrderCode as the current step id. The audit service replies with whether the
     * flow has finished and which step comes next.
     */
    private void doApproval(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        // 记录审批信息
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getApprovalResult());
        uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalRemark());
        uacNoTaskAuditOrderAuditReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
        uacNoTaskAuditOrderAuditReqBO.setStepId(cContractModifyApplyPO.getPurchaseOrderCode());
        List<Long> objId = new ArrayList<>();
        objId.add(reqBO.getUpdateApplyId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objId);
        // 调用单据审批能力接口
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);

        // A non-"0000" code aborts before any status is written, so the application stays in its
        // current approval state.
        if(!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")){
            throw new BusinessException("8888","采购侧补充协议审批失败："+uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }
        // finish is true when this decision ends the audit flow; the three updates below use it to
        // tell a final pass from an intermediate one.
        Boolean finish =  uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
        // The next step id is stored into purchaseOrderCode by doUpdateStatus. The next approver's
        // call then sends it back as the step id.
        String stepId = uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId();

        // 更新状态
        doUpdateStatus(reqBO,finish,stepId);
        // 改变使用合同状态
        doUpdateContractStatus(reqBO,cContractModifyApplyPO,finish);
        // 是否有使用中的补充协议
        doUpdateValidStatus(reqBO,cContractModifyApplyPO,finish);
    }

    /**
     * Always writes the updater, the update time and the next step id. Status fields are set only
     * on a final pass (PURCHASE_APPROVAL__PASS with validStatus USE) or on a rejection
     * (PURCHASE_APPROVAL_NO_PASS). An intermediate pass sets no status, so the status fields stay
     * unset in this update.
     */
    private void doUpdateStatus(ContractProtocolApprovalAbilityReqBO reqBO, Boolean finish,String stepId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
        cContractModifyApplyPO.setUpdateUserId(reqBO.getUserId());
        cContractModifyApplyPO.setUpdateTime(new Date());
        cContractModifyApplyPO.setPurchaseOrderCode(stepId);
        if(finish && UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            // 终审通过
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS);
            // 已使用
            cContractModifyApplyPO.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
        }else if(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())){
            // 驳回
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS);
        }
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
        CContractModifyApplyPO modelBy = new CContractModifyApplyPO();
        modelBy.setUpdateApplyId(reqBO.getUpdateApplyId());
        // The application is read again so that the USE written by a final pass decides whether to
        // synchronize.
        CContractModifyApplyPO modifyApplyPO = cContractModifyApplyMapper.getModelBy(modelBy);
        // Only type 1 agreements push their items to the plan service.
        if(modifyApplyPO.getContractType() == 1) {
            // 合同类型为1
            CContractModifyApplyItemPO applyItemPO = new CContractModifyApplyItemPO();
            applyItemPO.setUpdateApplyId(modifyApplyPO.getUpdateApplyId());
            List<CContractModifyApplyItemPO> itemPOS = cContractModifyApplyItemMapper.getList(applyItemPO);
            // 补充协议已使用（终审通过）时同步计划
            if (UconcCommConstant.ContractValidStatus.USE.equals(modifyApplyPO.getValidStatus())) {
                PpcContractDataSynchronizationAbilityReqBO rqBO = new PpcContractDataSynchronizationAbilityReqBO();
                rqBO.setContractId(modifyApplyPO.getContractId());
                rqBO.setContractEndDate(modifyApplyPO.getContractEndDate());
                rqBO.setSignDate(modifyApplyPO.getSignDate());
                rqBO.setContractCode(modifyApplyPO.getContractCode());
                rqBO.setSupplierId(modifyApplyPO.getSupplierId());
                rqBO.setSupplierName(modifyApplyPO.getSupplierName());
                // Sends status "1" with query type PROTOCOL, marking the agreement's materials as
                // the ones now in force.
                rqBO.setContractStauts("1");
                rqBO.setPurchaseId(modifyApplyPO.getPurchaserId());
                rqBO.setQueryType(UconcCommConstant.ContractProtocol.PROTOCOL.toString());
                List<materialBO> materialBOS = new ArrayList<>();
                // Maps each application item to a material entry, carrying the same fields as the
                // contract-side mapping.
                itemPOS.forEach(itemBO -> {
                    materialBO materialBO1 = new materialBO();
                    materialBO1.setBrandName(itemBO.getBrand());
                    materialBO1.setMaterialCode(itemBO.getMaterialCode());
                    materialBO1.setTaxPrice(itemBO.getUnitPrice());
                    materialBOS.add(materialBO1);
                });
                rqBO.setMaterialBOs(materialBOS);
                log.info("计划联调入参：" + JSON.toJSONString(rqBO));
                PpcContractDataSynchronizationAbilityRspBO rspBO = ppcContractDataSynchronizationAbilityService.contractData(rqBO);
                log.info("计划联调出参：" + JSON.toJSONString(rspBO));
            }
        }
    }

    /**
     * Acts only on a final pass. updateByNoId takes the new values from set and the match criteria
     * from where: here the contract id, the USE valid status and the application id. Rows that
     * match are set to FAILURE.
     */
    private void doUpdateValidStatus(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO,Boolean finish) {
        if(finish && UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            // 如果有使用中的变更申请 变成失效
            CContractModifyApplyPO where = new CContractModifyApplyPO();
            CContractModifyApplyPO set = new CContractModifyApplyPO();
            where.setContractId(cContractModifyApplyPO.getContractId());
            where.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
            where.setUpdateApplyId(reqBO.getUpdateApplyId());
            set.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
            cContractModifyApplyMapper.updateByNoId(set,where);
        }
    }

    /**
     * Loads the application by id and checks it in a fixed order: missing, NO_USE, FAILURE, STOP,
     * and only then the approval status. For example, an application with validStatus FAILURE is
     * rejected as expired whatever its contractStatus is. Only PURCHASE_UNDER_APPROVAL passes. The
     * returned row supplies the contractId and purchaseOrderCode that the later steps use.
     */
    private CContractModifyApplyPO doCheckStatus(Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if(cContractModifyApplyPO == null){
            throw new BusinessException("8888","该补充协议不存在");
        }else if(UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractModifyApplyPO.getValidStatus())){
            throw new BusinessException("8888","该补充协议已删除");
        }else if(UconcCommConstant.ContractValidStatus.FAILURE.equals(cContractModifyApplyPO.getValidStatus())){
            throw new BusinessException("8888","该补充协议已失效");
        }else if(UconcCommConstant.ContractValidStatus.STOP.equals(cContractModifyApplyPO.getValidStatus())){
            throw new BusinessException("8888","该补充协议已终止");
        }else if(!UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL.equals(cContractModifyApplyPO.getContractStatus())){
            throw new BusinessException("8888","该补充协议不是【审核中】状态");
        }
        return cContractModifyApplyPO;
    }
}
