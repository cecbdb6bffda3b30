/*
 * Sets a contract's status by id and returns its contract code. It validates the id, issues an
 * update carrying only the id and the new status, treats an update count below one as a missing
 * contract, and then rereads the row to fill in the code. Both failures return "8888" and success
 * returns "0000".
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderReqBO;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderRspBO;
import com.zenronix.uconc.busi.order.service.UpdateContractOrderUpdateService;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/***
 * @Description : 修改合同
 */
@HSFProvider(serviceInterface = UpdateContractOrderUpdateService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class UpdateContractOrderServiceImpl implements UpdateContractOrderUpdateService {

    private static final Logger log = LoggerFactory.getLogger(UpdateContractOrderServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;
    /**
     * 修改合同
     * @param updateContractOrderReqBO
     * @return
     */
    @Override
    public UpdateContractOrderRspBO updateContractOrder(UpdateContractOrderReqBO updateContractOrderReqBO){

        UpdateContractOrderRspBO updateContractOrderRspBO = new UpdateContractOrderRspBO();

        if(updateContractOrderReqBO.getContractId() == null) {

            updateContractOrderRspBO.setCode("8888");
            updateContractOrderRspBO.setMessage("合同修改，contractId不能为空");
            return updateContractOrderRspBO;
        }

        //更新合同基本表
        ContractInfoPO contractInfoPO = new ContractInfoPO();
        contractInfoPO.setContractId(updateContractOrderReqBO.getContractId());
        contractInfoPO.setContractStatus(updateContractOrderReqBO.getContractStatus());
        // The affected-row count serves as the existence check, so an id with no matching row
        // returns here without any read.
        if (contractInfoMapper.updateByPrimaryKeySelective(contractInfoPO) < 1) {
            updateContractOrderRspBO.setCode("8888");
            updateContractOrderRspBO.setMessage("合同修改，contractId对应的合同不存在");
            return updateContractOrderRspBO;
        }

        updateContractOrderRspBO.setContractId(contractInfoPO.getContractId());
        // The code is read back after the update because the request holds only the id and the
        // status.
        updateContractOrderRspBO.setContractCode(contractInfoMapper.selectByPrimaryKey(contractInfoPO.getContractId()).getContractCode());

        updateContractOrderRspBO.setCode("0000");
        updateContractOrderRspBO.setMessage("成功");
        return updateContractOrderRspBO;
    }

}
