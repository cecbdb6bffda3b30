/*
 * Records a purchaser-side approval decision on a contract. dealApproval loads and validates the
 * contract, writes an approval history entry, sends the decision to the audit service, and then
 * writes the contract's new status. The order matters. doCheckContract must run first, because
 * doApproval sends the contract's stored purchaseOrderCode as the audit step id.
 * doUpdateContractStatus depends on the finish flag and next step id that the audit call returns.
 * When the re-read contract has contract type 1 and valid status USE, its header and item prices
 * are pushed to the contract data synchronization service.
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
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractApprovalBusiServiceImpl implements ContractApprovalBusiService{

    /**
     * Used to log history-save failures and the synchronization request and response payloads as
     * JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(ContractApprovalBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private CContractItemMapper cContractItemMapper;

    /**
     * Remote HSF consumer bound to a fixed service group and version. It is called only from
     * doUpdateContractStatus.
     */
    @HSFConsumer(serviceGroup = "PPC_GROUP_DEV",serviceVersion = "2.0.0")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;

    @Override
    public ContractApprovalAbilityRspBO dealApproval(ContractApprovalAbilityReqBO reqBO) {
        //校验参数,获取合同信息
        CContractInfoPO cContractInfoPO = doCheckContract(reqBO.getContractId());
        //插入审核动作流水
        doSaveTaskHis(reqBO);
        //提交流水，审批流处理
        doApproval(reqBO, cContractInfoPO);
        //返回结果
        ContractApprovalAbilityRspBO rspBO = new ContractApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批成功");
        return rspBO;
    }



    /**
     * 审批
     * @param reqBO 审批传参
     * @param cContractInfoPO 合同信息
     */
    private void doApproval(ContractApprovalAbilityReqBO reqBO, CContractInfoPO cContractInfoPO) {
        // The contract id goes out as a single-element objId list. The contract's current
        // purchaseOrderCode serves as the step id, telling the audit service which step this
        // decision answers.
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getApprovalResult());
        uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalRemark());
        uacNoTaskAuditOrderAuditReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
        uacNoTaskAuditOrderAuditReqBO.setStepId(cContractInfoPO.getPurchaseOrderCode());
        List<Long> objId = new ArrayList<>();
        objId.add(reqBO.getContractId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objId);
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        // Any respCode other than "0000" aborts before the contract row is updated. The history
        // entry written earlier stays in place.
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888","采购侧合同审批失败："+uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }
        // The audit response says whether the whole flow has finished and which step comes next.
        // Both values drive the status update.
        Boolean finish = uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
        String stepId = uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId();
        doUpdateContractStatus(reqBO, finish, stepId);
    }

    /**
     * Builds a partial update keyed by contract id, and always stores the returned step id in
     * purchaseOrderCode. A PASS with finish false sets only the user, time and step id, so the
     * approval can continue at the next step. A NO_PASS sets the rejected status whether or not
     * the flow has finished.
     */
    private void doUpdateContractStatus(ContractApprovalAbilityReqBO reqBO, Boolean finish, String stepId) {
        // 如果审批通过，修改合同状态为采购侧审批通过，合同有效状态为使用
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(reqBO.getContractId());
        cContractInfoPO.setUpdateUserName(reqBO.getUserName());
        cContractInfoPO.setUpdateTime(new Date());
        cContractInfoPO.setPurchaseOrderCode(stepId);
        // Only a PASS that also ends the flow marks the contract as approved and puts it into use.
        if (finish && UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
            cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
        }
        cContractInfoMapper.updateById(cContractInfoPO);
        // Re-reads the contract after the update, so the synchronization decision uses the stored
        // valid status and the stored header fields rather than request values.
        CContractInfoPO infoModelBy = new CContractInfoPO();
        infoModelBy.setContractId(reqBO.getContractId());
        CContractInfoPO infoModel = cContractInfoMapper.getModelBy(infoModelBy);
        if (infoModel.getContractType() == 1) {
            //查询合同相关物料
            List<ContractItemBO> itemList = cContractItemMapper.getItemList(infoModel.getContractId());
            //合同生效时调接口
            if (UconcCommConstant.ContractValidStatus.USE.equals(infoModel.getValidStatus())) {
                //合同数据入参
                PpcContractDataSynchronizationAbilityReqBO rqBO = new PpcContractDataSynchronizationAbilityReqBO();
                rqBO.setContractId(infoModel.getContractId());
                rqBO.setContractEndDate(infoModel.getContractEndDate());
                rqBO.setSignDate(infoModel.getSignDate());
                rqBO.setContractCode(infoModel.getContractCode());
                rqBO.setSupplierId(infoModel.getSupplierId());
                rqBO.setSupplierName(infoModel.getSupplierName());
                // The status is sent as the fixed string "1", and queryType comes from the
                // CONTRACT constant.
                rqBO.setContractStauts("1");
                rqBO.setPurchaseId(infoModel.getPurchaserId());
                rqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT.toString());
                //协议路由商品入参
                List<materialBO> materialBOS = new ArrayList<>();
                // Each contract item becomes one material entry carrying its unit price as the tax
                // price, its material code and its brand. An empty item list sends an empty
                // material list.
                itemList.forEach(itemBO -> {
                    materialBO materialBO1 = new materialBO();
                    materialBO1.setTaxPrice(itemBO.getUnitPrice());
                    materialBO1.setMaterialCode(itemBO.getMaterialCode());
                    materialBO1.setBrandName(itemBO.getBrand());
                    materialBOS.add(materialBO1);
                });
                rqBO.setMaterialBOs(materialBOS);
                log.info("计划联调入参："+JSON.toJSONString(rqBO));
                // The synchronization response is only logged. It does not change the returned
                // result or undo the status update written above.
                PpcContractDataSynchronizationAbilityRspBO rspBO = ppcContractDataSynchronizationAbilityService.contractData(rqBO);
                log.info("计划联调出参："+JSON.toJSONString(rspBO));
            }
        }
    }

    /**
     * 保存审批流水
     * @param reqBO 请求参数
     */
    private void doSaveTaskHis(ContractApprovalAbilityReqBO reqBO) {
        // copyProperties first copies same-named properties from the request. The setters that
        // follow then set contract id, business step, step name and remark explicitly.
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        BeanUtils.copyProperties(reqBO,hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_APPROVAL);
        hisAtomReqBO.setBusiStepName("采购方审批合同");
        hisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        // An approval result that is neither PASS nor NO_PASS leaves operateBehavior unset.
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("采购方审批通过");
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("采购方审批不通过");
        }
        // History failures are logged and swallowed, so they never block the approval itself.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("采购侧合同审核记录历史操作失败："+e);
        }
    }

    /**
     * Looks up the contract by id and rejects, each with code 8888, a missing contract, valid
     * status NO_USE, FAILURE or STOP, and any contract status other than PURCHASE_UNDER_APPROVAL.
     * It returns the loaded row, whose purchaseOrderCode doApproval needs.
     */
    private CContractInfoPO doCheckContract(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if(cContractInfoPO==null){
            throw new BusinessException("8888","该合同不存在");
        }
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888","该合同已删除");
        }
        if (UconcCommConstant.ContractValidStatus.FAILURE.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888","该合同已失效");
        }
        if (UconcCommConstant.ContractValidStatus.STOP.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888","该合同已终止");
        }
        if (!UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888","该合同当前状态不是【审核中】");
        }
        return cContractInfoPO;
    }
}
