/*
 * Serves the contract-update HSF call. updateContract passes the request to doCheckReq, which
 * checks the header fields, the optional attachment list and every contract item in a fixed order,
 * throwing a BusinessException with code 8888 at the first missing value. When every check passes,
 * doCheckReq overwrites the request's contract amount with the sum of the item totals, so the
 * caller's request object is changed in place. Only after validation succeeds does updateContract
 * build the response it returns.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateAbilityService;

import java.math.BigDecimal;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Publishes the class as an HSF provider for the ContractUpdateAbilityService interface; a
 * consumer reaches it only when the service version and group it asks for match the values given
 * here.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractUpdateAbilityService.class)
public class ContractUpdateAbilityServiceImpl implements ContractUpdateAbilityService {

    @Override
    public ContractUpdateAbilityRspBO updateContract(ContractUpdateAbilityReqBO reqBO) {
        // Validation has to run first: a missing field throws out of this method before any
        // response is created, so a caller gets either the exception or a response.
        doCheckReq(reqBO);
        ContractUpdateAbilityRspBO rspBO = new ContractUpdateAbilityRspBO();
        return rspBO;
    }

    /**
     * Checks run one at a time in the order written, so a request with several gaps reports only
     * the first one. Every failure uses the same code 8888 and differs only in its message.
     * Spring's StringUtils.isEmpty treats both null and the empty string as missing, so a value
     * made only of spaces passes the string checks.
     */
    private void doCheckReq(ContractUpdateAbilityReqBO reqBO) {
        if (reqBO == null){
            throw new BusinessException("8888","合同修改入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getContractCode())){
            throw new BusinessException("8888","合同修改合同编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContractCode())){
            throw new BusinessException("8888","合同修改采购单位合同编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContractCode())){
            throw new BusinessException("8888","合同修改供应单位合同编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getContractName())){
            throw new BusinessException("8888","合同修改合同名称不能为空");
        }
        if (reqBO.getContractTemplateId() == null){
            throw new BusinessException("8888","合同修改合同模板id不能为空");
        }
        if (reqBO.getContractTermId() == null){
            throw new BusinessException("8888","合同修改合同条款id不能为空");
        }
        if (reqBO.getSupplierId() == null){
            throw new BusinessException("8888","合同修改供应商id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierName())){
            throw new BusinessException("8888","合同修改供应商名称不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContactName())){
            throw new BusinessException("8888","合同修改供应商联系人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierContactPhone())){
            throw new BusinessException("8888","合同修改供应商联系方式不能为空");
        }
        // Only presence is checked here; whatever value was sent is replaced at the end of this
        // method by the sum of the item totals.
        if (reqBO.getContractAmount() == null){
            throw new BusinessException("8888","合同修改合同金额不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPayRatio())){
            throw new BusinessException("8888","合同修改交易方式不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getExpectSettle())){
            throw new BusinessException("8888","合同修改期望结算方式不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSettleDay())){
            throw new BusinessException("8888","合同修改结算日不能为空");
        }
        if (reqBO.getPrePay() == null){
            throw new BusinessException("8888","合同修改预付款不能为空");
        }
        if (reqBO.getDeliveryPay() == null){
            throw new BusinessException("8888","合同修改提货款不能为空");
        }
        if (reqBO.getInvoicePay() == null){
            throw new BusinessException("8888","合同修改货到票到款不能为空");
        }
        if (reqBO.getQuaAmount() == null){
            throw new BusinessException("8888","合同修改质保金不能为空");
        }
        if (reqBO.getQuaAmountType() == null){
            throw new BusinessException("8888","合同修改质保金类型不能为空");
        }
        if (reqBO.getGuaranteePeriod() == null){
            throw new BusinessException("8888","合同修改质保周期不能为空");
        }
        if (reqBO.getNeedArriveTime() == null){
            throw new BusinessException("8888","合同修改交货日期不能为空");
        }
        if (reqBO.getNeedArriveAddr() == null){
            throw new BusinessException("8888","合同修改交货地点不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOverduePenalty())){
            throw new BusinessException("8888","合同修改逾期违约不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getReturnPenalty())){
            throw new BusinessException("8888","合同修改退货违约金不能为空");
        }
        if (reqBO.getBeyondOverdueTime() == null){
            throw new BusinessException("8888","合同修改超出逾期日期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBeyondOverduePenalty())){
            throw new BusinessException("8888","合同修改超出逾期违约不能为空");
        }
        if (reqBO.getContractType() == null){
            throw new BusinessException("8888","合同修改合同类型不能为空");
        }
        if (reqBO.getSignDate() == null){
            throw new BusinessException("8888","合同修改合同签订日期不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSignAddr())){
            throw new BusinessException("8888","合同修改合同签订地点不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContact())){
            throw new BusinessException("8888","合同修改采购联系人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPurchaserContactPhone())){
            throw new BusinessException("8888","合同修改采购联系人电话不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQualityReq())){
            throw new BusinessException("8888","合同修改质量要求不能为空");
        }
        // CollectionUtils.isEmpty is true for both null and an empty collection, so at least one
        // pay type must be present.
        if (CollectionUtils.isEmpty(reqBO.getPayTypes())){
            throw new BusinessException("8888","合同修改支付方式不能为空");
        }
        // Attachments are optional: a null or empty list is skipped, but any entries that are
        // given must each carry a non-empty URL. The exception thrown inside the lambda propagates
        // out of forEach and ends validation; a Consumer can throw only unchecked exceptions, so
        // BusinessException must be one.
        if (!CollectionUtils.isEmpty(reqBO.getAcceessoryList())){
            reqBO.getAcceessoryList().forEach((acc)->{
                if (StringUtils.isEmpty(acc.getAcceessoryUrl())){
                    throw new BusinessException("8888","合同修改附件不能为空");
                }
            });
        }
        // At least one item is required, so the amount summed below always comes from real lines
        // and does not stay at zero.
        if (CollectionUtils.isEmpty(reqBO.getContractItemList())){
            throw new BusinessException("8888","合同修改合同明细不能为空");
        }
        // the contract amount is recomputed from the item totals
        BigDecimal contractAmount = BigDecimal.ZERO;
        // Each item is fully checked before its total joins the running sum. A failure on any item
        // aborts the method before the amount is written back, leaving the request's submitted
        // amount as it was.
        for (ContractItemReqBO item : reqBO.getContractItemList()){
            if (item.getLineNum() == null){
                throw new BusinessException("8888","合同修改明细序号不能为空");
            }
            if (item.getMaterialId() == null){
                throw new BusinessException("8888","合同修改明细物料id不能为空");
            }
            if (StringUtils.isEmpty(item.getMaterialCode())){
                throw new BusinessException("8888","合同修改明细物料编码不能为空");
            }
            if (StringUtils.isEmpty(item.getMaterialName())){
                throw new BusinessException("8888","合同修改明细物料名称不能为空");
            }
            if (StringUtils.isEmpty(item.getModel())){
                throw new BusinessException("8888","合同修改明细规格不能为空");
            }
            if (StringUtils.isEmpty(item.getSpec())){
                throw new BusinessException("8888","合同修改明细型号不能为空");
            }
            if (item.getBuyCount() == null){
                throw new BusinessException("8888","合同修改明细数量不能为空");
            }
            if (StringUtils.isEmpty(item.getUnitName())){
                throw new BusinessException("8888","合同修改明细单位不能为空");
            }
            if (item.getUnitPrice() == null){
                throw new BusinessException("8888","合同修改明细单价不能为空");
            }
            if (item.getRate() == null){
                throw new BusinessException("8888","合同修改明细税率不能为空");
            }
            if (item.getTotalAmount() == null){
                throw new BusinessException("8888","合同修改明细总价不能为空");
            }
            if (StringUtils.isEmpty(item.getManufacturer())){
                throw new BusinessException("8888","合同修改明细生产商不能为空");
            }
            if (StringUtils.isEmpty(item.getBrand())){
                throw new BusinessException("8888","合同修改明细品牌不能为空");
            }
            // BigDecimal is immutable, so add returns a new value that must be reassigned.
            // Example: totals of 100.00 and 50.50 give 150.50, keeping the larger scale of the
            // two.
            contractAmount = contractAmount.add(item.getTotalAmount());
        }
        // Writes the sum into the caller's request object, replacing the submitted amount; this
        // line is reached only after every check above has passed.
        reqBO.setContractAmount(contractAmount);
    }
}
