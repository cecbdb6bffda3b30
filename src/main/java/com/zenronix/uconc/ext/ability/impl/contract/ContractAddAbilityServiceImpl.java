/*
 * Validates a contract-creation request, gives it a generated contract code and hands it to
 * ContractAddBusiService to be stored. addContract first runs doCheckReq, which rejects the
 * request with a BusinessException coded "8888" at the first missing or invalid field. When every
 * check passes, doCheckReq also overwrites contractAmount with the sum of the item totals. A
 * request with a waitId is checked against its pending-contract record and the remaining signable
 * quantities of its items; a request without one is treated as offline and gets orgId as its
 * purchaser. doCreateContractCode then picks a prefix and a sequence by contract type and asks
 * SequenceBusiService for the next number.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddAbilityService;
import com.zenronix.uconc.ext.busi.ContractAddBusiService;
import com.zenronix.uconc.ext.busi.SequenceBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>Title:ContractAddAbilityServiceImpl </p>
 * <p>Description:合同新增接口</p>
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractAddAbilityService.class)
public class ContractAddAbilityServiceImpl implements ContractAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ContractAddAbilityServiceImpl.class);

    /**
     * Looks up the pending-contract header by waitId, so an online request is refused when the
     * header is missing or already marked added.
     */
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    /**
     * Loads the pending items named by the request's itemIds so requested quantities can be
     * compared against what is still signable.
     */
    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;
    @Autowired
    private ContractAddBusiService contractAddBusiService;
    /**
     * Supplies the numbered part of the contract code from the named sequence.
     */
    @Autowired
    private SequenceBusiService sequenceBusiService;

    @Override
    public ContractAddAbilityRspBO addContract(ContractAddAbilityReqBO reqBO) {
        // Validation runs before the request is changed here, so a rejected request keeps its
        // purchaserId and contractCode; contractAmount is overwritten only at the very end of
        // doCheckReq, after every check has passed.
        doCheckReq(reqBO);

        if (reqBO.getWaitId() == null) {//线下合同
            // This runs after doCheckReq, so an offline request must still carry a non-null
            // purchaserId to pass validation; the value is then replaced by orgId.
            reqBO.setPurchaserId(reqBO.getOrgId());
        }
        //生成合同编码
        String contractCode = doCreateContractCode(reqBO.getContractType());
        reqBO.setContractCode(contractCode);
        // The request passed on now carries the generated code and the contractAmount recomputed
        // from the items; the response comes straight from the business service.
        return contractAddBusiService.addContract(reqBO);
    }

    /**
     * 获取合同编码
     */
    private String doCreateContractCode(Integer contractType) {
        // Each accepted contract type maps to a fixed code prefix and its own sequence name;
        // doCheckReq only checks the type for null, so any value other than the three constants is
        // rejected here instead.
        String ruleCode = "";
        SequenceAbilityReqBO sequenceAbilityReqBO = new SequenceAbilityReqBO();
        sequenceAbilityReqBO.setType(UconcCommConstant.SequenceType.CONTRACT);
        if (UconcCommConstant.ContractType.CGC.equals(contractType)) {
            ruleCode = "DD-CGC-";
            sequenceAbilityReqBO.setSeqName("SEQ_CONTRACT_CGC");
        } else if (UconcCommConstant.ContractType.CGL.equals(contractType)) {
            ruleCode = "DD-CGL-";
            sequenceAbilityReqBO.setSeqName("SEQ_CONTRACT_CGL");
        } else if (UconcCommConstant.ContractType.CGZ.equals(contractType)) {
            ruleCode = "DD-CGZ-";
            sequenceAbilityReqBO.setSeqName("SEQ_CONTRACT_CGZ");
        } else {
            throw new BusinessException("8888", "合同新增入参合同类型传值有误");
        }
        SequenceAbilityRspBO sequenceAbilityRspBO = sequenceBusiService.createSequenceId(sequenceAbilityReqBO);
        // Any response code other than "0000" counts as a failure, and its description is added to
        // the error message.
        if (!"0000".equals(sequenceAbilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "合同新增，生成合同编码失败：" + sequenceAbilityRspBO.getRespDesc());
        }
        // The code is the type prefix followed by the sequence's prefix and suffix; for example,
        // type CGC with codePrefix "A" and codeSuffix "0001" gives "DD-CGC-A0001".
        ruleCode = ruleCode + sequenceAbilityRspBO.getCodePrefix() + sequenceAbilityRspBO.getCodeSuffix();
        return ruleCode;
    }

    private void doCheckReq(ContractAddAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "合同新增入参不能为空");
        }
        // An online request must point at an existing pending-contract record whose status is not
        // ADDED; any other status passes.
        if (reqBO.getWaitId() != null) {//线上合同，检查待新增合同信息
            CContractWaitAddInfoPO waitAddInfoPO = new CContractWaitAddInfoPO();
            waitAddInfoPO.setWaitId(reqBO.getWaitId());
            waitAddInfoPO = cContractWaitAddInfoMapper.getModelBy(waitAddInfoPO);
            if (waitAddInfoPO == null) {
                throw new BusinessException("8888", "无此Id的待新增合同");
            }
            Integer waiteAddStatus = waitAddInfoPO.getValidStatus();
            if (UconcCommConstant.WaitAddStatus.ADDED.equals(waiteAddStatus)) {//待新增合同已被新增
                throw new BusinessException("8888", "该项目已无待新增合同");
            }
        }

        // The fields below are checked in a fixed order and the first failure wins, so a caller
        // learns of only one problem per call.
        if (StringUtils.isEmpty(reqBO.getContractName())) {
            throw new BusinessException("8888", "合同新增合同名称不能为空");
        }
        if (reqBO.getContractTemplateId() == null) {
            throw new BusinessException("8888", "合同新增合同模板id不能为空");
        }
        if (reqBO.getContractTermId() == null) {
            throw new BusinessException("8888", "合同新增合同条款id不能为空");
        }
        if (reqBO.getItemTemplateType() == null) {
            throw new BusinessException("8888", "合同新增明细模板类型不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("8888", "合同新增供应商id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierName())) {
            throw new BusinessException("8888", "合同新增供应商名称不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContactName())) {
            throw new BusinessException("8888", "合同新增供应商联系人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContactPhone())) {
            throw new BusinessException("8888", "合同新增供应商联系方式不能为空");
        }

        // The amount must be present here, but it is later replaced by the sum of the item totals,
        // so the caller's figure is never kept.
        if (reqBO.getContractAmount() == null) {
            throw new BusinessException("8888", "合同新增合同金额不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPayRatio())) {
            throw new BusinessException("8888", "合同新增交易方式不能为空");
        }

        // payRatio "1" requires a settlement day, and "2" requires the prepayment, delivery,
        // invoice and retention amounts plus the retention period; any other non-empty value needs
        // neither group. These equals calls never see null because the emptiness check above has
        // already passed.
        if (reqBO.getPayRatio().equals("1")) {
            if (StringUtils.isEmpty(reqBO.getSettleDay())) {
                throw new BusinessException("8888", "合同新增结算日不能为空");
            }
        } else if (reqBO.getPayRatio().equals("2")) {
            if (reqBO.getPrePay() == null) {
                throw new BusinessException("8888", "合同新增预付款不能为空");
            }
            if (reqBO.getDeliveryPay() == null) {
                throw new BusinessException("8888", "合同新增提货款不能为空");
            }

            if (reqBO.getInvoicePay() == null) {
                throw new BusinessException("8888", "合同新增货到票到款不能为空");
            }
            if (reqBO.getQuaAmount() == null) {
                throw new BusinessException("8888", "合同新增质保金不能为空");
            }

            if (reqBO.getGuaranteePeriod() == null) {
                throw new BusinessException("8888", "合同新增质保周期不能为空");
            }
        }

        if (reqBO.getQuaAmountType() == null) {
            throw new BusinessException("8888", "合同新增质保金类型不能为空");
        }
        if (reqBO.getNeedArriveAddr() == null) {
            throw new BusinessException("8888", "合同新增交货地点不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getOverduePenalty())) {
            throw new BusinessException("8888", "合同新增逾期违约不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getReturnPenalty())) {
            throw new BusinessException("8888", "合同新增退货违约金不能为空");
        }
        if (reqBO.getBeyondOverdueTime() == null) {
            throw new BusinessException("8888", "合同新增超出逾期日期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBeyondOverduePenalty())) {
            throw new BusinessException("8888", "合同新增超出逾期违约不能为空");
        }

        if (reqBO.getContractType() == null) {
            throw new BusinessException("8888", "合同新增合同类型不能为空");
        }
        if (reqBO.getSignDate() == null) {
            throw new BusinessException("8888", "合同新增合同签订日期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSignAddr())) {
            throw new BusinessException("8888", "合同新增合同签订地点不能为空");
        }

        if (reqBO.getPurchaserId() == null) {
            throw new BusinessException("8888", "合同新增合采购单位ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserName())) {
            throw new BusinessException("8888", "合同新增采购单位名称不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContact())) {
            throw new BusinessException("8888", "合同新增采购联系人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContactPhone())) {
            throw new BusinessException("8888", "合同新增采购联系人电话不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getQualityReq())) {
            throw new BusinessException("8888", "合同新增质量要求不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getPayTypes())) {
            throw new BusinessException("8888", "合同新增支付方式不能为空");
        }

        // Attachments are optional, but every listed one needs a URL; the exception thrown inside
        // forEach stops the loop and leaves doCheckReq.
        if (!CollectionUtils.isEmpty(reqBO.getAcceessoryList())) {
            reqBO.getAcceessoryList().forEach(acc -> {
                if (StringUtils.isEmpty(acc.getAcceessoryUrl())) {
                    throw new BusinessException("8888", "合同新增附件不能为空");
                }
            });
        }

        if (CollectionUtils.isEmpty(reqBO.getContractItemList())) {
            throw new BusinessException("8888", "合同新增合同明细不能为空");
        }
        //检查合同明细
        BigDecimal contractAmount = BigDecimal.ZERO;
        for (ContractItemReqBO item : reqBO.getContractItemList()) {
            // Only online items must carry an itemId, because only they are matched to pending
            // items below.
            if (reqBO.getWaitId() != null)//线上合同
                if (item.getItemId() == null) throw new BusinessException("8888", "合同新增明细入参明细id不能为空");
            if (item.getLineNum() == null) throw new BusinessException("8888", "合同新增明细序号不能为空");
            if (StringUtils.isEmpty(item.getMaterialCode())) throw new BusinessException("8888", "合同新增明细物料编码不能为空");

            if (StringUtils.isEmpty(item.getMaterialName())) throw new BusinessException("8888", "合同新增明细物料名称不能为空");
            if (item.getBuyCount() == null) throw new BusinessException("8888", "合同新增明细数量不能为空");
            if (StringUtils.isEmpty(item.getUnitName())) throw new BusinessException("8888", "合同新增明细单位不能为空");
            if (item.getUnitPrice() == null) throw new BusinessException("8888", "合同新增明细单价不能为空");
            // compareTo returns 1 only when the price is greater than zero, so zero and negative
            // prices are both rejected; the same rule applies to totalAmount below.
            if (item.getUnitPrice().compareTo(BigDecimal.ZERO) != 1) throw new BusinessException("8888", "合同新增明细单价必须大于0");
            if (item.getRate() == null) throw new BusinessException("8888", "合同新增明细税率不能为空");
            if (item.getTotalAmount() == null) throw new BusinessException("8888", "合同新增明细总价不能为空");
            if (item.getTotalAmount().compareTo(BigDecimal.ZERO) != 1) throw new BusinessException("8888", "合同新增明细总价必须大于0");
            if (StringUtils.isEmpty(item.getManufacturer())) throw new BusinessException("8888", "合同新增明细生产商不能为空");
            if (StringUtils.isEmpty(item.getBrand())) throw new BusinessException("8888", "合同新增明细品牌不能为空");
            contractAmount = contractAmount.add(item.getTotalAmount());
        }
        //检查待新增明细数量是否超过可签订数量
        if (reqBO.getWaitId() != null) {//线上合同
            // Collects the itemIds from every request row, duplicates included, so the matching
            // pending items load in one query.
            List<Long> itemIdList = reqBO.getContractItemList().stream().map(ContractItemReqBO::getItemId).collect(Collectors.toList());
            CContractWaitAddInfoItemPO waitAddInfoItemPO = new CContractWaitAddInfoItemPO();
            waitAddInfoItemPO.setItemIdList(itemIdList);
            List<CContractWaitAddInfoItemPO> itemPOS = cContractWaitAddInfoItemMapper.getList(waitAddInfoItemPO);
            // An empty result fails at once; a partial result is caught item by item below, when a
            // requested itemId has no entry.
            if (CollectionUtils.isEmpty(itemPOS)) {
                throw new BusinessException("8888", "查询待新增明细无记录");
            }
            // Indexes the loaded rows by itemId for lookup in the loop.
            Map<Long, CContractWaitAddInfoItemPO> itemMap = itemPOS.stream().collect(Collectors.toMap(CContractWaitAddInfoItemPO::getItemId, Function.identity()));
            Map<Long, BigDecimal> requestedMap = new HashMap<>();
            for (ContractItemReqBO item : reqBO.getContractItemList()) {
                CContractWaitAddInfoItemPO cContractWaitAddInfoItemPO = itemMap.get(item.getItemId());
                if (cContractWaitAddInfoItemPO == null) {
                    throw new BusinessException("8888", "获取待新增明细无记录");
                }
                // A missing signed count is treated as nothing signed yet; the zero is set only on
                // the loaded object.
                if (cContractWaitAddInfoItemPO.getSignCount() == null) {
                    cContractWaitAddInfoItemPO.setSignCount(BigDecimal.ZERO);
                }
                BigDecimal availableNum = cContractWaitAddInfoItemPO.getBuyCount().subtract(cContractWaitAddInfoItemPO.getSignCount());
                // merge adds up quantities per itemId, so several rows for the same item are
                // checked together. With buyCount 10 and signCount 4, 6 are available; rows of 3
                // and then 4 reach a total of 7 at the second row, which exceeds 6 and is
                // rejected.
                BigDecimal requestedNum = requestedMap.merge(item.getItemId(), item.getBuyCount(), BigDecimal::add);
                // compareTo returns -1 when fewer are available than requested; asking for exactly
                // the remaining amount passes.
                if (availableNum.compareTo(requestedNum) == -1) {
                    throw new BusinessException("8888", "合同新增明细数量超过了剩余可签订数量");
                }
            }
        }
        // This is written only after every check passes, and it replaces whatever amount the
        // caller sent.
        reqBO.setContractAmount(contractAmount);
    }
}
