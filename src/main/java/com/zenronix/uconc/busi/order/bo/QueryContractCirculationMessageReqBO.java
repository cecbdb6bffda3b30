/*
 * Request with contractId and updateApplyId as nullable Longs, built on ReqInfo rather than the
 * paged ReqPage.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同流转信息查询服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractCirculationMessageReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Long updateApplyId;
}
