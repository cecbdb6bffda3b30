/*
 * Quality report query reply holding RspInfoBO status plus RisunErpReportMainInfoBO rows; because
 * the list is filled by copying fields by name, renaming data would leave it unfilled.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportMainInfoBO;

import java.util.List;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP报表查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UcnocErpReportRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 质检报告列表（由ERP应答按字段名复制）
     */
    private List<RisunErpReportMainInfoBO> data;
}
