/*
 * Applies the purchaser's OA approval result to a supplementary agreement (a modify apply). It
 * first checks that the apply is still under purchaser approval and records a history entry. It
 * then writes the result to the apply, to the original contract and to older applies of the same
 * contract. The steps run in a fixed order that later steps rely on: a passed apply is marked USE
 * before the older USE applies are looked up, so that lookup must exclude it. Each change that
 * takes effect on a pass is pushed to the remote plan service, with "1" for the agreement that
 * becomes effective and "0" for what it supersedes.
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
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractProtocolPurOaApprCallBackBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyItemPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 采购方OA审批回写
 */
@Service
public class ContractProtocolPurOaApprCallBackBusiServiceImpl implements ContractProtocolPurOaApprCallBackBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractProtocolPurOaApprCallBackBusiServiceImpl.class);
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    CContractInfoMapper cContractInfoMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private CContractModifyApplyItemMapper cContractModifyApplyItemMapper;
    @Autowired
    private CContractItemMapper cContractItemMapper;

    /**
     * Remote plan-service reference, bound by the service version and group given here; all three
     * plan syncs in this class go through its contractData call.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;

    /**
     * Nothing is written before doCheckStatus passes, so an apply that is missing, not active or
     * not under approval leaves every table untouched. A rejection still records history and sets
     * the rejected statuses, but it reaches no plan sync, because each sync hangs off a status
     * that only a pass sets.
     */
    @Override
    public ContractProtocolApprovalAbilityRspBO dealProtocolApproval(ContractProtocolApprovalAbilityReqBO reqBO) {

        // 校验当前状态是否 ”审核中“
        CContractModifyApplyPO cContractModifyApplyPO = doCheckStatus(reqBO.getUpdateApplyId());

        // 公共操作记录历史
        doSaveTaskHis(reqBO);

        // 更新状态
        doUpdateStatus(reqBO, cContractModifyApplyPO);

        // 审批通过后更新合同的状态
        doUpdateContractStatus(reqBO, cContractModifyApplyPO);

        // 采购侧补充协议审批通过后，同一原合同上次补充协议失效
        doUpdateValidStatus(reqBO, cContractModifyApplyPO);

        // Reaching this point means no step threw. Errors from doCheckStatus, the mappers or the
        // plan service propagate instead of producing a failure code here.
        ContractProtocolApprovalAbilityRspBO rspBO = new ContractProtocolApprovalAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("采购侧补充协议OA审核成功");
        return rspBO;
    }

    private void doUpdateValidStatus(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        // Only a pass supersedes earlier agreements; a rejection or any other result leaves them
        // as they are.
        if(!UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            return;
        }
        // 查询使用状态的补充协议是否存在
        CContractModifyApplyPO qryPO = new CContractModifyApplyPO();
        qryPO.setContractId(cContractModifyApplyPO.getContractId());
        qryPO.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
        // Query by example: only the contract ID and USE status are set, so this returns every
        // active apply of the same original contract.
        List<CContractModifyApplyPO> list = cContractModifyApplyMapper.getList(qryPO);
        if(!CollectionUtils.isEmpty(list)) {
            // doUpdateStatus has already set the current apply to USE, so it appears in this list
            // and is dropped here. Otherwise it would be synced to the plan service as expired.
            list.removeIf(po -> reqBO.getUpdateApplyId().equals(po.getUpdateApplyId()));
        }
        // Checked again because the list can become empty after removing the current apply, for
        // example when it was the only active one.
        if(CollectionUtils.isEmpty(list)) {
            return;
        }
        CContractModifyApplyPO where=new CContractModifyApplyPO();
        CContractModifyApplyPO set = new CContractModifyApplyPO();
        where.setContractId(cContractModifyApplyPO.getContractId());
        where.setValidStatus(UconcCommConstant.ContractValidStatus.USE);

        where.setUpdateApplyId(reqBO.getUpdateApplyId());
        set.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
        // updateByNoId updates by the condition fields in where, not by primary key. Every row
        // matching contract ID and USE status, except this update apply ID, gets FAILURE.
        cContractModifyApplyMapper.updateByNoId(set,where);

        // Each superseded apply gets its own plan sync. The material list is built from that
        // apply's items and stays an empty list when it has none.
        list.forEach(po->{
            CContractModifyApplyItemPO applyItemPO = new CContractModifyApplyItemPO();
            applyItemPO.setUpdateApplyId(po.getUpdateApplyId());
            PpcContractDataSynchronizationAbilityReqBO planReqBO = new PpcContractDataSynchronizationAbilityReqBO();
            BeanUtils.copyProperties(po,planReqBO);
            // "0" marks the agreement as no longer effective to the plan service, the opposite of
            // the "1" sent in doUpdateStatus.
            planReqBO.setContractStauts("0");
            List<CContractModifyApplyItemPO> itemPOS=cContractModifyApplyItemMapper.getList(applyItemPO);
            List<materialBO> materialBOS=new ArrayList<>();
            planReqBO.setMaterialBOs(materialBOS);
            if(!CollectionUtils.isEmpty(itemPOS)) {
                itemPOS.forEach(itemBO->{
                    materialBO materialBO=new materialBO();
                    materialBO.setMaterialCode(itemBO.getMaterialCode());
                    materialBO.setBrandName(itemBO.getBrand());
                    materialBO.setTaxPrice(itemBO.getUnitPrice());
                    materialBOS.add(materialBO);
                });
            }
            //同步计划
            log.debug("OA审批通过-前一个补充协议失效，同步计划入参：{}", JSONObject.toJSONString(planReqBO, SerializerFeature.WriteMapNullValue));
            // The response is only logged, so a failed sync does not change the statuses already
            // written.
            PpcContractDataSynchronizationAbilityRspBO planRspBO=ppcContractDataSynchronizationAbilityService.contractData(planReqBO);
            log.debug("OA审批通过-前一个补充协议失效，同步计划出参：{}",JSONObject.toJSONString(planRspBO,SerializerFeature.WriteMapNullValue));
        });

    }

    /**
     * 审批通过后更新合同的状态
     *
     * @param reqBO
     */
    private void doUpdateContractStatus(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
        // Looks the original contract up by its ID alone. A missing contract ends the method
        // without any update or sync.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null) {
            return;
        }
        // A contract in NO_USE is skipped entirely, so neither the approval status nor the valid
        // status is written to it.
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
            return;
        }
        CContractInfoPO updatePO = new CContractInfoPO();
        updatePO.setContractId(cContractModifyApplyPO.getContractId());
        // 采购方审核补充协议，审核通过后，把合同改成对应的状态
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            updatePO.setContractStatus(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
            // On a pass, only a contract that was USE is switched to FAILURE. Any other valid
            // status keeps its value and gets no plan sync.
            if (UconcCommConstant.ContractValidStatus.USE.equals(cContractInfoPO.getValidStatus())) {
                updatePO.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
            }
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            updatePO.setContractStatus(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
        }
        // When the result is neither PASS nor NO_PASS, updatePO carries only the contract ID.
        cContractInfoMapper.updateById(updatePO);

        //补充协议审核通过后，需同步计划将原合同状态改为失效

        if(UconcCommConstant.ContractValidStatus.FAILURE.equals(updatePO.getValidStatus())) {

            PpcContractDataSynchronizationAbilityReqBO planReqBO = new PpcContractDataSynchronizationAbilityReqBO();
            // Same-named properties are copied from the loaded contract row into the plan request,
            // and then the status is forced to "0".
            BeanUtils.copyProperties(cContractInfoPO,planReqBO);
            planReqBO.setContractStauts("0");
            List<ContractItemBO> itemList = cContractItemMapper.getItemList(cContractInfoPO.getContractId());
            // Unlike the other two syncs, the material list is attached only when the contract has
            // items; with none, materialBOs is never set on the request.
            if(!CollectionUtils.isEmpty(itemList)) {
                List<materialBO> materialBOS=new ArrayList<>();
                planReqBO.setMaterialBOs(materialBOS);
                itemList.forEach(itemBO->{
                    materialBO materialBO=new materialBO();
                    materialBO.setMaterialCode(itemBO.getMaterialCode());
                    materialBO.setTaxPrice(itemBO.getUnitPrice());
                    materialBO.setBrandName(itemBO.getBrand());
                    materialBOS.add(materialBO);
                });
            }

            //同步计划
            log.debug("OA审批补充协议通过-生效，原合同失效，同步计划入参：{}", JSONObject.toJSONString(planReqBO, SerializerFeature.WriteMapNullValue));
            PpcContractDataSynchronizationAbilityRspBO planRspBO=ppcContractDataSynchronizationAbilityService.contractData(planReqBO);
            log.debug("OA审批补充协议通过-生效，原合同失效，同步计划出参：{}",JSONObject.toJSONString(planRspBO,SerializerFeature.WriteMapNullValue));
        }

    }

    /**
     * 更新状态
     */
    private void doUpdateStatus(ContractProtocolApprovalAbilityReqBO reqBO, CContractModifyApplyPO cContractModifyApplyPO) {
        // Updated by the apply ID from the request, which doCheckStatus has already confirmed
        // exists.
        CContractModifyApplyPO updatePO = new CContractModifyApplyPO();
        updatePO.setUpdateApplyId(reqBO.getUpdateApplyId());

        // 采购方审核补充协议，审核通过后，更新合同协议的生效状态
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            updatePO.setContractStatus(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS);
            // Setting USE here is both the stored valid status and the trigger for the plan sync
            // below. It is also the reason doUpdateValidStatus must filter out this apply.
            updatePO.setValidStatus(UconcCommConstant.ContractValidStatus.USE);
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            updatePO.setContractStatus(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS);
        }
        // Runs for both outcomes. On NO_PASS only the contract status changes and the valid status
        // stays as it was.
        cContractModifyApplyMapper.updateById(updatePO);
        //生效的补充协议需要同步至计划
        if(UconcCommConstant.ContractValidStatus.USE.equals(updatePO.getValidStatus())) {
            CContractModifyApplyItemPO applyItemPO = new CContractModifyApplyItemPO();
            // Same ID as reqBO's, since doCheckStatus loaded the apply by that ID.
            applyItemPO.setUpdateApplyId(cContractModifyApplyPO.getUpdateApplyId());

            PpcContractDataSynchronizationAbilityReqBO planReqBO = new PpcContractDataSynchronizationAbilityReqBO();
            BeanUtils.copyProperties(cContractModifyApplyPO,planReqBO);
            // "1" tells the plan service that this agreement is now effective.
            planReqBO.setContractStauts("1");
            List<materialBO> materialBOS=new ArrayList<>();
            planReqBO.setMaterialBOs(materialBOS);
            List<CContractModifyApplyItemPO> itemPOS=cContractModifyApplyItemMapper.getList(applyItemPO);

            if(!CollectionUtils.isEmpty(itemPOS)) {
                itemPOS.forEach(itemBO->{
                    materialBO materialBO=new materialBO();
                    // Adding the object before its fields are filled is harmless, because the list
                    // holds the same reference.
                    materialBOS.add(materialBO);
                    materialBO.setBrandName(itemBO.getBrand());
                    materialBO.setMaterialCode(itemBO.getMaterialCode());
                    materialBO.setTaxPrice(itemBO.getUnitPrice());
                });

            }

            //同步计划
            log.debug("OA审批通过-补充协议生效，同步计划入参：{}", JSONObject.toJSONString(planReqBO, SerializerFeature.WriteMapNullValue));
            PpcContractDataSynchronizationAbilityRspBO planRspBO=ppcContractDataSynchronizationAbilityService.contractData(planReqBO);
            log.debug("OA审批通过-补充协议生效，同步计划出参：{}",JSONObject.toJSONString(planRspBO,SerializerFeature.WriteMapNullValue));


        }
    }

    /**
     * 公共操作记录历史
     *
     * @param reqBO
     */
    private void doSaveTaskHis(ContractProtocolApprovalAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies the request's same-named properties first. The explicit setters below then fix
        // the apply ID, step, step name, remark and behaviour.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_PURCHASE_APPROVAL);
        hisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        hisAtomReqBO.setBusiStepName("采购方OA审批补充协议");
        hisAtomReqBO.setRemark(reqBO.getApprovalRemark());
        // The operate behaviour stays unset for a result that is neither PASS nor NO_PASS.
        if (UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("采购方OA审批补充协议通过");
        } else if (UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())) {
            hisAtomReqBO.setOperateBehavior("采购方OA审批补充协议不通过");
        }
        // A failure while saving history is logged and swallowed, so the status updates that
        // follow still run.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("采购侧补充协议OA审核记录历史操作失败：" + e);
        }
    }

    /**
     * 校验是否审核中
     *
     * @param updateApplyId 补充协议ID
     * @return
     */
    private CContractModifyApplyPO doCheckStatus(Long updateApplyId) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        // Replaces the probe object with the stored row, which is then returned so that later
        // steps use its contract ID and copied fields.
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if (cContractModifyApplyPO == null) {
            throw new BusinessException("8888", "该补充协议不存在");
        }
        // The valid-status checks run before the approval-status check, so an apply that is not
        // active is reported for that reason even if its approval status is also wrong.
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractModifyApplyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已被删除！");
        }
        if (UconcCommConstant.ContractValidStatus.FAILURE.equals(cContractModifyApplyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已失效！");
        }
        if (UconcCommConstant.ContractValidStatus.STOP.equals(cContractModifyApplyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已被终止！");
        }
        // Only PURCHASE_UNDER_APPROVAL is accepted, so a repeated callback for an apply that has
        // already been decided fails here.
        if (!UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL.equals(cContractModifyApplyPO.getContractStatus())) {
            throw new BusinessException("8888", "该补充协议不是【审核中】状态");
        }

        return cContractModifyApplyPO;
    }

}
