/*
 * Request payload for a paged contract order item query, filtered by query type, contract ID,
 * change request ID or plan project number.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 合同订单明细查询服务ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CContractOrderItemAbilityReqBO extends UconcReqPageBO {

	/**
	 * Fixed serial version keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = -8646136327532424295L;
	/**
	 * 查询类型
	 */
	private Integer queryType;
	/**
	 * 合同ID
	 */
	private Long contractId;
	/**
	 * 变更申请ID
	 */
	private Long updateApplyId;
	/**
	 *计划执行项目编号
	 */
	private String planProjectNo;
}
