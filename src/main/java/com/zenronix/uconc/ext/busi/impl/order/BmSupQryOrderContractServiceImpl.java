/*
 * Answers a supplier's paged contract list query by translating the external request into an
 * internal contract query, calling the contract service and rebuilding each row for the caller.
 * The request is copied, amount bounds are multiplied by 10000, and the org filter and business
 * mode are set from the contract type and the isProfessionalOrgExt flag. A fixed list of contract
 * statuses is added. Each returned row has its ids turned into strings and its amount converted
 * through MoneyUtil. It also gets a pay type label, first from a fixed mapping and then, if a
 * description is found, from the dictionary service.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.QryContractOrderInfoService;
import com.zenronix.uconc.ext.busi.order.bo.BmQryOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryOrderContractRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmSupQryOrderContractService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeRspBO;
import com.zenronix.uconc.ext.constant.ContractConstant;
import com.zenronix.uconc.ext.util.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * @Description 供应商合同查询接口
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmSupQryOrderContractService.class)
public class BmSupQryOrderContractServiceImpl implements BmSupQryOrderContractService {
    private static final Logger log = LoggerFactory.getLogger(BmSupQryOrderContractServiceImpl.class);
    /**
     * Internal contract query service; selectListByCondition supplies the page that this class
     * reshapes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QryContractOrderInfoService qryContractOrderInfoService;

    /**
     * Dictionary service used once per returned row that has a pay type, to look up that pay
     * type's label.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;

    /**
     * 查询合同列表
     *
     * @param reqBo 查询合同列表请求参数
     * @return RspPage<BmQryOrderContractRspBO>  分页响应参数
     */
    @Override
    public RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBo) {
        RspPage<BmQryOrderContractRspBO> rsp = new RspPage<>();
        List<BmQryOrderContractRspBO> qryList = new ArrayList<>();
        QryContractOrderInfoReqBO contractOrderInfoReqBO = new QryContractOrderInfoReqBO();
        // Copies same-named fields; amount bounds and org list are then overwritten below where
        // their rules apply.
        BeanUtils.copyProperties(reqBo, contractOrderInfoReqBO);
        if (reqBo.getContractAmountMaxLong() != null && !"".equals(reqBo.getContractAmountMaxLong())) {
            // The upper bound is scaled by 10000 before querying, e.g. 3 becomes 30000; the lower
            // bound below is scaled the same way.
            contractOrderInfoReqBO.setContractAmountMaxLong(reqBo.getContractAmountMaxLong() * 10000);
        }
        if (reqBo.getContractAmountMinLong() != null && !"".equals(reqBo.getContractAmountMinLong())) {
            contractOrderInfoReqBO.setContractAmountMinLong(reqBo.getContractAmountMinLong() * 10000);
        }
        // For contract type 1 with a purchaser id, the query is limited to that single purchaser
        // org.
        if (reqBo.getContractType() != null && reqBo.getContractType() == 1 && reqBo.getPurchaserId() != null) {
            List<Long> orgIdList = new ArrayList<>();
            orgIdList.add(reqBo.getPurchaserId());
            contractOrderInfoReqBO.setOrgIdList(orgIdList);
        }

        // When isProfessionalOrgExt is "2" on contract type 1, the org filter set just above is
        // cleared again and busiMode "1" is used instead, so this check must stay after the
        // purchaser one.
        if ("2".equals(reqBo.getIsProfessionalOrgExt()) && reqBo.getContractType() != null && reqBo.getContractType() == 1) {
            contractOrderInfoReqBO.setOrgIdList(null);
            contractOrderInfoReqBO.setBusiMode("1");
        }
        // Only contracts in the pass status or statuses 8 to 11 are returned; this list replaces
        // any status list the copy brought over.
        List<Integer> statusList = new ArrayList<>();
        statusList.add(ContractConstant.CONTRACT_STATUS_PASS);
        statusList.add(8);
        statusList.add(9);
        statusList.add(10);
        statusList.add(11);
        contractOrderInfoReqBO.setContractStatusList(statusList);
        log.error("供应商合同查询-查询合同管理入参:" + reqBo);
        RspPage<QryContractOrderInfoRspBO> rspPage = qryContractOrderInfoService.selectListByCondition(contractOrderInfoReqBO);
        // Code, message and paging fields reach the caller through this copy; rows are rebuilt
        // below only when the code is "0000" and rows exist.
        BeanUtils.copyProperties(rspPage, rsp);
        log.error("供应商合同查询-查询合同管理rspPage=========" + rsp);
        log.error("供应商合同查询-rspPage=========" + rspPage);
        // Mirrors the caller's paging values back onto rspPage, whose later use is the loop and
        // the final log.
        rspPage.setPageNo(rsp.getPageNo());
        rspPage.setRecordsTotal(rsp.getRecordsTotal());
        rspPage.setTotal(rsp.getTotal());
        if ("0000".equals(rsp.getCode()) && !CollectionUtils.isEmpty(rspPage.getRows())) {
            for (QryContractOrderInfoRspBO bo : rspPage.getRows()) {
                BmQryOrderContractRspBO qryBO = new BmQryOrderContractRspBO();
                BeanUtils.copyProperties(bo, qryBO);
                // The pay types are of another class here, which the bean copy skips.
                qryBO.setPayTypeList(JSON.parseArray(JSON.toJSONString(bo.getPayTypeList()), BmContractPayTypeRspBO.class));

                // Pay type 1 and 2 get fixed labels; any other value has no label unless the
                // dictionary supplies one.
                if (bo.getPayType() != null) {
                    if (bo.getPayType().equals(1)) {
                        qryBO.setPayTypeStr("预付款");
                    } else if (bo.getPayType().equals(2)) {
                        qryBO.setPayTypeStr("货到付款");
                    }

                    UocCoreDictionaryReqBO reqBO = new UocCoreDictionaryReqBO();
                    // The lookup key is the pay type as text under parent code PAY_MENT_TYPE, e.g.
                    // pay type 2 is looked up as "2".
                    reqBO.setCode(bo.getPayType().toString());
                    reqBO.setPCode("PAY_MENT_TYPE");

                    UocCoreDictionaryRspBO uocCoreDictionaryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO);
                    // A row with a description replaces the fixed label.
                    if (!CollectionUtils.isEmpty(uocCoreDictionaryRspBO.getRows()) && uocCoreDictionaryRspBO.getRows().get(0).getDescrip() != null) {
                        qryBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                    }
                }
                // Numeric ids are returned as strings; each is set only when the source id is
                // present.
                if (bo.getContractId() != null) {
                    qryBO.setContractId(bo.getContractId().toString());
                }
                if (bo.getOrderId() != null) {
                    qryBO.setOrderId(bo.getOrderId().toString());
                }
                if (bo.getPurchaseOrderId() != null) {
                    qryBO.setPurchaseOrderId(bo.getPurchaseOrderId().toString());
                }
                if (bo.getAgreementId() != null) {
                    qryBO.setAgreementId(bo.getAgreementId().toString());
                }
                if (bo.getEnterPurchaserId() != null) {
                    qryBO.setEnterPurchaserId(bo.getEnterPurchaserId().toString());
                }
                if (bo.getSaleOrderId() != null) {
                    qryBO.setSaleOrderId(bo.getSaleOrderId().toString());
                }
                if (bo.getContractAmount() != null) {
                    try {
                        // The stored amount is converted to a BigDecimal through MoneyUtil; if
                        // that throws, the trace is printed and the row is still added without the
                        // converted amount.
                        qryBO.setContractAmountBD(MoneyUtil.Long2BigDecimal(bo.getContractAmount()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                qryList.add(qryBO);
            }
            // Replaces the copied rows with the converted list, in the same order as the internal
            // page.
            rsp.setRows(qryList);
        }
        log.error("供应商合同查询-rspPage=========" + rspPage);
        return rsp;
    }


}
