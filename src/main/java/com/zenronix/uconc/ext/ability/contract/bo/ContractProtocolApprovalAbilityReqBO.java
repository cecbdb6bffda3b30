/*
 * Request holding an update apply id, a numeric approval result and a remark, on top of the
 * inherited base request fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes the generated equals and hashCode include the fields inherited from
 * UconcReqBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractProtocolApprovalAbilityReqBO extends UconcReqBaseBO {

	private static final long serialVersionUID = 3428335053276107604L;

	//修改申请ID
	private Long updateApplyId;

	//审批结果
	private Integer approvalResult;

	//审批意见
	private String approvalRemark;
}
