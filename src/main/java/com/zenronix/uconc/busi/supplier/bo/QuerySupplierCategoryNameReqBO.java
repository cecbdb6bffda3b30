/*
 * Paged query filter narrowing supplier category entries by enterprise purchaser id and category
 * name; paging fields come from ReqPage.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同管理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierCategoryNameReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long enterPurchaserId;

    private String categoryName;
}
