/*
 * Response adding no fields, so what it carries and compares comes from UconcRspBaseBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商查询审批结果,更新状态,通知采购方出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractProtocolSupApprovalAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
