/*
 * Publishes a remote service with two jobs: listing past-due contracts together with their
 * supplier sale records, and marking one contract invalid. The read path asks the contract mapper
 * for past-due rows, then looks up each contract's supplier sales by contract id, copying every
 * row into a response object. The write path updates only the contract status, then inserts a
 * history row credited to a scheduled task. Both methods use `ContractInfoRspBO`, so a contract
 * returned by the first method can be passed straight to the second.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.supplier.bo.ContractInfoRspBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateByContractEffectDateReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateByContractEffectDateRspBO;
import com.zenronix.uconc.busi.supplier.service.UpdateByContractEffectDateService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * HSF registers this class as the provider of the interface under this version and group, and a
 * consumer must ask for both values to reach it.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = UpdateByContractEffectDateService.class)
public class UpdateByContractEffectDateServiceImpl implements UpdateByContractEffectDateService {
    private static final Logger log = LoggerFactory.getLogger(UpdateByContractEffectDateServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;

    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;

    @Autowired
    private ContractSupplierSaleMapper contractSupplierSaleMapper;

    /**
     * 查询过期的合同
     */
    @Override
    public UpdateByContractEffectDateRspBO updateByContractEffectDate(UpdateByContractEffectDateReqBO reqBO) {
        UpdateByContractEffectDateRspBO rspBO = new UpdateByContractEffectDateRspBO();
        //查询过期的合同
        ContractInfoPO contractInfoPO = new ContractInfoPO();
        // No filter fields are set on the PO, so the mapper's query alone decides which contracts
        // count as past due.
        List<ContractInfoPO> contractInfoPOList = contractInfoMapper.selectPastDueContract(contractInfoPO);
        List<ContractInfoRspBO> contractInfoRspBOS = new ArrayList<>();
        // On a null or empty result the loop is skipped, and the response still reports success
        // with an empty list.
        if(contractInfoPOList != null && contractInfoPOList.size()>0){
            for (ContractInfoPO contractInfoPO1:contractInfoPOList) {
                ContractInfoRspBO contractInfoRspBO = new ContractInfoRspBO();
                // `copyProperties` copies properties that have the same name and a compatible
                // type, and target fields with no match keep their defaults.
                BeanUtils.copyProperties(contractInfoPO1,contractInfoRspBO);
                // This runs one query per contract, so ten past-due contracts mean eleven database
                // calls.
                List<ContractSupplierSalePO> contractSupplierSalePOS = contractSupplierSaleMapper.selectByContractId(contractInfoPO1.getContractId());
                // When a contract has no supplier sales, the setter is never called and the BO
                // keeps its default value.
                if(contractSupplierSalePOS != null && contractSupplierSalePOS.size()>0) {
                    List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS = new ArrayList<>();
                    for (ContractSupplierSalePO contractSupplierSalePO : contractSupplierSalePOS) {
                        ContractSupplierSaleRspBO contractSupplierSaleRspBO = new ContractSupplierSaleRspBO();
                        BeanUtils.copyProperties(contractSupplierSalePO, contractSupplierSaleRspBO);
                        contractSupplierSaleRspBOS.add(contractSupplierSaleRspBO);
                    }
                    contractInfoRspBO.setContractSupplierSaleRspBOS(contractSupplierSaleRspBOS);
                }
                contractInfoRspBOS.add(contractInfoRspBO);
            }
        }
        // This method sets only the success code, so any exception from a mapper goes straight to
        // the caller.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        rspBO.setContractInfoRspBOS(contractInfoRspBOS);
        return rspBO;
    }

    /**
     * 根据ID修改合同状态为失效
     */
    @Override
    public void updateByPrimaryKeySelective(ContractInfoRspBO contractInfoRspBO){
        // A fresh PO carries only the id and status, so a selective update writes just the status
        // and leaves other columns untouched.
        ContractInfoPO contractInfoPO1 = new ContractInfoPO();
        contractInfoPO1.setContractId(contractInfoRspBO.getContractId());
        contractInfoPO1.setContractStatus(Constant.CONTRACT_STATUS_INVILD);//设置状态为：失效
        contractInfoMapper.updateByPrimaryKeySelective(contractInfoPO1);
        //记录操作流程
        ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
        contractTaskHisPO.setContractId(contractInfoRspBO.getContractId());
        contractTaskHisPO.setOperName("定时任务");
        // Fixed operator and organisation ids mark this entry as written by the scheduled task
        // rather than by a user.
        contractTaskHisPO.setOperId(Long.valueOf("219219"));
        contractTaskHisPO.setOperOrgId(Long.valueOf("219219219"));
        contractTaskHisPO.setOperOrgName("定时任务");
        // Arrival and operate times come from two separate `Date` calls, so they can differ by a
        // millisecond.
        contractTaskHisPO.setArrivalTime(new Date());
        contractTaskHisPO.setOperateTime(new Date());
        contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_PASS);
        contractTaskHisPO.setBusiStepName("修改失效合同");
        contractTaskHisPO.setOperateBehavior("修改合同");
        contractTaskHisPO.setRoleName("合同管理");
        contractTaskHisMapper.insertSelective(contractTaskHisPO);
    }
}
