/*
 * Serializable Lombok bean for one centralized purchase contract header with its line-item rows.
 * Every header value, dates included, is kept as an unparsed String, so no format is enforced
 * here.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * No field is excluded and no superclass is involved, so the generated equals, hashCode and
 * toString cover every declared field, the row list included.
 */
@Data
@ToString
@EqualsAndHashCode
public class RisunFocusPurchaseBuyInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after recompiling, as
     * long as the value stays unchanged.
     */
    private static final long serialVersionUID = -9194056667652001708L;
    /**
     * 集采单主键
     */
    private String pkFocuspurH;
    /**
     * 合同编号
     */
    private String vbillno;

    /**
     * 业务模式
     */
    private String businssModel;
    /**
     * 采购大类
     */
    private String procurementName;
    /**
     * 制单时间
     */
    private String dbilldate;

    /**
     * 煤炭供应商ID
     */
    private String coalSupplier;

    /**
     * 供应商
     */
    private String suppliername;
    /**
     * 电厂供应商A的id
     */
    private String plantSupplierAId;
    /**
     * 电厂供应商A的名称
     */
    private String plantSupplierAName;

    /**
     * 电厂供应商B的id
     */
    private String plantSupplierBId;
    /**
     * 电厂供应商B的名称
     */
    private String plantSupplierBName;
    /**
     * 容量客商A的id
     */
    private String busiCompanyAId;
    /**
     * 容量客商A的名称
     */
    private String busiCompanyAName;
    /**
     * 容量客商B的id
     */
    private String busiCompanyBId;
    /**
     * 容量客商B的名称
     */
    private String busiCompanyBName;
    /**
     * 合同生效时间
     */
    private String effectTime;
    /**
     * 合同失效时间
     */
    private String failrueTime;

    /**
     * Stays null until set, because no initial list is assigned.
     */
    private List<RisunFocusPurchaseBuyBodyInfoBO> ctFocuspurBList;

    /**
     * 所属中心编号
     */
    private String trd1OrgCode;
}
