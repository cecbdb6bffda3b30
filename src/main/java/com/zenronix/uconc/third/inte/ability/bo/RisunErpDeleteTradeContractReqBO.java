/*
 * Carries the sale contract primary key and bill maker; Lombok-generated equals compares both, and
 * the underscored field name yields getPk_ct_sale and setPk_ct_sale.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 同步ERP贸易合同列表删除能力入参bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RisunErpDeleteTradeContractReqBO implements Serializable {

    private static final long serialVersionUID = -6522184918979586071L;
    /**
     * 主键id
     */
    private String pk_ct_sale;
    /**
     * 制单人
     */
    private String billmaker;

}
