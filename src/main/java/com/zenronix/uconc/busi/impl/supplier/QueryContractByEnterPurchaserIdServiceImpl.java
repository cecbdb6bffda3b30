/*
 * Serves a paged contract list for the supplier side, filtered by the fields of the request. The
 * request is copied into a contract PO that acts as the query filter, and the goods-type list is
 * copied in fresh. The mapper then runs with a Page built from the request's page number and size.
 * Each matching PO becomes a supplier detail BO, and the page figures are read off the same Page
 * after the query.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierDetailBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractByEnterPurchaserIdService;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 根据企业采购单位Id查询合同列表--供应商侧
 */
@HSFProvider(serviceInterface = QueryContractByEnterPurchaserIdService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QueryContractByEnterPurchaserIdServiceImpl implements QueryContractByEnterPurchaserIdService {

    private static final Logger log = LoggerFactory.getLogger(QueryContractByEnterPurchaserIdServiceImpl.class);

    /**
     * Mapper that runs the filtered, paged contract query.
     */
    @Autowired
    private ContractInfoMapper contractInfoMapper;

    /**
     *根据企业采购单位Id查询合同列表--供应商侧
     */
    @Override
    public QueryContractRspBO queryContractByEnterPurchaserId(QueryContractReqBO queryContractReqBO) {
        QueryContractRspBO rspBO = new QueryContractRspBO();
        ContractInfoPO contractInfoPO = new ContractInfoPO();
        // Properties with matching names and types move from the request into the filter PO, so
        // the filter sees only what the request shares with ContractInfoPO.
        BeanUtils.copyProperties(queryContractReqBO, contractInfoPO);
        List<String> typeList = new ArrayList<>();
        // When the request list is null or empty, the PO keeps whatever the bean copy put in that
        // field.
        if (!CollectionUtils.isEmpty(queryContractReqBO.getDistributionGoodsTypeList())){
            for (String type : queryContractReqBO.getDistributionGoodsTypeList()) {
                typeList.add(type);
            }
            contractInfoPO.setDistributionGoodsTypeList(typeList);
        }
        Page page = new Page(queryContractReqBO.getPageNo(), queryContractReqBO.getPageSize());
        List<ContractInfoPO> contractInfoPOList = new ArrayList<>();
        contractInfoPOList = contractInfoMapper.queryByEnterPurchaserIdList(contractInfoPO, page);
        if (!CollectionUtils.isEmpty(contractInfoPOList)) {
            List<ContractSupplierDetailBO> contractSupplierDetailBOList = new ArrayList<>();
            for (ContractInfoPO po:contractInfoPOList){
                ContractSupplierDetailBO bo = new ContractSupplierDetailBO();
                BeanUtils.copyProperties(po, bo);
                // contractId is written explicitly as text, for example 1001 becomes "1001".
                bo.setContractId(String.valueOf(po.getContractId()));
                contractSupplierDetailBOList.add(bo);
            }
            // rows is set only when the query returned something; on an empty result it is left
            // untouched.
            rspBO.setRows(contractSupplierDetailBOList);
        }
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        // These are read after the mapper call, which received this same Page object.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
