/*
 * Holds six String fields of one record, with Lombok accessors, toString and equality over all
 * six; every field starts null.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: RisunErpQryBaseListInfoBO </p>
 * <p>Description：ERP基础档案信息</p>
 */
@Data
public class RisunErpQryBaseListInfoBO implements Serializable {

    /**
     * Changing this explicit value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5170931460263271881L;

    /**
     * 档案主键
     */
    private String id;

    /**
     * 档案编码
     */
    private String code;

    /**
     * 档案名称
     */
    private String name;

    /**
     * 条款内容
     */
    private String vtermcontent;

    /**
     * 条款类型主键
     */
    private String pkCtTermtype;

    /**
     * 条款类型名称
     */
    private String termtypename;
}
