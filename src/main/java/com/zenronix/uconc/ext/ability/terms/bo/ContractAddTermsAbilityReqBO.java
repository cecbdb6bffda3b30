/*
 * Request for adding a contract term, giving its code, name, integer type and text content on top
 * of the base request fields.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the fields inherited from UconcReqBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAddTermsAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = -3048228632784012120L;

    /**
     * 合同条款编号
     */
    private String termCode;

    /**
     * 合同条款名称
     */
    private String termName;

    /**
     * 合同条款类型
     */
    private Integer termType;

    /**
     * 合同条款内容
     */
    private String termText;
}
