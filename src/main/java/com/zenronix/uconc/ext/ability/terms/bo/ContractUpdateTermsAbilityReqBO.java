/*
 * Request for updating one contract term, identified by contractTermId, carrying its code, name,
 * numeric type and full text, plus the acting user's name.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新主合同条款信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractUpdateTermsAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String userName;

    private String termCode;

    private Long contractTermId;

    private String termName;

    private Integer termType;

    private String termText;
}
