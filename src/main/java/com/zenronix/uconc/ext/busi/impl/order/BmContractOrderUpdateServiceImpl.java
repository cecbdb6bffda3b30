/*
 * Updates an existing contract through the core update service. The incoming request is
 * bean-copied into the core request, and the creator fields plus the pay type and attachment lists
 * are converted one element at a time. The core result is then mapped back field by field. Only a
 * core response code of 8888 is raised as a BusinessException; every other code is returned to the
 * caller along with the message, contract id and contract code.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateRspBO;
import com.zenronix.uconc.busi.order.service.ContractOrderUpdateService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderUpdateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderUpdateRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmContractOrderUpdateService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmContractOrderUpdateService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmContractOrderUpdateServiceImpl implements BmContractOrderUpdateService {

    private static final Logger log = LoggerFactory.getLogger(BmContractOrderUpdateServiceImpl.class);

    /**
     * Core service that performs the contract update.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private ContractOrderUpdateService contractOrderUpdateService;


    @Override
    public BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO bmContractOrderUpdateReqBO) {
        BmContractOrderUpdateRspBO bmContractOrderUpdateRspBO = new BmContractOrderUpdateRspBO();
        //1.入参转换
        ContractOrderUpdateReqBO contractOrderUpdateReqBO = new ContractOrderUpdateReqBO();
        BeanUtils.copyProperties(bmContractOrderUpdateReqBO,contractOrderUpdateReqBO);
        // Creator id and name have different names on the two beans, so the bean copy does not
        // carry them.
        contractOrderUpdateReqBO.setCreateUserId(bmContractOrderUpdateReqBO.getUserId());
        contractOrderUpdateReqBO.setCreateUserName(bmContractOrderUpdateReqBO.getName());
        // A null pay type list leaves the core list as the bean copy left it; a non-null list,
        // even an empty one, is replaced by a converted copy.
        if(bmContractOrderUpdateReqBO.getBmContractPayTypeList()!=null){
            List<ContractPayTypeReqBO> contractPayTypeReqBOList=new ArrayList<ContractPayTypeReqBO>();
            for(BmContractPayTypeReqBO bmContractPayTypeReqBO:bmContractOrderUpdateReqBO.getBmContractPayTypeList()){
                ContractPayTypeReqBO contractPayTypeReqBO=new ContractPayTypeReqBO();
                BeanUtils.copyProperties(bmContractPayTypeReqBO,contractPayTypeReqBO);
                contractPayTypeReqBOList.add(contractPayTypeReqBO);
            }
            contractOrderUpdateReqBO.setContractPayTypeList(contractPayTypeReqBOList);
        }

        // Attachments are always set, as an empty list when none were sent, so the core request
        // never gets a null attachment list from this path.
        List<ContractAccessoryReqBO> contractAccessoryList=new ArrayList<>();
        if(bmContractOrderUpdateReqBO.getContractAccessoryList()!=null&&bmContractOrderUpdateReqBO.getContractAccessoryList().size()>0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractOrderUpdateReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        contractOrderUpdateReqBO.setContractAccessoryList(contractAccessoryList);


        ContractOrderUpdateRspBO contractOrderUpdateRspBO =contractOrderUpdateService.contractOrderUpdate(contractOrderUpdateReqBO);
        // Only the exact code 8888 is treated as a failure here; other non-success codes pass
        // through to the response unchanged.
        if(contractOrderUpdateRspBO.getCode().equals("8888")){
            throw new BusinessException("8888", contractOrderUpdateRspBO.getMessage());
        }
        // Fields are copied one by one rather than with a bean copy, so only code, message,
        // contract id and contract code reach the caller.
        bmContractOrderUpdateRspBO.setCode(contractOrderUpdateRspBO.getCode());
        bmContractOrderUpdateRspBO.setMessage(contractOrderUpdateRspBO.getMessage());
        bmContractOrderUpdateRspBO.setContractId(contractOrderUpdateRspBO.getContractId());
        bmContractOrderUpdateRspBO.setContractCode(contractOrderUpdateRspBO.getContractCode());
        return bmContractOrderUpdateRspBO;
    }
}
