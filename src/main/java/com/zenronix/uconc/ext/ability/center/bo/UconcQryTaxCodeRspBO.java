/*
 * Tax code query reply that holds RspInfoBO status beside rows of the integration package's
 * RisunErpTaxCodeInfoBO, passed on without conversion; equals and hashCode include the inherited
 * status fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTaxCodeInfoBO;

import java.util.List;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 税码查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcQryTaxCodeRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * ERP返回的税码列表，与ERP应答同名
     */
    private List<RisunErpTaxCodeInfoBO> dataList;
}
