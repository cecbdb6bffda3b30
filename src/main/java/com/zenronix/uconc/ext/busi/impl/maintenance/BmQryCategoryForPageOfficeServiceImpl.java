/*
 * Lists a supplier's sales categories as catalog name and code pairs. Request fields are copied
 * into a core sale query, which is forced to a single page. Each returned row becomes a
 * CategoryForPageOfficeBO whose code is the string form of the category id. A null response or no
 * rows gives an empty list rather than null. The request, the core response and the final reply
 * are each logged at error level.
 */
package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmQryCategoryForPageOfficeRspBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.CategoryForPageOfficeBO;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryCategoryForPageOfficeService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 **页页面查询供货商销售品类
 *
 */
@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD",serviceVersion = "1.0.0", serviceInterface = BmQryCategoryForPageOfficeService.class)
public class BmQryCategoryForPageOfficeServiceImpl implements BmQryCategoryForPageOfficeService {

    private static final Logger log = LoggerFactory.getLogger(BmQryCategoryForPageOfficeServiceImpl.class);
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV",serviceVersion = "1.0.0")
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    /**
     * Core query service that supplies the sales category rows.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    @Override
    public BmQryCategoryForPageOfficeRspBO qryCategory(BmQryCategoryForPageOfficeReqBO reqBO) {

        BmQryCategoryForPageOfficeRspBO rspBO = new BmQryCategoryForPageOfficeRspBO();
        //查询全部
        List<CategoryForPageOfficeBO> categoryListAll = new ArrayList<>();
        ContractSupplierSaleReqBO saleReqBO = new ContractSupplierSaleReqBO();
        // Copying by property name carries over the filter fields. Any paging values copied here
        // are overwritten just below.
        BeanUtils.copyProperties(reqBO, saleReqBO);
        // Page 1 with size 99999 fetches all rows in one call as long as there are no more than
        // 99999 of them. Rows beyond that are not returned.
        saleReqBO.setPageNo(1);
        saleReqBO.setPageSize(99999);
        log.error("pageOffice查询商品类目入参：" + reqBO);
        log.error("pageOffice查询商品类目入参saleReqBO：" + saleReqBO);
        RspPage<ContractSupplierSaleRspBO> saleRspBO = qryContractSupplierListSaleService.selecContractSupplierList(saleReqBO);
        log.error("pageOffice查询商品类目出参：" + saleRspBO);
        // A null response, null rows or an empty row list each skip the loop and leave
        // categoryListAll empty.
        if (saleRspBO != null && saleRspBO.getRows() != null && !saleRspBO.getRows().isEmpty()) {
            List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS = saleRspBO.getRows();
            for (ContractSupplierSaleRspBO contractSaleBO : contractSupplierSaleRspBOS) {
                CategoryForPageOfficeBO cfBO = new CategoryForPageOfficeBO();
                cfBO.setCatalogName(contractSaleBO.getCategoryName());
                // The catalog code is the category id's toString, so id 1024 becomes "1024".
                cfBO.setCatalogCode(contractSaleBO.getCategoryId().toString());
                categoryListAll.add(cfBO);
            }
        }
        // The list is always set, empty when nothing matched, so callers get an empty list rather
        // than null.
        rspBO.setCategoryList(categoryListAll);
        log.error("rspBO===========" + rspBO);
        return rspBO;
    }
}
