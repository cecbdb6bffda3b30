/*
 * Answers a remote query for supplier info lists in the same way. qrySupInfo validates the
 * request, chooses a mapper by query type and returns that mapper's list under code 0000. Only the
 * waiting-to-be-added branch narrows the result, by passing the request's orgId to the mapper; the
 * added-contract and added-protocol branches ignore it. A null request or null query type is
 * rejected with BusinessException code 8888 before any mapper runs.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQrySupInfoAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ContractQrySupInfoAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class ContractQrySupInfoAbilityServiceImpl implements ContractQrySupInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQrySupInfoAbilityServiceImpl.class);

    @Autowired
    CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;

    @Override
    public ContractSupInfoRspBO qrySupInfo(ContractSupInfoReqBO reqBO) {
        ContractSupInfoRspBO rspBO = new ContractSupInfoRspBO();
        doCheckReq(reqBO);
        // Left empty if the query type is none of the three known values, in which case the
        // response still reports success.
        List<ContractSupInfoBO> supInfoBOList = new ArrayList<>();
        if (reqBO.getQryType().equals(UconcCommConstant.QryType.WAIT_ADD)) { //待新增合同
            // orgId is not checked in doCheckReq, so a null value reaches the mapper unchanged.
            supInfoBOList = cContractWaitAddInfoMapper.getSupInfo(reqBO.getOrgId());
        } else if (reqBO.getQryType().equals(UconcCommConstant.QryType.CONTRACT)) { //已新增合同
            supInfoBOList = cContractInfoMapper.getSupInfo();
        } else if (reqBO.getQryType().equals(UconcCommConstant.QryType.PROTOCOL)) { //已新增协议
            supInfoBOList = cContractModifyApplyMapper.getSupInfo();
        }
        rspBO.setSupInfoBOList(supInfoBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商信息查询成功");
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void doCheckReq(ContractSupInfoReqBO reqBO){
        // Checked first because the type check below, and every branch in qrySupInfo, dereferences
        // reqBO.
        if(reqBO == null){
            throw new BusinessException("8888", "入参不允许为空");
        }
        if(reqBO.getQryType() == null ){
            throw new BusinessException("8888", "入参查询类型不允许为空");
        }
    }
}
