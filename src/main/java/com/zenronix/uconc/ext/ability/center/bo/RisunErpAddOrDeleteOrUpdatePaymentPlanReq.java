/*
 * Request for the ERP to add, delete or update payment plans, tied to one purchase contract by its
 * key.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * erp新增删除或修改收付款计划
 */
@Data
public class RisunErpAddOrDeleteOrUpdatePaymentPlanReq implements Serializable {

    private static final long serialVersionUID = 3332403267521878298L;
    // 关联合同PK
    private String pk_ct_pu;

    /**
     * Payment plans to apply to that contract.
     */
    private List<RisunErpPaymentPlanReq> payplans;

}
