/*
 * Creates a draft contract from a request. Three uniqueness checks run first and throw a
 * BusinessException with code 9999 on a clash; then the contract header row is inserted under a
 * new sequence id. When the request carries a waitId, the signed quantities and statuses of the
 * matching pending-add items are raised next. The same request item rows, now filled with prices
 * and bid figures from those items, are then handed with pay types and attachments to the item
 * atom service. A history entry is written last, and its failure is only logged. Step 5 writes
 * into the request's item rows before step 6 reads them, so the two must keep this order.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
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
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 合同新增
 */
@Service
public class ContractAddBusiServiceImpl implements ContractAddBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractAddBusiServiceImpl.class);

    /**
     * Used both for the three uniqueness checks and for inserting the new contract header.
     */
    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private CContractTermsMapper cContractTermsMapper;

    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    private ContractUpdateItemAtomService contractUpdateItemAtomService;

    /**
     * Pending-add header table, whose status is set to ADDED once every one of its items is fully
     * signed.
     */
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    /**
     * Pending-add item table: read to fill the request rows and updated with the running signed
     * quantity and status.
     */
    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;

    /**
     * Supplies the code-to-label map used to name each pay type.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * The checks come first, so a duplicate code or name is rejected before anything is inserted;
     * the contract id from step 4 is then passed to the item and history steps.
     */
    @Override
    public ContractAddAbilityRspBO addContract(ContractAddAbilityReqBO contractAddAbilityReqBO) {

        // 1.合同编码唯一性校验
        this.doCheckContractCode(contractAddAbilityReqBO);

        // 2.合同名称唯一性校验（采购单位、合同名称）
        this.doCheckContractName(contractAddAbilityReqBO);

        // 3.采购单位内合同编码唯一性校验
        this.doCheckPurchaserContractCode(contractAddAbilityReqBO);

        // 4.新增合同信息
        Long contractId = this.doCreateContractMain(contractAddAbilityReqBO);

        // 5.更新待新增状态、中标数量是否已用完
        this.doUpdateWaitAddStatus(contractAddAbilityReqBO);

        // 6.新增合同明细
        this.doSaveItem(contractAddAbilityReqBO, contractId);

        // 7.记录历史操作
        this.doSaveTaskHis(contractAddAbilityReqBO, contractId);

        // "0000" is the same success code this class expects back from the item atom service in
        // step 6.
        ContractAddAbilityRspBO contractAddAbilityRspBO = new ContractAddAbilityRspBO();
        contractAddAbilityRspBO.setContractId(contractId);
        contractAddAbilityRspBO.setContractCode(contractAddAbilityReqBO.getContractCode());
        contractAddAbilityRspBO.setRespCode("0000");
        contractAddAbilityRspBO.setRespDesc("合同新增成功");
        return contractAddAbilityRspBO;
    }

    /**
     * 5.更新待新增状态
     *
     * @param contractAddAbilityReqBO 入参
     */
    private void doUpdateWaitAddStatus(ContractAddAbilityReqBO contractAddAbilityReqBO) {
        // 非待新增来源的合同无需处理
        if (contractAddAbilityReqBO.getWaitId() == null) {
            return;
        }

        // The request rows' itemIds are looked up as pending-add item ids, so each row must
        // reference an item of the pending-add record.
        List<Long> itemIdList = contractAddAbilityReqBO.getContractItemList().stream()
                .map(ContractItemReqBO::getItemId).collect(Collectors.toList());
        CContractWaitAddInfoItemPO waitAddInfoItemQryPO = new CContractWaitAddInfoItemPO();
        waitAddInfoItemQryPO.setItemIdList(itemIdList);
        // A query that matches none of the ids aborts the contract; partial matches are caught per
        // row below.
        List<CContractWaitAddInfoItemPO> itemPOS = cContractWaitAddInfoItemMapper.getList(waitAddInfoItemQryPO);
        if (CollectionUtils.isEmpty(itemPOS)) {
            throw new BusinessException("8888", "合同新增业务服务查询待新增明细无记录");
        }

        // 按明细id建立待新增明细映射
        Map<Long, CContractWaitAddInfoItemPO> itemMap = itemPOS.stream()
                .collect(Collectors.toMap(CContractWaitAddInfoItemPO::getItemId, Function.identity()));

        // Each row copies its pricing, department and bid fields from the pending-add item, so
        // step 6 persists them with the contract item.
        for (ContractItemReqBO row : contractAddAbilityReqBO.getContractItemList()) {
            // 获取对应的待新增明细
            CContractWaitAddInfoItemPO cContractWaitAddInfoItemPO = itemMap.get(row.getItemId());
            if (cContractWaitAddInfoItemPO == null) {
                throw new BusinessException("8888", "合同新增业务服务获取待新增明细无记录");
            }
            row.setWaitItemId(cContractWaitAddInfoItemPO.getItemId());
            row.setBugetUnitPrice(cContractWaitAddInfoItemPO.getBugetUnitPrice());
            row.setHistoryUnitPrice(cContractWaitAddInfoItemPO.getHistoryUnitPrice());
            row.setUseDepartmentId(cContractWaitAddInfoItemPO.getUseDepartmentId());
            row.setUseDepartmentName(cContractWaitAddInfoItemPO.getUseDepartmentName());
            row.setQuotationNum(cContractWaitAddInfoItemPO.getQuotationNum());
            row.setQuotationUnitPrice(cContractWaitAddInfoItemPO.getQuotationUnitPrice());
            row.setBidNum(cContractWaitAddInfoItemPO.getBidNum());
            row.setBidNoTaxAmount(cContractWaitAddInfoItemPO.getBidNoTaxAmount());

            // 已签约数量为空时按0计
            if (cContractWaitAddInfoItemPO.getSignCount() == null) {
                // Set on the in-memory row only, so the sum below never sees null.
                cContractWaitAddInfoItemPO.setSignCount(BigDecimal.ZERO);
            }
            CContractWaitAddInfoItemPO set = new CContractWaitAddInfoItemPO();
            // `set` holds only the columns to change and `where` selects the single pending-add
            // item by its id.
            CContractWaitAddInfoItemPO where = new CContractWaitAddInfoItemPO();
            where.setItemId(row.getItemId());
            // 修改中标签约数量
            set.setSignCount(row.getBuyCount().add(cContractWaitAddInfoItemPO.getSignCount()));
            // A total above the wait item's buyCount is rejected before any status is chosen.
            if (set.getSignCount().compareTo(cContractWaitAddInfoItemPO.getBuyCount()) > 0) {
                throw new BusinessException("8888", "合同新增业务服务签约数量超出中标数量");
            }
            // compareTo rather than equals, so a stored total such as 0.00 still counts as zero
            // whatever its scale. Example with a pending buyCount of 10 and 4 already signed: a
            // row buying 3 gives 7, PART_SIGN; a row buying 6 gives 10, ALL_SIGN; a row buying 7
            // gives 11 and is rejected above.
            if (set.getSignCount().compareTo(new BigDecimal("0")) == 0) {
                // 无签约
                set.setValidStatus(UconcCommConstant.WaitAddValidStatus.NO_SIGN);
            } else if (set.getSignCount().compareTo(cContractWaitAddInfoItemPO.getBuyCount()) == -1) {
                // 部分签约
                set.setValidStatus(UconcCommConstant.WaitAddValidStatus.PART_SIGN);
            } else if (set.getSignCount().compareTo(cContractWaitAddInfoItemPO.getBuyCount()) == 0) {
                // 已签约
                set.setValidStatus(UconcCommConstant.WaitAddValidStatus.ALL_SIGN);
            }
            // Each row is written immediately, so rows handled before a later rejection have
            // already been sent to the database.
            cContractWaitAddInfoItemMapper.updateBy(set, where);
            // A later line of the same item adds to this total.
            cContractWaitAddInfoItemPO.setSignCount(set.getSignCount());
        }

        // 明细都为已签约，修改主表状态为已新增
        CContractWaitAddInfoItemPO waitAddInfoItemPO = new CContractWaitAddInfoItemPO();
        // The first count uses waitId alone and the second adds ALL_SIGN, so they match only when
        // every item under the pending-add record is fully signed. That includes items signed by
        // earlier contracts, not just this one.
        waitAddInfoItemPO.setWaitId(contractAddAbilityReqBO.getWaitId());
        Integer waitIdCount = cContractWaitAddInfoItemMapper.getCheckBy(waitAddInfoItemPO);
        // 已签约
        waitAddInfoItemPO.setValidStatus(UconcCommConstant.WaitAddValidStatus.ALL_SIGN);
        // 待新增明细全部已签约
        Integer allSignCount = cContractWaitAddInfoItemMapper.getCheckBy(waitAddInfoItemPO);

        // Objects.equals compares the boxed Integer values; == on two Integer objects would
        // compare references and could fail for equal counts.
        if (Objects.equals(waitIdCount, allSignCount)) {
            CContractWaitAddInfoPO set = new CContractWaitAddInfoPO();
            set.setValidStatus(UconcCommConstant.WaitAddStatus.ADDED);
            CContractWaitAddInfoPO where = new CContractWaitAddInfoPO();
            where.setWaitId(contractAddAbilityReqBO.getWaitId());
            where.setSupplierId(contractAddAbilityReqBO.getSupplierId());
            // The header update is also filtered by the request's supplierId, so only that
            // supplier's pending-add record is marked ADDED.
            cContractWaitAddInfoMapper.updateBy(set, where);
        }
    }

    /**
     * 6.新增合同明细
     *
     * @param contractAddAbilityReqBO 入参
     * @param contractId              合同id
     */
    private void doSaveItem(ContractAddAbilityReqBO contractAddAbilityReqBO, Long contractId) {
        // Maps each pay type code to its display label; a code missing from the dictionary gets a
        // null label.
        Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PAY_TYPE");
        // 新增
        ContractUpdateItemAtomReqBO atomReqBO = new ContractUpdateItemAtomReqBO();
        atomReqBO.setContractId(contractId);
        // Each pay type code becomes one ContractPayTypeBO carrying the code and its label, in
        // request order.
        List<ContractPayTypeBO> payTypes = new ArrayList<>(contractAddAbilityReqBO.getPayTypes().size());
        contractAddAbilityReqBO.getPayTypes().forEach(payType -> {
            ContractPayTypeBO contractPayTypeBO = new ContractPayTypeBO();
            payTypes.add(contractPayTypeBO);
            contractPayTypeBO.setPayType(payType);
            contractPayTypeBO.setPayTypeStr(payTypeMap.get(payType));
        });
        atomReqBO.setPayTypes(payTypes);
        atomReqBO.setAcceessoryList(contractAddAbilityReqBO.getAcceessoryList());
        // This is the item list already filled in step 5 when a waitId is present.
        atomReqBO.setContractItemList(contractAddAbilityReqBO.getContractItemList());
        ContractUpdateItemAtomRspBO atomRspBO = contractUpdateItemAtomService.updateItem(atomReqBO);
        // Any non-success reply is turned into a BusinessException that carries the atom service's
        // own description.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException("8888", atomRspBO.getRespDesc());
        }
    }

    /**
     * 7.记录历史操作
     *
     * @param contractAddAbilityReqBO 入参
     * @param contractId              合同id
     */
    private void doSaveTaskHis(ContractAddAbilityReqBO contractAddAbilityReqBO, Long contractId) {
        // 7.记录历史操作
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies every same-named property from the request, so fields such as user details reach
        // the history record without explicit setters.
        BeanUtils.copyProperties(contractAddAbilityReqBO, hisAtomReqBO);
        hisAtomReqBO.setContractId(contractId);
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_CREATE);
        hisAtomReqBO.setBusiStepName("合同创建草稿");
        hisAtomReqBO.setOperateBehavior("合同创建草稿");
        // A failed history write is logged and swallowed, so the contract still reports success
        // without its history entry.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("合同新增记录历史操作失败：" + e);
        }
    }

    /**
     * 4.新增合同信息
     *
     * @param contractAddAbilityReqBO 入参
     * @return 合同id
     */
    private Long doCreateContractMain(ContractAddAbilityReqBO contractAddAbilityReqBO) {
        // 获取模板配置的body
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        // The template is looked up by the request's contractTermId; a miss leaves the term text
        // unset further down.
        cContractTermsPO.setContractTermId(contractAddAbilityReqBO.getContractTermId());
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);

        // 新增合同
        Long contractId = Sequence.getInstance().nextId();
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        // Copies same-named request properties first, so the explicit setters below override
        // anything copied, such as the amount and the statuses.
        BeanUtils.copyProperties(contractAddAbilityReqBO, cContractInfoPO);
        cContractInfoPO.setContractId(contractId);
        try {
            // Any failure converting the BigDecimal amount to the stored long is reported as a
            // money conversion error with code 8888.
            cContractInfoPO.setContractAmount(MoneyUtils.BigDecimal2Long(contractAddAbilityReqBO.getContractAmount()));
        } catch (Exception e) {
            throw new BusinessException("8888", "合同新增，金额转换异常");
        }
        // Any other payRatio value, or "2" with a quality amount type that is neither RMB nor
        // PERCENTAGE, leaves the description empty. For example, payRatio "1" with settleDay 30
        // gives the text saying settlement is due within 30 days after receipt is confirmed.
        String payRatioDesc = "";
        if ("1".equals(contractAddAbilityReqBO.getPayRatio())) {
            payRatioDesc = "需要在确认收货后" + contractAddAbilityReqBO.getSettleDay() + "天内结算";
        } else if ("2".equals(contractAddAbilityReqBO.getPayRatio())) {
            // The RMB form lists the stage percentages and the warranty period but leaves out
            // quaAmount; only the PERCENTAGE form includes the quality deposit percentage.
            if (UconcCommConstant.QuaAmountType.RMB.equals(contractAddAbilityReqBO.getQuaAmountType())) {
                payRatioDesc = "分阶段支付，预付款：" + contractAddAbilityReqBO.getPrePay()
                        + "%，" + "提货款：" + contractAddAbilityReqBO.getDeliveryPay()
                        + "%，" + "货到票到款：" + contractAddAbilityReqBO.getInvoicePay()
                        + "%，" + "质保周期：" + contractAddAbilityReqBO.getGuaranteePeriod() + "月";
            } else if (UconcCommConstant.QuaAmountType.PERCENTAGE.equals(contractAddAbilityReqBO.getQuaAmountType())) {
                payRatioDesc = "分阶段支付，预付款：" + contractAddAbilityReqBO.getPrePay()
                        + "%，" + "提货款：" + contractAddAbilityReqBO.getDeliveryPay()
                        + "%，" + "货到票到款：" + contractAddAbilityReqBO.getInvoicePay()
                        + "%，" + "质保金：" + contractAddAbilityReqBO.getQuaAmount()
                        + "%，" + "质保周期：" + contractAddAbilityReqBO.getGuaranteePeriod() + "月";
            }
        }
        cContractInfoPO.setPayRatioDesc(payRatioDesc);

        if (cContractTermsPO != null) {
            cContractInfoPO.setContractTermText(cContractTermsPO.getTermText());
        }
        // A new contract always starts as a draft, waiting for use and not yet uploaded.
        cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.WAIT_USE);
        cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.DRAFT);
        cContractInfoPO.setUploadStatus(UconcCommConstant.UploadStatus.NO);
        cContractInfoPO.setCreateUserId(contractAddAbilityReqBO.getUserId());
        cContractInfoPO.setCreateUserName(contractAddAbilityReqBO.getUserName());
        // Creation and update times come from two separate Date objects and can differ by a few
        // milliseconds.
        cContractInfoPO.setCreateTime(new Date());
        cContractInfoPO.setUpdateUserName(contractAddAbilityReqBO.getUserName());
        cContractInfoPO.setUpdateTime(new Date());
        cContractInfoMapper.insert(cContractInfoPO);
        return contractId;
    }

    /**
     * 1.合同编码唯一性校验
     *
     * @param contractAddAbilityReqBO 入参
     */
    private void doCheckContractCode(ContractAddAbilityReqBO contractAddAbilityReqBO) {
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractCode(contractAddAbilityReqBO.getContractCode());
        // Any existing contract with the same code, whatever its purchaser, blocks the new one.
        int count = cContractInfoMapper.getCheckBy(cContractInfoPO);
        if (count > 0) {
            throw new BusinessException("9999", "该合同编码已存在");
        }
    }

    /**
     * 2.合同名称唯一性校验
     *
     * @param contractAddAbilityReqBO 入参
     */
    private void doCheckContractName(ContractAddAbilityReqBO contractAddAbilityReqBO) {
        // An empty or null name skips the check entirely.
        if (StringUtils.isEmpty(contractAddAbilityReqBO.getContractName())) {
            return;
        }
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractName(contractAddAbilityReqBO.getContractName());
        List<CContractInfoPO> list = cContractInfoMapper.getList(cContractInfoPO);
        // The count uses the same filter as the list, so the clash is decided by the purchaserId
        // match inside the loop: the same name under another purchaser is allowed.
        int count = cContractInfoMapper.getCheckBy(cContractInfoPO);
        list.forEach(row -> {
            // Objects.equals treats two null purchaser ids as equal, so a nameless-purchaser clash
            // is also rejected.
            if (count > 0 && Objects.equals(row.getPurchaserId(), contractAddAbilityReqBO.getPurchaserId())) {
                throw new BusinessException("9999", "该合同名称已存在");
            }
        });
    }

    /**
     * 3.采购单位内合同编码唯一性校验
     *
     * @param contractAddAbilityReqBO 入参
     */
    private void doCheckPurchaserContractCode(ContractAddAbilityReqBO contractAddAbilityReqBO) {
        // An empty or null purchaser contract code skips the check.
        if (StringUtils.isEmpty(contractAddAbilityReqBO.getPurchaserContractCode())) {
            return;
        }
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setPurchaserContractCode(contractAddAbilityReqBO.getPurchaserContractCode());
        int count = cContractInfoMapper.getCheckBy(cContractInfoPO);
        List<CContractInfoPO> list = cContractInfoMapper.getList(cContractInfoPO);
        // Like the name check, a clash needs both the same purchaser contract code and the same
        // purchaserId; the code may repeat across purchasers.
        list.forEach(row -> {
            if (count > 0 && Objects.equals(row.getPurchaserId(), contractAddAbilityReqBO.getPurchaserId())) {
                throw new BusinessException("9999", "该采购单位合同编码已存在");
            }
        });
    }
}
