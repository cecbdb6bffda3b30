/*
 * Validates a request to modify a supplementary protocol, field by field, and then passes the same
 * request object to ContractUpdateProtocolBusiService, whose response is returned unchanged.
 * Validation always runs before delegation and stops at the first missing value by throwing
 * BusinessException with code "8888". The validation also changes the request: it overwrites the
 * caller's contractAmount with the sum of the item totalAmount values, so the business service
 * receives the recomputed total.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateProtocolAbilityService;
import com.zenronix.uconc.ext.busi.ContractUpdateProtocolBusiService;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 补充协议修改功能
 **/
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = ContractUpdateProtocolAbilityService.class)
public class ContractUpdateProtocolAbilityServiceImpl implements ContractUpdateProtocolAbilityService {
    /**
     * Spring injects this service. It only ever receives requests that have passed doCheckReq.
     */
    @Autowired
    private ContractUpdateProtocolBusiService contractUpdateProtocolBusiService;



    /**
     * Order matters here: doCheckReq must finish first, because it both rejects incomplete
     * requests and sets contractAmount before the business service reads it.
     */
    @Override
    public ContractUpdateProtocolAbilityRspBO updateProtocol(ContractUpdateProtocolAbilityReqBO reqBO) {

        //参数校验
        doCheckReq(reqBO);


        return contractUpdateProtocolBusiService.updateProtocol(reqBO);
    }

    /**
     * 校验入参
     */
    private void doCheckReq(ContractUpdateProtocolAbilityReqBO reqBO) {

        // The null check comes first so that none of the getter calls below dereference a null
        // request.
        if(reqBO==null){
            throw new BusinessException("8888","补充协议修改入参不能为空");
        }

        // For text fields, Spring's isEmpty rejects null and "" but lets whitespace-only values
        // such as " " through.
        if(StringUtils.isEmpty(reqBO.getUpdateApplyCode())){
            throw new BusinessException("8888","补充协议修改协议申请编码不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getUpdateApplyRemark())){
            throw new BusinessException("8888","补充协议修改申请说明不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getContractCode())){
            throw new BusinessException("8888","补充协议修改合同编码不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getPurchaserContractCode())){
            throw new BusinessException("8888","补充协议修改采购单位合同编码不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getSupplierContractCode())){
            throw new BusinessException("8888","补充协议修改供应单位合同编码不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getContractName())){
            throw new BusinessException("8888","补充协议修改合同名称不能为空");
        }

        // Id fields are checked only for null; zero or negative values pass.
        if(reqBO.getContractTemplateId()==null){
            throw new BusinessException("8888","补充协议修改合同模板id不能为空");
        }

        if(reqBO.getContractTermId()==null){
            throw new BusinessException("8888","补充协议修改合同条款id不能为空");
        }

        if(reqBO.getSupplierId()==null){
            throw new BusinessException("8888","补充协议修改供应商id不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getSupplierName())){
            throw new BusinessException("8888","补充协议修改供应商名称不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getSupplierContactName())){
            throw new BusinessException("8888","补充协议修改供应商联系人不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getSupplierContactPhone())){
            throw new BusinessException("8888","补充协议修改供应商联系方式不能为空");
        }

        // A non-null amount is required here even though the method replaces it with the item sum
        // at the end.
        if(reqBO.getContractAmount()==null){
            throw new BusinessException("8888","补充协议修改合同金额不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getPayRatio())){
            throw new BusinessException("8888","补充协议修改交易方式不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getExpectSettle())){
            throw new BusinessException("8888","补充协议修改期望结算方式不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getSettleDay())){
            throw new BusinessException("8888","补充协议修改结算日不能为空");
        }

        // The payment, deposit and warranty amounts are checked only for null; they are not
        // compared with each other or with the contract amount.
        if(reqBO.getPrePay()==null){
            throw new BusinessException("8888","补充协议修改预付款不能为空");
        }

        if(reqBO.getDeliveryPay()==null){
            throw new BusinessException("8888","补充协议修改提货款不能为空");
        }

        if(reqBO.getInvoicePay()==null){
            throw new BusinessException("8888","补充协议修改货到票到款不能为空");
        }

        if(reqBO.getQuaAmount()==null){
            throw new BusinessException("8888","补充协议修改质保金不能为空");
        }

        if(reqBO.getQuaAmountType()==null){
            throw new BusinessException("8888","补充协议修改质保金类型不能为空");
        }

        if(reqBO.getGuaranteePeriod()==null){
            throw new BusinessException("8888","补充协议修改质保周期不能为空");
        }

        if(reqBO.getNeedArriveTime()==null){
            throw new BusinessException("8888","补充协议修改交货日期不能为空");
        }

        // The delivery address is checked only for null, so unlike the other text fields an empty
        // string passes.
        if(reqBO.getNeedArriveAddr()==null){
            throw new BusinessException("8888","补充协议修改交货地点不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getOverduePenalty())){
            throw new BusinessException("8888","补充协议修改逾期违约不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getReturnPenalty())){
            throw new BusinessException("8888","补充协议修改退货违约金不能为空");
        }

        if(reqBO.getBeyondOverdueTime()==null){
            throw new BusinessException("8888","补充协议修改超出逾期日期不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getBeyondOverduePenalty())){
            throw new BusinessException("8888","补充协议修改超出逾期违约不能为空");
        }

        if(reqBO.getContractType()==null){
            throw new BusinessException("8888","补充协议修改合同类型不能为空");
        }

        if(reqBO.getSignDate()==null){
            throw new BusinessException("8888","补充协议修改合同签订日期不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getSignAddr())){
            throw new BusinessException("8888","补充协议修改合同签订地点不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getPurchaserContact())){
            throw new BusinessException("8888","补充协议修改采购联系人不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getPurchaserContactPhone())){
            throw new BusinessException("8888","补充协议修改采购联系人电话不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getQualityReq())){
            throw new BusinessException("8888","补充协议修改质量要求不能为空");
        }

        // Pay types are required: a null list and an empty list are both rejected.
        if(CollectionUtils.isEmpty(reqBO.getPayTypes())){
            throw new BusinessException("8888","补充协议修改支付方式不能为空");
        }

        // Accessory lists are optional, and a null or empty list is skipped. Every entry that is
        // present must have a non-empty URL. The exception thrown inside the lambda leaves forEach
        // and ends the validation.
        if(!CollectionUtils.isEmpty(reqBO.getAcceessoryList())){
            reqBO.getAcceessoryList().forEach(acc->{
                if(StringUtils.isEmpty(acc.getAcceessoryUrl())){
                    throw new BusinessException("8888","补充协议修改附件不能为空");
                }
            });
        }

        // The same rule applies to the protocol's own attachment list, with a separate error
        // message.
        if(!CollectionUtils.isEmpty(reqBO.getUpdateAcceessoryList())){
            reqBO.getUpdateAcceessoryList().forEach(acc->{
                if(StringUtils.isEmpty(acc.getAcceessoryUrl())){
                    throw new BusinessException("8888","补充协议修改协议附件不能为空");
                }
            });
        }

        // At least one contract item is required; it is also the source of the recomputed contract
        // amount.
        if(CollectionUtils.isEmpty(reqBO.getContractItemList())){
            throw new BusinessException("8888","补充协议修改合同明细不能为空");
        }

        // The running total starts at zero and grows by each validated item's totalAmount.
        BigDecimal contractAmount = BigDecimal.ZERO;
        for(ContractItemReqBO item : reqBO.getContractItemList()){

            // Items are checked in list order. The first item with a missing field stops
            // validation, and the request keeps its original contractAmount.
            if(item.getLineNum()==null){
                throw new BusinessException("8888","补充协议修改明细序号不能为空");
            }

            if(item.getMaterialId()==null){
                throw new BusinessException("8888","补充协议修改明细物料id不能为空");
            }

            if(StringUtils.isEmpty(item.getMaterialCode())){
                throw new BusinessException("8888","补充协议修改明细物料编码不能为空");
            }

            if(StringUtils.isEmpty(item.getMaterialName())){
                throw new BusinessException("8888","补充协议修改明细物料名称不能为空");
            }

            if(StringUtils.isEmpty(item.getModel())){
                throw new BusinessException("8888","补充协议修改明细规格不能为空");
            }

            if(StringUtils.isEmpty(item.getSpec())){
                throw new BusinessException("8888","补充协议修改明细型号不能为空");
            }

            if(item.getBuyCount()==null){
                throw new BusinessException("8888","补充协议修改明细数量不能为空");
            }

            if(StringUtils.isEmpty(item.getUnitName())){
                throw new BusinessException("8888","补充协议修改明细单位不能为空");
            }

            if(item.getUnitPrice()==null){
                throw new BusinessException("8888","补充协议修改明细单价不能为空");
            }

            if(item.getRate()==null){
                throw new BusinessException("8888","补充协议修改明细税率不能为空");
            }

            // totalAmount is accepted as given; it is not checked against buyCount times unitPrice
            // or against the rate.
            if(item.getTotalAmount()==null){
                throw new BusinessException("8888","补充协议修改明细总价不能为空");
            }

            if(StringUtils.isEmpty(item.getManufacturer())){
                throw new BusinessException("8888","补充协议修改明细生产商不能为空");
            }

            if(StringUtils.isEmpty(item.getBrand())){
                throw new BusinessException("8888","补充协议修改明细品牌不能为空");
            }

            // The sum only reaches the request after every item has passed. For example, items
            // totalling 100.00 and 50.50 give 150.50, which replaces whatever contractAmount the
            // caller sent.
            contractAmount = contractAmount.add(item.getTotalAmount());
        }
        //合同总额赋值
        reqBO.setContractAmount(contractAmount);

    }
}
