/*
 * Price adjustment query reply that puts RspInfoBO status next to rows typed with the integration
 * package's RisunErpDmtransPriceMainInfoBO, so the ERP row type is exposed unchanged; equality
 * includes the inherited status fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDmtransPriceMainInfoBO;

import java.util.List;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP调价单查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UcnocErpDmtransPriceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * ERP返回的运费单价列表，与ERP应答同名
     */
    private List<RisunErpDmtransPriceMainInfoBO> data;
}
