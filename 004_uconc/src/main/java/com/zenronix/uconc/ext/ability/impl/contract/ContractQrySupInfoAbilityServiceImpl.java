/*
 * Returns supplier information drawn from one of three mappers, chosen by the request's qryType.
 * doCheckReq runs first and rejects a null request or qryType with code 8888. qrySupInfo then
 * calls the single mapper matching WAIT_ADD, CONTRACT or PROTOCOL. Any other qryType skips every
 * mapper and still returns success with an empty list.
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

@HSFProvider(serviceInterface = ContractQrySupInfoAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQrySupInfoAbilityServiceImpl  implements ContractQrySupInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQrySupInfoAbilityServiceImpl.class);

    @Autowired
    CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;

    /**
     * None of the mapper calls takes a filter, so the result depends only on which source qryType
     * selects.
     */
    @Override
    public ContractSupInfoRspBO qrySupInfo(ContractSupInfoReqBO reqBO) {
        // The response is built before validation, but a failed check throws and nothing is
        // returned.
        ContractSupInfoRspBO rspBO = new  ContractSupInfoRspBO();
        doCheckReq( reqBO);
        // This empty list is what the caller gets when qryType matches none of the three
        // constants.
        List<ContractSupInfoBO> supInfoBOList =new ArrayList<ContractSupInfoBO>();
        // qryType is compared with equals, so matching depends on its value rather than on
        // reference identity.
        if (reqBO.getQryType().equals(UconcCommConstant.QryType.WAIT_ADD)){
            supInfoBOList = cContractWaitAddInfoMapper.getSupInfo();
        }else if (reqBO.getQryType().equals(UconcCommConstant.QryType.CONTRACT)){
            supInfoBOList = cContractInfoMapper.getSupInfo();
        }else if (reqBO.getQryType().equals(UconcCommConstant.QryType.PROTOCOL)){
            supInfoBOList = cContractModifyApplyMapper.getSupInfo();
        }
        rspBO.setSupInfoBOList(supInfoBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商信息查询成功");
        return rspBO;
    }

    /**
     * Both checks throw BusinessException with code 8888, the request check before the qryType
     * check.
     */
    private void doCheckReq(ContractSupInfoReqBO reqBO) {
        if(reqBO == null ){
            throw new BusinessException("8888", "入参不允许为空");
        }
        if(reqBO.getQryType() == null ){
            throw new BusinessException("8888", "入参查询类型不允许为空");
        }
    }
}
