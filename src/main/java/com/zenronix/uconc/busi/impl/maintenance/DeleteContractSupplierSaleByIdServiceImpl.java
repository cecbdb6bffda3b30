/*
 * Deletes one supplier sales-category row, chosen by the request's id, behind an HSF service. A
 * null id skips the delete and returns a response with no code or message. Any exception inside
 * the try block, including one from a null request, is logged and rethrown as a BusinessException
 * with code "8888".
 */
package com.zenronix.uconc.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.service.DeleteContractSupplierSaleByIdService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = DeleteContractSupplierSaleByIdService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class DeleteContractSupplierSaleByIdServiceImpl implements DeleteContractSupplierSaleByIdService {

    private static final org.slf4j.Logger log = LoggerFactory.getLogger(DeleteContractSupplierSaleByIdServiceImpl.class);


    @Autowired
    private ContractSupplierSaleMapper contractSupplierSaleMapper;

    @Override
    public RspBaseBO deleteContractSupplier(ContractSupplierSaleReqBO contractSupplierSaleReqBO) {
        RspBaseBO rspBaseBO=new RspBaseBO();
        try {
            // The guard checks the id, not the request. If the request itself is null, getId
            // throws inside the try, so the caller gets the "8888" BusinessException.
            if(contractSupplierSaleReqBO.getId()!=null){
                contractSupplierSaleMapper.deleteByPrimaryKey(contractSupplierSaleReqBO.getId());
                // Success is reported once the call returns, whether or not a row with that id
                // existed.
                rspBaseBO.setCode("0000");
                rspBaseBO.setMessage("成功");
            }
        } catch (Exception e){
            // The cause is logged here with its stack trace, because the BusinessException thrown
            // next keeps only the code and message.
            log.error("查询供货商1销售品类列表失败",e);
            throw new BusinessException("8888", "查询供货商1销售品类列表失败");
        }

        return rspBaseBO;
    }
}
