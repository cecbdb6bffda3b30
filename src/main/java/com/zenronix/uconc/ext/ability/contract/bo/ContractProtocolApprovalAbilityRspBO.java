/*
 * Response with no fields of its own; equality rests on UconcRspBaseBO's equals.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程完成后回调接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractProtocolApprovalAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
