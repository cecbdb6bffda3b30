/*
 * Exposes the signed-contract delete operation on the extension service group by forwarding each
 * call to the core delete service and passing back its result. The request is copied into the core
 * request type, and only the code and message of the core response reach the caller.
 */
package com.zenronix.uconc.ext.busi.impl.sign;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.sign.bo.ContractDelSignReqBO;
import com.zenronix.uconc.busi.sign.bo.ContractDelSignRspBO;
import com.zenronix.uconc.busi.sign.service.ContractDelSignService;
import com.zenronix.uconc.ext.busi.sign.bo.BmContractDelSignReqBO;
import com.zenronix.uconc.ext.busi.sign.bo.BmContractDelSignRspBO;
import com.zenronix.uconc.ext.busi.sign.service.BmContractDelSignService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 *协议中心已签署协议删除接口
 */
@HSFProvider(serviceInterface = BmContractDelSignService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmContractDelSignServiceImpl implements BmContractDelSignService {
    private static final Logger log = LoggerFactory.getLogger(BmContractDelSignServiceImpl.class);

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private ContractDelSignService contractDelSignService;

    @Override
    public BmContractDelSignRspBO delSign(BmContractDelSignReqBO reqBO) {
        ContractDelSignReqBO cReqBO = new ContractDelSignReqBO();
        BmContractDelSignRspBO rspBO = new BmContractDelSignRspBO();
        // Spring copies only properties whose names match and whose types are assignable, so any
        // field that exists only on the extension request is dropped before the core call.
        BeanUtils.copyProperties(reqBO, cReqBO);
        ContractDelSignRspBO cRspBO = contractDelSignService.delSign(cReqBO);
        rspBO.setCode(cRspBO.getCode());
        rspBO.setMessage(cRspBO.getMessage());
        return rspBO;
    }
}
