/*
 * Looks up contract orders through ContractInfoMapper's no-apply queries, either as one full list
 * or one page at a time, and returns them as ContractOrderInfoBO rows with a success code. Both
 * methods build the same eleven-key filter map from the request and copy each returned row into a
 * BO by matching property names. They leave rows unset when nothing matches. Neither method
 * catches exceptions, so mapper failures reach the caller directly.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.order.bo.ContractOrderInfoBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderRspBO;
import com.zenronix.uconc.busi.order.service.QryContractOrderWaitApplyService;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = QryContractOrderWaitApplyService.class, serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
public class QryContractOrderWaitApplyServiceImpl implements QryContractOrderWaitApplyService {

    private static final Logger log= LoggerFactory.getLogger(QryContractOrderWaitApplyServiceImpl.class);
    @Autowired
    private ContractInfoMapper contractInfoMapper;




    @Override
    public QueryContractOrderRspBO queryContractOrderWaitApplyNoPage(QueryContractOrderReqBO queryContractOrderReqBO) {
        // The request is dereferenced here for logging, so a null request fails with
        // NullPointerException before any query runs.
        log.info("调用queryContractOrderNoPage方法[入参req]={}"+queryContractOrderReqBO.toString());
        QueryContractOrderRspBO queryContractOrderRspBO=new QueryContractOrderRspBO();

        Map<String,Object> map=new HashMap<>();
        // Values go in untrimmed and may be null. The key names must match the names the mapper's
        // query reads, so renaming one here needs the same change on the query side.
        map.put("purchaseOrderCode",queryContractOrderReqBO.getPurchaseOrderCode());
        map.put("createUserName",queryContractOrderReqBO.getCreateUserName());
        map.put("contractCode",queryContractOrderReqBO.getContractCode());
        map.put("contractName",queryContractOrderReqBO.getContractName());
        map.put("contractType",queryContractOrderReqBO.getContractType());
        map.put("supplierId",queryContractOrderReqBO.getSupplierId());
        map.put("beginDate",queryContractOrderReqBO.getBeginDate());
        map.put("endDate",queryContractOrderReqBO.getEndDate());
        map.put("minAmount",queryContractOrderReqBO.getMinAmount());
        map.put("maxAmount",queryContractOrderReqBO.getMaxAmount());
        map.put("contractStatus",queryContractOrderReqBO.getContractStatus());
        log.info("queryModifyContractApplyListNoPage::map="+map.toString());


        List<ContractInfoPO> orderList=contractInfoMapper.searchNoApplyOrderList(map);
        // A null or empty result skips the conversion, and the response still reports success with
        // rows left unset.
        if (!CollectionUtils.isEmpty(orderList)){
            List<ContractOrderInfoBO> contractOrderInfoBOs=orderList.stream().map(e->{
                ContractOrderInfoBO enterFormBO=new ContractOrderInfoBO();
                // Only properties with matching names and compatible types are copied from the row
                // to the BO; anything else on the BO keeps its default.
                BeanUtils.copyProperties(e,enterFormBO);
                return enterFormBO;
            }).collect(Collectors.toList());
            queryContractOrderRspBO.setRows(contractOrderInfoBOs);
        }
        queryContractOrderRspBO.setRespCode("0000");
        queryContractOrderRspBO.setRespDesc("成功");
        log.info("queryContractOrderRspBO="+queryContractOrderRspBO.toString());

        return queryContractOrderRspBO;
    }

    @Override
    public QueryContractOrderRspBO queryContractOrderWaitApplyPage(QueryContractOrderReqBO queryContractOrderReqBO) {
        log.info("调用queryContractOrderPage方法[入参req]={}"+queryContractOrderReqBO.toString());
        // Built from the request's page number and size and passed to the paged query. The totals
        // set below are read back from it after that query returns.
        Page page = new Page(queryContractOrderReqBO.getPageNo(),queryContractOrderReqBO.getPageSize());
        QueryContractOrderRspBO queryContractOrderRspBO=new QueryContractOrderRspBO();

        Map<String,Object> map=new HashMap<>();
        // This map is built apart from the one in the unpaged method, so a filter added to one
        // does not reach the other.
        map.put("purchaseOrderCode",queryContractOrderReqBO.getPurchaseOrderCode());
        map.put("createUserName",queryContractOrderReqBO.getCreateUserName());
        map.put("contractCode",queryContractOrderReqBO.getContractCode());
        map.put("contractName",queryContractOrderReqBO.getContractName());
        map.put("contractType",queryContractOrderReqBO.getContractType());
        map.put("supplierId",queryContractOrderReqBO.getSupplierId());
        map.put("beginDate",queryContractOrderReqBO.getBeginDate());
        map.put("endDate",queryContractOrderReqBO.getEndDate());
        map.put("minAmount",queryContractOrderReqBO.getMinAmount());
        map.put("maxAmount",queryContractOrderReqBO.getMaxAmount());
        map.put("contractStatus",queryContractOrderReqBO.getContractStatus());
        log.info("queryContractOrderPage::map="+map.toString());

        List<ContractInfoPO> orderList=contractInfoMapper.searchNoApplyOrderListPage(map,page);
        if (!CollectionUtils.isEmpty(orderList)){
            List<ContractOrderInfoBO> contractOrderInfoBOs=orderList.stream().map(e->{
                ContractOrderInfoBO enterFormBO=new ContractOrderInfoBO();
                BeanUtils.copyProperties(e,enterFormBO);
                return enterFormBO;
            }).collect(Collectors.toList());
            queryContractOrderRspBO.setRows(contractOrderInfoBOs);
        }
        queryContractOrderRspBO.setRespCode("0000");
        queryContractOrderRspBO.setRespDesc("成功");
        // Only total pages and record count are set from the Page here; no page number is put on
        // this response.
        queryContractOrderRspBO.setTotal(page.getTotalPages());
        queryContractOrderRspBO.setRecordsTotal(page.getTotalCount());
        log.info("queryContractOrderPage::queryContractOrderRspBO="+queryContractOrderRspBO.toString());
        return queryContractOrderRspBO;
    }
}
