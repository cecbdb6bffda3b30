/*
 * Holds two ERP line keys as strings and serves as one element of the bvos list in
 * CContractSpPullErpApproveStatusReqBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CContractSpPullErpApproveMaterialReqBO implements Serializable {

    //主货物
    private String pk_ct_sale_adjust_b;
    //调减供应商
    private String pk_ct_sale_b;
}
