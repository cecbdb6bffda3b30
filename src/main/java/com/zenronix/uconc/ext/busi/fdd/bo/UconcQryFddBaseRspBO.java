/*
 * Generic paged result holder: content holds one page of T items, while totalPages (Integer) and
 * totalElements (Long) describe the whole result set.
 */
package com.zenronix.uconc.ext.busi.fdd.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 法大大分页查询应答
 */
@Data
public class UconcQryFddBaseRspBO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 数据
     */
    private List<T> content;

    /**
     * 总页数
     */
    private Integer totalPages;

    /**
     * 总条数
     */
    private Long totalElements;
}
