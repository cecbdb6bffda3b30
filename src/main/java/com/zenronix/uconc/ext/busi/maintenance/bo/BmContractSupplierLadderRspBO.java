/*
 * Ladder row paged back by the ladder query; its ids come back as strings except ladderId, which
 * stays Long.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmContractSupplierLadderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String yearEndStepRate;
    private String annualSale;
    private String contractId;
    private String updateApplyId;
    private Long ladderId;
}
