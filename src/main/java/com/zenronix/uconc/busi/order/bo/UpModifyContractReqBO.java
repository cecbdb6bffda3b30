/*
 * Request identifying a change application and its contract by id and giving an Integer
 * applyStatus, all nullable.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同变更申请删除 接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpModifyContractReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;

    private Integer applyStatus;

    private Long contractId;
}
