/*
 * Updates an agreement contract. It maps the external update request onto the core update request
 * and hands it to the core contract-agreement update service over HSF. Fields are bulk-copied by
 * name, the user and org fields are set explicitly, the string contract id is parsed to a Long,
 * and accessories are converted one at a time into a list that is never null. A "0000" response is
 * mapped back as code, message, contract id and contract code. Any other response is thrown as a
 * BusinessException.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementUpdateReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementUpdateRspBO;
import com.zenronix.uconc.busi.agreement.service.ContractAgreementUpdateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.agreement.bo.BmContractAgreementUpdateReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmContractAgreementUpdateRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementUpdateService;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 协议类合同修改
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmContractAgreementUpdateService.class)
public class BmContractAgreementUpdateServiceImpl implements com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementUpdateService {

    private static final Logger log = LoggerFactory.getLogger(BmContractAgreementUpdateServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private ContractAgreementUpdateService contractAgreementUpdateService;

    @Override
    public BmContractAgreementUpdateRspBO contractAgreementUpdate(BmContractAgreementUpdateReqBO bmContractAgreementUpdateReqBO) {
        BmContractAgreementUpdateRspBO bmContractAgreementUpdateRspBO = new BmContractAgreementUpdateRspBO();
        ContractAgreementUpdateReqBO contractAgreementUpdateReqBO = new ContractAgreementUpdateReqBO();
        BeanUtils.copyProperties(bmContractAgreementUpdateReqBO, contractAgreementUpdateReqBO);
        // These target fields have different names from their source fields, so the bulk copy
        // cannot fill them and they must be set by hand.
        contractAgreementUpdateReqBO.setCreateUserId(bmContractAgreementUpdateReqBO.getUserId());
        contractAgreementUpdateReqBO.setCreateUserName(bmContractAgreementUpdateReqBO.getName());
        // Long.valueOf parses the string id, so "1024" becomes 1024L. A null or non-numeric id
        // throws NumberFormatException before the core service is ever called.
        contractAgreementUpdateReqBO.setContractId(Long.valueOf(bmContractAgreementUpdateReqBO.getContractId()));
        contractAgreementUpdateReqBO.setOrgId(bmContractAgreementUpdateReqBO.getOrgId());
        contractAgreementUpdateReqBO.setOrgName(bmContractAgreementUpdateReqBO.getOrgName());
        // An empty list is still set when the caller sends a null or empty accessory list, so the
        // core request never carries null here.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if (bmContractAgreementUpdateReqBO.getContractAccessoryList() != null && bmContractAgreementUpdateReqBO.getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractAgreementUpdateReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        contractAgreementUpdateReqBO.setContractAccessoryList(contractAccessoryList);

        // Only code "0000" fills the response. Every other code leaves this method through the
        // exception below.
        ContractAgreementUpdateRspBO contractAgreementUpdateRspBO = contractAgreementUpdateService.contractAgreementUpdate(contractAgreementUpdateReqBO);
        if ("0000".equals(contractAgreementUpdateRspBO.getCode())){
            bmContractAgreementUpdateRspBO.setCode(contractAgreementUpdateRspBO.getCode());
            bmContractAgreementUpdateRspBO.setMessage(contractAgreementUpdateRspBO.getMessage());
            // The contract id passes through unchanged here, whereas the create path turns it into
            // a string.
            bmContractAgreementUpdateRspBO.setContractId(contractAgreementUpdateRspBO.getContractId());
            bmContractAgreementUpdateRspBO.setContractCode(contractAgreementUpdateRspBO.getContractCode());
        }else {
            // The fixed code "8888" is paired with the core message, so a failed update returns no
            // response object.
            throw new BusinessException("8888", contractAgreementUpdateRspBO.getMessage());
        }
        return bmContractAgreementUpdateRspBO;
    }
}
