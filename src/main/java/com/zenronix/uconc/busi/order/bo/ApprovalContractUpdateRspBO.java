/*
 * Response that adds one code string to RspBaseBO; equals and hashCode cover both through
 * callSuper.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同审批修改接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalContractUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;
}
