/*
 * Base archive record with an id, code and name held as strings, plus a contract term's content
 * and the key and name of its term type.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 基础档案信息
 */
@Data
public class UconcBaseDocInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 档案主键、编码、名称（与ERP基础档案应答同名）
     */
    private String id;

    private String code;

    private String name;

    /**
     * 条款内容
     */
    private String vtermcontent;

    /**
     * 条款类型主键、名称
     */
    private String pkCtTermtype;

    private String termtypename;
}
