/*
 * Cancels a contract by deleting it through the core service. Depending on the contract type, it
 * then notifies one further remote system and returns that system's code and description. Type 1
 * clears the order's contracted flag, type 2 sets both the purchase and sale statuses on the
 * agreement to 2, and type 3 updates the supplier sign-for contract with status 0. A failed delete
 * instead returns the delete's own code and message. A successful delete of any other type returns
 * an empty response. Business exceptions pass through unchanged; any other exception is logged and
 * rethrown as code 8888.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;
import com.zenronix.uconc.busi.order.bo.ContractTaskHisAddReqBO;
import com.zenronix.uconc.busi.order.bo.DelContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.DelContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.ContractTaskHisAddService;
import com.zenronix.uconc.busi.order.service.DelContractOrderInfoService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmDelOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.service.BmDelOrderContractService;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Classname BmDelOrderContractServiceImpl
 * @Description 订单接口商销系统发起合同单号，调用此服务，用来取消合同接口
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmDelOrderContractService.class)
public class BmDelOrderContractServiceImpl implements BmDelOrderContractService {

    private static final Logger log = LoggerFactory.getLogger(BmDelOrderContractServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private  ContractTaskHisAddService contractTaskHisAddService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private  DelContractOrderInfoService delContractOrderInfoService;
    
    /**
     * Order-side service that is called only for type 1 contracts, after a successful delete.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtDealContractStatusAbilityService pebExtDealContractStatusAbilityService;
    
    //UMC供应商签收合同服务
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;
    
    /**
     * Agreement-side service at version 2.0.0; it is called only for type 2 contracts.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrUpdateContractStatusAbilityService agrUpdateContractStatusAbilityService;

    @Override
    public RspBaseBO delOrderContract(BmDelOrderContractReqBO reqBO){
        RspBaseBO  rsp = new RspBaseBO();
        // A missing contract ID is rejected before any remote call with code 8888. The first catch
        // rethrows that exception as it is.
        try {
            /********************采购方向合同*******************/
            if(StringUtils.isEmpty(reqBO.getContractId())) {
                throw new BusinessException("8888","合同ID不可为空");
            }
            DelContractOrderInfoReqBO delReqBO =new DelContractOrderInfoReqBO();
            ContractTaskHisAddReqBO contractTaskHisAddReqBO = new ContractTaskHisAddReqBO();
            BeanUtils.copyProperties(reqBO,delReqBO);
            // The contract ID arrives as a string. A non-numeric value raises
            // NumberFormatException, which the generic catch turns into the 8888 delete-failure
            // error.
            delReqBO.setContractId(Long.parseLong(reqBO.getContractId()));
            DelContractOrderInfoRspBO delRspBO =  delContractOrderInfoService.delContractOrderInfo(delReqBO);
            // Branch order matters: a type 1 contract whose delete failed falls to the next
            // branch, so the failure code is returned. "0000" marks a successful delete. If the
            // contract type is a boxed Integer and is null, this comparison throws and ends in the
            // generic catch.
            if(reqBO.getContractType() == 1 && "0000".equals(delRspBO.getCode())) {
                PebExtDealContractReqBO pebReqBO = new PebExtDealContractReqBO();
                // The order ID is also parsed from a string and has the same failure path as the
                // contract ID.
                pebReqBO.setOrderId(Long.parseLong(reqBO.getOrderId()));
                pebReqBO.setIsContracted(0);
                PebExtDealContractRspBO pebRspBO = pebExtDealContractStatusAbilityService.dealContractStatus(pebReqBO);
                log.info("调订单改状态服务"+pebRspBO.getRespCode()+"---"+pebRspBO.getRespDesc());
                rsp.setRespCode(pebRspBO.getRespCode());
                rsp.setRespDesc(pebRspBO.getRespDesc());
            }else if(!"0000".equals(delRspBO.getCode())) {
                // The bean copy fills only fields with shared names, so the delete's code and
                // message are mapped by hand onto respCode and respDesc.
                BeanUtils.copyProperties(delRspBO,rsp);
                rsp.setRespCode(delRspBO.getCode());
                rsp.setRespDesc(delRspBO.getMessage());
            }else if(reqBO.getContractType() == 2) {
                //修改合同状态[金额变更，废弃]
                AgrUpdateContractStatusAbilityReqBO agrUpdateContractStatusAbilityReqBO=new AgrUpdateContractStatusAbilityReqBO();
                agrUpdateContractStatusAbilityReqBO.setAgreementId(reqBO.getAgreementId());//采购方向协议ID
                // Both the purchase and sale statuses get 2, which the inline notes give as the
                // void state.
                agrUpdateContractStatusAbilityReqBO.setPurchaseContractStatus(2);//采购方向合同状态 2废止
                agrUpdateContractStatusAbilityReqBO.setSaleContractStatus(2);//销售方向合同状态 2废止
                AgrUpdateContractStatusAbilityRspBO agrUpdateContractStatusAbilityRspBO=agrUpdateContractStatusAbilityService.updateContractStatus(agrUpdateContractStatusAbilityReqBO);
                log.error("掉协议改状态服务："+agrUpdateContractStatusAbilityRspBO.getRespCode()+"---"+agrUpdateContractStatusAbilityRspBO.getRespDesc());
                rsp.setRespCode(agrUpdateContractStatusAbilityRspBO.getRespCode());
                rsp.setRespDesc(agrUpdateContractStatusAbilityRspBO.getRespDesc());
            }else if(reqBO.getContractType() == 3){
                //供应商签收合同修改
                UmcSupSignContractModifyAbilityReqBO umcReqBO = new UmcSupSignContractModifyAbilityReqBO();
                // The ID is parsed again for the supplier request, together with the sign
                // application code and the contract code from the input.
                umcReqBO.setContractId(Long.parseLong(reqBO.getContractId()));//合同ID
                umcReqBO.setSignContractCode(reqBO.getSignApplicationCode());//签收编号/签收申请编号
                umcReqBO.setContractStatus(0);//合同状态
                umcReqBO.setContractCode(reqBO.getContractCode());
                System.out.println("++++++++++++++++++"+umcReqBO.toString());
                UmcSupSignContractModifyAbilityRspBO umcSupSignContractModifyAbilityRspBO =  umcSupSignContractAbilityService.modifySupSignContract(umcReqBO);
                System.out.println("++++++++++++++++++"+umcSupSignContractModifyAbilityRspBO.getRespCode());
                System.out.println("++++++++++++++++++"+umcSupSignContractModifyAbilityRspBO.getRespDesc());
                rsp.setRespCode(umcSupSignContractModifyAbilityRspBO.getRespCode());
                rsp.setRespDesc(umcSupSignContractModifyAbilityRspBO.getRespDesc());
            }
        } catch (BusinessException e) {
            // Business exceptions, including the empty-ID one, keep their own code and message.
            throw e;
        } catch (Exception e) {
            // Any other failure, such as a parse error or a null remote reply, is logged with its
            // stack trace. It is replaced by a generic 8888 error, so the original cause appears
            // only in the log.
            log.error("合同管理-删除失败",e);
            throw new BusinessException("8888","合同管理-删除失败");
        }
        return rsp;
    }
}
