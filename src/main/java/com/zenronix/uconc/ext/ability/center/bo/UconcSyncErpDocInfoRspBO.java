/*
 * ERP archive reply read during sync, with its own code and msg fields instead of extending
 * RspInfoBO. Its rows are nested DocInfoBO entries, each holding an id, code, name and
 * organisation code as strings. DocInfoBO is static and Serializable in its own right, so a row
 * can be created and passed on without an outer reply instance.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ERP档案查询返回
 */
@Data
public class UconcSyncErpDocInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回编码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 档案列表
     */
    private List<DocInfoBO> dataList;

    /**
     * ERP档案
     */
    @Data
    public static class DocInfoBO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 档案ID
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
         * 组织编码
         */
        private String orgCode;
    }
}
