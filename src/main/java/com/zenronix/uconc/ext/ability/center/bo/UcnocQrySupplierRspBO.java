/*
 * Supplier query reply pairing RspInfoBO status with a list of UcnocQrySupplierInfoBO entries;
 * equality covers the inherited status fields as well as the list.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP供应商查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UcnocQrySupplierRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 供应商列表
     */
    private List<UcnocQrySupplierInfoBO> dataList;
}
