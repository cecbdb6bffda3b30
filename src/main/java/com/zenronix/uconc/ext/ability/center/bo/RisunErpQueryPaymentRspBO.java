/*
 * Adds contract header fields and a list of payment plan entries to the inherited ERP contract
 * response.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunErpQueryPaymentRspBO extends RisunErpContractRspBO {
    /**
     * 财务组织
     */
    private String pk_financeorg;
    /**
     * 合同编号
     */
    private String vbillcode;
    /**
     * 签订日期
     */
    private String subscribedate;
    /**
     * 供应商
     */
    private String cvendorid;
    /**
     * 币种
     */
    private String corigcurrencyid;
    /**
     * 付款计划集合
     */
    private List<RisunCContractPaymentPlanRsp> payPlanVOS;
}
