/*
 * Request carrying SupplierIdListBO entries, each pairing enterPurchaserId with an isStaffWelfare
 * value.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class QueryCategoryIdReqBO extends ReqInfo {

    private List<SupplierIdListBO> supplierIdListBO;
}
