// Stand-in for the platform order centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;

public interface UocPebDictionaryAbilityService {
    UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO);
}
