/*
 * Carries a purchase-contract termination request as string fields: contract key, reason, end
 * dates, bill maker and their id, third-party id and flag.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok builds accessors from field names as written, so pk_ct_pu yields getPk_ct_pu.
 */
@Data
public class RisunErpTerminateContractReqBO implements Serializable {
    private static final long serialVersionUID = -1607909580916655072L;
    /** 采购合同主键 */
    private String pk_ct_pu;
    /** 解除原因 */
    private String reason;
    /** 执行截止日期 */
    private String enddate;
    private String cexecreason;
    /** 单据制单人 */
    private String billmaker;
    /** 第三方id */
    private String interfacecontractid;
    /** 终止日期 */
    private String endtime;
    /** 单据制单人id */
    private String handleuserid;
    /** 标识 */
    private String flag;
}
