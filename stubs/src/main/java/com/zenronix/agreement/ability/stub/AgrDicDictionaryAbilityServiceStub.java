// Stand-in for the platform agreement centre: looks up a dictionary entry; the entry asked for (parent code and code) is answered with the code as its title; asked by parent code alone, one entry titled by that parent code.
package com.zenronix.agreement.ability.stub;

import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class AgrDicDictionaryAbilityServiceStub implements AgrDicDictionaryAbilityService {
    @Override
    public AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO reqBO) {
        AgrQryDicDictionaryByListAbilityRspBO rsp = new AgrQryDicDictionaryByListAbilityRspBO();
        List<AgrDicDictionaryBO> rows = new ArrayList<>();
        String code = reqBO.getCode() != null ? reqBO.getCode() : reqBO.getPCode();
        if (code != null) {
            AgrDicDictionaryBO row = new AgrDicDictionaryBO();
            row.setCode(code);
            row.setTitle(code);
            rows.add(row);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
