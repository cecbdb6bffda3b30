/*
 * Page of BmContractSupplierSaleRspBO rows, the same type listed inside
 * BmQuerSupplierContractDetailRspBO. It adds nothing to RspPage.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleRspBO;

import lombok.Data;

@Data
public class BmQuerySupplierCategoryNameRspBO extends RspPage<BmContractSupplierSaleRspBO> {

    private static final long serialVersionUID = 1L;
}
