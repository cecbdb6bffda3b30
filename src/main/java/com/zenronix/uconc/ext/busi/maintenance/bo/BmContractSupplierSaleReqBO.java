/*
 * Request shared by the supplier-sale list query and delete-by-id services, with ReqPage paging,
 * service fee fields, a nested list of sale rows, and contract, apply and row ids.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierSaleListReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractSupplierSaleReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Integer isServiceFee;
    private Integer serviceFeeNode;
    private List<BmContractSupplierSaleListReqBO> bmContractSupplierSaleListReqBOList;
    private Long contractId;
    private Long updateApplyId;
    private Long id;
}
