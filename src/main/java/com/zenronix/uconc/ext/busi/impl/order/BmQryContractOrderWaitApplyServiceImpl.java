/*
 * Bridges the ext service group to the core wait-apply contract order query service. Each method
 * copies the Bm request onto a core request by matching property names, calls the same-named core
 * method through the shared remote consumer field, and copies each returned row into a Bm row.
 * Rows, and for the paged call the paging totals, are filled only when the core response code is
 * "0000"; the code and description are copied back in every case. Only the unpaged method also
 * sets display names for certain pay and contract type codes.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractOrderInfoBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderRspBO;
import com.zenronix.uconc.busi.order.service.QryContractOrderWaitApplyService;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderInfoBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryContractOrderReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryContractOrderRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQryContractOrderWaitApplyService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * Provider in the ext service group that forwards wait-apply contract order queries to
 * QryContractOrderWaitApplyService and maps the returned BOs to the Bm types.
 */
@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0", serviceInterface = BmQryContractOrderWaitApplyService.class)
public class BmQryContractOrderWaitApplyServiceImpl implements BmQryContractOrderWaitApplyService {
    private static final Logger log = LoggerFactory.getLogger(BmQryContractOrderWaitApplyServiceImpl.class);

    /**
     * Remote proxy for the core service in the UCONC_GROUP_PROD group; both methods call through
     * it, and the class holds no other state.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QryContractOrderWaitApplyService qryContractOrderWaitApplyService;

    @Override
    public BmQueryContractOrderRspBO queryContractOrderWaitApplyNoPage(BmQueryContractOrderReqBO bmQueryContractOrderReqBO) {
        // The request, the mapped core request, the core response and the final response are each
        // logged in turn, so every step of the translation can be compared in the log.
        log.info("bmQueryContractOrderReqBO.toString()="+bmQueryContractOrderReqBO.toString());
        BmQueryContractOrderRspBO bmQueryContractOrderRspBO = new BmQueryContractOrderRspBO();

        QueryContractOrderReqBO queryContractOrderReqBO = new QueryContractOrderReqBO();
        // copyProperties moves only properties whose names and types match. Any other property
        // stays at the new request's default.
        BeanUtils.copyProperties(bmQueryContractOrderReqBO,queryContractOrderReqBO);
        log.info("queryContractOrderReqBO.toString()="+queryContractOrderReqBO.toString());
        QueryContractOrderRspBO queryContractOrderRspBO = qryContractOrderWaitApplyService.queryContractOrderWaitApplyNoPage(queryContractOrderReqBO);
        log.info("queryContractOrderRspBO========="+queryContractOrderRspBO);
        // Only the literal code "0000" counts as success; any other code skips row mapping, and
        // just the code and description are passed through.
        if("0000".equals(queryContractOrderRspBO.getRespCode())){
            List<BmContractOrderInfoBO> qryList = new ArrayList<BmContractOrderInfoBO>();
            // A null or empty downstream list leaves rows unset rather than set to an empty list.
            if(!CollectionUtils.isEmpty(queryContractOrderRspBO.getRows())){
                for(ContractOrderInfoBO bo: queryContractOrderRspBO.getRows()){
                    BmContractOrderInfoBO qryBO = new BmContractOrderInfoBO();
                    // Matching properties are copied first; the name setters below then fill
                    // Bm-only fields from the raw codes.
                    BeanUtils.copyProperties(bo, qryBO);
                    //付款类型名称
                    if("1".equals(bo.getPayType())){
                        qryBO.setPayTypeName("预付款");
                    }
                    //付款方式名称
                    if("1".equals(bo.getPayRatio())){
                        qryBO.setPayRatioName("电汇或承兑汇票");
                    }else if("2".equals(bo.getPayRatio())){
                        qryBO.setPayRatioName("预付款10%,投料款10%,进度款10%,到货验收合格后付款70%");
                    }
                    //合同类型
                    if("1".equals(String.valueOf(bo.getContractType()))){
                        qryBO.setContractTypeName("采购合同");
                    }else if("2".equals(String.valueOf(bo.getContractType()))){
                        qryBO.setContractTypeName("销售合同");
                    }else if("3".equals(String.valueOf(bo.getContractType()))){
                        qryBO.setContractTypeName("框架协议合同");
                    }else if("4".equals(String.valueOf(bo.getContractType()))){
                        qryBO.setContractTypeName("入驻合同");
                    }
                    qryList.add(qryBO);
                }
                bmQueryContractOrderRspBO.setRows(qryList);
            }
        }
        // Code and description are copied whether or not the call succeeded, so callers read the
        // outcome from these two fields.
        bmQueryContractOrderRspBO.setRespCode(queryContractOrderRspBO.getRespCode());
        bmQueryContractOrderRspBO.setRespDesc(queryContractOrderRspBO.getRespDesc());

        log.info("bmQueryContractOrderRspBO========="+bmQueryContractOrderRspBO);
        return bmQueryContractOrderRspBO;
    }

    @Override
    public BmQueryContractOrderRspBO queryContractOrderWaitApplyPage(BmQueryContractOrderReqBO bmQueryContractOrderReqBO) {
        log.info("queryContractOrderWaitApplyPage::bmQueryContractOrderReqBO.toString()="+bmQueryContractOrderReqBO.toString());
        BmQueryContractOrderRspBO bmQueryContractOrderRspBO = new BmQueryContractOrderRspBO();

        QueryContractOrderReqBO queryContractOrderReqBO = new QueryContractOrderReqBO();
        // Any paging fields on the Bm request reach the core request only through this
        // name-matched copy; nothing else is set on it.
        BeanUtils.copyProperties(bmQueryContractOrderReqBO,queryContractOrderReqBO);

        log.info("queryContractOrderWaitApplyPage::queryContractOrderReqBO.toString()="+queryContractOrderReqBO.toString());
        QueryContractOrderRspBO queryContractOrderRspBO = qryContractOrderWaitApplyService.queryContractOrderWaitApplyPage(queryContractOrderReqBO);
        log.info("queryContractOrderWaitApplyPage::queryContractOrderRspBO========="+queryContractOrderRspBO);
        if("0000".equals(queryContractOrderRspBO.getRespCode())){
            List<BmContractOrderInfoBO> qryList = new ArrayList<BmContractOrderInfoBO>();
            if(!CollectionUtils.isEmpty(queryContractOrderRspBO.getRows())){
                for(ContractOrderInfoBO bo: queryContractOrderRspBO.getRows()){
                    BmContractOrderInfoBO qryBO = new BmContractOrderInfoBO();
                    // Unlike the unpaged method, rows are copied as-is, so the pay and contract
                    // type name fields stay at their defaults.
                    BeanUtils.copyProperties(bo, qryBO);
                    qryList.add(qryBO);
                }
                bmQueryContractOrderRspBO.setRows(qryList);
            }
            // Paging values are copied only on success; on any other code they stay at the new
            // response's defaults.
            bmQueryContractOrderRspBO.setPageNo(queryContractOrderRspBO.getPageNo());
            bmQueryContractOrderRspBO.setTotal(queryContractOrderRspBO.getTotal());
            bmQueryContractOrderRspBO.setRecordsTotal(queryContractOrderRspBO.getRecordsTotal());
        }
        bmQueryContractOrderRspBO.setRespCode(queryContractOrderRspBO.getRespCode());
        bmQueryContractOrderRspBO.setRespDesc(queryContractOrderRspBO.getRespDesc());

        log.info("queryContractOrderWaitApplyPage::bmQueryContractOrderRspBO========="+bmQueryContractOrderRspBO);
        return bmQueryContractOrderRspBO;
    }


}
