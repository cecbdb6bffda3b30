/*
 * Response type for pushing the supplier approval result to a to-do flow; it adds nothing to
 * UconcRspBaseBO, and the inherited fields decide equality.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方查询供应商审批结果后，推送到供应商待办流程出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupApprovalAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
