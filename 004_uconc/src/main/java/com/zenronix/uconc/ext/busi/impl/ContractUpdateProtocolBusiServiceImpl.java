/*
 * Applies a purchaser's edit to a supplementary agreement, stored as a contract modification
 * application keyed by updateApplyId. Steps run in fixed order: reject an agreement code held by
 * another application, validate the stored application and reset a rejected one to draft, rewrite
 * the application row, pass items, pay types and attachments to the item atom service, then log a
 * history entry. Validation, conversion and item failures throw BusinessException 8888 and stop
 * the later steps, while a failed history write is only logged. Resetting a rejected agreement can
 * also move its main contract to the under-modification-application status.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.ContractUpdateItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomRspBO;
import com.zenronix.uconc.ext.busi.ContractUpdateProtocolBusiService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购方修改补充协议
 */
@Service
public class ContractUpdateProtocolBusiServiceImpl implements ContractUpdateProtocolBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractUpdateProtocolBusiServiceImpl.class);

    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    private CContractTermsMapper cContractTermsMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private ContractUpdateItemAtomService contractUpdateItemAtomService;
    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * The code check only reads, so a duplicate agreement code is rejected before any row is
     * changed; history comes last so it follows a completed application and item update.
     */
    @Override
    public ContractUpdateProtocolAbilityRspBO updateProtocol(ContractUpdateProtocolAbilityReqBO reqBO) {
        // 校验补充协议编码
        doCheckContractCode(reqBO);
        // 更新补充协议
        doUpdateContractMain(reqBO);
        // 更新明细
        doSaveItem(reqBO);
        // 记录历史
        doSaveTaskHis(reqBO);

        ContractUpdateProtocolAbilityRspBO rspBO = new ContractUpdateProtocolAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("补充协议修改成功");
        return rspBO;
    }

    /**
     * After the property copy, contractId is cleared so the history entry is tied to the agreement
     * by updateApplyId rather than to the main contract.
     */
    private void doSaveTaskHis(ContractUpdateProtocolAbilityReqBO reqBO) {

        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(null);
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_PURCHASE_UPDATE);
        hisAtomReqBO.setBusiStepName("补充协议采购方修改");
        hisAtomReqBO.setOperateBehavior("补充协议采购方修改");
        // Exceptions from the history service are logged and swallowed, so they never fail the
        // agreement edit.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("补充协议采购方修改记录历史操作失败：" + e);
        }
    }

    /**
     * Maps pay types the same way as the contract edit, but the item request is keyed by
     * updateApplyId and also carries the updated attachment list. A pay type code absent from the
     * UCONC PAY_TYPE dictionary gets null text, and a non-0000 reply from the item service becomes
     * BusinessException 8888 with its message.
     */
    private void doSaveItem(ContractUpdateProtocolAbilityReqBO reqBO) {
        // 付款方式
        Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PAY_TYPE");

        ContractUpdateItemAtomReqBO atomReqBO = new ContractUpdateItemAtomReqBO();
        atomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        atomReqBO.setContractItemList(reqBO.getContractItemList());
        List<ContractPayTypeBO> payTypes = new ArrayList<>(reqBO.getPayTypes().size());
        reqBO.getPayTypes().forEach((payType) -> {
            ContractPayTypeBO contractPayTypeBO = new ContractPayTypeBO();
            payTypes.add(contractPayTypeBO);
            contractPayTypeBO.setPayType(payType);
            contractPayTypeBO.setPayTypeStr(payTypeMap.get(payType));
        });
        atomReqBO.setPayTypes(payTypes);
        atomReqBO.setAcceessoryList(reqBO.getAcceessoryList());
        atomReqBO.setUpdateAcceessoryList(reqBO.getUpdateAcceessoryList());


        ContractUpdateItemAtomRspBO atomRspBO = contractUpdateItemAtomService.updateItem(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException("8888", atomRspBO.getRespDesc());
        }
    }

    /**
     * Builds the application row to write: request fields copied by name, status adjusted by
     * dealStatusUpdate, term text, converted amounts, settlement description and updating user and
     * time, then updated by updateApplyId.
     */
    private void doUpdateContractMain(ContractUpdateProtocolAbilityReqBO reqBO) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        BeanUtils.copyProperties(reqBO, cContractModifyApplyPO);
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
        // 状态更新
        dealStatusUpdate(cContractModifyApplyPO);
        // 合同条款
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        cContractTermsPO.setContractTermId(reqBO.getContractTermId());
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);

        // 更新补充协议
        if (cContractTermsPO != null) {
            cContractModifyApplyPO.setContractTermText(cContractTermsPO.getTermText());
        }
        // Both amount conversions share one catch, so either failing yields the same amount
        // conversion error.
        try {
            if (UconcCommConstant.QuaAmountType.RMB.equals(reqBO.getQuaAmountType())) {
                cContractModifyApplyPO.setQuaAmount(
                        MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(reqBO.getQuaAmount())));
            }
            cContractModifyApplyPO.setContractAmount(MoneyUtils.BigDecimal2Long(reqBO.getContractAmount()));

        } catch (Exception e) {
            throw new BusinessException("8888", "补充协议修改合同金额转换异常");
        }

        // Same rule as the main contract edit: for example payRatio 1, expectSettle 2 and
        // settleDay 7 give 需要在确认收货后7天内结算, and combinations not matched leave the description
        // empty.
        String payRatioDesc = "";
        if ("1".equals(reqBO.getPayRatio())) {
            if ("1".equals(reqBO.getExpectSettle())) {
                payRatioDesc = "每月" + reqBO.getSettleDay() + "日结算";
            } else if ("2".equals(reqBO.getExpectSettle())) {
                payRatioDesc = "需要在确认收货后" + reqBO.getSettleDay() + "天内结算";
            }

        } else if ("1".equals(reqBO.getPayRatio())) {
            payRatioDesc = "分阶段支付，预付款：" + reqBO.getPrePay() + "%，提货款：" + reqBO.getDeliveryPay() + "%，货到票到款：" + reqBO.getInvoicePay()
                    + "%，质保金：" + reqBO.getQuaAmount() + "%，质保周期：" + reqBO.getGuaranteePeriod() + "月";
        }
        cContractModifyApplyPO.setPayRatioDesc(payRatioDesc);

        cContractModifyApplyPO.setUpdateUserName(reqBO.getUserName());
        cContractModifyApplyPO.setUpdateUserId(reqBO.getUserId());
        cContractModifyApplyPO.setUpdateTime(new Date());
        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * 补充协议被驳回（供应商确认未通过、供应商审批未通过、采购方审批未通过）后再次修改时，状态改回草稿，并将主合同状态置为修改申请中
     */
    private void dealStatusUpdate(CContractModifyApplyPO cContractModifyApplyPO) {
        // Reloads the stored application to judge its current state; a missing, NO_USE or STOP
        // application is rejected before any status is changed.
        CContractModifyApplyPO applyPO = new CContractModifyApplyPO();
        applyPO.setUpdateApplyId(cContractModifyApplyPO.getUpdateApplyId());
        applyPO = cContractModifyApplyMapper.getModelBy(applyPO);
        if (applyPO == null) {
            throw new BusinessException("8888", "该补充协议不存在");
        }
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(applyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已被删除失效");
        }
        if (UconcCommConstant.ProtocolStatus.STOP.equals(applyPO.getContractStatus())) {
            throw new BusinessException("8888", "该补充协议已被被终止");
        }

        // Only these three rejected statuses trigger the reset; any other status leaves the status
        // field as the property copy set it and leaves the main contract untouched.
        if (UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(applyPO.getContractStatus())
                || UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS.equals(applyPO.getContractStatus())
                || UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS.equals(applyPO.getContractStatus())) {
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.DRAFT);

            // 更新主表协议状态
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
            cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.WAIT_USE);
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            if (cContractInfoPO == null) {
                return;
            }
            if (UconcCommConstant.ContractStatus.STOP.equals(cContractInfoPO.getContractStatus())) {
                return;
            }

            // A fresh object carrying only the contract id and the new status is passed to
            // updateById, so no fields from the loaded row are reused.
            CContractInfoPO contractUpdatePO = new CContractInfoPO();
            contractUpdatePO.setContractId(cContractModifyApplyPO.getContractId());
            contractUpdatePO.setContractStatus(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
            cContractInfoMapper.updateById(contractUpdatePO);
        }
    }

    /**
     * Example: if agreement code P is stored on application 5, a request with updateApplyId 5
     * passes because it keeps its own code, while updateApplyId 6 is rejected as a duplicate.
     */
    private void doCheckContractCode(ContractUpdateProtocolAbilityReqBO reqBO) {

        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyCode(reqBO.getUpdateApplyCode());
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if (cContractModifyApplyPO != null && !cContractModifyApplyPO.getUpdateApplyId().equals(reqBO.getUpdateApplyId())) {
            throw new BusinessException("8888", "该补充协议编码已存在");
        }
    }

}
