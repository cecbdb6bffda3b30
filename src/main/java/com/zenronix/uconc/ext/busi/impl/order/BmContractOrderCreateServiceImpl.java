/*
 * Builds a contract from a provincial mall order and then tells the order service that the order
 * now has a contract. It converts the incoming request, its pay types, attachments and item lines
 * into the core creation request, then calls the core contract creation service. Each list is
 * converted element by element with bean copies, and each item line also receives order-level
 * fields from the parent request. The response is filled only when both remote calls return 0000.
 * Any other result from either call is raised as a BusinessException with code 8888.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderCreateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderCreateRspBO;
import com.zenronix.uconc.busi.order.service.ContractOrderCreateService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderCreateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderCreateRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderItemReqBO;
import com.zenronix.uconc.ext.busi.order.service.BmContractOrderCreateService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 省公司个人商城管理合同创建接口
 */
@HSFProvider(serviceInterface = BmContractOrderCreateService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmContractOrderCreateServiceImpl implements BmContractOrderCreateService {

    private static final Logger log = LoggerFactory.getLogger(BmContractOrderCreateServiceImpl.class);

    /**
     * Core service that stores the new contract.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private ContractOrderCreateService contractOrderCreateService;

    /**
     * Order-side service that records whether an order is contracted; it is called only after the
     * contract is created.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV",serviceVersion = "1.0.0")
    private PebExtDealContractStatusAbilityService pebExtDealContractStatusAbilityService;

    @Override
    public BmContractOrderCreateRspBO contractOrderCreate(BmContractOrderCreateReqBO bmContractOrderCreateReqBO) {
        log.error("进入新增");
        BmContractOrderCreateRspBO bmContractOrderCreateRspBO = new BmContractOrderCreateRspBO();
        //1.入参转换
        ContractOrderCreateReqBO contractOrderCreateReqBO = new ContractOrderCreateReqBO();
        //省公司入参
        BeanUtils.copyProperties(bmContractOrderCreateReqBO,contractOrderCreateReqBO);
        // The bean copy moves same-named properties only; creator id and name come from
        // differently named fields, so they are set by hand.
        contractOrderCreateReqBO.setCreateUserId(bmContractOrderCreateReqBO.getUserId());
        contractOrderCreateReqBO.setCreateUserName(bmContractOrderCreateReqBO.getName());
        // quaPay arrives as decimal text and is stored as a whole number of hundredths: "12.5"
        // parses to 12.5, times 100 gives 1250.0, which rounds to 1250. Null or empty text leaves
        // the amount unset, and text that is not a number throws NumberFormatException.
        if(bmContractOrderCreateReqBO.getQuaPay()!=null&&!bmContractOrderCreateReqBO.getQuaPay().equals("")){
            Double quaPayDouble=Double.parseDouble(bmContractOrderCreateReqBO.getQuaPay());
            Long quaAmount=Math.round(quaPayDouble*100);
            contractOrderCreateReqBO.setQuaAmount(quaAmount);
        }
        // When the pay type list is null, the target's list is not set here and keeps whatever the
        // earlier bean copy left. An empty list produces an empty converted list.
        if(bmContractOrderCreateReqBO.getBmContractPayTypeList()!=null){
            List<ContractPayTypeReqBO> contractPayTypeReqBOList=new ArrayList<ContractPayTypeReqBO>();
            for(BmContractPayTypeReqBO bmContractPayTypeReqBO:bmContractOrderCreateReqBO.getBmContractPayTypeList()){
                ContractPayTypeReqBO contractPayTypeReqBO=new ContractPayTypeReqBO();
                BeanUtils.copyProperties(bmContractPayTypeReqBO,contractPayTypeReqBO);
                contractPayTypeReqBOList.add(contractPayTypeReqBO);
            }
            contractOrderCreateReqBO.setContractPayTypeList(contractPayTypeReqBOList);
        }
        log.error("ContractPayTypeList+++++++++++++++"+contractOrderCreateReqBO.getContractPayTypeList());

        // Unlike pay types, attachments are always set, as an empty list when the input is null or
        // empty, which replaces anything the bean copy carried over.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        // 合同附件
        if (bmContractOrderCreateReqBO.getContractAccessoryList()!=null && bmContractOrderCreateReqBO.getContractAccessoryList().size()>0){
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractOrderCreateReqBO.getContractAccessoryList()){
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }

        contractOrderCreateReqBO.setContractAccessoryList(contractAccessoryList);

        //合同商品清单
        List<ContractOrderInfoItemReqBO> contractOrderItemList=new ArrayList<>();
        // Each item line gets the bean-copied item fields plus order-level values repeated from
        // the parent request; the order name reuses the sale order code.
        if (bmContractOrderCreateReqBO.getContractOrderItemList()!=null&&bmContractOrderCreateReqBO.getContractOrderItemList().size()>0){
            for(BmContractOrderItemReqBO bmContractOrderItem:bmContractOrderCreateReqBO.getContractOrderItemList()){
                ContractOrderInfoItemReqBO contractOrderInfoItemReqBO=new ContractOrderInfoItemReqBO();
                BeanUtils.copyProperties(bmContractOrderItem,contractOrderInfoItemReqBO);
                contractOrderInfoItemReqBO.setOrderName(bmContractOrderCreateReqBO.getSaleOrderCode());
                contractOrderInfoItemReqBO.setSaleOrderId(bmContractOrderCreateReqBO.getSaleOrderId());
                contractOrderInfoItemReqBO.setSaleOrderCode(bmContractOrderCreateReqBO.getSaleOrderCode());
                contractOrderInfoItemReqBO.setPurchaseOrderId(bmContractOrderCreateReqBO.getPurchaseOrderId());
                contractOrderInfoItemReqBO.setPurchaseOrderCode(bmContractOrderCreateReqBO.getPurchaseOrderCode());
                // Every line created through this path is given contract type 1.
                contractOrderInfoItemReqBO.setContractType(1);
                contractOrderInfoItemReqBO.setContractName(bmContractOrderCreateReqBO.getContractName());
                // The contract code joins the rule and the sequence with a hyphen, so rule "ABC"
                // and var "7" give "ABC-7".
                contractOrderInfoItemReqBO.setContractCode(bmContractOrderCreateReqBO.getContractCodeRule()+"-"+bmContractOrderCreateReqBO.getContractCodeVar());
                contractOrderInfoItemReqBO.setMaterialCode(bmContractOrderItem.getSkuMaterialId());
                contractOrderInfoItemReqBO.setMaterialName(bmContractOrderItem.getSkuMaterialName());
                contractOrderInfoItemReqBO.setFigureNo(bmContractOrderItem.getFigure());
                contractOrderInfoItemReqBO.setMaterialsQuality(bmContractOrderItem.getTexture());
                contractOrderInfoItemReqBO.setBrand(bmContractOrderItem.getSkuBrandName());
                contractOrderInfoItemReqBO.setRequireDateText(bmContractOrderItem.getArrivalTime());
                contractOrderInfoItemReqBO.setBuyCount(bmContractOrderItem.getPurchaseCount());
                // Prices go through toString and Long.parseLong, so only integer-valued amounts
                // pass: 1999 becomes 1999L, while a value that prints as "19.99" throws
                // NumberFormatException.
                contractOrderInfoItemReqBO.setOrderPrice(Long.parseLong(bmContractOrderItem.getSalePriceMoney().toString()));
                contractOrderInfoItemReqBO.setOrderAmount(Long.parseLong(bmContractOrderItem.getTotalSaleMoney().toString()));

                contractOrderItemList.add(contractOrderInfoItemReqBO);
            }
        }

        //商品清单入参
        contractOrderCreateReqBO.setContractOrderItemList(contractOrderItemList);

        ContractOrderCreateRspBO contractOrderCreateRspBO =contractOrderCreateService.contractOrderCreate(contractOrderCreateReqBO);

        // The order is marked as contracted only after the core service reports 0000 for the
        // creation.
        if ("0000".equals(contractOrderCreateRspBO.getCode())){

            PebExtDealContractReqBO reqBO = new PebExtDealContractReqBO();
            // The value 1 flags the order identified by orderId as having a contract.
            reqBO.setIsContracted(1);
            reqBO.setOrderId(bmContractOrderCreateReqBO.getOrderId());
            PebExtDealContractRspBO pebExtDealContractRspBO = pebExtDealContractStatusAbilityService.dealContractStatus(reqBO);
            if(pebExtDealContractRspBO.getRespCode().equals("0000")){
                //6.核心层出参转省公司出参
                BeanUtils.copyProperties(contractOrderCreateRspBO,bmContractOrderCreateRspBO);
                // This is set after the bean copy, so the id is delivered as text whatever the
                // copy did with it.
                bmContractOrderCreateRspBO.setContractId(contractOrderCreateRspBO.getContractId().toString());
                bmContractOrderCreateRspBO.setCode("0000");
                bmContractOrderCreateRspBO.setMessage("成功");
            }else{
                // This is reached after the creation call has already returned success, so the
                // caller sees 8888 together with the order service's response code.
                throw new BusinessException("8888", "更新订单合同状态失败：" + pebExtDealContractRspBO.getRespCode());
            }

        }else{
            // The core service's own message is passed on under code 8888.
            throw new BusinessException("8888", contractOrderCreateRspBO.getMessage());
        }
        return bmContractOrderCreateRspBO;
    }
}
