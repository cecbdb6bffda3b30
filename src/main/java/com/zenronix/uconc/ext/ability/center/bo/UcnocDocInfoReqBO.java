/*
 * Archive query request filtering by file name alone; it inherits no paging or current-user
 * fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 档案信息查询请求
 */
@Data
public class UcnocDocInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 档案文件名
     */
    private String docFileName;
}
