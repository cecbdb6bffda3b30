/*
 * Applies a purchaser's edit to a supplementary agreement (modify apply record) in a fixed order.
 * updateProtocol first rejects an apply code that already belongs to another record. It then
 * rewrites the main record, passes goods, payment types and attachments to the item atom service,
 * and finally writes an operation history entry. The main-record step also checks that the
 * agreement exists and is still valid, and reopens a returned agreement as a draft while marking
 * its parent contract as under modification. Failures in the first three steps are thrown as
 * BusinessException with code 8888; a history failure is only logged.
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
 * @ClassName: ContractUpdateProtocolBusiServiceImpl
 * @Description: 补充协议采购方修改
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
     * The steps run in this order so that validation errors (duplicate code, missing, deleted or
     * terminated agreement) are thrown before any item data is passed on. The response is built
     * only when every earlier step has returned without throwing.
     */
    @Override
    public ContractUpdateProtocolAbilityRspBO updateProtocol(ContractUpdateProtocolAbilityReqBO reqBO) {

        //检查操作同一个合同编码
        doCheckContractCode(reqBO);

        //修改主信息
        doUpdateContractMain(reqBO);

        //修改货物、附件信息
        doSaveItem(reqBO);

        //记录历史操作
        doSaveTaskHis(reqBO);

        ContractUpdateProtocolAbilityRspBO rspBO = new ContractUpdateProtocolAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("补充协议修改成功");
        return rspBO;
    }

    /**
     * Copies matching properties from the request, then clears contractId so the history entry is
     * tied to the agreement by updateApplyId alone. It sets a fixed step code and the
     * purchaser-edit label for both the step name and the behaviour.
     */
    private void doSaveTaskHis(ContractUpdateProtocolAbilityReqBO reqBO) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(null);
        hisAtomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_PURCHASE_UPDATE);
        hisAtomReqBO.setBusiStepName("补充协议采购方修改");
        hisAtomReqBO.setOperateBehavior("补充协议采购方修改");

        // Any exception from the history service is caught and logged, so a failed history write
        // never fails an edit whose main record and items were already written.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("补充协议采购方修改记录历史操作失败：" + e);
        }
    }

    /**
     * Goods and both attachment lists pass through unchanged, while each pay type code from the
     * request is paired with its display name from the UCONC PAY_TYPE dictionary.
     */
    private void doSaveItem(ContractUpdateProtocolAbilityReqBO reqBO) {

        Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PAY_TYPE");

        ContractUpdateItemAtomReqBO atomReqBO = new ContractUpdateItemAtomReqBO();
        atomReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        atomReqBO.setContractItemList(reqBO.getContractItemList());

        List<ContractPayTypeBO> payTypes = new ArrayList<>(reqBO.getPayTypes().size());

        // Pay types keep the request's order. A code with no dictionary entry still produces an
        // entry, with a null payTypeStr.
        reqBO.getPayTypes().forEach(payType -> {
            ContractPayTypeBO contractPayTypeBO = new ContractPayTypeBO();
            payTypes.add(contractPayTypeBO);
            contractPayTypeBO.setPayType(payType);
            contractPayTypeBO.setPayTypeStr(payTypeMap.get(payType));
        });

        atomReqBO.setPayTypes(payTypes);
        atomReqBO.setAcceessoryList(reqBO.getAcceessoryList());
        atomReqBO.setUpdateAcceessoryList(reqBO.getUpdateAcceessoryList());

        ContractUpdateItemAtomRspBO atomRspBO = contractUpdateItemAtomService.updateItem(atomReqBO);
        // Any response code other than "0000" from the item service is rethrown with that
        // service's description, which stops updateProtocol before the history step.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException("8888", atomRspBO.getRespDesc());
        }

    }

    private void doUpdateContractMain(ContractUpdateProtocolAbilityReqBO reqBO) {

        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        BeanUtils.copyProperties(reqBO, cContractModifyApplyPO);
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());

        // Runs before the other fields are derived, so a missing, deleted or terminated agreement
        // is rejected before anything is written. It may also set contractStatus to DRAFT on this
        // same PO.
        dealStatusUpdate(cContractModifyApplyPO);

        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        cContractTermsPO.setContractTermId(reqBO.getContractTermId());
        // Term text is looked up by contractTermId and copied onto the agreement. If no term row
        // matches, the field keeps whatever the request copy gave it.
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);
        if (cContractTermsPO != null) {
            cContractModifyApplyPO.setContractTermText(cContractTermsPO.getTermText());
        }

        // Any exception from the MoneyUtils conversion is replaced by a BusinessException with a
        // fixed message, and the original cause is not kept.
        try {
            cContractModifyApplyPO.setContractAmount(MoneyUtils.BigDecimal2Long(reqBO.getContractAmount()));

        } catch (Exception e) {
            throw new BusinessException("8888", "补充协议修改合同金额转换异常");
        }

        // payRatio "1" gives a settlement deadline after receipt; for example, settleDay 30 gives
        // "需要在确认收货后30天内结算". "2" lists the staged percentages and the warranty period, and adds the
        // retention percentage only for the PERCENTAGE type. Any other payRatio, or "2" with
        // neither retention type, leaves the description empty, and that empty value is still
        // written.
        String payRatioDesc = "";
        if ("1".equals(reqBO.getPayRatio())) {
            payRatioDesc = "需要在确认收货后" + reqBO.getSettleDay() + "天内结算";

        } else if ("2".equals(reqBO.getPayRatio())) {
            if (UconcCommConstant.QuaAmountType.RMB.equals(reqBO.getQuaAmountType())) {
                // For example, prePay 30, deliveryPay 60, invoicePay 10 and guaranteePeriod 12
                // yield "分阶段支付，预付款：30%，提货款：60%，货到票到款：10%，质保周期：12月".
                payRatioDesc = "分阶段支付，预付款：" + reqBO.getPrePay() + "%，提货款：" + reqBO.getDeliveryPay()
                        + "%，货到票到款：" + reqBO.getInvoicePay() + "%，质保周期：" + reqBO.getGuaranteePeriod() + "月";
            } else if (UconcCommConstant.QuaAmountType.PERCENTAGE.equals(reqBO.getQuaAmountType())) {
                payRatioDesc = "分阶段支付，预付款：" + reqBO.getPrePay() + "%，提货款：" + reqBO.getDeliveryPay()
                        + "%，货到票到款：" + reqBO.getInvoicePay() + "%，质保金：" + reqBO.getQuaAmount() + "%，质保周期："
                        + reqBO.getGuaranteePeriod() + "月";
            }
        }
        cContractModifyApplyPO.setPayRatioDesc(payRatioDesc);
        cContractModifyApplyPO.setUpdateUserName(reqBO.getUserName());
        cContractModifyApplyPO.setUpdateUserId(reqBO.getUserId());
        cContractModifyApplyPO.setUpdateTime(new Date());

        cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
    }

    /**
     * Loads the stored agreement by updateApplyId and throws if it is absent, NO_USE or STOP. Only
     * a stored status in one of the three not-passed states triggers the draft reset and the
     * parent contract status change.
     */
    private void dealStatusUpdate(CContractModifyApplyPO cContractModifyApplyPO) {

        CContractModifyApplyPO applyPO = new CContractModifyApplyPO();
        applyPO.setUpdateApplyId(cContractModifyApplyPO.getUpdateApplyId());
        applyPO = cContractModifyApplyMapper.getModelBy(applyPO);

        if (applyPO == null) {
            throw new BusinessException("8888", "该补充协议不存在");
        }
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(applyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已被删除失效");
        }
        if (UconcCommConstant.ContractValidStatus.STOP.equals(applyPO.getValidStatus())) {
            throw new BusinessException("8888", "该补充协议已被被终止");
        }
        //判断是否被退回
        if (!(!UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(applyPO.getContractStatus())
                && !UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS.equals(applyPO.getContractStatus())
                && !UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS.equals(applyPO.getContractStatus()))) {

            // The double negation is true exactly when the stored status equals one of the three
            // not-passed statuses. Any other status leaves contractStatus unset on the outgoing
            // PO.
            cContractModifyApplyPO.setContractStatus(UconcCommConstant.ProtocolStatus.DRAFT);

            // The contract id comes from the request copy into the PO, not from the stored
            // agreement. A missing, NO_USE or STOP contract skips the contract update but keeps
            // the DRAFT reset.
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            if (cContractInfoPO == null) {
                return;
            }
            if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
                return;
            }
            if (UconcCommConstant.ContractValidStatus.STOP.equals(cContractInfoPO.getValidStatus())) {
                return;
            }
            // A fresh PO carries only the contract id and UNDER_MODIFY_APPLY into updateById.
            CContractInfoPO contractUpdatePO = new CContractInfoPO();
            contractUpdatePO.setContractId(cContractModifyApplyPO.getContractId());
            contractUpdatePO.setContractStatus(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
            cContractInfoMapper.updateById(contractUpdatePO);
        }

    }

    /**
     * Rejects the request when its updateApplyCode already belongs to an agreement with a
     * different updateApplyId. No match, or a match on the same id, passes, so an agreement can
     * keep its own code across edits.
     */
    private void doCheckContractCode(ContractUpdateProtocolAbilityReqBO reqBO) {

        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyCode(reqBO.getUpdateApplyCode());
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);

        if (cContractModifyApplyPO != null) {
            if (!cContractModifyApplyPO.getUpdateApplyId().equals(reqBO.getUpdateApplyId())) {
                throw new BusinessException("8888", "该补充协议编码已存在");
            }
        }
    }
}
