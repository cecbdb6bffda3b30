/*
 * Paged request adding contractId and updateApplyId, both nullable Longs, to the paging data from
 * ReqPage.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同流程信息查询接口服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryContractTaskHisReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Long updateApplyId;
}
