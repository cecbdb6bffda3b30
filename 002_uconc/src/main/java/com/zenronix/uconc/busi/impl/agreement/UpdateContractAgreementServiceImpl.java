/*
 * Changes the status of one contract for remote callers of an HSF service. A request without a
 * contractId is rejected with code "8888" before the database is touched. Otherwise a fresh
 * ContractInfoPO holding only the request's contractId and contractStatus goes to the contract
 * mapper's updateByPrimaryKeySelective. The response then echoes the PO's id and code with "0000".
 */
package com.zenronix.uconc.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementReqBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementRspBO;
import com.zenronix.uconc.busi.agreement.service.UpdateContractAgreementUpdateService;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Callers reach this provider only through the service group and version given in the annotation.
 */
@HSFProvider(serviceInterface = UpdateContractAgreementUpdateService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class UpdateContractAgreementServiceImpl implements UpdateContractAgreementUpdateService {
    private static final Logger log = LoggerFactory.getLogger(UpdateContractAgreementServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;

    @Override
    public UpdateContractAgreementRspBO updateContractAgreement(UpdateContractAgreementReqBO updateContractAgreementReqBO) {
        UpdateContractAgreementRspBO updateContractAgreementRspBO = new UpdateContractAgreementRspBO();
        // The check runs first so nothing is written for an id-less request: a null contractId
        // returns code "8888" and no update happens.
        if (updateContractAgreementReqBO.getContractId() == null) {
            updateContractAgreementRspBO.setCode("8888");
            updateContractAgreementRspBO.setMessage("合同修改，contractId不能为空");
            return updateContractAgreementRspBO;
        }
        // The PO starts empty, so contractId and contractStatus are the only values this method
        // puts into the update.
        ContractInfoPO contractInfoPO = new ContractInfoPO();
        //修改合同
        contractInfoPO.setContractId(updateContractAgreementReqBO.getContractId());
        contractInfoPO.setContractStatus(updateContractAgreementReqBO.getContractStatus());
        contractInfoMapper.updateByPrimaryKeySelective(contractInfoPO);
        // These values are read back from the PO after the mapper call; the request is not read
        // again.
        updateContractAgreementRspBO.setContractId(contractInfoPO.getContractId());
        updateContractAgreementRspBO.setContractCode(contractInfoPO.getContractCode());
        updateContractAgreementRspBO.setCode("0000");
        updateContractAgreementRspBO.setMessage("成功");
        return updateContractAgreementRspBO;
    }

}
