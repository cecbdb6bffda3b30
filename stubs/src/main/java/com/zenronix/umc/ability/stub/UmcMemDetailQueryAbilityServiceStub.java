// Stand-in for the platform user and organisation centre: answers the member asked for: its id, with the id as account, ERP code and name.
package com.zenronix.umc.ability.stub;

import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import org.springframework.stereotype.Component;

@Component
public class UmcMemDetailQueryAbilityServiceStub implements UmcMemDetailQueryAbilityService {
    @Override
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailInfoAbilityRspBO mem = new UmcMemDetailInfoAbilityRspBO();
        mem.setMemId(reqBO.getMemId());
        mem.setRegAccount(String.valueOf(reqBO.getMemId()));
        mem.setOccupation(String.valueOf(reqBO.getMemId()));
        mem.setMemName2(String.valueOf(reqBO.getMemId()));
        UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        rsp.setUmcMemDetailInfoAbilityRspBO(mem);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
