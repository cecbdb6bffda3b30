/*
 * Answers a remote query for purchaser info lists. qryPurInfo validates the request, then picks
 * one of three mappers by the query type: contracts waiting to be added, added contracts, or added
 * protocols. It wraps that mapper's list in a response marked with code 0000. None of the three
 * getPurInfo calls takes a filter from the request, so every caller asking for a given type gets
 * the same list. Validation failures surface as a BusinessException with code 8888 instead of a
 * response.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryPurInfoAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ContractQryPurInfoAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class ContractQryPurInfoAbilityServiceImpl implements ContractQryPurInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQryPurInfoAbilityServiceImpl.class);

    @Autowired
    CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;

    @Override
    public ContractPurInfoRspBO qryPurInfo(ContractPurInfoReqBO reqBO) {
        ContractPurInfoRspBO rspBO = new ContractPurInfoRspBO();
        // Must run before the branches below, which call getQryType().equals and would fail on a
        // null request or a null type.
        doCheckReq(reqBO);
        // Starts empty so that a query type matching none of the three branches still returns
        // success with an empty list rather than null.
        List<ContractPurInfoBO> purInfoBOList = new ArrayList<>();
        if (reqBO.getQryType().equals(UconcCommConstant.QryType.WAIT_ADD)) { //待新增合同
            purInfoBOList = cContractWaitAddInfoMapper.getPurInfo();
        } else if (reqBO.getQryType().equals(UconcCommConstant.QryType.CONTRACT)) { //已新增合同
            purInfoBOList = cContractInfoMapper.getPurInfo();
        } else if (reqBO.getQryType().equals(UconcCommConstant.QryType.PROTOCOL)) { //已新增协议
            purInfoBOList = cContractModifyApplyMapper.getPurInfo();
        }
        rspBO.setPurInfoBOList(purInfoBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("采购商信息查询成功");
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void doCheckReq(ContractPurInfoReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("8888", "入参不允许为空");
        }
        if(reqBO.getQryType() == null ){
            throw new BusinessException("8888", "入参查询类型不允许为空");
        }
    }
}
