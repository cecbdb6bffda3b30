/*
 * Answers a paged contract-template list query: it builds a page from the request's page number
 * and size, passes it with the request to the mapper, then copies the returned rows and the page's
 * totals, read after that call, into the response.
 */
package com.zenronix.uconc.ext.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.ContractTemplateQryListAbilityService;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateInfoBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityRspBO;
import com.zenronix.uconc.ext.dao.CContractTemplateConfigMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractTemplateQryListAbilityService.class)
public class ContractTemplateQryListAbilityServiceImpl implements ContractTemplateQryListAbilityService {
    @Autowired
    private CContractTemplateConfigMapper cContractTemplateConfigMapper;

    @Override
    public ContractTemplateQryListAbilityRspBO qryTemplateList(ContractTemplateQryListAbilityReqBO reqBO) {
        // The same page object goes to the mapper, and its totals are read back from it
        // afterwards.
        Page<ContractTemplateQryListAbilityReqBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<ContractTemplateInfoBO> rows = cContractTemplateConfigMapper.getTemplateListPage(reqBO,page);
        ContractTemplateQryListAbilityRspBO rspBO = new ContractTemplateQryListAbilityRspBO();
        // A null or empty result still returns code 0000, but leaves total, record count, page
        // number and rows unset on the response.
        if(CollectionUtils.isEmpty(rows)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }
        // total carries the number of pages, while recordsTotal carries the number of records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

}
