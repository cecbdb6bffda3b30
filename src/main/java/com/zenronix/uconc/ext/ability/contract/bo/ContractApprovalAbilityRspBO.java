/*
 * Response adding no fields, so everything it carries and compares comes from UconcRspBaseBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方查询完成回调信息后,需要对相关待办数据修改,并通知卖家出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractApprovalAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
