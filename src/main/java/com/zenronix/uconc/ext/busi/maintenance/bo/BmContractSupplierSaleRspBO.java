/*
 * One supplier-sale row paged back by the list query; rate and discount arrive as preformatted
 * strings, and only supplierSaleId keeps a Long type.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmContractSupplierSaleRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String categoryId;
    private String categoryName;
    private String rateFeeStr;
    private String discountStr;
    private String contractId;
    private String updateApplyId;
    private Long supplierSaleId;
}
