/*
 * Request filter for counting contracts that wait for approval, narrowed by contract type,
 * contract status, legal entity and a list of purchaser organizations.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.List;

@Data
public class BmQueryPendingApprovalNumberReqBO extends ReqInfo {

    private Integer contractType;                            // 合同类型

    private Integer contractStatus;                          //合同状态

    private Long companyId;                                   //法人机构主键ID

    List<Long> purchaserOrgIds;                                      //采购机构Id
}
