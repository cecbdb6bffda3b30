// Stand-in for the platform user and organisation centre: answers the user asked for: its id, with the id as account and name.
package com.zenronix.umcext.ability.member.stub;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import org.springframework.stereotype.Component;

@Component
public class UmcZhMemDetailQueryAbilityServiceStub implements UmcZhMemDetailQueryAbilityService {
    @Override
    public UmcZhMemDetailQueryAbilityRspBO memDetailQuery(UmcZhMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailInfoAbilityRspBO mem = new UmcMemDetailInfoAbilityRspBO();
        mem.setMemId(reqBO.getUserId());
        mem.setRegAccount(String.valueOf(reqBO.getUserId()));
        mem.setMemName2(String.valueOf(reqBO.getUserId()));
        UmcZhMemDetailQueryAbilityRspBO rsp = new UmcZhMemDetailQueryAbilityRspBO();
        rsp.setUmcMemDetailInfoAbilityRspBO(mem);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
