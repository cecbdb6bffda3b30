/*
 * Declares no fields, so all its content is inherited from RspBaseBO and compared through
 * callSuper.
 */
package com.zenronix.uconc.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商和采购商关系新增服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddContractSupplierSaleRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
