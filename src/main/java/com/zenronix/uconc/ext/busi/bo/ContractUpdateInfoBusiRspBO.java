/*
 * Adds no fields, so with callSuper = true its equals and hashCode rest entirely on
 * UconcRspBaseBO.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同 - 根据条件更新协议信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractUpdateInfoBusiRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
