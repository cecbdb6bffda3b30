/*
 * Updates an existing purchaser contract in a fixed order: it first checks that the contract code,
 * the purchaser contract code and the contract name are not already used by another contract, then
 * rewrites the contract's main record, then hands pay types, accessories and items to the item
 * atom service, and finally records a history entry. Any BusinessException thrown by a check or by
 * the main update stops every later step. A failure of the history entry is only logged. All
 * database access for the checks and the main update goes through CContractInfoMapper.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.ContractUpdateItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomRspBO;
import com.zenronix.uconc.ext.busi.ContractUpdateBusiService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ContractUpdateBusiServiceImpl implements ContractUpdateBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractUpdateBusiServiceImpl.class);

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Autowired
    private CContractTermsMapper cContractTermsMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private ContractUpdateItemAtomService contractUpdateItemAtomService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractUpdateAbilityRspBO updateContract(ContractUpdateAbilityReqBO reqBO) {
        // The three uniqueness checks run before any write, so a duplicate code or name rejects
        // the request before anything is changed.
        doCheckContractCode(reqBO);
        doCheckPurchaserContractCode(reqBO);
        doCheckContractName(reqBO);
        // The main update comes before the item save, so a contract that is missing, deleted or
        // stopped is rejected before its items are touched.
        doUpdateContractMain(reqBO);
        doSaveItem(reqBO);
        doSaveTaskHis(reqBO);
        ContractUpdateAbilityRspBO rspBO = new ContractUpdateAbilityRspBO();
        // The literal "0000" is the success code, and doSaveItem also checks the atom response
        // against it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同修改成功");
        return rspBO;
    }

    /**
     * Pairs each pay type code in the request with its label from the UCONC/PAY_TYPE dictionary
     * map, then passes them to the item atom service with the accessories and items. getPayTypes()
     * must not be null, because its size() is read. A code with no dictionary entry gets whatever
     * the map returns for it, null for a plain absent key.
     */
    private void doSaveItem(ContractUpdateAbilityReqBO reqBO) {
        Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PAY_TYPE");
        ContractUpdateItemAtomReqBO atomReqBO = new ContractUpdateItemAtomReqBO();
        atomReqBO.setContractId(reqBO.getContractId());
        List<ContractPayTypeBO> payTypes = new ArrayList<>(reqBO.getPayTypes().size());
        reqBO.getPayTypes().forEach(payType -> {
            ContractPayTypeBO contractPayTypeBO = new ContractPayTypeBO();
            payTypes.add(contractPayTypeBO);
            contractPayTypeBO.setPayType(payType);
            contractPayTypeBO.setPayTypeStr(payTypeMap.get(payType));
        });
        atomReqBO.setPayTypes(payTypes);
        atomReqBO.setAcceessoryList(reqBO.getAcceessoryList());
        atomReqBO.setContractItemList(reqBO.getContractItemList());
        ContractUpdateItemAtomRspBO atomRspBO = contractUpdateItemAtomService.updateItem(atomReqBO);
        // Any response code other than "0000" becomes a BusinessException carrying the atom's
        // description. By this point the main record has already been updated.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException("8888", atomRspBO.getRespDesc());
        }
    }

    private void doSaveTaskHis(ContractUpdateAbilityReqBO reqBO) {
        // 添加合同履历
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies all same-named properties from the request, then fixes the contract id and the
        // business step for the purchaser-update history entry.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(reqBO.getContractId());
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_UPDATE);
        hisAtomReqBO.setBusiStepName("采购方合同修改");
        hisAtomReqBO.setOperateBehavior("采购方合同修改");
        // The exception is caught and logged, so a failed history write does not fail an update
        // that has already been saved.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("采购方合同修改记录历史操作失败：" + e);
        }
    }

    /**
     * 修改合同主表信息
     *
     * @param reqBO
     */
    private void doUpdateContractMain(ContractUpdateAbilityReqBO reqBO) {
        // 先判断合同状态
        CContractInfoPO contractInfo = new CContractInfoPO();
        contractInfo.setContractId(reqBO.getContractId());
        // The contract is loaded by id only to check its status. The update below builds a fresh
        // PO from the request.
        contractInfo = cContractInfoMapper.getModelBy(contractInfo);
        if (contractInfo == null) {
            throw new BusinessException("8888", "该合同不存在");
        }
        // Contracts with the NO_USE or STOP valid status cannot be modified.
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(contractInfo.getValidStatus())) {
            throw new BusinessException("8888", "该合同已被删除失效");
        }
        if (UconcCommConstant.ContractValidStatus.STOP.equals(contractInfo.getValidStatus())) {
            throw new BusinessException("8888", "该合同已被被终止");
        }

        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        cContractTermsPO.setContractTermId(reqBO.getContractTermId());
        // If no terms row matches contractTermId, the term text is left unset on the PO.
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);

        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        BeanUtils.copyProperties(reqBO, cContractInfoPO);
        cContractInfoPO.setContractId(cContractInfoPO.getContractId());
        if (cContractTermsPO != null) {
            cContractInfoPO.setContractTermText(cContractTermsPO.getTermText());
        }
        try {
            // The contract amount is converted with MoneyUtils.BigDecimal2Long. Any conversion
            // exception is rethrown as a BusinessException with its own message.
            cContractInfoPO.setContractAmount(MoneyUtils.BigDecimal2Long(reqBO.getContractAmount()));
        } catch (Exception e) {
            throw new BusinessException("8888", "合同金额转换异常");
        }

        // The description depends on payRatio. For "1" with settleDay 30 it reads
        // "需要在确认收货后30天内结算". For "2" with RMB, prePay 30, deliveryPay 60, invoicePay 10 and
        // guaranteePeriod 12 it lists those three percentages and "12月". For PERCENTAGE it also
        // inserts quaAmount as "质保金". Any other combination stores an empty string.
        String payRatioDesc = "";
        if ("1".equals(reqBO.getPayRatio())) {
            payRatioDesc = "需要在确认收货后" + reqBO.getSettleDay() + "天内结算";
        } else if ("2".equals(reqBO.getPayRatio())) {
            if (UconcCommConstant.QuaAmountType.RMB.equals(reqBO.getQuaAmountType())) {
                payRatioDesc = "分阶段支付，预付款：" + reqBO.getPrePay() + "%，提货款：" + reqBO.getDeliveryPay() + "%，货到票到款：" + reqBO.getInvoicePay()
                        + "%，质保周期：" + reqBO.getGuaranteePeriod() + "月";
            } else if (UconcCommConstant.QuaAmountType.PERCENTAGE.equals(reqBO.getQuaAmountType())) {
                payRatioDesc = "分阶段支付，预付款：" + reqBO.getPrePay() + "%，提货款：" + reqBO.getDeliveryPay() + "%，货到票到款：" + reqBO.getInvoicePay()
                        + "%，质保金：" + reqBO.getQuaAmount() + "%，质保周期：" + reqBO.getGuaranteePeriod() + "月";
            }
        }

        cContractInfoPO.setPayRatioDesc(payRatioDesc);
        cContractInfoPO.setUpdateUserId(reqBO.getUserId());
        cContractInfoPO.setUpdateUserName(reqBO.getUserName());
        // Each update stamps the current time, together with the requesting user's id and name.
        cContractInfoPO.setUpdateTime(new Date());
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * An empty code skips the check. A contract found with the same code passes only if it is the
     * contract being edited, so saving a contract under its own code is allowed.
     */
    private void doCheckContractCode(ContractUpdateAbilityReqBO reqBO) {
        // 判断合同编码是否为空
        if (StringUtils.isEmpty(reqBO.getContractCode())) {
            return;
        }
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractCode(reqBO.getContractCode());
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO != null) {
            // 判断合同id是否本身
            if (!(cContractInfoPO.getContractId().equals(reqBO.getContractId()))) {
                throw new BusinessException("8888", "该合同编码已存在");
            }
        }
    }

    /**
     * getCheckBy's count gates the loop, and only rows with the same purchaser (purchaserId equal
     * to the request's orgId) but a different contract id reject the request. For example, a row
     * with purchaserId 100 and contractId 5 rejects a request with orgId 100 and contractId 7. The
     * exception thrown inside forEach propagates out of this method.
     */
    private void doCheckPurchaserContractCode(ContractUpdateAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getPurchaserContractCode())) {
            return;
        }
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setPurchaserContractCode(reqBO.getPurchaserContractCode());
        int count = cContractInfoMapper.getCheckBy(cContractInfoPO);
        List<CContractInfoPO> list = cContractInfoMapper.getList(cContractInfoPO);
        list.forEach(row -> {
            if (count > 0) {
                if (Objects.equals(row.getPurchaserId(), reqBO.getOrgId()) && !Objects.equals(row.getContractId(), reqBO.getContractId())) {
                    throw new BusinessException("9999", "该采购单位合同编码已存在");
                }

            }
        });
    }

    /**
     * Contract names must be unique per purchaser rather than globally. This uses the same
     * count-gated loop and the same purchaser and contract id comparison as the purchaser contract
     * code check.
     */
    private void doCheckContractName(ContractUpdateAbilityReqBO reqBO) {
        // 判断合同名称是否为空
        if (StringUtils.isEmpty(reqBO.getContractName())) {
            return;
        }
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractName(reqBO.getContractName());
        List<CContractInfoPO> list = cContractInfoMapper.getList(cContractInfoPO);
        int count = cContractInfoMapper.getCheckBy(cContractInfoPO);
        list.forEach(row -> {
            if (count > 0) {
                if (Objects.equals(row.getPurchaserId(), reqBO.getOrgId()) && !Objects.equals(row.getContractId(), reqBO.getContractId())) {
                    throw new BusinessException("9999", "该合同名称已存在");
                }
            }
        });
    }

}
