/*
 * Response with two Integer counts, contractNumber and updateContractNumber, either of which may
 * be null.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同库出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPendingApprovalNumberRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer contractNumber;

    private Integer updateContractNumber;
}
