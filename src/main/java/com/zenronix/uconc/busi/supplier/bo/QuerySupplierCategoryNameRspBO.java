/*
 * Paged response typed to ContractSupplierSaleRspBO, the same entry type used for sale lists in
 * contract responses, adding a code and message.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同管理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierCategoryNameRspBO extends RspPage<ContractSupplierSaleRspBO> {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
