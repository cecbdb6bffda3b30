/*
 * Creates a draft contract from a request and stores its related data in a fixed sequence.
 * addContract first rejects a duplicate contract code and then inserts the main contract row under
 * a freshly generated id. It hands the pay types, attachments and items for that id to the item
 * atom service, marks the matching waiting-to-add plan record as added, and writes an operation
 * history entry. The generated contract id ties the main row, the items and the history together.
 * A duplicate code, a failed amount conversion or a failed item save stops the flow with a
 * BusinessException, while a history failure is only logged.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.ContractUpdateItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomRspBO;
import com.zenronix.uconc.ext.busi.ContractAddBusiService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ContractAddBusiServiceImpl implements ContractAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractAddBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractTermsMapper cContractTermsMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private ContractUpdateItemAtomService contractUpdateItemAtomService;
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractAddAbilityRspBO addContract(ContractAddAbilityReqBO reqBO) {
        // The order matters: the code check runs before anything is inserted, and the id returned
        // by doCreateContractMain is needed by the item save and the history step.
        doCheckContractCode(reqBO);
        Long contractId = doCreateContractMain(reqBO);
        doSaveItem(reqBO, contractId);
        doUpdateWaitAddStatus(reqBO);
        doSaveTaskHis(reqBO, contractId);
        ContractAddAbilityRspBO rspBO = new ContractAddAbilityRspBO();
        rspBO.setContractId(contractId);
        rspBO.setContractCode(reqBO.getContractCode());
        // "0000" is the success code, the same value the item atom response is checked against in
        // doSaveItem.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同新增成功");
        return rspBO;
    }

    /**
     * Sets validStatus to ADDED on the waiting-to-add rows that match both the plan code and the
     * supplier id of the request.
     */
    private void doUpdateWaitAddStatus(ContractAddAbilityReqBO reqBO) {
        // StringUtils.isEmpty is true for null and for "", so requests without a plan code skip
        // this step entirely.
        if (StringUtils.isEmpty(reqBO.getPlanCode())) {
            return;
        }
        CContractWaitAddInfoPO set = new CContractWaitAddInfoPO();
        set.setValidStatus(UconcCommConstant.WaitAddStatus.ADDED);
        CContractWaitAddInfoPO where = new CContractWaitAddInfoPO();
        where.setPlanCode(reqBO.getPlanCode());
        where.setSupplierId(reqBO.getSupplierId());
        cContractWaitAddInfoMapper.updateBy(set, where);
    }

    /**
     * 保存明细和附件
     */
    private void doSaveItem(ContractAddAbilityReqBO reqBO, Long contractId) {
        // Maps pay type codes to display text; a code with no dictionary entry gets a null
        // payTypeStr.
        Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PAY_TYPE");

        ContractUpdateItemAtomReqBO atomReqBO = new ContractUpdateItemAtomReqBO();
        atomReqBO.setContractId(contractId);
        // getPayTypes() must be non-null. Each code becomes one ContractPayTypeBO in request
        // order, so codes ["1","2"] give two entries, each carrying its code and its looked-up
        // text.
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

        // Any response code other than "0000" aborts the add with 8888 and passes on the atom
        // service's own description.
        ContractUpdateItemAtomRspBO atomRspBO = contractUpdateItemAtomService.updateItem(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException("8888", atomRspBO.getRespDesc());
        }
    }

    private void doSaveTaskHis(ContractAddAbilityReqBO reqBO, Long contractId) {
        //添加合同操作历史记录
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Spring's copyProperties copies same-named, type-compatible properties; the setters after
        // it override whatever was copied for contractId and the step fields.
        BeanUtils.copyProperties(reqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(contractId);
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_CREATE);
        hisAtomReqBO.setBusiStepName("合同创建草稿");
        hisAtomReqBO.setOperateBehavior("合同创建草稿");
        // A history failure is logged and swallowed, so addContract still returns success.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("合同新增记录历史操作失败：" + e);
        }
    }

    /**
     * 保存主表信息
     */
    private Long doCreateContractMain(ContractAddAbilityReqBO reqBO) {
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        cContractTermsPO.setContractTermId(reqBO.getContractTermId());
        // Looks up the chosen terms by id; the result may be null, which is handled before the
        // insert.
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);

        // The id is generated before the insert so the same value can be returned and reused by
        // the item and history steps.
        Long contractId = Sequence.getInstance().nextId();
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        BeanUtils.copyProperties(reqBO, cContractInfoPO);
        cContractInfoPO.setContractId(contractId);
        try {
            // contractAmount is set explicitly because the request holds a BigDecimal and the PO a
            // Long, and copyProperties skips properties whose types are not assignable.
            cContractInfoPO.setContractAmount(MoneyUtils.BigDecimal2Long(reqBO.getContractAmount()));
            // Only an RMB qua amount is rewritten through the MoneyUtils round trip; other types
            // keep the value copyProperties put there.
            if (UconcCommConstant.QuaAmountType.RMB.equals(reqBO.getQuaAmountType())) {
                //人民币保存实际金额
                cContractInfoPO.setQuaAmount(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(reqBO.getQuaAmount())));
            }
        } catch (Exception e) {
            // Any exception from either conversion is replaced by 8888 with a fixed message.
            throw new BusinessException("8888", "合同新增，金额转换异常");
        }
        //拼接付款比例描述
        String payRatioDesc = "";
        // With payRatio "1", expectSettle "1" and settleDay 15, the result is "每月15日结算";
        // expectSettle "2" gives the days-after-receipt text instead. payRatio "2" with 30, 40,
        // 20, 10 and 12 gives "分阶段支付，预付款：30%，提货款：40%，货到票到款：20%，质保金：10%，质保周期：12月". Any other
        // payRatio leaves the description empty.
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
        cContractInfoPO.setPayRatioDesc(payRatioDesc);
        // When no terms row is found, this method leaves contractTermText as it is.
        if (cContractTermsPO != null) {
            cContractInfoPO.setContractTermText(cContractTermsPO.getTermText());
        }
        // A new contract always starts as WAIT_USE, DRAFT and not uploaded.
        cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.WAIT_USE);
        cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.DRAFT);
        cContractInfoPO.setUploadStatus(UconcCommConstant.UploadStatus.NO);

        cContractInfoPO.setCreateUserId(reqBO.getUserId());
        cContractInfoPO.setCreateUserName(reqBO.getUserName());
        cContractInfoPO.setCreateTime(new Date());
        cContractInfoMapper.insert(cContractInfoPO);
        return contractId;
    }

    /**
     * 合同编码重复校验
     */
    private void doCheckContractCode(ContractAddAbilityReqBO reqBO) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractCode(reqBO.getContractCode());
        // getCheckBy counts the existing rows with this code; any match rejects the request with
        // 9999, unlike the 8888 used by the other checks here.
        int count = cContractInfoMapper.getCheckBy(cContractInfoPO);
        if (count > 0) {
            throw new BusinessException("9999", "该合同编码已存在");
        }
    }
}
