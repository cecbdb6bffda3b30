/*
 * A paged result: one page of T rows with the record total, page count and current page, on top of
 * the fields inherited from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.util.List;

import lombok.Data;

@Data
public class ContractRspPageBO<T> extends RspInfoBO {
    private static final long serialVersionUID = 7275412043433125509L;

    /**
     * 结果集
     */
    private List<T> rows;

    /**
     * 总数
     */
    private int recordsTotal;

    /**
     * 总页数
     */
    private int total;

    /**
     * 当前页
     */
    private int pageNo;

}
