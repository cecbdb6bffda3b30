/*
 * Response type for the supplier's confirmation step that declares no fields, so only the
 * inherited UconcRspBaseBO fields take part in equality.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方发起确认后,供应商进行确认操作出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupConfirmAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
