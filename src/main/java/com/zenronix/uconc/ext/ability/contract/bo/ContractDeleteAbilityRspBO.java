/*
 * Response adding nothing to UconcRspBaseBO; equals and hashCode delegate to it.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除合同信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDeleteAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
