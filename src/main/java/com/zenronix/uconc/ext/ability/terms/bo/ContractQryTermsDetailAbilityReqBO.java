/*
 * Request for one contract term's details, selected by its numeric contract term ID on top of the
 * base request fields.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryTermsDetailAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 1612264344427043747L;

    /**
     * 合同条款id
     */
    private Long contractTermId;
}
