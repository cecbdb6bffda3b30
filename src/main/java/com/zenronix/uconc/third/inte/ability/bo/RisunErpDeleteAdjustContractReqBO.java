/*
 * Holds the primary key and bill maker as strings; Lombok derives accessors, toString, equals and
 * hashCode from both fields.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 同步ERP采购调价合同结算基础信息列表删除能力入参bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RisunErpDeleteAdjustContractReqBO implements Serializable {

    /**
     * Changing this breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = -6522184918979586071L;
    /**
     * 主键id
     */
    private String pk_cghttz;
    /**
     * 制单人
     */
    private String billmaker;

}
