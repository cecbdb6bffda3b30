/*
 * Types RspPage with BmContractDetailListBO and adds no fields of its own.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class BmContractChooseRspBO extends RspPage<BmContractDetailListBO> {

    private static final long serialVersionUID = 1L;
}
