/*
 * Response returning the whole approval log as a list of ContractApprovalLogRspBO, not a paged
 * result, plus code and message.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同流转信息查询服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractCirculationMessageRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<ContractApprovalLogRspBO> contractApprovalLogRspBOS;
}
