/*
 * Validates a contract-creation request field by field, then builds a contract code from a
 * sequence service and writes it back onto the request. addContract calls doCheckReq first, which
 * also replaces the request's contract amount with the sum of its item totals. It then calls
 * doCreateContractCode, which picks a code prefix and a sequence name from the contract type. The
 * caller gets a new response object, while the code and the recomputed amount are left on the
 * request it passed in. Every rejection is a BusinessException with code "8888" and a message
 * naming the problem.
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
import com.zenronix.uconc.ext.busi.SequenceBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 合同管理-合同新增接口实现类
 */
@HSFProvider(serviceInterface = ContractAddAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion= "1.0.0")
public class ContractAddAbilityServiceImpl implements ContractAddAbilityService {

    /**
     * Used only by doCreateContractCode, to obtain the prefix and suffix parts of a new contract
     * number.
     */
    @Autowired
    private SequenceBusiService sequenceBusiService;

    /**
     * Validation runs before code generation, so an invalid request throws before the sequence
     * service is ever called.
     */
    @Override
    public ContractAddAbilityRspBO addContract(ContractAddAbilityReqBO reqBO) {

        // 非空校验
        doCheckReq(reqBO);

        // 获取 合同编码
        String contractCode = this.doCreateContractCode(reqBO.getContractType());
        // The generated code goes onto the caller's request object, not onto the response.
        reqBO.setContractCode(contractCode);

        // Neither the contract code nor the recomputed amount is copied here, so the returned
        // response carries only its defaults.
        ContractAddAbilityRspBO rspBO = new ContractAddAbilityRspBO();
        return rspBO;
    }


    // 生成合同编码
    private String doCreateContractCode(Integer contractType){
        String ruleCode = "";
        // 调用序列号生成服务
        SequenceAbilityReqBO sequenceAbilityReqBO = new SequenceAbilityReqBO();
        // All three contract types share this sequence type; only the sequence name set below
        // differs.
        sequenceAbilityReqBO.setType(UconcCommConstant.SequenceType.CONTRACT);

        // Example: type CGC selects the prefix "DD-CGC-" and the sequence SEQ_CONTRACT_CGC, so the
        // final code is "DD-CGC-" followed by the service's codePrefix and then its codeSuffix.
        if(UconcCommConstant.ContractType.CGC.equals(contractType)){
            ruleCode = "DD-CGC-";
            sequenceAbilityReqBO.setSeqName("SEQ_CONTRACT_CGC");            // 序列名称
        } else if (UconcCommConstant.ContractType.CGL.equals(contractType)) {
            ruleCode = "DD-CGL-";
            sequenceAbilityReqBO.setSeqName("SEQ_CONTRACT_CGL");            // 序列名称
        }else if(UconcCommConstant.ContractType.CGZ.equals(contractType)){
            ruleCode = "DD-CGZ-";
            sequenceAbilityReqBO.setSeqName("SEQ_CONTRACT_CGZ");            // 序列名称
        }else{
            // Any other value is rejected before the sequence service is called. doCheckReq has
            // already rejected a null type with its own message.
            throw new BusinessException("8888","合同新增入参合同类型传值有误");
        }

        SequenceAbilityRspBO sequenceAbilityRspBO = sequenceBusiService.createSequenceId(sequenceAbilityReqBO);
        // Only the response code "0000" counts as success. Any other code, including a null one,
        // throws with the service's description appended.
        if(!"0000".equals(sequenceAbilityRspBO.getRespCode())){
            throw new BusinessException("8888","合同新增，生成合同编码失败："+sequenceAbilityRspBO.getRespDesc());
        }
        // The three parts are joined in this order, with no separator between the service's prefix
        // and suffix.
        return ruleCode + sequenceAbilityRspBO.getCodePrefix() + sequenceAbilityRspBO.getCodeSuffix();
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so the exception reports only the
     * first missing field. Spring's StringUtils.isEmpty treats null and "" as empty, but a string
     * of spaces passes.
     */
    private void doCheckReq(ContractAddAbilityReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("8888","合同新增入参不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPurchaserContractCode())){
            throw new BusinessException("8888","合同新增采购单位合同编码不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getContractName())){
            throw new BusinessException("8888","合同新增合同名称不能为空");
        }
        if(reqBO.getContractTemplateId() == null){
            throw new BusinessException("8888","合同新增合同模板id不能为空");
        }
        if(reqBO.getContractTermId() == null){
            throw new BusinessException("8888","合同新增合同条款id不能为空");
        }
        if(reqBO.getItemTemplateType() == null){
            throw new BusinessException("8888","合同新增明细模板类型不能为空");
        }

        if(reqBO.getSupplierId() == null){
            throw new BusinessException("8888","合同新增供应商id不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getSupplierName())){
            throw new BusinessException("8888","合同新增供应商名称不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getSupplierContactName())){
            throw new BusinessException("8888","合同新增供应商联系人不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getSupplierContactPhone())){
            throw new BusinessException("8888","合同新增供应商联系方式不能为空");
        }

        // This must be present even though it is overwritten at the end with the sum of the item
        // totals.
        if(reqBO.getContractAmount() == null){
            throw new BusinessException("8888","合同新增合同金额不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPayRatio())){
            throw new BusinessException("8888","合同新增交易方式不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getExpectSettle())){
            throw new BusinessException("8888","合同新增期望结算方式不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getSettleDay())){
            throw new BusinessException("8888","合同新增结算日不能为空");
        }
        if(reqBO.getPrePay() == null){
            throw new BusinessException("8888","合同新增预付款不能为空");
        }
        if(reqBO.getDeliveryPay() == null){
            throw new BusinessException("8888","合同新增提货款不能为空");
        }
        if(reqBO.getInvoicePay() == null){
            throw new BusinessException("8888","合同新增货到票到款不能为空");
        }

        if(reqBO.getQuaAmount() == null){
            throw new BusinessException("8888","合同新增质保金不能为空");
        }
        if(reqBO.getQuaAmountType() == null){
            throw new BusinessException("8888","合同新增质保金类型不能为空");
        }
        if(reqBO.getGuaranteePeriod() == null){
            throw new BusinessException("8888","合同新增质保周期不能为空");
        }

        if(reqBO.getNeedArriveTime() == null){
            throw new BusinessException("8888","合同新增交货日期不能为空");
        }
        if(reqBO.getNeedArriveAddr() == null){
            throw new BusinessException("8888","合同新增交货地点不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getOverduePenalty())){
            throw new BusinessException("8888","合同新增逾期违约不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getReturnPenalty())){
            throw new BusinessException("8888","合同新增退货违约金不能为空");
        }

        if(reqBO.getBeyondOverdueTime() == null){
            throw new BusinessException("8888","合同新增超出逾期日期不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getBeyondOverduePenalty())){
            throw new BusinessException("8888","合同新增超出逾期违约不能为空");
        }

        if(reqBO.getContractType() == null){
            throw new BusinessException("8888","合同新增合同类型不能为空");
        }
        if(reqBO.getSignDate() == null){
            throw new BusinessException("8888","合同新增合同签订日期不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getSignAddr())){
            throw new BusinessException("8888","合同新增合同签订地点不能为空");
        }

        if(reqBO.getPurchaserId() == null){
            throw new BusinessException("8888","合同新增合采购单位ID不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPurchaserName())){
            throw new BusinessException("8888","合同新增采购单位名称不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPurchaserContact())){
            throw new BusinessException("8888","合同新增采购联系人不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPurchaserContactPhone())){
            throw new BusinessException("8888","合同新增采购联系人电话不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getQualityReq())){
            throw new BusinessException("8888","合同新增质量要求不能为空");
        }

        // Payment types are required, and the list must contain at least one element.
        if(CollectionUtils.isEmpty(reqBO.getPayTypes())){
            throw new BusinessException("8888","合同新增支付方式不能为空");
        }

        // Attachments are optional. If any are given, each one must have a URL. An exception
        // thrown inside the forEach lambda propagates out and stops at the first attachment
        // without one.
        if (!CollectionUtils.isEmpty(reqBO.getAcceessoryList())){
            reqBO.getAcceessoryList().forEach(acc -> {
                if(StringUtils.isEmpty(acc.getAcceessoryUrl())){
                    throw new BusinessException("8888","合同新增附件不能为空");
                }
            });
        }


        // 合同明细校验
        if(CollectionUtils.isEmpty(reqBO.getContractItemList())){
            // At least one item is required; an empty list fails here, as does a missing one.
            throw new BusinessException("8888","合同新增合同明细不能为空");
        }

        // This is a running total that starts at zero. Example: items with totals 100.00 and 50.50
        // give 150.50, which replaces the caller's contract amount.
        BigDecimal contractAmount = BigDecimal.ZERO;
        for(ContractItemReqBO item : reqBO.getContractItemList()){

            // Items are checked in list order. The first invalid item aborts the request, and the
            // amount is then never written, because that assignment comes after the loop.
            if(item.getLineNum() == null){
                throw new BusinessException("8888","合同新增明细序号不能为空");
            }
            if(item.getMaterialId() == null){
                throw new BusinessException("8888","合同新增明细物料id不能为空");
            }
            if(StringUtils.isEmpty(item.getMaterialCode())){
                throw new BusinessException("8888","合同新增明细物料编码不能为空");
            }
            if(StringUtils.isEmpty(item.getMaterialName())){
                throw new BusinessException("8888","合同新增明细物料名称不能为空");
            }
            // 规格校验
            if(StringUtils.isEmpty(item.getModel())){
                throw new BusinessException("8888","合同新增明细规格不能为空");
            }
            if(StringUtils.isEmpty(item.getSpec())){
                throw new BusinessException("8888","合同新增明细型号不能为空");
            }
            if(item.getBuyCount() == null){
                throw new BusinessException("8888","合同新增明细数量不能为空");
            }
            if(StringUtils.isEmpty(item.getUnitName())){
                throw new BusinessException("8888","合同新增明细单位不能为空");
            }
            if(item.getUnitPrice() == null){
                throw new BusinessException("8888","合同新增明细单价不能为空");
            }
            if(item.getRate() == null){
                throw new BusinessException("8888","合同新增明细税率不能为空");
            }
            // Only presence is checked. The sum uses totalAmount as given, without deriving it
            // from the unit price and quantity.
            if(item.getTotalAmount() == null){
                throw new BusinessException("8888","合同新增明细总价不能为空");
            }
            if(StringUtils.isEmpty(item.getManufacturer())){
                throw new BusinessException("8888","合同新增明细生产商不能为空");
            }
            if(StringUtils.isEmpty(item.getBrand())){
                throw new BusinessException("8888","合同新增明细品牌不能为空");
            }
            // 合同金额
            contractAmount = contractAmount.add(item.getTotalAmount());
        }

        // 匹配合同明细总金额
        reqBO.setContractAmount(contractAmount);
    }


}
