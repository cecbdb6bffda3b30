/*
 * Holds an ERP centralized-purchase response for Jackson to read or write, with Lombok @Data
 * generating accessors, equals, hashCode and toString. The outer object carries a status code and
 * message, a single Long, and a list of header records. Each header holds its own list of line
 * records. Header dates use the "yyyy-MM-dd HH:mm:ss" pattern, and businssModel is pinned to the
 * key "businss_model".
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * ERP集采返回实体BO
 */
@Data
public class RisunErpFocuspurRspBO {
    /** 返回编码 */
    private String code;

    /** 返回信息 */
    private String msg;

    /**
     * A lone numeric payload kept beside dataList; the shown code does not link the two.
     */
    private Long data;

    /**
     * Header records; this stays null when the key is absent from the JSON.
     */
    private List<ErpFocuspurBO> dataList;

    @Data
    public static class ErpFocuspurBO {
        /** ERP主表主键 */
        private String pkFocuspurH;

        /** 单据号 */
        private String vbillno;

        /** 采购名称 */
        private String procurementName;

        /** 制单日期 @JsonFormat注解，主要实现前端和后台传输格式一致 */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date dbilldate;

        /** 煤供应商 */
        private String coalSupplier;

        /** 供应商名称 */
        private String suppliername;

        /** 采购人员工编码 */
        private String tray1code;

        /** 采购人名称 */
        private String tray1name;

        /** 采购联系人员工号 */
        private String tray2code;

        /** 联系人名称 */
        private String tray2name;

        /** 经办人编码 */
        private String trd1code;

        /** 经办人名称 */
        private String trd1name;

        /** 审核人员工号 */
        private String trd2code;

        /** 审核人名称 */
        private String trd2name;

        /** 有效时间 @JsonFormat注解，主要实现前端和后台传输格式一致 */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date effectTime;

        /** 失效时间 @JsonFormat注解，主要实现前端和后台传输格式一致 */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date failrueTime;

        /** 业务类型 */
        @JsonProperty("businss_model")
        private String businssModel;

        /** 组织主键 */
        private String pkOrg;

        /** 组织编码 */
        private String orgCode;

        /** 组织名称 */
        private String orgName;

        /** ERP集采子表 */
        private List<ErpFocuspurBBO> ctFocuspurBList;
    }

    /**
     * One line record. rowno is a primitive int, so a missing key leaves 0, and 0 cannot be told
     * apart from absence. The two unit prices are strings, so they must be parsed before any
     * arithmetic; only spreads is a BigDecimal.
     */
    @Data
    public static class ErpFocuspurBBO {
        /** 行号 */
        private int rowno;

        /** 含税单价*/
        private String vbdef1;

        /** 不含税单价 */
        private String vbdef2;

        /** 价差 */
        private BigDecimal spreads;

        /** 备注 */
        private String note;

        /** 版本号 */
        private String versionNum;
    }
}
