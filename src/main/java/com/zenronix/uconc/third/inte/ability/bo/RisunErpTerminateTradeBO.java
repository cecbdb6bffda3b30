/*
 * Holds one row of a sales-contract termination result: its row number and body-row key.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpTerminateTradeBO implements Serializable {
    private static final long serialVersionUID = -4688069437241636125L;
    /** 行号 */
    private String crowno;
    /** 销售合同表体主键 */
    private String pk_ct_sale_b;
}
