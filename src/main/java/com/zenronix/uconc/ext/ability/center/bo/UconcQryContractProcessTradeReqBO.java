/*
 * Request parameters for the trade process query, holding only the contract id, like
 * UconcQryContractProcessReqTradeBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 合同管理子服务：合作信息变更流程查询服务 入参TradeBO
 */
@Data
public class UconcQryContractProcessTradeReqBO implements Serializable {
	private static final long serialVersionUID = -5531697300011898098L;
	/**
	 * 合同ID
	 */
	private Long contractId;
	
}
