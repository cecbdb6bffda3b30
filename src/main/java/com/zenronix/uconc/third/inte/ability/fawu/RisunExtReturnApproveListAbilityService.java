/*
 * Declares one lookup: given a contract id and a contract-type id in the request, it returns a
 * response whose list holds the legal-review approval opinions.
 */
package com.zenronix.uconc.third.inte.ability.fawu;

import com.zenronix.uconc.third.inte.ability.fawu.bo.RisunExtReturnApproveListReqBO;
import com.zenronix.uconc.third.inte.ability.fawu.bo.RisunExtReturnApproveListRspBO;

public interface RisunExtReturnApproveListAbilityService {
	/**
	 * 合同法务审批意见查询接口
	 */
    public RisunExtReturnApproveListRspBO queryReturnApproveList(RisunExtReturnApproveListReqBO risunExtReturnApproveListReqBO);

}
