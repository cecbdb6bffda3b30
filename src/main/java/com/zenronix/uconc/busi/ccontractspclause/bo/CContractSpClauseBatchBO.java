/*
 * Serializable batch carrier pairing a list of clause ids with a list of full clause objects,
 * accessors from Lombok.
 */
package com.zenronix.uconc.busi.ccontractspclause.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 公共级自定义条款 批量使用
 */
@Data
public class CContractSpClauseBatchBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> clauseIdList;
    private List<CContractSpClauseBO> cContractSpClauseBOList;

}
