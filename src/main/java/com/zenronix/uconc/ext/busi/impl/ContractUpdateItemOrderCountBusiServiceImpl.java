/*
 * Applies a purchase order's create or cancel to the ordered quantities of contract items, or of
 * supplementary-agreement items, and reports the change to the purchase-plan service.
 * updateItemOrderCount checks every request row and works out new counts in memory first. It then
 * calls doPpcOrderFeedback, writes the counts, and on a create for a CGL contract marks the
 * contract or agreement as failed once all its items are fully ordered. Because the feedback comes
 * before the writes, the plan data it reads holds the counts from before this request, and a
 * failed feedback call leaves this request's counts unwritten.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.ppc.ability.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.purchasePlanSscBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.CContractItemUpdateOrderCountBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderQryPlanInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractUpdateItemOrderCountReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractUpdateItemOrderCountRspBO;
import com.zenronix.uconc.ext.busi.ContractUpdateItemOrderCountBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractItemPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyItemPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ContractUpdateItemOrderCountBusiServiceImpl implements ContractUpdateItemOrderCountBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractUpdateItemOrderCountBusiServiceImpl.class);
    @Autowired
    private CContractItemMapper cContractItemMapper;
    @Autowired
    private CContractModifyApplyItemMapper cContractModifyApplyItemMapper;
    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    /**
     * Remote service, reached through an HSF consumer proxy, that takes the plan quantity feedback
     * built in doPpcOrderFeedback.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcOrderFeedbackAbilityService ppcOrderFeedbackAbilityService;

    /**
     * The request's updateType chooses the contract branch or the agreement branch. If it matches
     * neither, nothing is read or written and the success response is still returned.
     */
    @Override
    public CContractUpdateItemOrderCountRspBO updateItemOrderCount(CContractUpdateItemOrderCountReqBO reqBO) {

        CContractUpdateItemOrderCountRspBO rspBO = new CContractUpdateItemOrderCountRspBO();
        //判断是合同还是合同补充协议
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getUpdateType())) {

            //查询合同并反馈采购计划数量
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(reqBO.getContractId());
            // The contract row supplies the contract type that the cap and failure checks use, and
            // the status and waitId passed on to the feedback.
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            if (cContractInfoPO == null) {
                throw new BusinessException("8888","查询无该合同数据");
            }

            // Item count changes are collected here and written only after the plan feedback.
            Map<Long, BigDecimal> pendingCounts = new LinkedHashMap<>();

            // One set object and one where object serve every lookup and update. Where holds only
            // the item id and set holds only the order count, so each updateBy changes just that
            // column of one item.
            CContractItemPO set = new CContractItemPO();
            CContractItemPO where = new CContractItemPO();

            List<CContractItemUpdateOrderCountBO> rows = reqBO.getUpdateOrderCountBOS();

            // A row of this request that stays below its buy count clears this flag; the contract's
            // other items are checked once the counts are written.
            boolean updateInvalidFlag = true;
            // Every row is checked before anything is written, so one bad row throws before any
            // count is stored.
            for (CContractItemUpdateOrderCountBO row : rows) {
                where.setContractItemId(row.getContractItemId());
                CContractItemPO tempItemPO = cContractItemMapper.getModelBy(where);
                if (tempItemPO == null) {
                    throw new BusinessException("8888","查询明细无数据");
                }
                // A stored null order count is treated as zero, so the first order on an item
                // starts from nothing.
                if (tempItemPO.getOrderCount() == null) {
                    tempItemPO.setOrderCount(BigDecimal.ZERO);
                }
                // A later row of the same item counts on from the earlier row's new count.
                if (pendingCounts.containsKey(row.getContractItemId())) {
                    tempItemPO.setOrderCount(pendingCounts.get(row.getContractItemId()));
                }

                //采购订单新建 订单数量增加
                if (UconcCommConstant.OrderOper.CREAT_ORDER.equals(reqBO.getOrderOper())) {
                    // Example: buy count 10, stored count 4, and two rows for the same item with
                    // changes 3 and 2. The first row gives 7 and the second, starting from the
                    // pending 7, gives 9.
                    BigDecimal totalOrderCount = row.getChangeOrderCount().add(tempItemPO.getOrderCount());

                    // Only CGL contracts reject a total above the buy count. Other types may go
                    // over, and their total then neither clears the flag nor fails the request.
                    if ((UconcCommConstant.ContractType.CGL.equals(cContractInfoPO.getContractType())) &&
                            (totalOrderCount.compareTo(tempItemPO.getBuyCount()) == 1)) {
                        throw new BusinessException("8888",
                                "将要更新的已下单数量比合同数量大");
                    }
                    //  对于框架类合同需要根据采购数量来判断是否失效 大于时失效
                    if (totalOrderCount.compareTo(tempItemPO.getBuyCount()) == -1) {
                        //如果该物料还有下单数量 则不能置当前合同失效
                        updateInvalidFlag = false;
                    }
                    // A total equal to the buy count keeps the flag set, because only a total
                    // below it shows that something is still left to order.
                    set.setOrderCount(totalOrderCount);

                } else if (UconcCommConstant.OrderOper.CANCEL_ORDER.equals(reqBO.getOrderOper())) {
                    //采购订单取消
                    set.setOrderCount(tempItemPO.getOrderCount().subtract(row.getChangeOrderCount()));
                    // Cancelling more than the current count throws, for example a stored count of
                    // 2 with a change of 3.
                    if (set.getOrderCount().compareTo(BigDecimal.ZERO) == -1) {
                        throw new BusinessException("8888",
                                "将要更新的已下单数量为负数");
                    }
                }

                // Putting the same item id again replaces its value but keeps its first insertion
                // position, so each item is written once, with its final count.
                pendingCounts.put(row.getContractItemId(), set.getOrderCount());
            }

            // Feedback runs before the writes. Its plan-info query therefore sees the stored
            // counts from before this request, and if it throws, none of the pending counts are
            // written here.
            this.doPpcOrderFeedback(reqBO, cContractInfoPO.getContractStatus(), cContractInfoPO.getWaitId());
            for (Map.Entry<Long, BigDecimal> pending : pendingCounts.entrySet()) {
                set.setOrderCount(pending.getValue());
                where.setContractItemId(pending.getKey());
                // Writes each item's final count in the order the items first appeared in the
                // request.
                cContractItemMapper.updateBy(set, where);
            }

            // Only a create on a CGL contract can mark it as failed, and only when no row in the
            // request cleared the flag and every item of the contract has reached its buy count.
            CContractItemPO contractItems = new CContractItemPO();
            contractItems.setContractId(reqBO.getContractId());
            // The conditions short-circuit, so the item list for the whole contract is read only
            // for a CGL create with the flag still set. By then it reflects the counts just
            // written, and any item with a null count blocks the failure.
            if (updateInvalidFlag && UconcCommConstant.OrderOper.CREAT_ORDER.equals(reqBO.getOrderOper())
                    && (UconcCommConstant.ContractType.CGL.equals(cContractInfoPO.getContractType()))
                    && cContractItemMapper.getList(contractItems).stream().allMatch(item -> item.getOrderCount() != null && item.getOrderCount().compareTo(item.getBuyCount()) > -1)) {
                //合同下所有物料都达到下单上限 则合同置为失效 （只针对框架类 创建下单时需要判断）
                CContractInfoPO updatePO = new CContractInfoPO();
                updatePO.setContractId(reqBO.getContractId());
                updatePO.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
                // Only the contract's valid status is set. The item counts stay as written.
                cContractInfoMapper.updateById(updatePO);
            }

        } else if (UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getUpdateType())) {

            // In the agreement branch the request's contractId is used as the update-apply id, and
            // each row's contractItemId as the apply-item id.
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId(reqBO.getContractId());
            cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);

            if (cContractModifyApplyPO == null) {
                throw new BusinessException("8888","查询无该合同数据");
            }

            boolean updateInvalidFlag = true;

            CContractModifyApplyItemPO set = new CContractModifyApplyItemPO();
            CContractModifyApplyItemPO where = new CContractModifyApplyItemPO();
            // As for contracts, the counts are written only after the plan feedback.
            Map<Long, BigDecimal> pendingCounts = new LinkedHashMap<>();

            List<CContractItemUpdateOrderCountBO> rows = reqBO.getUpdateOrderCountBOS();
            // Same steps as the contract loop, applied to agreement items, with the cap taken from
            // the agreement's own contract type.
            for (CContractItemUpdateOrderCountBO row : rows) {
                where.setUpdateApplyItemId(row.getContractItemId());
                CContractModifyApplyItemPO tempItemPO = cContractModifyApplyItemMapper.getModelBy(where);
                if (tempItemPO == null) {
                    throw new BusinessException("8888","查询补充协议合同明细无数据");
                }
                if (tempItemPO.getOrderCount() == null) {
                    tempItemPO.setOrderCount(BigDecimal.ZERO);
                }
                if (pendingCounts.containsKey(row.getContractItemId())) {
                    tempItemPO.setOrderCount(pendingCounts.get(row.getContractItemId()));
                }
                if (UconcCommConstant.OrderOper.CREAT_ORDER.equals(reqBO.getOrderOper())) {
                    //采购订单新建 订单数量增加
                    BigDecimal totalOrderCount = row.getChangeOrderCount().add(tempItemPO.getOrderCount());
                    if ((UconcCommConstant.ContractType.CGL.equals(cContractModifyApplyPO.getContractType())) &&
                            (totalOrderCount.compareTo(tempItemPO.getBuyCount()) == 1)) {
                        throw new BusinessException("8888"
                                , "将要更新的已下单数量比合同数量大！");
                    }

                    //  对于框架类合同需要根据采购数量来判断是否失效 大于时失效
                    if (totalOrderCount.compareTo(tempItemPO.getBuyCount()) == -1) {
                        //如果该物料还有下单数量 则不能置当前合同失效
                        updateInvalidFlag = false;
                    }

                    set.setOrderCount(totalOrderCount);

                } else if (UconcCommConstant.OrderOper.CANCEL_ORDER.equals(reqBO.getOrderOper())) {
                    //采购订单取消
                    set.setOrderCount(tempItemPO.getOrderCount().subtract(row.getChangeOrderCount()));
                    if (set.getOrderCount().compareTo(BigDecimal.ZERO) == -1) {
                        throw new BusinessException("8888"
                                , "将要更新的已下单数量为负数！");
                    }
                }
                // Repeated apply-item ids build on each other's counts here, just as in the
                // contract branch.
                pendingCounts.put(row.getContractItemId(), set.getOrderCount());
            }

            // As in the contract branch, the feedback sees the counts from before the writes and
            // blocks them if it fails.
            doPpcOrderFeedback(reqBO, cContractModifyApplyPO.getContractStatus(), cContractModifyApplyPO.getWaitId());
            for (Map.Entry<Long, BigDecimal> pending : pendingCounts.entrySet()) {
                set.setOrderCount(pending.getValue());
                where.setUpdateApplyItemId(pending.getKey());
                cContractModifyApplyItemMapper.updateBy(set, where);
            }

            CContractModifyApplyItemPO applyItems = new CContractModifyApplyItemPO();
            applyItems.setUpdateApplyId(reqBO.getContractId());
            // The failure check covers every item under the agreement, read after the writes, and
            // the status is set on the modify-apply row, not on a contract.
            if (updateInvalidFlag && UconcCommConstant.OrderOper.CREAT_ORDER.equals(reqBO.getOrderOper())
                    && (UconcCommConstant.ContractType.CGL.equals(cContractModifyApplyPO.getContractType()))
                    && cContractModifyApplyItemMapper.getList(applyItems).stream().allMatch(item -> item.getOrderCount() != null && item.getOrderCount().compareTo(item.getBuyCount()) > -1)) {
                //合同下所有物料都达到下单上限 则合同置为失效 （只针对框架类 创建下单时需要判断）
                CContractModifyApplyPO applyUpdatePO = new CContractModifyApplyPO();
                applyUpdatePO.setUpdateApplyId(reqBO.getContractId());
                applyUpdatePO.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
                cContractModifyApplyMapper.updateById(applyUpdatePO);
            }
        }

        // Fixed success code and message, returned whichever branch ran.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("物料已下单数量更新成功");
        return rspBO;
    }

    /**
     * Builds one plan line per request row and sends them, with a create or cancel status, to the
     * plan service. contractStatus and waitId come from the contract or agreement that the caller
     * loaded.
     */
    private void doPpcOrderFeedback(CContractUpdateItemOrderCountReqBO reqBO, Integer contractStatus, Long waitId) {
        PpcOrderFeedbackAbilityReqBO ppcOrderFeedbackAbilityReqBO = new PpcOrderFeedbackAbilityReqBO();

        // Plan info is read by the item ids in the request, through the mapper that matches the
        // update type.
        List<Long> contractItemIdList = reqBO.getUpdateOrderCountBOS().stream().map(CContractItemUpdateOrderCountBO::getContractItemId).collect(Collectors.toList());
        List<CContractOrderQryPlanInfoBO> cContractOrderQryPlanInfoBOS = new ArrayList<>();
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getUpdateType())) {
            cContractOrderQryPlanInfoBOS = cContractItemMapper.getPlanIdInfo(contractItemIdList);
        } else if (UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getUpdateType())) {
            cContractOrderQryPlanInfoBOS = cContractModifyApplyItemMapper.getPlanIdInfo(contractItemIdList);
        }

        // Throws when no plan info is found, even for source types that later skip the feedback or
        // ignore this data.
        if (CollectionUtils.isEmpty(cContractOrderQryPlanInfoBOS)) {
            throw new BusinessException("8888", "明细连表查询无数据");
        }

        // Collectors.toMap throws IllegalStateException if the query returns two rows with the
        // same contractItemId.
        Map<Long, CContractOrderQryPlanInfoBO> planInfoBOMap = cContractOrderQryPlanInfoBOS.stream().collect(Collectors.toMap(CContractOrderQryPlanInfoBO::getContractItemId, Function.identity()));

        List<purchasePlanSscBO> purchasePlanSscBOS = new ArrayList<>();
        List<CContractItemUpdateOrderCountBO> updateOrderCountBOS = reqBO.getUpdateOrderCountBOS();
        // For contract-sourced orders the plan ids come from the joined query. For plan-sourced
        // orders they come from the request rows themselves.
        if (UconcCommConstant.OrderSourceType.SOURCE_CONTRACT.equals(reqBO.getOrderSourceType())) {
            //没有待办主键时 不反馈采购计划
            if (waitId == null) {
                // With no wait id, no feedback is sent and the caller goes on to write its counts.
                return;
            }

            //判断这个合同有没有创建过计划
            if (cContractOrderQryPlanInfoBOS.get(0).getPlanId() == null) {
                // Only the first plan-info row is checked. A null plan id there skips feedback for
                // all rows.
                return;
            }

            // Each row's plan id and plan detail id are looked up in the map by its item id.
            for (CContractItemUpdateOrderCountBO updateOrderCountBO : updateOrderCountBOS) {
                purchasePlanSscBO purchasePlanSscBO = new purchasePlanSscBO();
                purchasePlanSscBO.setPurchasePlanId(planInfoBOMap.get(updateOrderCountBO.getContractItemId()).getPlanId());
                //查计划明细ID
                purchasePlanSscBO.setPurchasePlanItemId(planInfoBOMap.get(updateOrderCountBO.getContractItemId()).getPlanDetailId());
                //合同状态 失败
                if (UconcCommConstant.ContractValidStatus.FAILURE.equals(contractStatus)) {
                    //失效时 加上合同剩余未下单数量
                    BigDecimal faliureNum = planInfoBOMap.get(updateOrderCountBO.getContractItemId()).getBuyCount().subtract(planInfoBOMap.get(updateOrderCountBO.getContractItemId()).getOrderCount());
                    // When the status equals FAILURE, the quantity the contract had not yet
                    // ordered is added to the change. Example: buy 10, stored count 6, change 2
                    // gives 2 + 4 = 6. The stored count read here is from before this request.
                    purchasePlanSscBO.setNum(updateOrderCountBO.getChangeOrderCount().add(faliureNum));
                } else {
                    purchasePlanSscBO.setNum(updateOrderCountBO.getChangeOrderCount());
                }
                purchasePlanSscBOS.add(purchasePlanSscBO);
            }
        } else if (UconcCommConstant.OrderSourceType.SOURCE_PLAN.equals(reqBO.getOrderSourceType())) {
            //直接来源于采购计划
            for (CContractItemUpdateOrderCountBO updateOrderCountBO : updateOrderCountBOS) {
                // Plan-sourced rows carry their own plan and detail ids, and the quantity is just
                // the change.
                purchasePlanSscBO purchasePlanSscBO = new purchasePlanSscBO();
                purchasePlanSscBO.setPurchasePlanId(updateOrderCountBO.getPlanId());
                purchasePlanSscBO.setPurchasePlanItemId(updateOrderCountBO.getPlanDetailId());
                purchasePlanSscBO.setNum(updateOrderCountBO.getChangeOrderCount());
                purchasePlanSscBOS.add(purchasePlanSscBO);
            }
        }
        // With any other source type this list stays empty, yet the call below is still made.
        ppcOrderFeedbackAbilityReqBO.setPurchasePlanSscBOS(purchasePlanSscBOS);

        // The status is "0" for a create and "1" for a cancel. For any other operation no status
        // is set.
        if (UconcCommConstant.OrderOper.CREAT_ORDER.equals(reqBO.getOrderOper())) {
            //采购订单新建 0
            ppcOrderFeedbackAbilityReqBO.setStatus("0");
        } else if (UconcCommConstant.OrderOper.CANCEL_ORDER.equals(reqBO.getOrderOper())) {
            //采购订单取消 1
            ppcOrderFeedbackAbilityReqBO.setStatus("1");
        }

        // The execute id and code are passed through from the request unchanged.
        ppcOrderFeedbackAbilityReqBO.setExecuteId(reqBO.getExecuteId());
        ppcOrderFeedbackAbilityReqBO.setExecuteCode(reqBO.getExecuteCode());

        log.debug("更新计划数量入参：" + JSON.toJSONString(ppcOrderFeedbackAbilityReqBO));

        // Called from both branches before any count is written, so an exception thrown here stops
        // the whole update.
        ppcOrderFeedbackAbilityService.orderFeedback(ppcOrderFeedbackAbilityReqBO);
    }
}
