/*
 * The response for the approval-opinion lookup; it inherits the shared fields of
 * RisunErpContractRspBO and adds the list of opinion records.
 */
package com.zenronix.uconc.third.inte.ability.fawu.bo;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import lombok.Data;

import java.util.List;

/**
 * 合同法务审批意见查询返回对象
 */
@Data
public class RisunExtReturnApproveListRspBO extends RisunErpContractRspBO {
	private static final long serialVersionUID = 7682905943341101863L;
	/**
	 * 法务审核信息
	 */
	private List<RisunExtReturnApproveInfoBO> msgList;

}
