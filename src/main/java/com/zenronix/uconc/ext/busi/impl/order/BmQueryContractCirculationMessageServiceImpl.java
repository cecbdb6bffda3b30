/*
 * Fetches a contract's circulation log from the contract service and copies each log entry into
 * the ext-layer entry type. A success code "0000" yields that list with code "0000". Any other
 * code raises BusinessException with "8888" and the downstream message.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractApprovalLogRspBO;
import com.zenronix.uconc.busi.order.bo.QueryContractCirculationMessageReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractCirculationMessageRspBO;
import com.zenronix.uconc.busi.order.service.QueryContractCirculationMessageService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmContractApprovalLogRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryContractCirculationMessageReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryContractCirculationMessageRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQueryContractCirculationMessageService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmQueryContractCirculationMessageService.class)
public class BmQueryContractCirculationMessageServiceImpl implements BmQueryContractCirculationMessageService {
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractCirculationMessageService queryContractCirculationMessageService;
    @Override
    public BmQueryContractCirculationMessageRspBO bmQueryContractCirculationMessage(BmQueryContractCirculationMessageReqBO bmQueryContractCirculationMessageReqBO) {
        BmQueryContractCirculationMessageRspBO bmQueryContractCirculationMessageRspBO=new BmQueryContractCirculationMessageRspBO();
        QueryContractCirculationMessageReqBO queryContractCirculationMessageReqBO=new QueryContractCirculationMessageReqBO();
        // Request fields are copied by matching property name; fields the target lacks are
        // dropped.
        BeanUtils.copyProperties(bmQueryContractCirculationMessageReqBO,queryContractCirculationMessageReqBO);
        QueryContractCirculationMessageRspBO queryContractCirculationMessageRspBO = queryContractCirculationMessageService.queryContractCirculationMessage(queryContractCirculationMessageReqBO);
        // The literal is the receiver of equals, so a null downstream code fails the check instead
        // of throwing.
        if (("0000").equals(queryContractCirculationMessageRspBO.getCode())){
            List<BmContractApprovalLogRspBO> bmContractApprovalLogRspBOS=new  ArrayList<>();
            // An empty log list still produces a non-null empty list in the response.
            if (queryContractCirculationMessageRspBO.getContractApprovalLogRspBOS().size()>0 ){
                for (ContractApprovalLogRspBO contractApprovalLogRspBO : queryContractCirculationMessageRspBO.getContractApprovalLogRspBOS()) {
                    BmContractApprovalLogRspBO bmContractApprovalLogRspBO=new BmContractApprovalLogRspBO();
                    BeanUtils.copyProperties(contractApprovalLogRspBO,bmContractApprovalLogRspBO);
                    bmContractApprovalLogRspBOS.add(bmContractApprovalLogRspBO);
                }
            }
            bmQueryContractCirculationMessageRspBO.setBmContractApprovalLogRspBOS(bmContractApprovalLogRspBOS);
            bmQueryContractCirculationMessageRspBO.setCode("0000");
            bmQueryContractCirculationMessageRspBO.setMessage("成功");
            return bmQueryContractCirculationMessageRspBO;

        }
        // The downstream message is passed through so the caller sees why the query failed.
        throw new BusinessException("8888", queryContractCirculationMessageRspBO.getMessage());
    }
}
