/*
 * Request that names one modify application by its Long updateApplyId, on top of whatever ReqInfo
 * carries.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmQryContractSupplierModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;
}
