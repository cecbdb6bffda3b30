/*
 * Types RspPage with BmContractModifyApplyBO and adds no fields of its own.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class BmQueryModifyContractRspBO extends RspPage<BmContractModifyApplyBO> {

    private static final long serialVersionUID = 1L;
}
