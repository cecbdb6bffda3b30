/*
 * Request object that adds a relation id and relation type to the fields it inherits from
 * UconcReqBaseBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also cover the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CContractOrderAbilityReqBO extends UconcReqBaseBO {


    private static final long serialVersionUID = -8646136327532424295L;

    private Long relationId;

    private Integer relationType;
}
