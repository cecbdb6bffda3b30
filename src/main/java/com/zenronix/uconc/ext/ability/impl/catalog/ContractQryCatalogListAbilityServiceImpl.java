/*
 * Answers paged catalog list queries over HSF. It builds a page from the request's page number and
 * size, passes both the request and the page to the mapper, and then copies the page's totals and
 * the returned rows into the response.
 */
package com.zenronix.uconc.ext.ability.impl.catalog;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractCatalogInfoBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQryCatalogListAbilityService;
import com.zenronix.uconc.ext.dao.CContractCatalogMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryCatalogListAbilityService.class)
public class ContractQryCatalogListAbilityServiceImpl implements ContractQryCatalogListAbilityService {

    @Autowired
    private CContractCatalogMapper cContractCatalogMapper;

    @Override
    public ContractQryCatalogListAbilityRspBO qryCatalogList(ContractQryCatalogListAbilityReqBO reqBO) {
        // 查询目录列表
        Page<ContractQryCatalogListAbilityReqBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // The page object is handed to the mapper and its totals are read only after this call, so
        // the totals written below depend on this call having run first.
        List<ContractCatalogInfoBO> rows = cContractCatalogMapper.getCatalogListPage(reqBO,page);
        ContractQryCatalogListAbilityRspBO rspBO = new ContractQryCatalogListAbilityRspBO();
        // A null or empty result still reports success code 0000, but with a different message and
        // with no rows, totals or page number set.
        if(CollectionUtils.isEmpty(rows)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }
        // The field named total receives the number of pages, while recordsTotal receives the
        // number of matching records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

}
