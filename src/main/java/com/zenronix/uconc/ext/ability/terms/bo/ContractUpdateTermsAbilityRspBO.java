/*
 * Response for updating contract terms; it adds no fields beyond the inherited respCode and
 * respDesc.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新主合同条款信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractUpdateTermsAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
