/*
 * Changes a contract's status by its id and answers with a result object carrying a code and
 * message. A null id is rejected before any database call. An update that touches no row is
 * reported as a failure. On success the id is echoed back and the contract code is fetched with a
 * second query. Failures use code "8888" and success uses "0000".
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
 * Published as an HSF provider under the interface, group and version given here; a consumer must
 * ask for the same three to reach it.
 */
@HSFProvider(serviceInterface = UpdateContractAgreementUpdateService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UpdateContractAgreementServiceImpl implements UpdateContractAgreementUpdateService {
    private final static Logger log = LoggerFactory.getLogger(UpdateContractAgreementServiceImpl.class);
    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;

    @Override
    public UpdateContractAgreementRspBO updateContractAgreement(UpdateContractAgreementReqBO updateContractAgreementReqBO) {
        UpdateContractAgreementRspBO updateContractAgreementRspBO = new UpdateContractAgreementRspBO();
        // 参数校验
        if (updateContractAgreementReqBO.getContractId() == null) {
            // Both early returns leave contractId and contractCode unset on the response, so
            // callers should check the code first.
            updateContractAgreementRspBO.setCode("8888");
            updateContractAgreementRspBO.setMessage("合同修改，contractId不能为空");
            return updateContractAgreementRspBO;
        }
        ContractInfoPO contractInfoPO = new ContractInfoPO();
        contractInfoPO.setContractId(updateContractAgreementReqBO.getContractId());
        // With the usual MyBatis selective update, null fields are skipped, so a request without a
        // status matches the row but changes nothing.
        contractInfoPO.setContractStatus(updateContractAgreementReqBO.getContractStatus());
        // 更新合同协议信息表
        if (contractInfoMapper.updateByPrimaryKeySelective(contractInfoPO) < 1) {
            updateContractAgreementRspBO.setCode("8888");
            updateContractAgreementRspBO.setMessage("合同修改，contractId对应的合同不存在");
            return updateContractAgreementRspBO;
        }

        // The PO holds only the id and status, so the contract code is read back from the row.
        updateContractAgreementRspBO.setContractId(contractInfoPO.getContractId());
        // This read runs after the update, so it sees the row just written.
        updateContractAgreementRspBO.setContractCode(contractInfoMapper.selectByPrimaryKey(contractInfoPO.getContractId()).getContractCode());
        updateContractAgreementRspBO.setCode("0000");
        updateContractAgreementRspBO.setMessage("成功");
        return updateContractAgreementRspBO;
    }
}
