/*
 * Response for the goods-price update, adding no members beyond those inherited from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UcnocUpdateGoodPriceByBaseItemRspBO extends RspInfoBO {
	private static final long serialVersionUID = 9142928205567356541L;
}
