/*
 * Request holder selecting one update application by updateApplyId alone; no contract id is part
 * of the request.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractSupplierModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;
}
