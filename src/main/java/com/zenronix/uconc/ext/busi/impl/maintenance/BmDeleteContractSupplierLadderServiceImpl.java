/*
 * Forwards a request to delete supplier ladder entries to the core maintenance service. It copies
 * same-named fields into the core request type and replies with code "0000" on success. Any
 * exception raised while copying or deleting is logged with its stack trace and replaced by a
 * BusinessException with code "8888" and a fixed message.
 */
package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderReqBO;
import com.zenronix.uconc.busi.maintenance.service.DeleteContractSupplierLadderService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderReqBO;
import com.zenronix.uconc.ext.busi.maintenance.service.BmDeleteContractSupplierLadderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 删除年终费率列表
 *
 */

@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0", serviceInterface = BmDeleteContractSupplierLadderService.class)
public class BmDeleteContractSupplierLadderServiceImpl implements BmDeleteContractSupplierLadderService {

    private static final Logger log = LoggerFactory.getLogger(BmDeleteContractSupplierLadderServiceImpl.class);
    /**
     * Core service that performs the deletion.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private DeleteContractSupplierLadderService deleteContractSupplierLadderService;


    @Override
    public RspBaseBO deleteContractSupplierLadder(BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO) {

        RspBaseBO rspBaseBO = new RspBaseBO();

        // The try covers both the property copy and the remote call, so a failure in either ends
        // as the same "8888" error.
        try {
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            // Properties are copied by name and assignable type. Fields without a counterpart in
            // the core request are dropped.
            BeanUtils.copyProperties(bmContractSupplierLadderReqBO, contractSupplierLadderReqBO);
            deleteContractSupplierLadderService.deleteContractSupplierLadder(contractSupplierLadderReqBO);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
            return rspBaseBO;
        } catch (Exception e) {
            log.error("删除年终费率列表失败", e);
            // The original exception is not attached as a cause. Callers see only the code and the
            // fixed message, and the details stay in the log line above.
            throw new BusinessException("8888", "删除年终费率列表失败");
        }
    }

}
