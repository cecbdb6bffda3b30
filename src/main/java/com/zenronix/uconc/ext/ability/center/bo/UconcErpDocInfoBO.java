/*
 * Locally held ERP archive row with its own Long key, the owning organisation's id, code and name,
 * and the archive's id, code and content as strings; an Integer type tells the kinds of archive
 * apart.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ERP档案信息
 */
@Data
public class UconcErpDocInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 组织ID
     */
    private String orgId;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 档案ID
     */
    private String docId;

    /**
     * 档案编码
     */
    private String docCode;

    /**
     * 档案信息
     */
    private String docInfo;

    /**
     * 档案类型
     */
    private Integer type;
}
