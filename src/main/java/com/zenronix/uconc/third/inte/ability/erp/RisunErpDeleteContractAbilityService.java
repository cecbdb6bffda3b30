/*
 * Declares erpDeleteContract over RisunErpDeleteContractReqBO, the request type
 * RisunErpReBackContractAbilityService also uses; both return UconcDeleteContractRspBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteContractReqBO;

/**
 * 关于ERP删除合同
 */
public interface RisunErpDeleteContractAbilityService {


    UconcDeleteContractRspBO erpDeleteContract(RisunErpDeleteContractReqBO param);
}
