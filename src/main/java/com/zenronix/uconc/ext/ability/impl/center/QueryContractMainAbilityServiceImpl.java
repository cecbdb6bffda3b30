/*
 * Provides the HSF query for a contract's main record, keyed by a sourcing id: the request is
 * validated, then QueryContractMainBusiService builds the response, which is returned unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.service.QueryContractMainAbilityService;
import com.zenronix.uconc.ext.busi.QueryContractMainBusiService;
import com.zenronix.uconc.ext.busi.bo.QueryContractMainRepBO;
import com.zenronix.uconc.ext.busi.bo.QueryContractMainRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = QueryContractMainAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class QueryContractMainAbilityServiceImpl implements QueryContractMainAbilityService {

    @Autowired
    private QueryContractMainBusiService queryContractMainBusiService;
    @Override
    public QueryContractMainRspBO queryContractMain(QueryContractMainRepBO reqBO) {
        val(reqBO);
        return queryContractMainBusiService.queryContractMain(reqBO);
    }

    /**
     * A null sourceWaitId stops the call with BusinessException code 8888 before the business
     * service is reached; the message states the sourcing id must not be empty.
     */
    private void val(QueryContractMainRepBO reqBO) {
        if(reqBO.getSourceWaitId() == null){
            throw  new BusinessException("8888","寻源id不能为空！");
        }
    }
}
