/*
 * Paged request for the item rows of one waiting contract: waitId picks the contract and the
 * inherited paging fields pick the page.
 */
package com.zenronix.uconc.ext.atom.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * atom层 待新增合同明细分页查询入参bo
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ContractQryWaitAddItemAtomReqBO extends UconcReqPageBO {

    private static final long serialVersionUID = -6093857134283301542L;
    /**
     * 待新增合同id
     */
    private Long waitId;
}
