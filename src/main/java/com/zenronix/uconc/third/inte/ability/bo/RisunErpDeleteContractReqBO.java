/*
 * Holds four strings: primary key, bill maker, transaction type and business type; Lombok derives
 * accessors, toString, equals and hashCode, so two requests are equal only when all four match.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 同步ERP合同列表删除能力入参bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RisunErpDeleteContractReqBO implements Serializable {

    private static final long serialVersionUID = -6522184918979586071L;
    /**
     * 主键id
     */
    private String pk_ct_pu;
    /**
     * 制单人
     */
    private String billmaker;
    /**
     * 交易类型
     */
    private String interfacepk;
    /**
     * 业务类型
     */
    private String businessType;

}
