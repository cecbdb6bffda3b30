/*
 * Pages through the category names available to an enterprise purchaser, narrowed by a category
 * name. The two filters go to the contract mapper in a map, together with a Page built from the
 * request, and each returned contract row is reduced to its category id and name. Page number and
 * totals come from that same Page after the query.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.supplier.bo.QuerySupplierCategoryNameReqBO;
import com.zenronix.uconc.busi.supplier.bo.QuerySupplierCategoryNameRspBO;
import com.zenronix.uconc.busi.supplier.service.QuerySupplierCategoryNameService;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 按企业采购单位Id和目录名称分页查询目录名称
 */
@HSFProvider(serviceInterface = QuerySupplierCategoryNameService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QuerySupplierCategoryNameServiceImpl implements QuerySupplierCategoryNameService {
    private static final Logger log = LoggerFactory.getLogger(QuerySupplierCategoryNameServiceImpl.class);

    /**
     * Runs the map-filtered, paged contract query.
     */
    @Autowired
    private ContractInfoMapper contractInfoMapper;

    /**
     * 按企业采购单位Id和目录名称分页查询目录名称
     */
    @Override
    public QuerySupplierCategoryNameRspBO querySupplierCategoryNameService(QuerySupplierCategoryNameReqBO reqBO) {
        QuerySupplierCategoryNameRspBO rspBO = new QuerySupplierCategoryNameRspBO();
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        Map<String, Object> map = new HashMap<>(10);
        // Both filters are put in even when null, so the mapper always receives both keys.
        map.put("enterPurchaserId",reqBO.getEnterPurchaserId());
        map.put("categoryName",reqBO.getCategoryName());
        List<ContractInfoPO> contractInfoPOList = contractInfoMapper.queryByMaps(map,page);
        log.error("++++contractInfoPOList++++" + contractInfoPOList );
        List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(contractInfoPOList)) {
            for(ContractInfoPO contractInfoPO : contractInfoPOList){
                ContractSupplierSaleRspBO contractSupplierSaleRspBO=new ContractSupplierSaleRspBO();
                // Only the category id and name are copied; every other field of the returned BO
                // stays unset.
                contractSupplierSaleRspBO.setCategoryId(contractInfoPO.getCategoryId());
                contractSupplierSaleRspBO.setCategoryName(contractInfoPO.getCategoryName());
                contractSupplierSaleRspBOList.add(contractSupplierSaleRspBO);
            }
        }
        // rows is always set, and is an empty list when nothing matched.
        rspBO.setRows(contractSupplierSaleRspBOList);
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        // These are read after the mapper call, which received this same Page.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());

        return rspBO;
    }

}
