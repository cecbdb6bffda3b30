/*
 * Forwards a request to add a supplier sales category to the core maintenance service after
 * copying same-named fields with Spring BeanUtils, then replies with code "0000".
 */
package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.maintenance.bo.AddContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.service.AddContractSupplierSaleService;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmAddContractSupplierSaleReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmAddContractSupplierSaleRspBO;
import com.zenronix.uconc.ext.busi.maintenance.service.BmAddContractSupplierSaleService;

import org.springframework.beans.BeanUtils;

/**
 **添加供货商销售品类
 *
 */
@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD",serviceVersion = "1.0.0", serviceInterface = BmAddContractSupplierSaleService.class)
public class BmAddContractSupplierSaleServiceImpl implements BmAddContractSupplierSaleService {


    /**
     * Core service that stores the supplier sales category.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private AddContractSupplierSaleService addContractSupplierSaleService;

    @Override
    public BmAddContractSupplierSaleRspBO bmAddContractSupplierSale(
            BmAddContractSupplierSaleReqBO bmAddContractSupplierSaleReqBO) {
        BmAddContractSupplierSaleRspBO bmAddContractSupplierSaleRspBO = new BmAddContractSupplierSaleRspBO();

        AddContractSupplierSaleReqBO addContractSupplierSaleReqBO = new AddContractSupplierSaleReqBO();

        // Only properties with matching names and assignable types are carried over. Others are
        // silently dropped.
        BeanUtils.copyProperties(bmAddContractSupplierSaleReqBO, addContractSupplierSaleReqBO);

        // The core call's return value is ignored. If it throws, the exception propagates to the
        // caller. Otherwise the reply is always success, whatever was stored.
        addContractSupplierSaleService.addContractSupplierSale(addContractSupplierSaleReqBO);

        bmAddContractSupplierSaleRspBO.setCode("0000");
        bmAddContractSupplierSaleRspBO.setMessage("成功");
        return bmAddContractSupplierSaleRspBO;
    }

}
