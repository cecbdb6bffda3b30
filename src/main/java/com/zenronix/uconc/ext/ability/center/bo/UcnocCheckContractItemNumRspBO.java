/*
 * Response with no fields of its own; all result data comes from the inherited RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * <p>标题: 中台-合同中心支撑服务客户端响应BO</p>
 * <p>类全路径: com.zenronix.uconc.ext.ability.center.bo</p>
 */
@Data
public class UcnocCheckContractItemNumRspBO extends RspInfoBO {

	/**
	 * Gives this subclass its own fixed serialized version.
	 */
	private static final long serialVersionUID = -5015353071746347292L;

}
