// Stand-in for the platform user and organisation centre: answers the supplier sign-up asked for, lists none waiting, and takes changes to them.
package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class UmcSupSignContractAbilityServiceStub implements UmcSupSignContractAbilityService {
    @Override
    public UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(UmcSupSignContractDetailAbilityReqBO reqBO) {
        UmcSupSignContractDetailAbilityRspBO rsp = new UmcSupSignContractDetailAbilityRspBO();
        rsp.setSignContractId(reqBO.getSignContractId());
        rsp.setSignContractCode(String.valueOf(reqBO.getSignContractId()));
        rsp.setSaleCategoryList(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcSupSignContractListAbilityRspBO getSupSignContractList(UmcSupSignContractListAbilityReqBO reqBO) {
        UmcSupSignContractListAbilityRspBO rsp = new UmcSupSignContractListAbilityRspBO();
        rsp.setRows(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcSupSignContractModifyAbilityRspBO modifySupSignContract(UmcSupSignContractModifyAbilityReqBO reqBO) {
        UmcSupSignContractModifyAbilityRspBO rsp = new UmcSupSignContractModifyAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
