/*
 * Response listing ContractSupplierDetailBO entries; the package-private field is reached from
 * outside the package through the accessors Lombok generates.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QuerySupplierContractRspBO extends RspBaseBO {

    List<ContractSupplierDetailBO> contractSupplierDetailBOList;
}
