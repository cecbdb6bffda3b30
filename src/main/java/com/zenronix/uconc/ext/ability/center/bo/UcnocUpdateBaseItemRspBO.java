/*
 * Response for the base-item update, adding no members beyond those inherited from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UcnocUpdateBaseItemRspBO extends RspInfoBO {
	private static final long serialVersionUID = -1833247460950444384L;
}
