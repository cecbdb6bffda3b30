/*
 * Holds a payment-term header: its key, group and organization keys, code, name, effective and
 * expiry dates and remarks, plus organization code and name, a sort field and a list of
 * organization codes. Jackson writes and reads both dates in the yyyy-MM-dd pattern, so any time
 * of day is dropped in JSON.
 */
package com.zenronix.uconc.dao.po;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 付款期限主表实体
 */
@Data
@ToString
@EqualsAndHashCode
public class ErpPaymentPO {

    /**
     * As a static field it takes no part in Lombok's generated equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;

    /** 付款期限主键 **/
    private String pkPayment;
    /** 集团主键 **/
    private String pkGroup;
    /** 组织 **/
    private String pkOrg;
    /** 编码 **/
    private String code;
    /** 名称 **/
    private String name;
    /** 生效日期 **/
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date effectdate;
    /** 失效日期 **/
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date diseffectdate;
    /** 备注 **/
    private String meno;
    /** 时间戳 **/
    private String ts;


    /** 组织编码 **/
    private String orgCode;
    /** 组织名称 **/
    private String orgName;
    /** 排序字段 **/
    private String orderBy;
    /** 组织编码列表 */
    private List<String> orgCodes;
}
