/*
 * Returns one page of contracts filtered by name, code, entering purchaser id and a list of
 * distribution goods types. A Page built from the request's page number and size goes into the
 * mapper query along with the filter map. Each matching ContractInfoPO is copied into a
 * ContractDetailListBO, and the page number and totals are read back from the same Page after the
 * query.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.supplier.bo.ContractChooseReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractChooseRspBO;
import com.zenronix.uconc.busi.supplier.bo.ContractDetailListBO;
import com.zenronix.uconc.busi.supplier.service.ContractChooseService;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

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
 * Published as the HSF provider of ContractChooseService in group UCONC_EXT_GROUP_DEV, version
 * 1.0.0.
 */
@HSFProvider(serviceInterface = ContractChooseService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractChooseServiceImpl implements ContractChooseService {
    private static final Logger log = LoggerFactory.getLogger(ContractChooseServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;

    @Override
    public ContractChooseRspBO contractChoose(ContractChooseReqBO reqBO) {
        ContractChooseRspBO rspBO = new ContractChooseRspBO();
        List<ContractInfoPO> contractInfoPOList = null;
        // Four filter keys go in; null request values are still put into the map as null entries.
        Map<String, Object> map = new HashMap<String, Object>(10);
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        map.put("contractName", reqBO.getContractName());
        map.put("contractCode", reqBO.getContractCode());
        map.put("enterPurchaserId", reqBO.getEnterPurchaserId());
        map.put("distributionGoodsTypeList", reqBO.getDistributionGoodsTypeList());
        // The same Page instance is passed in, and the totals reported below are read from it
        // afterwards.
        contractInfoPOList = contractInfoMapper.selectByMap(map, page);
        // A null or empty result leaves rows unset but still answers with code "0000" and the page
        // figures.
        if (CollectionUtils.isNotEmpty(contractInfoPOList)) {
            List<ContractDetailListBO> contractDetailListBOList = new ArrayList<ContractDetailListBO>();
            for (ContractInfoPO contractInfoPO : contractInfoPOList) {
                ContractDetailListBO contractDetailListBO = new ContractDetailListBO();
                // Properties are matched by name and compatible type; a property present on only
                // one side keeps its default value in the BO.
                BeanUtils.copyProperties(contractInfoPO,contractDetailListBO);
                contractDetailListBOList.add(contractDetailListBO);
            }
            rspBO.setRows(contractDetailListBOList);
        }
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        rspBO.setPageNo(page.getPageNo());
        // total receives the page count and recordsTotal receives the record count, so with 25
        // records and a page size of 10 they would be 3 and 25.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
