/*
 * Same shape as the purchase adjustment request, but keyed by the sale adjustment id; Lombok
 * derives accessors and value equality from both string fields.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 同步ERP贸易类型销售调价合同结算基础信息列表删除能力入参bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RisunErpDeleteAdjustContractTradeReqBO implements Serializable {

    private static final long serialVersionUID = -6522184918979586071L;
    /**
     * 主键id
     */
    private String pk_ct_sale_adjust;
    /**
     * 制单人
     */
    private String billmaker;

}
