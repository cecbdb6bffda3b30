/*
 * Response for deleting contract terms; it carries only the respCode and respDesc fields inherited
 * from UconcRspBaseBO.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除主合同条款表信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDeleteTermsAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
