/*
 * Publishes contract deletion as an HSF service. A request without a contract id is rejected with
 * code 8888; otherwise the business service handles the deletion and its response is returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcDeleteContractAbilityService;
import com.zenronix.uconc.ext.busi.UconcDeleteContractBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcDeleteContractAbilityService.class)
public class UconcDeleteContractAbilityServiceImpl implements UconcDeleteContractAbilityService {



    /**
     * Package-private field injected by Spring; it is the only collaborator of this class.
     */
    @Autowired
    UconcDeleteContractBusiService uconcDeleteContractBusiService;


    @Override
    public UconcDeleteContractRspBO deleteContract(UconcDeleteContractReqBO reqBO) {
        // Deletion is never attempted without a contract id.
        val(reqBO);
        return uconcDeleteContractBusiService.deleteContract(reqBO);
    }

    private void val(UconcDeleteContractReqBO reqBO){
        if(null == reqBO.getContractId()){
            throw new BusinessException("8888","入参合同id不能为空");
        }
    }
}
