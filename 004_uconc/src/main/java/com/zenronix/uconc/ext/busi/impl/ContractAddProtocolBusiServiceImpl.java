/*
 * Creates a draft supplementary protocol, stored as a modify-apply row, against an existing
 * contract. addProtocol rejects a duplicate apply code and checks that the target contract exists,
 * is not deleted, has no modify apply in flight and is not in a blocked status. It then inserts
 * the apply row under a new id and saves its items, pay types and attachments through the item
 * atom service keyed by that id. Next it flips the contract to UNDER_MODIFY_APPLY and writes a
 * history entry. The contract status set here is the same one the status check rejects, so a later
 * call for the same contract fails while that status holds.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.ContractUpdateItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomRspBO;
import com.zenronix.uconc.ext.busi.ContractAddProtocolBusiService;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractAddProtocolBusiServiceImpl implements ContractAddProtocolBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractAddProtocolBusiServiceImpl.class);

    /**
     * Contract statuses for which a supplementary protocol may not be started; the set is filled
     * once in the static block and afterwards only read.
     */
    private static final Set<Integer> STATUS_SET = new HashSet<>();

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private CContractTermsMapper cContractTermsMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private ContractUpdateItemAtomService contractUpdateItemAtomService;
    @Autowired
    CContractInfoMapper cContractInfoMapper;
    @Autowired
    DictionaryBusiService dictionaryBusiService;

    static {
        STATUS_SET.add(UconcCommConstant.ContractStatus.DRAFT);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
        STATUS_SET.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
    }

    @Override
    public ContractAddProtocolAbilityRspBO addProtocol(ContractAddProtocolAbilityReqBO reqBO) {
        // Both checks run before any write. The duplicate-code check comes first, so its error is
        // reported even for a contract that would also fail the status check.
        checkDuplicateCode(reqBO.getUpdateApplyCode());
        doCheckContractStatus(reqBO.getContractId());
        // The generated updateApplyId, not the contract id, keys the items and the history entry.
        Long updateApplyId = saveProtocolMainInfo(reqBO);
        doSaveItem(reqBO, updateApplyId);
        // Runs only after the apply and its items are saved; from here on, doCheckContractStatus
        // rejects new protocols for this contract with the in-flight message.
        doUpdateContractStatus(reqBO.getContractId());
        doSaveTaskHis(reqBO, updateApplyId);
        ContractAddProtocolAbilityRspBO rspBO = new ContractAddProtocolAbilityRspBO();
        rspBO.setUpdateApplyId(updateApplyId);
        rspBO.setUpdateApplyCode(reqBO.getUpdateApplyCode());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("补充协议新增成功");
        return rspBO;
    }

    /**
     * Updates the contract row with this id, setting only the id and the UNDER_MODIFY_APPLY status
     * on the PO.
     */
    private void doUpdateContractStatus(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * The checks run in order and each throws 8888 with its own message: no row found, validStatus
     * NO_USE, already UNDER_MODIFY_APPLY, or a status in STATUS_SET. Only a contract that passes
     * all four may proceed.
     */
    private void doCheckContractStatus(Long contractId) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null) {
            throw new BusinessException("8888", "查询该合同不存在，不允许新增补充协议");
        }
        if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
            throw new BusinessException("8888", "该合同已删除，不允许新增补充协议");
        }
        if (UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY.equals(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888", "此合同存在在途的变更申请");
        }
        if (STATUS_SET.contains(cContractInfoPO.getContractStatus())) {
            throw new BusinessException("8888", "此状态的合同不能发起补充协议");
        }
    }

    private void doSaveTaskHis(ContractAddProtocolAbilityReqBO reqBO, Long updateApplyId) {
        //添加合同操作历史记录
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        // copyProperties would carry over the request's contractId, so it is cleared and the
        // history entry refers to the apply through updateApplyId instead.
        hisAtomReqBO.setContractId(null);
        hisAtomReqBO.setUpdateApplyId(updateApplyId);
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_CREATE);
        hisAtomReqBO.setBusiStepName("补充协议创建草稿");
        hisAtomReqBO.setOperateBehavior("补充协议创建草稿");
        // A history failure is logged and swallowed, so addProtocol still returns success.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("补充协议新增记录历史操作失败：" + e);
        }
    }

    /**
     * 保存明细和附件
     */
    private void doSaveItem(ContractAddProtocolAbilityReqBO reqBO, Long updateApplyId) {
        // Uses the same code-to-text mapping as contract creation; a code missing from the
        // dictionary yields a null payTypeStr, and getPayTypes() must be non-null.
        Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PAY_TYPE");
        ContractUpdateItemAtomReqBO atomReqBO = new ContractUpdateItemAtomReqBO();
        // The item atom request carries updateApplyId, with no contractId set, and passes both the
        // updated and the regular attachment lists through unchanged.
        atomReqBO.setUpdateApplyId(updateApplyId);
        atomReqBO.setContractItemList(reqBO.getContractItemList());
        List<ContractPayTypeBO> payTypes = new ArrayList<>(reqBO.getPayTypes().size());
        reqBO.getPayTypes().forEach(payType -> {
            ContractPayTypeBO contractPayTypeBO = new ContractPayTypeBO();
            payTypes.add(contractPayTypeBO);
            contractPayTypeBO.setPayType(payType);
            contractPayTypeBO.setPayTypeStr(payTypeMap.get(payType));
        });
        atomReqBO.setPayTypes(payTypes);
        atomReqBO.setUpdateAcceessoryList(reqBO.getUpdateAcceessoryList());
        atomReqBO.setAcceessoryList(reqBO.getAcceessoryList());

        // Any response code other than "0000" aborts with 8888 and the atom service's description.
        ContractUpdateItemAtomRspBO atomRspBO = contractUpdateItemAtomService.updateItem(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException("8888", atomRspBO.getRespDesc());
        }
    }

    /**
     * 保存主表信息
     */
    private Long saveProtocolMainInfo(ContractAddProtocolAbilityReqBO reqBO) {
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        cContractTermsPO.setContractTermId(reqBO.getContractTermId());
        // The terms lookup may return null, in which case contractTermText is left as it is.
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);

        Long updateApplyId = Sequence.getInstance().nextId();
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        BeanUtils.copyProperties(reqBO, cContractModifyApplyPO);
        // Links the apply row to the contract it supplements, while updateApplyId is assigned
        // separately below.
        cContractModifyApplyPO.setContractId(reqBO.getContractId());

        try {
            // Only an RMB qua amount goes through the MoneyUtils round trip. contractAmount is
            // converted explicitly from BigDecimal to Long because copyProperties skips properties
            // whose types differ.
            if (UconcCommConstant.QuaAmountType.RMB.equals(reqBO.getQuaAmountType())) {
                //人民币保存实际金额
                cContractModifyApplyPO.setQuaAmount(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(reqBO.getQuaAmount())));
            }
            cContractModifyApplyPO.setContractAmount(MoneyUtils.BigDecimal2Long(reqBO.getContractAmount()));
        } catch (Exception e) {
            // Any conversion exception becomes 8888 with a fixed message.
            throw new BusinessException("8888", "补充协议新增合同金额转换异常");
        }
        //拼接付款比例描述
        String payRatioDesc = "";
        // Builds the same description as contract creation. For example, payRatio "1",
        // expectSettle "2" and settleDay 7 give "需要在确认收货后7天内结算". Any payRatio other than "1" or
        // "2" leaves it empty.
        if ("1".equals(reqBO.getPayRatio())) {
            if ("1".equals(reqBO.getExpectSettle())) {
                payRatioDesc = "每月" + reqBO.getSettleDay() + "日结算";
            } else if ("2".equals(reqBO.getExpectSettle())) {
                payRatioDesc = "需要在确认收货后" + reqBO.getSettleDay() + "天内结算";
            }
        } else if ("2".equals(reqBO.getPayRatio())) {
            payRatioDesc = "分阶段支付，预付款：" + reqBO.getPrePay() + "%，提货款："
                    + reqBO.getDeliveryPay() + "%，货到票到款：" + reqBO.getInvoicePay() + "%，质保金："
                    + reqBO.getQuaAmount() + "%，质保周期：" + reqBO.getGuaranteePeriod() + "月";
        }
        cContractModifyApplyPO.setPayRatioDesc(payRatioDesc);
        if (cContractTermsPO != null) {
            cContractModifyApplyPO.setContractTermText(cContractTermsPO.getTermText());
        }
        // A new apply starts as DRAFT; unlike contract creation, no valid or upload status is set
        // here.
        cContractModifyApplyPO.setContractStatus(UconcCommConstant.ContractStatus.DRAFT);
        cContractModifyApplyPO.setCreateUserName(reqBO.getUserName());
        cContractModifyApplyPO.setCreateUserId(reqBO.getUserId());
        cContractModifyApplyPO.setCreateTime(new Date());
        // Set after copyProperties, so the generated id always wins over any copied value.
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyMapper.insert(cContractModifyApplyPO);
        return updateApplyId;
    }

    private void checkDuplicateCode(String updateApplyCode) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyCode(updateApplyCode);
        // getCheckBy counts the existing applies with this code; any match rejects the request
        // with 8888.
        int count = cContractModifyApplyMapper.getCheckBy(cContractModifyApplyPO);
        if (count > 0) {
            throw new BusinessException("8888", "该协议申请编号已存在");
        }
    }
}
