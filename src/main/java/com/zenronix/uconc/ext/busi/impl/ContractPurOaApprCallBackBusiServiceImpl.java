/*
 * Handles the callback that reports the purchaser-side OA approval result for a contract.
 * dealCallBack runs three steps in a fixed order. First, doCheckContract loads the contract and
 * rejects it unless it exists, is not deleted, lapsed or stopped, and is still under purchase
 * approval. Second, doSaveTaskHis records an approval history entry, logging and absorbing any
 * failure. Third, doUpdateContractStatus writes the new status, and on a pass syncPlan sends the
 * contract and its items to the plan service. The contract record loaded in the first step is
 * passed through to the plan sync as its data source.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ppc.ability.PpcContractDataSynchronizationAbilityService;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityRspBO;
import com.zenronix.ppc.ability.bo.materialBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractPurOaApprCallBackBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName ContractPurOaApprCallBackBusiServiceImpl
 * @Description 采购OA审批回调流程服务实现
 */
@Service
public class ContractPurOaApprCallBackBusiServiceImpl implements ContractPurOaApprCallBackBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractPurOaApprCallBackBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    private CContractItemMapper cContractItemMapper;

    /**
     * 调用计划服务
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;


    /**
     * Returns the success code "0000" only if every step finishes. A BusinessException from the
     * check, or a failure in the update or plan sync, propagates to the caller instead. A history
     * save failure does not stop the flow.
     */
    @Override
    public ContractApprovalAbilityRspBO dealCallBack(ContractApprovalAbilityReqBO reqBO) {

        //1、校验合同信息
        CContractInfoPO cContractInfoPO = doCheckContract(reqBO.getContractId());

        //2、插入合同审核历史信息
        doSaveTaskHis(reqBO);

        //3、准备合同变更信息和下一步操作
        doUpdateContractStatus(reqBO, cContractInfoPO);

        ContractApprovalAbilityRspBO contractApprovalAbilityRspBO = new ContractApprovalAbilityRspBO();
        contractApprovalAbilityRspBO.setRespCode("0000");
        contractApprovalAbilityRspBO.setRespDesc("采购OA审批回调处理成功");

        return contractApprovalAbilityRspBO;
    }

    /**
     * Description: 修改合同
     * param: reqBO,cContractInfoPO
     * return: void
     */

    private void doUpdateContractStatus(ContractApprovalAbilityReqBO reqBO, CContractInfoPO cContractInfoPO) {

        // Only the id and the changed fields are set, so updateById writes just the status columns
        // for this contract.
        CContractInfoPO updatePO = new CContractInfoPO();
        updatePO.setContractId(reqBO.getContractId());
        // For a result that is neither PASS nor NO_PASS, neither status field is set.
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            updatePO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
            updatePO.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            updatePO.setContractStatus(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
        }

        cContractInfoMapper.updateById(updatePO);
        //同步采购计划
        syncPlan(updatePO.getValidStatus(), cContractInfoPO);
    }

    /**
     * Description: 同步计划
     * param: validStatus
     * return: void
     */

    private void syncPlan(Integer validStatus, CContractInfoPO cContractInfoPO) {
        // Uses USE.equals(validStatus) so that a null status skips sync without a
        // NullPointerException.
        if (UconcCommConstant.ContractValidStatus.USE.equals(validStatus)) {
            //采购OA审批通过-合同生效，同步计划
            PpcContractDataSynchronizationAbilityReqBO planReqBO = new PpcContractDataSynchronizationAbilityReqBO();
            // Copies the properties whose names and types match from the contract record onto the
            // plan request. Fields set afterwards override the copied values.
            BeanUtils.copyProperties(cContractInfoPO, planReqBO);
            planReqBO.setContractStauts("1");
            planReqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT.toString());

            //组装商品信息
            List<ContractItemBO> itemList = cContractItemMapper.getItemList(cContractInfoPO.getContractId());
            // When the contract has no items, the material list is left unset rather than set to
            // an empty list.
            if (!CollectionUtils.isEmpty(itemList)) {
                List<materialBO> materialBOS = new ArrayList<>();
                // The list is attached before it is filled. Because it is the same object, the
                // materials added in the loop appear in the request.
                planReqBO.setMaterialBOs(materialBOS);
                itemList.forEach(itemBO -> {
                    materialBO materialBO = new materialBO();
                    materialBOS.add(materialBO);
                    // Each contract item maps to one material carrying its unit price as the tax
                    // price, its material code and its brand. For example, three items yield three
                    // materials in item order.
                    materialBO.setTaxPrice(itemBO.getUnitPrice());
                    materialBO.setMaterialCode(itemBO.getMaterialCode());
                    materialBO.setBrandName(itemBO.getBrand());
                });
            }

            log.debug("OA审批通过-合同生效，同步计划入参：{}", JSONObject.toJSONString(planReqBO, SerializerFeature.WriteMapNullValue));
            // The response is only logged, and its content does not affect this method's outcome.
            PpcContractDataSynchronizationAbilityRspBO planRspBO = ppcContractDataSynchronizationAbilityService.contractData(planReqBO);
            log.debug("OA审批通过-合同生效，同步计划出参：{}", JSONObject.toJSONString(planRspBO, SerializerFeature.WriteMapNullValue));

        }
    }

    /**
     * Description: 添加合同审核历史任务
     * param: reqBO
     * return: void
     */

    private void doSaveTaskHis(ContractApprovalAbilityReqBO reqBO) {
        //1、保存历史信息
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies the fields with matching names from the callback request. The explicit setters
        // below then fix the contract id, step, remark and behavior.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_APPROVAL);
        hisAtomReqBO.setBusiStepName("采购方OA审批合同");
        hisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("采购方OA审批通过");
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("采购方OA审批不通过");
        }

        // History saving is best-effort. Catching Exception here keeps a logging failure from
        // blocking the status update that follows.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("采购侧合同OA审核记录历史操作失败：" + e);
        }
    }

    /**
     * Description: 校验合同
     * param: contractId
     * return: com.zenronix.uconc.ext.dao.po.CContractInfoPO
     */

    private CContractInfoPO doCheckContract(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        // Looks up the contract by id. The result replaces the probe object and is null when no
        // row matches.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (null == cContractInfoPO) {
            throw new BusinessException("8888", "该合同不存在");
        }
        // Each rejected valid status has its own message, and all of them use error code "8888".
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888", "该合同已被删除！");
        }
        if (UconcCommConstant.ContractValidStatus.FAILURE.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888", "该合同已失效！");
        }
        if (UconcCommConstant.ContractValidStatus.STOP.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888", "该合同已被终止！");
        }
        // Only contracts still under purchase approval pass this check. A repeated callback for a
        // contract already marked passed or rejected is therefore refused here, before any history
        // or update is written.
        if (!UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL.equals(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888", "该合同当前状态不是【审核中】");
        }
        return cContractInfoPO;
    }
}
