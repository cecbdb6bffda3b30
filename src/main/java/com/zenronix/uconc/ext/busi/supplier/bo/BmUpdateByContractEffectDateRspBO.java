/*
 * Adds no fields to RspBaseBO, so any outcome is reported only through inherited members.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmUpdateByContractEffectDateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
