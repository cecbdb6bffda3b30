/*
 * Carries a sales-contract termination request as four strings: contract key, reason, execution
 * end date and bill maker.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpTerminateTradeContractReqBO implements Serializable {
    private static final long serialVersionUID = -1607909580916655072L;
    /** 销售合同主键 */
    private String pk_ct_sale;
    /** 解除原因 */
    private String reason;
    /** 执行截止日期 */
    private String enddate;
    /** 制单人 */
    private String billmaker;
}
