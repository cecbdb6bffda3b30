/*
 * Response type for the purchaser's approval submission that adds nothing to UconcRspBaseBO, so
 * equality compares only the inherited fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方流程提交后发起的方法调用出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSubmitApprovalAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
