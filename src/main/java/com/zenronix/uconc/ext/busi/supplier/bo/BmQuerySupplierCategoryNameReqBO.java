/*
 * Paged request that adds a Long enterPurchaserId and a categoryName string to ReqPage. Nothing
 * here requires either one to be set.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmQuerySupplierCategoryNameReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;
    private Long enterPurchaserId;
    private String categoryName;
}
