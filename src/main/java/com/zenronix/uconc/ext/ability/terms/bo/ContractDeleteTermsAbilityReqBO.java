/*
 * Request for deleting contract terms, identified by a list of term IDs so that several can be
 * removed in one call.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDeleteTermsAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = -6835488809415801056L;

    /**
     * 合同条款ID
     */
    private List<Long> contractTermIdList;
}
