/*
 * Lists contract templates page by page, can narrow them by catalog name, and attaches each
 * template's catalogs. A catalog name is first resolved through CContractCatalogMapper into
 * template ids, which are written back onto the request. CContractTemplateConfigMapper then
 * returns one page of rows and fills the Page totals. Each row is then enriched by a remote
 * catalog-list call. Every outcome, including no match, returns code 0000; the description and
 * whether rows are set tell the cases apart.
 */
package com.zenronix.uconc.ext.ability.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractCatalogInfoBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQryCatalogListAbilityService;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateInfoBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityRspBO;
import com.zenronix.uconc.ext.ability.template.service.ContractTemplateQryListAbilityService;
import com.zenronix.uconc.ext.dao.CContractCatalogMapper;
import com.zenronix.uconc.ext.dao.CContractTemplateConfigMapper;
import com.zenronix.uconc.ext.dao.po.CContractCatalogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The explicit bean name differs from the default one Spring would derive from the simple class
 * name, which both ContractTemplateQryListAbilityServiceImpl classes in this document share.
 */
@Component("templateContractTemplateQryListAbilityServiceImpl")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractTemplateQryListAbilityService.class)
public class ContractTemplateQryListAbilityServiceImpl implements ContractTemplateQryListAbilityService{


    /**
     * Used only to turn a catalog name into template ids before paging.
     */
    @Autowired
    private CContractCatalogMapper cContractCatalogMapper;
    /**
     * Runs the paged template query; the Page passed to it receives the totals that are read
     * later.
     */
    @Autowired
    private CContractTemplateConfigMapper cContractTemplateConfigMapper;
    /**
     * Remote HSF proxy to the catalog list service, bound to the same group and version this class
     * publishes under; it is called once per returned row.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
    private ContractQryCatalogListAbilityService contractQryCatalogListAbilityService;

    @Override
    public ContractTemplateQryListAbilityRspBO qryTemplateList(ContractTemplateQryListAbilityReqBO reqBO) {
        // Created first so that the early no-data returns and the success path all fill the same
        // object.
        ContractTemplateQryListAbilityRspBO rspBO = new ContractTemplateQryListAbilityRspBO();
        // A fresh list on each call; it is handed to the request only when a catalog name is
        // present, and otherwise the request keeps whatever template-id list it already carries.
        List<Long> contractTemplateIdList = new ArrayList<>();

        // StringUtils.isEmpty already treats null as empty, so this branch runs only for a
        // non-empty name; a name of "" skips the catalog filter entirely.
        if(reqBO.getCatalogName()!=null&&!StringUtils.isEmpty(reqBO.getCatalogName())){
            CContractCatalogPO cContractCatalogPO = new CContractCatalogPO();
            // The request's catalog name is matched against the third-level catalog name only.
            cContractCatalogPO.setThirdCatalogName(reqBO.getCatalogName());
            List<CContractCatalogPO> cContractCatalogPOList = cContractCatalogMapper.getCatalogList(cContractCatalogPO);
            // No matching catalog means no template can qualify, so the method returns success
            // code 0000 without any rows or totals and without running the template query.
            if (CollectionUtils.isEmpty(cContractCatalogPOList)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询不到符合条件的数据");
                return rspBO;
            }
            // Ids are added in catalog order and are not de-duplicated; if two catalogs point at
            // template 7, the list holds 7 twice, and a catalog with a null template id adds a
            // null.
            for(CContractCatalogPO PO:cContractCatalogPOList){
                contractTemplateIdList.add(PO.getContractTemplateId());
            }
            // This changes the caller's request object, so a caller that reuses reqBO keeps this
            // id filter on later calls.
            reqBO.setContractTemplateIdList(contractTemplateIdList);
        }

        // The page number and size come straight from the request; the mapper fills the totals on
        // this Page, so it must be created before the query and read after it.
        Page<ContractTemplateQryListAbilityReqBO> page = new Page<ContractTemplateQryListAbilityReqBO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ContractTemplateInfoBO> rows = cContractTemplateConfigMapper.getTemplateListPage(reqBO,page);
        // An empty page returns 0000 with total, recordsTotal, pageNo and rows left unset, so
        // callers cannot count on those fields when nothing matched.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }

        // Makes one remote call per row, so a page of 10 templates costs 10 catalog queries in
        // sequence; a failing call throws and aborts the whole listing.
        for(int i=0;i<rows.size();i++){
            ContractTemplateInfoBO contractTemplateInfoBO = rows.get(i);
            ContractQryCatalogListAbilityReqBO contractQryCatalogListAbilityReqBO = new ContractQryCatalogListAbilityReqBO();
            contractQryCatalogListAbilityReqBO.setContractTemplateId(contractTemplateInfoBO.getContractTemplateId());
            // Both page number and page size are set to -1 for this lookup, and the returned rows
            // are attached without any paging of their own.
            contractQryCatalogListAbilityReqBO.setPageNo(-1);
            contractQryCatalogListAbilityReqBO.setPageSize(-1);
            ContractQryCatalogListAbilityRspBO contractQryCatalogListAbilityRspBO = contractQryCatalogListAbilityService.qryCatalogList(contractQryCatalogListAbilityReqBO);
            // A null response here would throw a NullPointerException; a null rows value is stored
            // on the template as it is.
            List<ContractCatalogInfoBO> contractCatalogInfoBOList = contractQryCatalogListAbilityRspBO.getRows();
            // Changes the row object in place; these same objects are the ones later placed in
            // rspBO.
            contractTemplateInfoBO.setCatalogInfoList(contractCatalogInfoBOList);
        }
        // total carries the page count and recordsTotal the record count, both read from the Page
        // after the mapper has filled it.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        // The success description differs from the no-data one only in its text; both use code
        // 0000, so callers must tell them apart by the rows.
        rspBO.setRespDesc("合同模板查询成功");
        return rspBO;
    }
}
