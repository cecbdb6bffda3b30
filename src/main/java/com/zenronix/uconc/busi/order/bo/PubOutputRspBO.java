/*
 * No fields of its own; all content it carries comes from RspBaseBO.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同变更申请删除 接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PubOutputRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
