/*
 * Request that identifies one contract modification application and its contract, with an
 * application status; the delete-modification service takes it as input.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmUpModifyContractReqBO extends ReqInfo {

    private Long updateApplyId;           //编辑申请主键id
    private Long contractId;             // 合同主键
    private Integer applyStatus;          //申请状态
}
