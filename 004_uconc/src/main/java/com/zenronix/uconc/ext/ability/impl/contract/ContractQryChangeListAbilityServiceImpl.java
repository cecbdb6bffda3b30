/*
 * Returns the contract change list for an HSF request by passing the request unchanged to the
 * modify-apply mapper. There is no validation here and no paging. An empty or null result still
 * yields success code 0000, with the change list left unset and a no-data message. Otherwise, the
 * list is attached with a success message.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractChangeListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryChangeListAbilityService;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = ContractQryChangeListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryChangeListAbilityServiceImpl implements ContractQryChangeListAbilityService {

    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;
    @Override
    public ContractQryChangeListAbilityRspBO qryChangeList(ContractQryChangeListAbilityReqBO reqBO) {
        // The request object itself serves as the query parameter, so its fields are used directly
        // as the mapper's criteria.
        List<ContractChangeListBO> contractChangeListBOList = cContractModifyApplyMapper.getModifyList(reqBO);
        ContractQryChangeListAbilityRspBO rspBO = new ContractQryChangeListAbilityRspBO();
        if (CollectionUtils.isEmpty(contractChangeListBOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }
        rspBO.setChangeList(contractChangeListBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同变更列表查询成功");
        return rspBO;
    }
}
