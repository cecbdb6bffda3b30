/*
 * Sales-contract termination response, extending the shared contract response with contract key,
 * bill code and row list.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only this class's own fields, not inherited ones.
 */
@Data
public class RisunErpTerminateTradeContractRspBO extends RisunErpContractRspBO {
    private static final long serialVersionUID = -4002526237049608755L;
    /**
     * 合同主键
     */
    private String pk_ct_sale;
    /**
     * 单据编码
     */
    private String vbillcode;
    /**
     * 变更执行表
     */
    private List<RisunErpTerminateTradeBO> ctpulist;
}
