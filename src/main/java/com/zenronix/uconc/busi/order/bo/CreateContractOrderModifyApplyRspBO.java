/*
 * Response returning the new change application's id together with the contract id and code, plus
 * code and message strings.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增订单变更申请接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateContractOrderModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long updateApplyId;

    private String contractCode;

    private Long contractId;
}
