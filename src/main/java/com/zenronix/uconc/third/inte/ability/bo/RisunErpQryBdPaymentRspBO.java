/*
 * The common ERP response with an added dataList; the generated hashCode starts from the parent's
 * hashCode, then folds in the list.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP付款协议查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunErpQryBdPaymentRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 付款协议
     */
    private List<RisunErpQryBdPaymentMainInfoBO> dataList;
}
