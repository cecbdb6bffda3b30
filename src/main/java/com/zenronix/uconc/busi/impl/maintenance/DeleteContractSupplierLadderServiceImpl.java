/*
 * Deletes one supplier ladder row, chosen by the primary key in the request's id. A null request
 * skips the delete and returns a response with no code or message. A mapper exception is logged
 * and then rethrown as a BusinessException with code "8888".
 */
package com.zenronix.uconc.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderReqBO;
import com.zenronix.uconc.busi.maintenance.service.DeleteContractSupplierLadderService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.ContractSupplierLadderMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = DeleteContractSupplierLadderService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class DeleteContractSupplierLadderServiceImpl implements DeleteContractSupplierLadderService {
    private static final org.slf4j.Logger log = LoggerFactory.getLogger(DeleteContractSupplierLadderServiceImpl.class);


    @Autowired
    private ContractSupplierLadderMapper contractSupplierLadderMapper;

    @Override
    public RspBaseBO deleteContractSupplierLadder(ContractSupplierLadderReqBO contractSupplierLadderReqBO) {
        RspBaseBO rspBaseBO=new RspBaseBO();
        try {
            // Only a null request is guarded here. A non-null request with a null id still reaches
            // deleteByPrimaryKey.
            if(contractSupplierLadderReqBO!=null){
                contractSupplierLadderMapper.deleteByPrimaryKey(contractSupplierLadderReqBO.getId());
                // "0000" is set once the delete call returns, because the number of rows affected
                // is not checked.
                rspBaseBO.setCode("0000");
                rspBaseBO.setMessage("成功");
            }
        } catch (Exception e){
            // The stack trace is logged here because the rethrown BusinessException carries only
            // the code and text, not the cause.
            log.error("删除年终费率列表失败",e);
            throw new BusinessException("8888", "删除年终费率列表失败");
        }

        return rspBaseBO;
    }
}
