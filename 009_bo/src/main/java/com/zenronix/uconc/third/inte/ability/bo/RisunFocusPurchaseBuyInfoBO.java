/*
 * Holds one NC supply-guarantee agreement: its NC key, code, name, creation date, supplier, goods,
 * company and validity times, all kept as plain strings with no date or number parsing, plus its
 * detail lines in ctFocuspurBList. Lombok @Data generates getters, setters, equals, hashCode and
 * toString over every field, so the detail list also counts in equality.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * NC保供协议实体
 */
@Data
public class RisunFocusPurchaseBuyInfoBO implements Serializable {

    /**
     * Keep this value unchanged so serialized copies stay compatible after fields change.
     */
    private static final long serialVersionUID = -9194056667652001708L;

    /**
     * 本保供协议对应nc系统中的主键
     */
    private String pkFocuspurH;

    /**
     * 协议编码
     */
    private String vbillno;

    /**
     * 协议名称
     */
    private String procurementName ;

    /**
     * 协议创建时间
     */
    private String dbilldate;

    /**
     * 供应商id
     */
    private String coalSupplier;

    /**
     * 供应商名称
     */
    private String suppliername;

    /**
     * 商品id
     */
    private String plantSupplierId;

    /**
     * 商品名称
     */
    private String plantSupplierName;

    /**
     * 企业id
     */
    private String busiCompanyId;

    /**
     * 企业名称
     */
    private String busiCompanyName;

    /**
     * 协议生效时间
     */
    private String effectTime;

    /**
     * 协议有效时间
     */
    private String failrueTime;

    /**
     * 协议明细
     */
    private List<RisunFocusPurchaseBuyBodyInfoBO> ctFocuspurBList;

}
