// Stand-in for the platform order centre: looks up a dictionary entry; the entry asked for (parent code and code) is answered with the code as its title and description.
package com.zenronix.order.pec.ability.es.others.stub;

import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspDataBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class UocPebDictionaryAbilityServiceStub implements UocPebDictionaryAbilityService {
    @Override
    public UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO) {
        List<UocCoreDictionaryRspDataBO> rows = new ArrayList<>();
        if (reqBO.getCode() != null) {
            UocCoreDictionaryRspDataBO row = new UocCoreDictionaryRspDataBO();
            row.setCode(reqBO.getCode());
            row.setTitle(reqBO.getCode());
            row.setDescrip(reqBO.getCode());
            rows.add(row);
        }
        UocCoreDictionaryRspBO rsp = new UocCoreDictionaryRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
