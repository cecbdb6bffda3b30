/*
 * Updates one contract's status by its id and answers with a code and message. It returns 0000
 * with the contract id on success, and 8888 when the id is missing or no row was updated. The
 * request is mapped onto a fresh contract record holding only the id and status, which is passed
 * to the mapper's selective update.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierRspBO;
import com.zenronix.uconc.busi.supplier.service.UpdateContractSupplierUpdateService;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 合同修改Service
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = UpdateContractSupplierUpdateService.class)
public class UpdateContractSupplierServiceImpl implements UpdateContractSupplierUpdateService {
    private final static Logger log = LoggerFactory.getLogger(UpdateContractSupplierServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;

    @Override
    public UpdateContractSupplierRspBO updateContractSupplier(UpdateContractSupplierReqBO updateContractSupplierReqBO ) {
        UpdateContractSupplierRspBO updateContractSupplierRspBO = new UpdateContractSupplierRspBO();
            // A null id is rejected with 8888 before any write, since the update is keyed on it.
            if (updateContractSupplierReqBO.getContractId() == null) {
                updateContractSupplierRspBO.setCode("8888");
                updateContractSupplierRspBO.setMessage("合同修改，contractId不能为空");
                return updateContractSupplierRspBO;
            }
            // A new record is sent rather than a loaded one, so only the two fields set here carry
            // values into the selective update.
            ContractInfoPO contractInfoPO = new ContractInfoPO();
            contractInfoPO.setContractId(updateContractSupplierReqBO.getContractId());
            contractInfoPO.setContractStatus(updateContractSupplierReqBO.getContractStatus());
            // The mapper's return value is read as the number of rows affected. Zero means no
            // contract matched the id, which is reported as not found, with nothing changed.
            if (contractInfoMapper.updateByPrimaryKeySelective(contractInfoPO) < 1) {
                updateContractSupplierRspBO.setCode("8888");
                updateContractSupplierRspBO.setMessage("合同修改，contractId对应的合同不存在");
                return updateContractSupplierRspBO;
            }
            // The id returned is the request's own id, echoed from the record built above.
            updateContractSupplierRspBO.setContractId(contractInfoPO.getContractId());
            updateContractSupplierRspBO.setContractCode(contractInfoPO.getContractCode());
            // Code 0000 is set only after the update matched at least one row.
            updateContractSupplierRspBO.setCode("0000");
            updateContractSupplierRspBO.setMessage("成功");
        return updateContractSupplierRspBO;
    }

}
