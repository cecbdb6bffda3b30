/*
 * Request parameters for the contract process query: the contract id, a 1/0 flag selecting the
 * adjustment-process query, and the item version.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 合同管理子服务：合作信息变更流程查询服务 入参BO
 */
@Data
public class UconcQryContractProcessReqBO implements Serializable {
	private static final long serialVersionUID = -5531697300011898098L;
	/**
	 * 合同ID
	 */
	private Long contractId;
	
	/**
	 * 是否审批调整过程查询 1是 0否
	 */
	private Integer isAdjustProcessQry;
	/**
	 * 版本号
	 */
	private Integer itemVersion;
	
}
