/*
 * Pages through contract orders for the contract-management screen by building a back-end query
 * from the caller's request and returning the rows in the caller's response shape. The request's
 * amount bounds are scaled, and the organisation scope is widened to a purchasing org's same-level
 * orgs when the contract type is 1. The isProfessionalOrgExt value then narrows or replaces that
 * filter. After one call to the contract query service, each row is converted: nested pay types
 * are copied, a pay-type label is looked up in the dictionary service, ids become strings and the
 * amount becomes a BigDecimal.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspDataBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.QryContractOrderInfoService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeListBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryOrderContractRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQryOrderContractService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeRspBO;
import com.zenronix.uconc.ext.util.MoneyUtil;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = BmQryOrderContractService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
@Slf4j
public class BmQryOrderContractServiceImpl implements BmQryOrderContractService {

    /**
     * Back-end contract query. The only service whose result becomes the page that is returned;
     * the dictionary and organisation services only enrich the request or the rows.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QryContractOrderInfoService qryContractOrderInfoService;
    //服务基础平台-字典信息查询服务
    @HSFConsumer(serviceGroup="UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;
    //查询组织服务
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
    //订单详情查询服务
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;



    @Override
    public RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBo) {
        RspPage<BmQryOrderContractRspBO> rsp = new RspPage<>();
        List<BmQryOrderContractRspBO> qryList = new ArrayList<>();
        QryContractOrderInfoReqBO contractOrderInfoReqBO = new QryContractOrderInfoReqBO();
        // Copies every matching property first, so the explicit setters below override the copied
        // values rather than being overwritten by them.
        BeanUtils.copyProperties(reqBo,contractOrderInfoReqBO);

        // The bounds are multiplied by 10000 before they reach the back end, e.g. a caller maximum
        // of 5 is sent as 50000; only non-null bounds are scaled.
        if(null != reqBo.getContractAmountMaxLong() && !"".equals(reqBo.getContractAmountMaxLong())){
            contractOrderInfoReqBO.setContractAmountMaxLong(reqBo.getContractAmountMaxLong() * 10000L);
        }
        if(null != reqBo.getContractAmountMinLong() && !"".equals(reqBo.getContractAmountMinLong())){
            contractOrderInfoReqBO.setContractAmountMinLong(reqBo.getContractAmountMinLong() * 10000L);
        }
        log.error("合同管理-查询合同管理入参:"+reqBo);
        // Contract type 1 limits the query to the caller's purchasing org plus every org the
        // organisation service returns as same-level. The purchasing org id is appended last, so
        // the list is never empty here.
        if(reqBo.getContractType() == 1){
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
            umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(reqBo.getOrgId());
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
            List<Long> orgIdList = new ArrayList<>();
            for(UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO : umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()){
                orgIdList.add(umcZhEnterpriseOrgAbilityBO.getOrgId());
            }
            orgIdList.add(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId());
            contractOrderInfoReqBO.setOrgIdList(orgIdList);
        }
        // Runs after the org list is set, so the "0" branch can discard it; value "1" keeps it,
        // "2" keeps it and adds a supplier filter, and any other value leaves the request as built
        // so far.
        if ("1".equals(reqBo.getIsProfessionalOrgExt())) {
            if (2 == reqBo.getContractType()) {
                //合同类型：协议
                contractOrderInfoReqBO.setAgreementMode(new Byte("2"));
            }
        } else if ("0".equals(reqBo.getIsProfessionalOrgExt())) {
            //非专业洽商：不按组织列表过滤
            contractOrderInfoReqBO.setOrgIdList(null);

            //合同类型：直签/统签
            if (1 == reqBo.getContractType()) {
                // For "0" with type 1 the org list is dropped and busiMode "0" is used instead, so
                // the scope comes from the mode rather than from organisations.
                contractOrderInfoReqBO.setBusiMode("0");
            } else if (2 == reqBo.getContractType()) {
                //合同类型：协议
                contractOrderInfoReqBO.setAgreementMode(new Byte("1"));
            }
        } else if ("2".equals(reqBo.getIsProfessionalOrgExt())) {
            //供应商查询专有属性
            contractOrderInfoReqBO.setSupplierId(reqBo.getSupplierId());
        }
        log.error("合同管理-查询合同管理入参+++++++++++++:"+contractOrderInfoReqBO);

        // Single remote call. Its code, paging counters and rows drive everything below.
        RspPage<QryContractOrderInfoRspBO> rspPage = qryContractOrderInfoService.selectListByCondition(contractOrderInfoReqBO);

        // Copies code, message and paging counters into the outgoing page; rsp's rows are then set
        // only by the conversion loop below.
        BeanUtils.copyProperties(rspPage, rsp);
        log.error("合同管理-查询合同管理rspPage========="+ rsp);
        log.error("合同管理-rspPage========="+ rspPage);
        rspPage.setPageNo(rsp.getPageNo());
        rspPage.setRecordsTotal(rsp.getRecordsTotal());
        rspPage.setTotal(rsp.getTotal());
        // Rows are converted only when the back end reports code "0000" and returns at least one
        // row; otherwise rsp keeps just what was copied above.
        if ("0000".equals(rsp.getCode())) {
            if (!CollectionUtils.isEmpty(rspPage.getRows())) {
                for (QryContractOrderInfoRspBO bo : rspPage.getRows()) {
                    BmQryOrderContractRspBO qryBO = new BmQryOrderContractRspBO();
                    BeanUtils.copyProperties(bo, qryBO);
                    // Nested pay-type entries are copied one by one into the outgoing type,
                    // because the source and target element classes differ.
                    if (!CollectionUtils.isEmpty(bo.getPayTypeList())) {
                        List<BmContractPayTypeRspBO> bmContractPayTypeRspBOList = new ArrayList<>();
                        for (ContractPayTypeListBO contractPayTypeListBO : bo.getPayTypeList()) {
                            BmContractPayTypeRspBO bmContractPayTypeRspBO = new BmContractPayTypeRspBO();
                            BeanUtils.copyProperties(contractPayTypeListBO, bmContractPayTypeRspBO);
                            bmContractPayTypeRspBOList.add(bmContractPayTypeRspBO);
                        }
                        qryBO.setPayTypeList(bmContractPayTypeRspBOList);
                    }
                    // A fixed label is set for pay types 1 and 2, then replaced by the first
                    // dictionary row's description under PAY_MENT_TYPE when one exists. Other
                    // types get a label only from the dictionary. This costs one dictionary call
                    // per row that has a pay type.
                    if (bo.getPayType() != null){
                        if (bo.getPayType().equals(1)){
                            qryBO.setPayTypeStr("预付款");
                        }else if (bo.getPayType().equals(2)){
                            qryBO.setPayTypeStr("货到付款");
                        }
                        UocCoreDictionaryReqBO reqBO = new UocCoreDictionaryReqBO();
                        reqBO.setCode(bo.getPayType().toString());
                        reqBO.setPCode("PAY_MENT_TYPE");
                        UocCoreDictionaryRspBO uocCoreDictionaryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO);
                        if (!CollectionUtils.isEmpty(uocCoreDictionaryRspBO.getRows())) {
                            if (uocCoreDictionaryRspBO.getRows().get(0).getDescrip() != null) {
                                qryBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                            }
                        }
                    }
                    // Numeric ids are sent out as strings; a null id leaves the string field
                    // unset.
                    if (bo.getContractId()!= null){
                        qryBO.setContractId(bo.getContractId().toString());
                    }
                    if (bo.getOrderId()!= null){
                        qryBO.setOrderId(bo.getOrderId().toString());
                    }
                    if (bo.getPurchaseOrderId()!= null){
                        qryBO.setPurchaseOrderId(bo.getPurchaseOrderId().toString());
                    }
                    if (bo.getAgreementId()!= null){
                        qryBO.setAgreementId(bo.getAgreementId().toString());
                    }
                    if (bo.getEnterPurchaserId()!= null){
                        qryBO.setEnterPurchaserId(bo.getEnterPurchaserId().toString());
                    }
                    if (bo.getSaleOrderId()!= null){
                        qryBO.setSaleOrderId(bo.getSaleOrderId().toString());
                    }
                    // If the amount conversion throws, the stack trace is printed,
                    // contractAmountBD stays unset, and the row is still added.
                    if(bo.getContractAmount()!=null){
                        try{
                            qryBO.setContractAmountBD(MoneyUtil.Long2BigDecimal(bo.getContractAmount()));
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    qryList.add(qryBO);
                }
                // Replaces whatever rows were copied from the back-end page with the converted
                // list.
                rsp.setRows(qryList);
            }
        }
		log.error("采购订单合同管理-rspPage========="+ rspPage);
        return rsp;
    }
}
