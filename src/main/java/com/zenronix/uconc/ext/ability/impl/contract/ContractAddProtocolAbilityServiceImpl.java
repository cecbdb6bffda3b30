/*
 * Validates a request to add a supplementary protocol to a contract, then passes it to
 * ContractAddProtocolBusiService. It is exposed as an HSF provider under
 * ContractAddProtocolAbilityService. addProtocol calls doCheckReq first, and doCheckReq throws a
 * BusinessException with code "8888" at the first missing field it meets. If every check passes,
 * doCheckReq replaces the request's contract amount with the sum of the item totals, so the
 * business service only ever sees the recomputed figure.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddProtocolAbilityService;
import com.zenronix.uconc.ext.busi.ContractAddProtocolBusiService;
import com.zenronix.uconc.ext.dao.CContractItemMapper;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description:新增补充协议功能
 **/
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractAddProtocolAbilityService.class)
public class ContractAddProtocolAbilityServiceImpl implements ContractAddProtocolAbilityService {

    /**
     * Receives the request only after doCheckReq has returned, so the contract amount it reads is
     * already the item total.
     */
    @Autowired
    private ContractAddProtocolBusiService contractAddProtocolBusiService;
    @Autowired
    private CContractItemMapper cContractItemMapper;

    /**
     * Validation must come before delegation because doCheckReq both rejects bad input and
     * rewrites contractAmount; calling the business service first would let the caller's own
     * amount through.
     */
    @Override
    public ContractAddProtocolAbilityRspBO addProtocol(ContractAddProtocolAbilityReqBO reqBO) {
        this.doCheckReq(reqBO);
        return contractAddProtocolBusiService.addProtocol(reqBO);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request missing several
     * fields reports only the earliest one. String fields go through StringUtils.isEmpty, which
     * rejects null and "" but accepts whitespace such as " ". Other fields are only checked for
     * null.
     */
    private void doCheckReq(ContractAddProtocolAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "补充协议新增入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getUpdateApplyCode())) {
            throw new BusinessException("8888", "补充协议新增协议申请编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getUpdateApplyName())) {
            throw new BusinessException("8888", "补充协议新增协议申请名称不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getUpdateApplyRemark())) {
            throw new BusinessException("8888", "补充协议新增申请说明不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getContractCode())) {
            throw new BusinessException("8888", "补充协议新增合同编码不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getContractName())) {
            throw new BusinessException("8888", "补充协议新增合同名称不能为空");
        }
        if (reqBO.getContractTemplateId() == null) {
            throw new BusinessException("8888", "补充协议新增合同模板id不能为空");
        }
        if (reqBO.getContractTermId() == null) {
            throw new BusinessException("8888", "补充协议新增合同条款id不能为空");
        }
        if (reqBO.getItemTemplateType() == null) {
            throw new BusinessException("8888", "补充协议新增明细模板类型不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("8888", "补充协议新增供应商id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierName())) {
            throw new BusinessException("8888", "补充协议新增供应商名称不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContactName())) {
            throw new BusinessException("8888", "补充协议新增供应商联系人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContactPhone())) {
            throw new BusinessException("8888", "补充协议新增供应商联系方式不能为空");
        }
        // The amount must be present even though its value is discarded at the end of this method
        // and replaced by the item total.
        if (reqBO.getContractAmount() == null) {
            throw new BusinessException("8888", "补充协议新增合同金额不能为空");
        }
        // payRatio is compared with plain equals. "1" requires settleDay. "2" requires prePay,
        // deliveryPay, invoicePay, quaAmount and guaranteePeriod. Any other non-empty value,
        // including " 1", passes with neither group checked.
        if (StringUtils.isEmpty(reqBO.getPayRatio())) {
            throw new BusinessException("8888", "补充协议新增交易方式不能为空");
        } else {
            if (reqBO.getPayRatio().equals("1")) {
                if (StringUtils.isEmpty(reqBO.getSettleDay())) {
                    throw new BusinessException("8888", "补充协议新增结算日不能为空");
                }
            } else if (reqBO.getPayRatio().equals("2")) {
                if (reqBO.getPrePay() == null) {
                    throw new BusinessException("8888", "补充协议新增预付款不能为空");
                }
                if (reqBO.getDeliveryPay() == null) {
                    throw new BusinessException("8888", "补充协议新增提货款不能为空");
                }
                if (reqBO.getInvoicePay() == null) {
                    throw new BusinessException("8888", "补充协议新增货到票到款不能为空");
                }
                if (reqBO.getQuaAmount() == null) {
                    throw new BusinessException("8888", "补充协议新增质保金不能为空");
                }
                if (reqBO.getGuaranteePeriod() == null) {
                    throw new BusinessException("8888", "补充协议新增质保周期不能为空");
                }

            }

        }

        // quaAmountType is required for every payRatio, while quaAmount itself is only required
        // under "2".
        if (reqBO.getQuaAmountType() == null) {
            throw new BusinessException("8888", "补充协议新增质保金类型不能为空");
        }
        if (reqBO.getNeedArriveAddr() == null) {
            throw new BusinessException("8888", "补充协议新增交货地点不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOverduePenalty())) {
            throw new BusinessException("8888", "补充协议新增逾期违约不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getReturnPenalty())) {
            throw new BusinessException("8888", "补充协议新增退货违约金不能为空");
        }
        if (reqBO.getBeyondOverdueTime() == null) {
            throw new BusinessException("8888", "补充协议新增超出逾期日期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBeyondOverduePenalty())) {
            throw new BusinessException("8888", "补充协议新增超出逾期违约不能为空");
        }
        if (reqBO.getContractType() == null) {
            throw new BusinessException("8888", "补充协议新增合同类型不能为空");
        }
        if (reqBO.getSignDate() == null) {
            throw new BusinessException("8888", "补充协议新增合同签订日期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSignAddr())) {
            throw new BusinessException("8888", "补充协议新增合同签订地点不能为空");
        }
        if (reqBO.getPurchaserId() == null) {
            throw new BusinessException("8888", "补充协议新增合采购单位ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserName())) {
            throw new BusinessException("8888", "补充协议新增采购单位名称不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContact())) {
            throw new BusinessException("8888", "补充协议新增采购联系人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContactPhone())) {
            throw new BusinessException("8888", "补充协议新增采购联系人电话不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQualityReq())) {
            throw new BusinessException("8888", "补充协议新增质量要求不能为空");
        }
        // payTypes must be a non-null, non-empty collection; its entries are not inspected.
        if (CollectionUtils.isEmpty(reqBO.getPayTypes())) {
            throw new BusinessException("8888", "补充协议新增支付方式不能为空");
        }
        // The attachment list is optional, and null or empty skips the check. However, each entry
        // that is present must carry a URL. The exception thrown inside the lambda leaves forEach
        // and the whole method, because BusinessException is unchecked.
        if (!CollectionUtils.isEmpty(reqBO.getAcceessoryList())) {
            reqBO.getAcceessoryList().forEach(acc -> {
                if (StringUtils.isEmpty(acc.getAcceessoryUrl())) {
                    throw new BusinessException("8888", "补充协议新增附件不能为空");
                }
            });
        }
        // The same rule applies to the protocol attachment list: it may be absent, but no listed
        // entry may lack a URL.
        if (!CollectionUtils.isEmpty(reqBO.getUpdateAcceessoryList())) {
            reqBO.getUpdateAcceessoryList().forEach(acc -> {
                if (StringUtils.isEmpty(acc.getAcceessoryUrl())) {
                    throw new BusinessException("8888", "补充协议新增协议附件不能为空");
                }
            });
        }
        // At least one item is required. An empty list would otherwise leave the computed contract
        // amount at zero.
        if (CollectionUtils.isEmpty(reqBO.getContractItemList())) {
            throw new BusinessException("8888", "补充协议新增合同明细不能为空");
        }
        // The running total starts at zero and is built with BigDecimal.add, which keeps the exact
        // scale. For example, 10.50 + 2.25 gives 12.75 with no rounding.
        BigDecimal contractAmount = BigDecimal.ZERO;
        // Each item gets the same first-failure treatment. An error in the second item is reported
        // only after every field of the first item has passed.
        for (ContractItemReqBO item : reqBO.getContractItemList()) {
            if (item.getLineNum() == null) {
                throw new BusinessException("8888", "补充协议新增明细序号不能为空");
            }
            if (item.getItemId() == null) {
                throw new BusinessException("8888", "补充协议新增明细ID不能为空");
            }
            if (StringUtils.isEmpty(item.getMaterialCode())) {
                throw new BusinessException("8888", "补充协议新增明细物料编码不能为空");
            }
            if (StringUtils.isEmpty(item.getMaterialName())) {
                throw new BusinessException("8888", "补充协议新增明细物料名称不能为空");
            }
            if (item.getBuyCount() == null) {
                throw new BusinessException("8888", "补充协议新增明细数量不能为空");
            }
            if (StringUtils.isEmpty(item.getUnitName())) {
                throw new BusinessException("8888", "补充协议新增明细单位不能为空");
            }
            if (item.getUnitPrice() == null) {
                throw new BusinessException("8888", "补充协议新增明细单价不能为空");
            }
            if (item.getRate() == null) {
                throw new BusinessException("8888", "补充协议新增明细税率不能为空");
            }
            if (item.getTotalAmount() == null) {
                throw new BusinessException("8888", "补充协议新增明细总价不能为空");
            }
            if (StringUtils.isEmpty(item.getManufacturer())) {
                throw new BusinessException("8888", "补充协议新增明细生产商不能为空");
            }
            if (StringUtils.isEmpty(item.getBrand())) {
                throw new BusinessException("8888", "补充协议新增明细品牌不能为空");
            }
            // A total is added only after all checks on its item pass, so a thrown exception
            // leaves the request's contractAmount untouched. For example, totals of 100.00 and
            // 50.5 give 150.50. That value then overwrites whatever the caller sent as
            // contractAmount.
            contractAmount = contractAmount.add(item.getTotalAmount());
        }
        //合同金额以明细总价之和为准
        reqBO.setContractAmount(contractAmount);
    }

}
