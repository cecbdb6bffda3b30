/*
 * Validates a contract-edit request field by field, recomputes its total amount from the line
 * items, and cross-checks each submitted line against the stored contract lines before handing the
 * request to the business service that performs the update. updateContract runs doCheckReq first,
 * so the business service only receives requests that passed every check. Each failed check throws
 * a BusinessException with code 8888 and a message naming the field. The check reads the stored
 * contract through the mapper and its lines through the item query ability, and copies values from
 * the stored lines onto the request items, so it both validates and fills in the request.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateAbilityService;
import com.zenronix.uconc.ext.busi.ContractUpdateBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 合同管理-合同修改能力实现类
 */
@HSFProvider(serviceInterface = ContractUpdateAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceVersion = "1.0.0")
public class ContractUpdateAbilityServiceImpl implements ContractUpdateAbilityService {

    /**
     * Performs the actual update and is called only after doCheckReq returns without throwing.
     */
    @Autowired
    private ContractUpdateBusiService contractUpdateBusiService;

    /**
     * Supplies the stored contract lines that submitted lines are matched against by item id.
     */
    @Autowired
    private ContractQryItemAbilityService contractQryItemAbilityService;

    /**
     * Loads the stored contract header, whose status feeds the line query and whose wait id
     * switches on the quantity limit.
     */
    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    /**
     * Validation changes reqBO (contract amount and line fields), so the business service sees the
     * recomputed and filled-in request, not the caller's original values.
     */
    @Override
    public ContractUpdateAbilityRspBO updateContract(ContractUpdateAbilityReqBO reqBO) {
        // 入参校验
        doCheckReq(reqBO);

        return contractUpdateBusiService.updateContract(reqBO);
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void doCheckReq(ContractUpdateAbilityReqBO reqBO) {
        // Checks run in a fixed order and stop at the first failure, so a request missing several
        // fields reports only the earliest one: header fields first, then line items, then the
        // comparison with stored data.
        if (reqBO == null) {
            throw new BusinessException("8888", "合同修改入参不能为空");
        }
        if (reqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同修改合同id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getContractCode())) {
            throw new BusinessException("8888", "合同修改合同编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getContractName())) {
            throw new BusinessException("8888", "合同修改合同名称不能为空");
        }
        if (reqBO.getContractTemplateId() == null) {
            throw new BusinessException("8888", "合同修改合同模板id不能为空");
        }
        if (reqBO.getContractTermId() == null) {
            throw new BusinessException("8888", "合同修改合同条款id不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("8888", "合同修改供应商id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierName())) {
            throw new BusinessException("8888", "合同修改供应商名称不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContactName())) {
            throw new BusinessException("8888", "合同修改供应商联系人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContactPhone())) {
            throw new BusinessException("8888", "合同修改供应商联系方式不能为空");
        }
        if (reqBO.getContractAmount() == null) {
            throw new BusinessException("8888", "合同修改合同金额不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPayRatio())) {
            throw new BusinessException("8888", "合同修改交易方式不能为空");
        } else {
            // payRatio selects extra required fields: "1" needs a settle day, and "2" needs
            // pre-pay, delivery pay, invoice pay, quality amount and guarantee period; any other
            // non-empty value adds no extra checks here.
            if (reqBO.getPayRatio().equals("1")) {
                if (StringUtils.isEmpty(reqBO.getSettleDay())) {
                    throw new BusinessException("8888", "合同修改结算日不能为空");
                }
            } else if (reqBO.getPayRatio().equals("2")) {
                if (reqBO.getPrePay() == null) {
                    throw new BusinessException("8888", "合同修改预付款不能为空");
                }
                if (reqBO.getDeliveryPay() == null) {
                    throw new BusinessException("8888", "合同修改提货款不能为空");
                }
                if (reqBO.getInvoicePay() == null) {
                    throw new BusinessException("8888", "合同修改货到票到款不能为空");
                }
                if (reqBO.getQuaAmount() == null) {
                    throw new BusinessException("8888", "合同修改质保金不能为空");
                }
                if (reqBO.getGuaranteePeriod() == null) {
                    throw new BusinessException("8888", "合同修改质保周期不能为空");
                }
            }
        }
        if (reqBO.getQuaAmountType() == null) {
            throw new BusinessException("8888", "合同修改质保金类型不能为空");
        }
        if (reqBO.getNeedArriveAddr() == null) {
            throw new BusinessException("8888", "合同修改交货地点不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOverduePenalty())) {
            throw new BusinessException("8888", "合同修改逾期违约不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getReturnPenalty())) {
            throw new BusinessException("8888", "合同修改退货违约金不能为空");
        }
        if (reqBO.getBeyondOverdueTime() == null) {
            throw new BusinessException("8888", "合同修改超出逾期日期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBeyondOverduePenalty())) {
            throw new BusinessException("8888", "合同修改超出逾期违约不能为空");
        }
        if (reqBO.getContractType() == null) {
            throw new BusinessException("8888", "合同修改合同类型不能为空");
        }
        if (reqBO.getSignDate() == null) {
            throw new BusinessException("8888", "合同修改合同签订日期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSignAddr())) {
            throw new BusinessException("8888", "合同修改合同签订地点不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContact())) {
            throw new BusinessException("8888", "合同修改采购联系人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContactPhone())) {
            throw new BusinessException("8888", "合同修改采购联系人电话不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQualityReq())) {
            throw new BusinessException("8888", "合同修改质量要求不能为空");
        }
        // The pay type list must hold at least one entry; a null or empty list fails.
        if (CollectionUtils.isEmpty(reqBO.getPayTypes())) {
            throw new BusinessException("8888", "合同修改支付方式不能为空");
        }
        // Attachments are optional, but every attachment that is sent must carry a non-empty URL.
        if (!CollectionUtils.isEmpty(reqBO.getAcceessoryList())) {
            reqBO.getAcceessoryList().forEach(acc -> {
                if (StringUtils.isEmpty(acc.getAcceessoryUrl())) {
                    throw new BusinessException("8888", "合同修改附件不能为空");
                }
            });
        }
        // At least one line item is required, since the amount sum and the stored-line comparison
        // both work over this list.
        if (CollectionUtils.isEmpty(reqBO.getContractItemList())) {
            throw new BusinessException("8888", "合同修改合同明细不能为空");
        }
        // Running sum of line totals, starting from zero so the result is the exact BigDecimal sum
        // of every line.
        BigDecimal contractAmount = BigDecimal.ZERO;
        for (ContractItemReqBO item : reqBO.getContractItemList()) {
            if (item.getLineNum() == null) {
                throw new BusinessException("8888", "合同修改明细序号不能为空");
            }
            if (StringUtils.isEmpty(item.getMaterialCode())) {
                throw new BusinessException("8888", "合同修改明细物料编码不能为空");
            }
            if (StringUtils.isEmpty(item.getMaterialName())) {
                throw new BusinessException("8888", "合同修改明细物料名称不能为空");
            }
            if (item.getBuyCount() == null) {
                throw new BusinessException("8888", "合同修改明细数量不能为空");
            }
            if (StringUtils.isEmpty(item.getUnitName())) {
                throw new BusinessException("8888", "合同修改明细单位不能为空");
            }
            if (item.getUnitPrice() == null) {
                throw new BusinessException("8888", "合同修改明细单价不能为空");
            }
            if (item.getRate() == null) {
                throw new BusinessException("8888", "合同修改明细税率不能为空");
            }
            if (item.getTotalAmount() == null) {
                throw new BusinessException("8888", "合同修改明细总价不能为空");
            }
            if (StringUtils.isEmpty(item.getManufacturer())) {
                throw new BusinessException("8888", "合同修改明细生产商不能为空");
            }
            if (StringUtils.isEmpty(item.getBrand())) {
                throw new BusinessException("8888", "合同修改明细品牌不能为空");
            }
            contractAmount = contractAmount.add(item.getTotalAmount());
        }
        // The caller's contract amount is replaced by the summed line totals, so the earlier
        // non-null check only requires that some amount be sent; lines of 100.00 and 250.50 make
        // the amount 350.50 whatever was passed.
        reqBO.setContractAmount(contractAmount);

        // 查询合同及其明细，用于校验可用数量
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(reqBO.getContractId());
        // Looks up the stored contract by id alone; when none is found, the else branch below
        // rejects the edit.
        CContractInfoPO modelBy = cContractInfoMapper.getModelBy(cContractInfoPO);
        List<ContractItemBO> itemBOS = null;
        if(modelBy != null){
            ContractQryItemAbilityReqBO contractQryItemAbilityReqBO = new ContractQryItemAbilityReqBO();
            contractQryItemAbilityReqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT);
            contractQryItemAbilityReqBO.setContractId(reqBO.getContractId());
            contractQryItemAbilityReqBO.setPageNo(-1);
            contractQryItemAbilityReqBO.setPageSize(-1);
            // The line query gets the contract query type, the contract id and the stored
            // contract's own status.
            contractQryItemAbilityReqBO.setContractStatus(modelBy.getContractStatus());
            ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryItemAbilityReqBO);
            
            // A null response leaves itemBOS null, which the emptiness check below treats the same
            // as no rows.
            if (contractQryItemAbilityRspBO!=null){
                itemBOS = contractQryItemAbilityRspBO.getRows();
            }
        } else {
            throw new BusinessException("8888", "合同修改查询无此合同");
        }
        // Without stored lines no quantity comparison is possible, so the edit is rejected.
        if(CollectionUtils.isEmpty(itemBOS)){
            throw new BusinessException("8888", "查询合同修改明细无记录，无法进行数量校验");
        }
        // Indexes the stored lines by item id; Collectors.toMap throws IllegalStateException if
        // two stored lines share an item id.
        Map<Long, ContractItemBO> itemMap = itemBOS.stream().collect(Collectors.toMap(ContractItemBO::getItemId, Function.identity()));
        List<ContractItemReqBO> reqList = new ArrayList<>();

        // Second pass over the submitted lines: each must match a stored line by item id, so
        // submitted lines cannot bring in item ids the contract does not already have.
        for (ContractItemReqBO item : reqBO.getContractItemList()) {
            ContractItemBO contractItemBO = itemMap.get(item.getItemId());
            if (contractItemBO == null) {
                throw new BusinessException("8888", "获取合同修改明细无记录");
            }
            // The quantity limit applies only when the stored contract has a wait id; then a line
            // whose buy count is above the stored available number is rejected, e.g. available 10
            // with buy count 12 fails while 10 passes.
            if (null != modelBy.getWaitId() && contractItemBO.getAvailableNum().compareTo(item.getBuyCount()) == -1) {
                throw new BusinessException("8888", "合同新增明细数量超过了可用数量");
            }
            // Copies the listed values from the stored line onto the request line, replacing
            // whatever the caller sent for them; lines handled before a later failing line are
            // already changed when the exception is thrown.
            item.setWaitItemId(contractItemBO.getWaitItemId());
            item.setBugetUnitPrice(contractItemBO.getBugetUnitPrice());
            item.setHistoryUnitPrice(contractItemBO.getHistoryUnitPrice());
            item.setUseDepartmentId(contractItemBO.getUseDepartmentId());
            item.setUseDepartmentName(contractItemBO.getUseDepartmentName());
            item.setQuotationNum(contractItemBO.getQuotationNum());
            item.setQuotationUnitPrice(contractItemBO.getQuotationUnitPrice());
            item.setBidNum(contractItemBO.getBidNum());
            item.setBidNoTaxAmount(contractItemBO.getBidNoTaxAmount());
        }
    }
}
