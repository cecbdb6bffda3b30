/*
 * Records one new supplier sales-category entry behind an HSF service. A ContractSupplierSalePO is
 * built with validStatus fixed at 1, and each request field is copied only when it is neither null
 * nor equal to "". The creation time is stamped from the server clock, and the record goes to
 * insertSelective. No code or message is set on the response here.
 */
package com.zenronix.uconc.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.maintenance.bo.AddContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.bo.AddContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.maintenance.service.AddContractSupplierSaleService;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = AddContractSupplierSaleService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class AddContractSupplierSaleServiceImpl implements AddContractSupplierSaleService {

    @Autowired
    private ContractSupplierSaleMapper contractSupplierSaleMapper;

    @Override
    public AddContractSupplierSaleRspBO addContractSupplierSale(AddContractSupplierSaleReqBO addContractSupplierSaleReqBO) {
        AddContractSupplierSaleRspBO addContractSupplierSaleRspBO = new AddContractSupplierSaleRspBO();
        ContractSupplierSalePO record = new ContractSupplierSalePO();
        // Every inserted record starts valid, whatever the request holds.
        record.setValidStatus(1);
        // A value is copied only when it is neither null nor equal to "". For example, a
        // categoryName of "" leaves that field unset on the record. For a field that is not a
        // String, equals("") is false, so only null is filtered out.
        if (addContractSupplierSaleReqBO.getContractId() != null && !"".equals(addContractSupplierSaleReqBO.getContractId())) {
            record.setContractId(addContractSupplierSaleReqBO.getContractId());
        }
        if (addContractSupplierSaleReqBO.getIsServiceFee() != null && !"".equals(addContractSupplierSaleReqBO.getIsServiceFee())) {
            record.setIsServiceFee(addContractSupplierSaleReqBO.getIsServiceFee());
        }
        if (addContractSupplierSaleReqBO.getCategoryId() != null && !"".equals(addContractSupplierSaleReqBO.getCategoryId())) {
            record.setCategoryId(addContractSupplierSaleReqBO.getCategoryId());
        }
        if (addContractSupplierSaleReqBO.getCategoryName() != null && !"".equals(addContractSupplierSaleReqBO.getCategoryName())) {
            record.setCategoryName(addContractSupplierSaleReqBO.getCategoryName());
        }
        if (addContractSupplierSaleReqBO.getRateFee() != null && !"".equals(addContractSupplierSaleReqBO.getRateFee())) {
            record.setRateFee(addContractSupplierSaleReqBO.getRateFee());
        }
        if (addContractSupplierSaleReqBO.getUpdateApplyId() != null && !"".equals(addContractSupplierSaleReqBO.getUpdateApplyId())) {
            record.setUpdateApplyId(addContractSupplierSaleReqBO.getUpdateApplyId());
        }
        // The creation time comes from this server's clock at insert time, not from the request.
        record.setCreateTime(new Date());
        contractSupplierSaleMapper.insertSelective(record);
        // There is no try block, so a failing insert reaches the caller as the mapper's exception
        // rather than as an error code.
        return addContractSupplierSaleRspBO;
    }

}
