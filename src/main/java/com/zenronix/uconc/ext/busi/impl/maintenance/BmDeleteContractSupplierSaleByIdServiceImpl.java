/*
 * Forwards a request to delete a supplier sales category by id to the core maintenance service. It
 * copies same-named fields with Spring BeanUtils and replies with code "0000" when the call
 * returns. Any exception from the copy or the remote call is logged and replaced by a
 * BusinessException with code "8888" and a fixed message.
 */
package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.service.DeleteContractSupplierSaleByIdService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleReqBO;
import com.zenronix.uconc.ext.busi.maintenance.service.BmDeleteContractSupplierSaleByIdService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 **删除供货商品类
 *
 */
@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0", serviceInterface = BmDeleteContractSupplierSaleByIdService.class)
public class BmDeleteContractSupplierSaleByIdServiceImpl implements BmDeleteContractSupplierSaleByIdService {

    private static final Logger log = LoggerFactory.getLogger(BmDeleteContractSupplierSaleByIdServiceImpl.class);
    /**
     * Core service that deletes the category entry.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private DeleteContractSupplierSaleByIdService deleteContractSupplierSaleByIdService;


    public RspBaseBO deleteContractSupplier(BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO) {

        RspBaseBO rspBaseBO = new RspBaseBO();

        try {
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();

            // Only properties with matching names and assignable types reach the core request, so
            // the id to delete must share its name in both types.
            BeanUtils.copyProperties(bmContractSupplierSaleReqBO, contractSupplierSaleReqBO);

            // The core call returns nothing that is checked. Reaching the next line is taken as
            // success.
            deleteContractSupplierSaleByIdService.deleteContractSupplier(contractSupplierSaleReqBO);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
            return rspBaseBO;
        } catch (Exception e) {
            log.error("查询供货商1销售品类列表失败", e);
            // The original exception is not chained. Only the code and the fixed text reach the
            // caller.
            throw new BusinessException("8888", "查询供货商1销售品类列表失败");
        }

    }
}
