/*
 * Declares extCreateContract, which takes a RisunErpCreateFJCContractReqBO plus a boolean isFdd
 * flag and returns an AddExtContractTestBo.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.busi.order.bo.AddExtContractTestBo;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractReqBO;

public interface RisunExtCreateFJCContractServiceTest {

    AddExtContractTestBo extCreateContract(RisunErpCreateFJCContractReqBO risunErpCreateFJCContractReqBO, boolean isFdd);
}
