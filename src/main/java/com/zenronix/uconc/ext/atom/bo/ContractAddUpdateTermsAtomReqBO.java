/*
 * Request for the atom-level term check, carrying the term code and name plus whatever
 * UconcReqBaseBO inherits.
 */
package com.zenronix.uconc.ext.atom.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * atom层 合同条款新增/修改查重入参bo
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ContractAddUpdateTermsAtomReqBO extends UconcReqBaseBO {

    /**
     * Fixed serialization version; changing it breaks reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = 4820365118473729361L;
    /**
     * 条款编码
     */
    private String termCode;
    /**
     * 条款名称
     */
    private String termName;
}
