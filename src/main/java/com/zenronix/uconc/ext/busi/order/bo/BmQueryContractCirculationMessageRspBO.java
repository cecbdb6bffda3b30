/*
 * Wraps a list of BmContractApprovalLogRspBO entries and adds nothing else to RspBaseBO.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class BmQueryContractCirculationMessageRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<BmContractApprovalLogRspBO> bmContractApprovalLogRspBOS;
}
