/*
 * Returns the code and id of the supplier contract a create request produced.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmContractSupplierCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractCode;
    private Long contractId;
}
