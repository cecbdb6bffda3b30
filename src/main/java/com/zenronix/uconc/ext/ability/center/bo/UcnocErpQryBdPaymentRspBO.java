/*
 * Payment agreement query reply pairing RspInfoBO status with rows of the integration package's
 * RisunErpQryBdPaymentMainInfoBO, exposed without conversion; equals and hashCode include the
 * inherited status fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBdPaymentMainInfoBO;

import java.util.List;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP付款协议查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UcnocErpQryBdPaymentRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * ERP返回的收付款协议列表，与ERP应答同名
     */
    private List<RisunErpQryBdPaymentMainInfoBO> dataList;
}
