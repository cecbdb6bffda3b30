package com.zenronix.uconc.ext.combo;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;

/**
 * 修改合同
 **/
public interface UconcUpdateContractComboService {

    /**
     * 修改合同组合服务
     * @param updateContractReq(合同相关信息)
     */
   UconcUpdateContractRspBO updateContract( UconcUpdateContractReqBO updateContractReq );
}
