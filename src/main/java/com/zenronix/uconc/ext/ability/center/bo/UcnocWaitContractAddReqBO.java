/*
 * Pending contract query request: paging defaults of page 1 and 10 rows come from
 * ContractReqPageBO, and current-user fields come from ReqInfoBO. This class adds filters by
 * pending id, contract id, source and type code, plus a string flag, not a Boolean, for querying
 * the main table only.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办合同查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UcnocWaitContractAddReqBO extends ContractReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 待办ID
     */
    private Long waitId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 来源
     */
    private String source;

    /**
     * 合同类型编码
     */
    private String vtranTypeMainCode;

    /**
     * 是否只查主表
     */
    private String isJustMainQry;
}
