/*
 * Response to the term-variable query, holding the matching variables as a list of
 * ContractTermVarsBO alongside the base response fields.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryTermVarsAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = -4575402415875245183L;

    private List<ContractTermVarsBO> termVarsList;
}
