/*
 * Validates a request to add a supplementary protocol to a contract, then returns an empty
 * response object. The public entry point hands the request to a private checker. The checker
 * walks the header fields, the optional attachment lists and the mandatory line items in a fixed
 * order. It throws a BusinessException with code 8888 and a Chinese message on the first value
 * that is missing. As a side effect, it overwrites the request's contract amount with the sum of
 * the line item totals, so a caller holding the same request object sees the recomputed figure
 * after the call.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddProtocolAbilityService;

import java.math.BigDecimal;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Published as an HSF remote service under the version and group in the annotation; a consumer
 * must ask for the same interface, version and group to reach this provider.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractAddProtocolAbilityService.class)
public class ContractAddProtocolAbilityServiceImpl implements ContractAddProtocolAbilityService {
    /**
     * Validation runs first; if any check fails, the exception goes to the caller and no response
     * is built. On success, the returned response has no fields set by this method.
     */
    @Override
    public ContractAddProtocolAbilityRspBO addProtocol(ContractAddProtocolAbilityReqBO contractAddProtocolAbilityReqBO) {
        //参数校验
        this.doCheckReq(contractAddProtocolAbilityReqBO);

        return new ContractAddProtocolAbilityRspBO();
    }

    /**
     * Checks stop at the first failure, so a request missing several fields reports only the
     * earliest one in this order. String fields use Spring's StringUtils.isEmpty, which rejects
     * null and "" but accepts whitespace such as " ". Ids, amounts, dates and other object fields
     * are only tested for null, so zero or negative numbers pass.
     */
    private void doCheckReq(ContractAddProtocolAbilityReqBO contractAddProtocolAbilityReqBO) {
        // The null request must be rejected before any getter runs; otherwise the next check would
        // fail with a NullPointerException instead of a BusinessException carrying a message.
        if (contractAddProtocolAbilityReqBO == null) {
            throw new BusinessException("8888", "补充协议新增入参不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getUpdateApplyCode())) {
            throw new BusinessException("8888", "补充协议新增协议申请编码不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getUpdateApplyName())) {
            throw new BusinessException("8888", "补充协议新增协议申请名称不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getUpdateApplyRemark())) {
            throw new BusinessException("8888", "补充协议新增申请说明不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getContractCode())) {
            throw new BusinessException("8888", "补充协议新增合同编码不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getPlanCode())) {
            throw new BusinessException("8888", "补充协议新增计划项目编码不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getPurchaserContractCode())) {
            throw new BusinessException("8888", "补充协议新增采购单位合同编码不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getSupplierContractCode())) {
            throw new BusinessException("8888", "补充协议新增供应单位合同编码不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getContractName())) {
            throw new BusinessException("8888", "补充协议新增合同名称不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getContractTemplateId() == null) {
            throw new BusinessException("8888", "补充协议新增合同模板id不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getContractTermId() == null) {
            throw new BusinessException("8888", "补充协议新增合同条款id不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getItemTemplateType() == null) {
            throw new BusinessException("8888", "补充协议新增明细模板类型不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getSupplierId() == null) {
            throw new BusinessException("8888", "补充协议新增供应商id不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getSupplierName())) {
            throw new BusinessException("8888", "补充协议新增供应商名称不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getSupplierContactName())) {
            throw new BusinessException("8888", "补充协议新增供应商联系人不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getSupplierContactPhone())) {
            throw new BusinessException("8888", "补充协议新增供应商联系方式不能为空");
        }

        // Only presence is required here; the supplied value is discarded at the end of this
        // method and replaced by the sum of the line item totals.
        if (contractAddProtocolAbilityReqBO.getContractAmount() == null) {
            throw new BusinessException("8888", "补充协议新增合同金额不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getPayRatio())) {
            throw new BusinessException("8888", "补充协议新增交易方式不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getExpectSettle())) {
            throw new BusinessException("8888", "补充协议新增期望结算方式不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getSettleDay())) {
            throw new BusinessException("8888", "补充协议新增结算日不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getPrePay() == null) {
            throw new BusinessException("8888", "补充协议新增预付款不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getDeliveryPay() == null) {
            throw new BusinessException("8888", "补充协议新增提货款不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getInvoicePay() == null) {
            throw new BusinessException("8888", "补充协议新增货到票到款不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getQuaAmount() == null) {
            throw new BusinessException("8888", "补充协议新增质保金不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getQuaAmountType() == null) {
            throw new BusinessException("8888", "补充协议新增质保金类型不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getGuaranteePeriod() == null) {
            throw new BusinessException("8888", "补充协议新增质保周期不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getNeedArriveTime() == null) {
            throw new BusinessException("8888", "补充协议新增交货日期不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getNeedArriveAddr() == null) {
            throw new BusinessException("8888", "补充协议新增交货地点不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getOverduePenalty())) {
            throw new BusinessException("8888", "补充协议新增逾期违约不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getReturnPenalty())) {
            throw new BusinessException("8888", "补充协议新增退货违约金不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getBeyondOverdueTime() == null) {
            throw new BusinessException("8888", "补充协议新增超出逾期日期不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getBeyondOverduePenalty())) {
            throw new BusinessException("8888", "补充协议新增超出逾期违约不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getContractType() == null) {
            throw new BusinessException("8888", "补充协议新增合同类型不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getSignDate() == null) {
            throw new BusinessException("8888", "补充协议新增合同签订日期不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getSignAddr())) {
            throw new BusinessException("8888", "补充协议新增合同签订地点不能为空");
        }

        if (contractAddProtocolAbilityReqBO.getPurchaserId() == null) {
            throw new BusinessException("8888", "补充协议新增合采购单位ID不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getPurchaserName())) {
            throw new BusinessException("8888", "补充协议新增采购单位名称不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getPurchaserContact())) {
            throw new BusinessException("8888", "补充协议新增采购联系人不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getPurchaserContactPhone())) {
            throw new BusinessException("8888", "补充协议新增采购联系人电话不能为空");
        }

        if (StringUtils.isEmpty(contractAddProtocolAbilityReqBO.getQualityReq())) {
            throw new BusinessException("8888", "补充协议新增质量要求不能为空");
        }

        // Payment types are mandatory, so a null or empty collection is rejected, but the entries
        // themselves are not inspected.
        if (CollectionUtils.isEmpty(contractAddProtocolAbilityReqBO.getPayTypes())) {
            throw new BusinessException("8888", "补充协议新增支付方式不能为空");
        }

        // Attachments are optional: a null or empty list skips the loop, but each entry present
        // must carry a non-empty URL. The exception thrown inside the lambda escapes forEach and
        // aborts validation; the lambda can throw it only because BusinessException is unchecked.
        if (!CollectionUtils.isEmpty(contractAddProtocolAbilityReqBO.getAcceessoryList())) {
            contractAddProtocolAbilityReqBO.getAcceessoryList().forEach(acc -> {
                if (StringUtils.isEmpty(acc.getAcceessoryUrl())) {
                    throw new BusinessException("8888", "补充协议新增附件不能为空");
                }
            });
        }

        // Applies the same rule as the attachment list above to the protocol's own attachments,
        // with a separate message so the caller can tell which list failed.
        if (!CollectionUtils.isEmpty(contractAddProtocolAbilityReqBO.getUpdateAcceessoryList())) {
            contractAddProtocolAbilityReqBO.getUpdateAcceessoryList().forEach(acc -> {
                if (StringUtils.isEmpty(acc.getAcceessoryUrl())) {
                    throw new BusinessException("8888", "补充协议新增协议附件不能为空");
                }
            });
        }

        // At least one line item is required, which means that once this check passes the contract
        // amount below is built from one or more item totals.
        if (CollectionUtils.isEmpty(contractAddProtocolAbilityReqBO.getContractItemList())) {
            throw new BusinessException("8888", "补充协议新增合同明细不能为空");
        }

        // The running total starts at zero and grows by an item's total only after that item
        // passes every check. A failure partway through the list therefore leaves the request's
        // contract amount untouched.
        BigDecimal contractAmount = BigDecimal.ZERO;
        for (ContractItemReqBO contractItemAbilityBO : contractAddProtocolAbilityReqBO.getContractItemList()) {
            // Every field of one item is checked before the next item is looked at, so the first
            // bad item in list order decides the error.
            if (contractItemAbilityBO.getLineNum() == null) {
                throw new BusinessException("8888", "补充协议新增明细序号不能为空");
            }

            if (contractItemAbilityBO.getMaterialId() == null) {
                throw new BusinessException("8888", "补充协议新增明细物料id不能为空");
            }

            if (StringUtils.isEmpty(contractItemAbilityBO.getMaterialCode())) {
                throw new BusinessException("8888", "补充协议新增明细物料编码不能为空");
            }

            if (StringUtils.isEmpty(contractItemAbilityBO.getMaterialName())) {
                throw new BusinessException("8888", "补充协议新增明细物料名称不能为空");
            }

            if (StringUtils.isEmpty(contractItemAbilityBO.getModel())) {
                throw new BusinessException("8888", "补充协议新增明细规格不能为空");
            }

            if (StringUtils.isEmpty(contractItemAbilityBO.getSpec())) {
                throw new BusinessException("8888", "补充协议新增明细型号不能为空");
            }

            if (contractItemAbilityBO.getBuyCount() == null) {
                throw new BusinessException("8888", "补充协议新增明细数量不能为空");
            }

            if (StringUtils.isEmpty(contractItemAbilityBO.getUnitName())) {
                throw new BusinessException("8888", "补充协议新增明细单位不能为空");
            }

            if (contractItemAbilityBO.getUnitPrice() == null) {
                throw new BusinessException("8888", "补充协议新增明细单价不能为空");
            }

            if (contractItemAbilityBO.getRate() == null) {
                throw new BusinessException("8888", "补充协议新增明细税率不能为空");
            }

            // The total is taken as given: it is not compared with buy count times unit price or
            // adjusted by the tax rate. It must be present because it feeds the sum below.
            if (contractItemAbilityBO.getTotalAmount() == null) {
                throw new BusinessException("8888", "补充协议新增明细总价不能为空");
            }

            if (StringUtils.isEmpty(contractItemAbilityBO.getManufacturer())) {
                throw new BusinessException("8888", "补充协议新增明细生产商不能为空");
            }

            if (StringUtils.isEmpty(contractItemAbilityBO.getBrand())) {
                throw new BusinessException("8888", "补充协议新增明细品牌不能为空");
            }

            // BigDecimal addition is exact and keeps the larger scale; for example, item totals of
            // 100.00 and 50.5 give 150.50.
            contractAmount = contractAmount.add(contractItemAbilityBO.getTotalAmount());
        }

        // For example, a request stating an amount of 999 with items totalling 100.00 and 50.50
        // leaves here with an amount of 150.50. This write happens only when every check above has
        // passed.
        contractAddProtocolAbilityReqBO.setContractAmount(contractAmount);
    }
}
