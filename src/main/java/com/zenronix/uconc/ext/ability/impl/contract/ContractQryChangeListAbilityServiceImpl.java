/*
 * Checks that a contract id is given, loads that contract's change applications through the
 * modify-apply mapper, and replaces each row's numeric application status with a label from the
 * dictionary. Validation runs first and throws on bad input, and an empty result returns early
 * with code 0000 and no change list set.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractChangeListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryChangeListAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Exposed as an HSF service under the given interface, group and version.
 */
@HSFProvider(serviceInterface = ContractQryChangeListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV" ,serviceVersion = "1.0.0")
public class ContractQryChangeListAbilityServiceImpl implements ContractQryChangeListAbilityService {
    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractQryChangeListAbilityRspBO qryChangeList(ContractQryChangeListAbilityReqBO reqBO) {

        // Must run before the query so that a null request or a missing contract id never reaches
        // the mapper.
        doCheckReq(reqBO);
        List<ContractChangeListBO> contractChangeListBOList = cContractModifyApplyMapper.getModifyList(reqBO);

        ContractQryChangeListAbilityRspBO rspBO = new ContractQryChangeListAbilityRspBO();

        // With no rows the response carries code 0000 and no change list, and the dictionary is
        // not queried.
        if (CollectionUtils.isEmpty(contractChangeListBOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }
       //状态值转换
        Map<String, String> updateApplyStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC","PURCHASE_PROTOCOL_STATUS");
        // Status codes are turned into strings for lookup; a code absent from the purchase
        // protocol status dictionary leaves the label null.
        contractChangeListBOList.forEach(row -> row.setUpdateApplyStatusStr(updateApplyStatusMap.get(row.getUpdateApplyStatus()+"")));

        rspBO.setChangeList(contractChangeListBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同变更列表查询成功");
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void doCheckReq(ContractQryChangeListAbilityReqBO reqBO) {
        // Only a null request or a missing contract id is rejected, both with code 8888; other
        // fields reach the mapper unchecked.
        if (null == reqBO) {
            throw new BusinessException("8888", "入参不允许为空");
        }

        if (null == reqBO.getContractId()) {
            throw new BusinessException("8888", "入参合同ID不允许为空");
        }

    }

}
