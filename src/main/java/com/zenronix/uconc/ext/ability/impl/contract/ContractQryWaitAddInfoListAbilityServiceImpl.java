/*
 * Answers a paged query for pending-addition contracts and enriches each returned row. It first
 * turns the request's dash-separated org path into purchaser ids, then runs the paged mapper
 * query. It then does three lookups once per call: pay types for all row ids, the CONTRACT_SOURCE
 * dictionary map, and amounts from calMoney, which runs one item query per waitId.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddInfoListAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddPayTypeMapper;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 功能描述: 待新增合同服务
 */
@HSFProvider(serviceInterface = ContractQryWaitAddInfoListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryWaitAddInfoListAbilityServiceImpl implements ContractQryWaitAddInfoListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQryWaitAddInfoListAbilityServiceImpl.class);

    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private CContractWaitAddPayTypeMapper cContractWaitAddPayTypeMapper;
    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractQryWaitAddInfoListAbilityRspBO qryWaitAddInfoList(ContractQryWaitAddInfoListAbilityReqBO reqBO) {
        // Page is built from the request's pageNo and pageSize and passed to the mapper. Its total
        // pages, total count and page number are copied into the response only after that call.
        Page<ContractQryWaitAddInfoListAbilityReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        //组织结构封装
        String orgPath =  reqBO.getOrgPath();
        if (!StringUtils.isEmpty(orgPath)){
            List<Long> orgIdList = new ArrayList<>();
        	// For orgPath "1-23-45" the split yields "1", "23" and "45"; "1" is skipped and
        	// purchaserIdList becomes [23, 45]. A segment that is not a number, including the
        	// empty one in "1--45", makes Long.parseLong throw NumberFormatException and the call
        	// fails.
        	String[] idOrgTreePathList = orgPath.split("-");
            for(String orgIdStr : idOrgTreePathList){
            	if(! "1".equals(orgIdStr))  {
            		long orgId=Long.parseLong(orgIdStr);
            		orgIdList.add(orgId);
            	}
                // The same list object is set on each pass, so the request ends up holding every
                // kept id. If the path holds only "1" segments, purchaserIdList keeps whatever
                // value the request already had.
                if(null != orgIdList && orgIdList.size() > 0) {
                    reqBO.setPurchaserIdList(orgIdList);
                }
            }
        }

        //查询合同信息
        List<ContractWaitAddInfoBO> rows = cContractWaitAddInfoMapper.getWaitAddInfoListPage(reqBO, page);
        ContractQryWaitAddInfoListAbilityRspBO rspBO = new ContractQryWaitAddInfoListAbilityRspBO();
        rspBO.setRows(rows);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // With no rows the method returns early with code "0000", so no pay-type, dictionary or
        // item lookups run for an empty page.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("待新增合同查询无数据");
            return rspBO;
        }


        List<Long> waitIdList = rows.stream().map(ContractWaitAddInfoBO::getWaitId).collect(Collectors.toList());
        //查询付款类型
        List<ContractPayTypeBO> payTypeBOS = cContractWaitAddPayTypeMapper.getListByWaitIdList(waitIdList);
        //合同来源字典
        Map<String, String> sourceMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_SOURCE");
        //计算合同金额
        HashMap<Long, BigDecimal> moneyMap = calMoney(waitIdList);
        rows.forEach(row -> {
            //合同来源
            row.setSourceStr(sourceMap.get(row.getSource() + ""));
            row.setAmountMoney(moneyMap.get(row.getWaitId()));
            if (!CollectionUtils.isEmpty(payTypeBOS)) {
                // Pay types are grouped by waitId. A row with no pay types gets null payTypes and
                // an empty description. When the whole pay-type list is empty, neither field is
                // set.
                Map<Long, List<ContractPayTypeBO>> payTypeMap = payTypeBOS.stream().collect(Collectors.groupingBy(ContractPayTypeBO::getWaitId));
                //付款类型
                row.setPayTypes(payTypeMap.get(row.getWaitId()));
                String payTypesDesc = "";
                if (row.getPayTypes() != null) {
                    for (ContractPayTypeBO payTypes : row.getPayTypes()) {
                        // Each pay type name is followed by a semicolon, so types "A" and "B" give
                        // "A;B;".
                        payTypesDesc = payTypesDesc.concat(payTypes.getPayTypeStr() + ";");
                    }
                }
                //付款类型描述
                row.setPayTypesDesc(payTypesDesc);

            }

        });

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("待新增合同列表查询成功！");
        return rspBO;
    }

    /**
     * Sums (buyCount - signCount) * unit price over each contract's items and maps the total to
     * its waitId. An id with no items maps to zero, so every id in the list gets an entry.
     */
    private HashMap<Long, BigDecimal> calMoney(List<Long> waitIdList) {
        HashMap<Long, BigDecimal> moneyMapRsp = new HashMap<>();
        //遍历合同计算金额
        for (Long waitId : waitIdList) {
            CContractWaitAddInfoItemPO cContractWaitAddInfoItemPO = new CContractWaitAddInfoItemPO();
            cContractWaitAddInfoItemPO.setWaitId(waitId);
            //获取合同明细
            List<CContractWaitAddInfoItemPO> waitAddInfoItemPOS = cContractWaitAddInfoItemMapper.getList(cContractWaitAddInfoItemPO);

            //总金额
            BigDecimal money = BigDecimal.ZERO;
            if (!CollectionUtils.isEmpty(waitAddInfoItemPOS)) {
                for (CContractWaitAddInfoItemPO waitAddInfoItemPO : waitAddInfoItemPOS) {
                    Long unitPrice = waitAddInfoItemPO.getUnitPrice();
                    BigDecimal unitPriceMoney = BigDecimal.ZERO;
                    //转换为BigDecimal，异常不处理，不影响流程
                    try {
                        // A null unitPrice, or any exception from the conversion, leaves the price
                        // at zero, so that item adds nothing. The exception is logged, not
                        // rethrown.
                        if (unitPrice != null) {
                            unitPriceMoney = MoneyUtils.Long2BigDecimal(unitPrice);
                        }
                    } catch (Exception e) {
                        log.error("待新增合同列表查询，金额转换异常：" + e);
                    }
                    //(购买数量-签署数量)*单价
                    money = money.add(waitAddInfoItemPO.getBuyCount().subtract(waitAddInfoItemPO.getSignCount() == null ? BigDecimal.ZERO : waitAddInfoItemPO.getSignCount()).multiply(unitPriceMoney));
                }
            }
            //放入Map
            moneyMapRsp.put(waitId, money);
        }
            return moneyMapRsp;

    }

}
