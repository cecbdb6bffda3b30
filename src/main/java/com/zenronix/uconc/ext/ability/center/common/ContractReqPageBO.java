/*
 * Paging base for requests that adds page number and page size to the current-user fields of
 * ReqInfoBO, defaulting to page 1 with 10 rows.
 */
package com.zenronix.uconc.ext.ability.center.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
