/*
 * Response with no fields of its own; equality rests on UconcRspBaseBO's equals.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终止流程出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDealStopAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
