/*
 * Offers one HSF operation. It hands the base-item temp mapper a delete condition with no fields
 * set and reports the outcome as a code and description rather than as an exception.
 */
package com.zenronix.uconc.ext.ability.erp;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = RisunDeleteContractBaseItemTempService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class RisunDeleteContractBaseItemTempServiceImpl implements RisunDeleteContractBaseItemTempService {



    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Override
    public IntfExcuteRspBO deleteBaseItemTemp() {

        IntfExcuteRspBO intfExcuteRspBO = new IntfExcuteRspBO();
        // The response starts as success and is overwritten only if deleteBy throws. A delete that
        // matches no rows therefore still reports 0000. Any exception is swallowed into code 8888
        // without being logged.
        intfExcuteRspBO.setRespCode("0000");
        intfExcuteRspBO.setRespDesc("成功！");

        CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
        try {
            cContractBaseItemTempMapper.deleteBy(cContractBaseItemTempPO);
        }catch (Exception e){
            intfExcuteRspBO.setRespCode("8888");
            intfExcuteRspBO.setRespDesc("失败！");
        }
        return intfExcuteRspBO;
    }
}
