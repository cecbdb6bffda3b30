/*
 * Returns the contract id, contract code and application id after a modification application is
 * updated.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmUpdateContractOrderModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long contractId;
    private Long updateApplyId;
    private String contractCode;
}
