/*
 * Finds the fee category rows for the contracts of a list of purchasers and returns them, each
 * paired with the list of requesting purchasers. Contracts are collected for every purchaser and
 * staff-welfare pair, keeping all matches. Their sale rows are then fetched in one query by the
 * combined id list. The response code is 0000 whether or not anything is found.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.supplier.bo.CategoryListBO;
import com.zenronix.uconc.busi.supplier.bo.QueryCategoryIdReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryCategoryIdRspBO;
import com.zenronix.uconc.busi.supplier.bo.SupplierIdListBO;
import com.zenronix.uconc.busi.supplier.service.QueryCategoryIdService;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 供应商根据签约主体查询收费费用类别信息接口
 */
@HSFProvider(serviceInterface = QueryCategoryIdService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QueryCategoryIdServiceImpl implements QueryCategoryIdService {
    private static final Logger log = LoggerFactory.getLogger(QueryCategoryIdServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractSupplierSaleMapper contractSupplierSaleMapper;
    /**
     * The category list is set only when at least one contract was found and those contracts have
     * at least one sale row; otherwise it keeps its default.
     */
    @Override
    public QueryCategoryIdRspBO QueryCategoryId(QueryCategoryIdReqBO queryCategoryIdReqBO) {
        QueryCategoryIdRspBO queryCategoryIdRspBO = new QueryCategoryIdRspBO();
        List<ContractInfoPO> contractInfoPOS = new ArrayList<>();
        // The request's supplier list must not be null; entries with no matching contract are
        // skipped.
        for (SupplierIdListBO supplierIdListBO: queryCategoryIdReqBO.getSupplierIdListBO()){
            Map<String, Object> objectMap = new HashMap<>();
            objectMap.put("enterPurchaserId",supplierIdListBO.getEnterPurchaserId());
            objectMap.put("isStaffWelfare",supplierIdListBO.getIsStaffWelfare());
            List<ContractInfoPO> contractInfoPOList = contractInfoMapper.queryContractId(objectMap);
            if(CollectionUtils.isEmpty(contractInfoPOList)){
                continue;
            }

            // Unlike the detail query, every matching contract is kept. A contract matched by two
            // pairs is added twice, so its id appears twice in the id list.
            for (ContractInfoPO contractInfoPO : contractInfoPOList){
                contractInfoPOS.add(contractInfoPO);
            }
        }
        if(CollectionUtils.isNotEmpty(contractInfoPOS)){
            List<Long> contractIdList = new ArrayList<>();
            for (ContractInfoPO contractInfoPO : contractInfoPOS){
                contractIdList.add(contractInfoPO.getContractId());
            }
            // A single query fetches sale rows for all collected ids at once, so the rows are not
            // grouped by the purchaser that led to them.
            List<ContractSupplierSalePO> contractSupplierSalePOList = contractSupplierSaleMapper.queryByContractId(contractIdList);
            if(CollectionUtils.isNotEmpty(contractSupplierSalePOList)){
                List<CategoryListBO> categoryListBOList = new ArrayList<>();
                // The request entries are copied into new objects once, before the loop over sale
                // rows.
                List<SupplierIdListBO> listBOS=new ArrayList<>();
                for(SupplierIdListBO listBO:queryCategoryIdReqBO.getSupplierIdListBO()){
                    SupplierIdListBO supplierIdListBO=new SupplierIdListBO();
                    BeanUtils.copyProperties(listBO,supplierIdListBO);
                    listBOS.add(supplierIdListBO);
                }
                for (ContractSupplierSalePO contractSupplierSalePO : contractSupplierSalePOList) {
                    CategoryListBO categoryListBO = new CategoryListBO();
                    BeanUtils.copyProperties(contractSupplierSalePO, categoryListBO);
                    // Every category entry gets this same list instance, holding all requested
                    // purchasers rather than only the one whose contract produced the row. A
                    // change made to the list through one entry shows up in all of them.
                    categoryListBO.setSupplierIdlList(listBOS);
                    categoryListBOList.add(categoryListBO);
                }
                queryCategoryIdRspBO.setCategoryList(categoryListBOList);

            }
        }
            queryCategoryIdRspBO.setCode("0000");
            queryCategoryIdRspBO.setMessage("成功");


        return queryCategoryIdRspBO;
    }
}
