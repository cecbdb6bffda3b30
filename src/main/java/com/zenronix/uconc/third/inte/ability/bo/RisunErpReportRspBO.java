/*
 * Adds a list named data beside the inherited rspData string; both, with the other parent fields,
 * take part in equality.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP报表查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunErpReportRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 报表
     */
    private List<RisunErpReportMainInfoBO> data;
}
