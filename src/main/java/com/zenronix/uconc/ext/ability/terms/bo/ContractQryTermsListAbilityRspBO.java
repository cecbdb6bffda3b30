/*
 * Paged response for the terms list query; each row is a ContractTermsInfoBO summary of one term.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryTermsListAbilityRspBO extends UconcRspPageBO<ContractTermsInfoBO> {

    private static final long serialVersionUID = 1L;
}
