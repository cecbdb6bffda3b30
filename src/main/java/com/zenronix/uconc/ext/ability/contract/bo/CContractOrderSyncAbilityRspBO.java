/*
 * Order sync response with no fields of its own, so equals and hashCode rest on UconcRspBaseBO's
 * own.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单信息同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CContractOrderSyncAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
