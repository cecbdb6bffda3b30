/*
 * Request carrying SupplierContractBO entries; the field has no access modifier, so code outside
 * the package uses the @Data accessors.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class QuerySupplierContractReqBO extends ReqInfo {

    List<SupplierContractBO> supplierContractBOList;
}
