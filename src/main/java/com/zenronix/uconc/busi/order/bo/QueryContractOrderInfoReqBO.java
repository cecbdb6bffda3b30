/*
 * Request whose single own field is a nullable contractId, layered on ReqInfo.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同库入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractOrderInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;
}
