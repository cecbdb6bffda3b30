/*
 * Extends the common ERP response with a data list; the generated equals and hashCode also compare
 * the four inherited fields.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP调价单查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunErpDmtransPriceRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 调价单
     */
    private List<RisunErpDmtransPriceMainInfoBO> data;
}
