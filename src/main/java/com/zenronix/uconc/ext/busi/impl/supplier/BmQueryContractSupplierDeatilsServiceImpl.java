/*
 * Assembles one contract's detail for display from remote contract services called over HSF. The
 * incoming request is bean-copied up front into separate base-info and attachment requests. The
 * base-info reply is then copied into the response, and its numeric or string codes are turned
 * into display labels. The template and term ids in that reply drive two further lookups that fill
 * in names. Attachments are fetched with their own request, so that step does not depend on the
 * base-info reply, and each attachment row is copied into the external attachment type.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.uconc.busi.accessory.service.QueryContractAccessoryService;
import com.zenronix.uconc.busi.supplier.bo.QueryContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractPayTypeService;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierService;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierDetailsReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierDetailsRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmQueryContractSupplierDeatilsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = BmQueryContractSupplierDeatilsService.class,serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
public class BmQueryContractSupplierDeatilsServiceImpl implements BmQueryContractSupplierDeatilsService {
    /**
     * These are remote contract services resolved by HSF from the given group and version; the
     * response is built from their replies.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractSupplierService queryContractSupplierService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractTermsService queryContractTermsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractPayTypeService queryContractPayTypeService;

    /**
     * Builds the contract detail in this order: base info with codes turned into labels, then
     * template and term names, then attachments. All of it runs in one try block. Any exception
     * is answered as a failure with code 8888, not as the partly filled response.
     */
    @Override
    public BmQryContractSupplierDetailsRspBO queryContratSupplierDetailsByContractId(BmQryContractSupplierDetailsReqBO bmReqBO) {
        BmQryContractSupplierDetailsRspBO bmRspBO = new BmQryContractSupplierDetailsRspBO();
        QueryContractSupplierInfoReqBO reqBO=new QueryContractSupplierInfoReqBO();
        // The base-info and attachment requests are both bean-copied from the same incoming
        // request, so they carry the same contract id wherever the property names match.
        BeanUtils.copyProperties(bmReqBO,reqBO);

        QueryContractAccessoryReqBO aReqBO=new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO,aReqBO);

        QueryContractPayTypeReqBO pReqBO=new QueryContractPayTypeReqBO();
        pReqBO.setContractId(reqBO.getContractId());
        // This starts as an empty string and is filled only from a non-null base-info reply. The
        // response receives it after the base-info block, so a null reply leaves the response id
        // empty.
        String contractId="";
        try {//基本信息
            QueryContractSupplierInfoRspBO rspBO = queryContractSupplierService.queryContratSupplierByContractId(reqBO);
            // A null base reply skips all labels and name lookups; the response then holds only
            // the empty id and any attachments.
            if(rspBO!=null) {
                // The bean copy runs before any label is set, so the derived label fields written
                // below are not overwritten by it.
                BeanUtils.copyProperties(rspBO,bmRspBO);
                if(rspBO.getIntroduceType()!=null) {
                    // Codes 1 to 9 each map to one procurement-method label. Any other value sets
                    // no label, though the code itself is still written below.
                    switch (rspBO.getIntroduceType()) {
                        case 1:
                            bmRspBO.setIntroduceTypeStr("公开招标");
                            break;
                        case 2:
                            bmRspBO.setIntroduceTypeStr("邀请招标");
                            break;
                        case 3:
                            bmRspBO.setIntroduceTypeStr("公开竞争性谈判");
                            break;
                        case 4:
                            bmRspBO.setIntroduceTypeStr("邀请竞争性谈判");
                            break;
                        case 5:
                            bmRspBO.setIntroduceTypeStr("公开询价");
                            break;
                        case 6:
                            bmRspBO.setIntroduceTypeStr("邀请询价");
                            break;
                        case 7:
                            bmRspBO.setIntroduceTypeStr("公开竞价");
                            break;
                        case 8:
                            bmRspBO.setIntroduceTypeStr("邀请竞价");
                            break;
                        case 9:
                            bmRspBO.setIntroduceTypeStr("单一来源");
                            break;
                    }
                    // The numeric code is stored in its string form; for example, 3 becomes "3".
                    bmRspBO.setIntroduceType(rspBO.getIntroduceType().toString());
                }
		        // The goods type arrives as a numeric string. A non-numeric value makes parseInt
		        // throw, and the outer catch answers a failure. Only codes 1 to 5 get a name.
		        if(rspBO.getDistributionGoodsType()!=null&& !rspBO.getDistributionGoodsType().equals("")) {
            switch (Integer.parseInt(rspBO.getDistributionGoodsType())) {
                case 1:
                    bmRspBO.setDistributionGoodsTypeName("电商类");
                    break;
                case 2:
                    bmRspBO.setDistributionGoodsTypeName("协议类");
                    break;
                case 3:
                    bmRspBO.setDistributionGoodsTypeName("扶贫商品");
                    break;
                case 4:
                    bmRspBO.setDistributionGoodsTypeName("其他");
                    break;
                case 5:
                    bmRspBO.setDistributionGoodsTypeName("冗余物资");
                    break;
            }
            // The raw code is passed through even when it got no name here; for example, "7" keeps
            // its value and no name is set by this switch.
            bmRspBO.setDistributionGoodsType(rspBO.getDistributionGoodsType());
        }
                // Only the strings "1" and "2" produce a source name; any other value leaves it
                // unset here.
                if(rspBO.getSupplierSource()!=null){
                  if(rspBO.getSupplierSource().equals("1")){
                     bmRspBO.setSupplierSourceName("ECP同步");
                  }
                  if(rspBO.getSupplierSource().equals("2")){
                      bmRspBO.setSupplierSourceName("商城注册");
                  }

                }
                    // Types 1 to 3 get a contract-type label; other values get none.
                    if (rspBO.getContractType() != null) {
                        if (rspBO.getContractType().equals(1)) {
                            bmRspBO.setContractTypeStr("采购订单合同");

                        } else if (rspBO.getContractType().equals(2)) {
                            bmRspBO.setContractTypeStr("框架协议合同");

                        } else if (rspBO.getContractType().equals(3)) {
                            bmRspBO.setContractTypeStr("入驻服务合同");

                        }
                    }

                    // Only 1 and 2 get their own labels; any other non-null value, for example 0
                    // or 3, falls to the combined supplier-and-purchaser label.
                    if (rspBO.getSupplierType() != null) {
                        if (rspBO.getSupplierType().equals(1)) {
                            bmRspBO.setSupplierTypeStr("供应商");

                        } else if (rspBO.getSupplierType().equals(2)) {
                            bmRspBO.setSupplierTypeStr("采购商");

                        } else {
                            bmRspBO.setSupplierTypeStr("供应商+采购商");
                        }
                    }

                    //服务费收取方式
                    if (rspBO.getServiceFeeType() != null) {

                        // Only 0 selects the monthly-settlement label; every other value, for
                        // example 1 or 5, gets the real-time deduction label.
                        switch (rspBO.getServiceFeeType()) {
                            case 0:
                                bmRspBO.setServiceFeeTypeStr("月结");
                                break;
                            default:
                                bmRspBO.setServiceFeeTypeStr("实时扣除");
                                break;
                        }
                    }

                    //是否员工福利
                    if (rspBO.getIsStaffWelfare() != null) {
                        // The null check above keeps these unboxing comparisons from throwing.
                        // Values other than 0 and 1 leave the description unset here.
                        if (rspBO.getIsStaffWelfare() == 0) {
                            bmRspBO.setIsStaffWelfareDes("否");
                        }
                        ;

                        if (rspBO.getIsStaffWelfare() == 1) {
                            bmRspBO.setIsStaffWelfareDes("是");
                        }

                    }

                    //供应商服务费收取节点
                    if(rspBO.getServiceFeeNode()!=null){
                        // Only nodes 1 and 2 have descriptions; any other value sets none.
                        if(rspBO.getServiceFeeNode() == 1){
                            bmRspBO.setServiceFeeNodeStr("销售订单下单成功收取");
                        };

                        if(rspBO.getServiceFeeNode() == 2){
                            bmRspBO.setServiceFeeNodeStr("销售订单回款成功收取");
                        };
                    }

                    //是否供应商服务费
                    if (rspBO.getIsServiceFee() != null) {

                        // Values other than 0 and 1 leave the service-fee flag text unset.
                        if (rspBO.getIsServiceFee() == 0) {
                            bmRspBO.setIsServiceFeeStr("否");
                        };

                        if (rspBO.getIsServiceFee() == 1) {
                            bmRspBO.setIsServiceFeeStr("是");
                        };
                    }

                    //模板名称
                    Long contractIdL = rspBO.getContractId();
                    // The id from the base reply is converted to text here and written to the
                    // response after this block.
                    contractId = contractIdL.toString();
                    Long contractTemplateId = rspBO.getContractTemplateId();
                    ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
                    // The template id from the base reply selects the template; a null result
                    // leaves the template name unset.
                    contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                    ContractTemplateConfigBO contractTemplateConfigBO = queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
                    if (contractTemplateConfigBO != null) {
                        bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                    }

                    //条款名称
                    Long contractTermId = rspBO.getContractTermId();
                    ContractTermsReqBO contractTermsReqBO = new ContractTermsReqBO();
                    // The term lookup works the same way with the term id, filling the term name
                    // only when a term comes back.
                    contractTermsReqBO.setContractTermId(contractTermId);
                    ContractTermsDetailRspBO contractTermsDetailRspBO = queryContractTermsService.queryTermsByID(contractTermsReqBO);
                    if (contractTermsDetailRspBO != null) {
                        bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                    }
                }
        bmRspBO.setContractId(contractId);

        //申请附件
            QueryContractAccessoryRspBO rspBOList=querycontractAccessoryService.queryContratAccessoryByContractIdNoUpdateId(aReqBO);
            List<BmQueryContractAccessoryRspBO> boList=new ArrayList<>();
            // With no attachment rows, the list is left unset rather than set empty; otherwise the
            // rows keep the service's order.
            if(!CollectionUtils.isEmpty(rspBOList.getRows())){
                for (QueryContractAccessoryRspBO item:rspBOList.getRows()) {
                    BmQueryContractAccessoryRspBO bo=new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }
        }catch (Exception e){
            // The exception is printed and answered as one BusinessException with code 8888, so
            // the caller never gets a partly filled detail.
            e.printStackTrace();
            throw new BusinessException("8888","合同详情查询失败");
        }
        // This is reached only when no step threw; the response may still lack labels or names
        // whose lookups found nothing.
        return bmRspBO;
    }
}
