/*
 * Paged response whose base class is parameterized with CContractWaitAddInfoItemBO; it declares no
 * fields of its own, and equality includes the inherited ones.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryWaitAddItemAbilityRspBO extends UconcRspPageBO<CContractWaitAddInfoItemBO> {

    private static final long serialVersionUID = 1L;
}
