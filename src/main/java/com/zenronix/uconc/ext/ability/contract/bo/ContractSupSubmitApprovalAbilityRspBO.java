/*
 * Response type for the supplier's post-confirmation submission; it extends UconcRspBaseBO without
 * adding fields, so the inherited fields alone decide equality.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商确认操作后,进行修改的逻辑校验处理,并提交给更新状态接口进行处理,触发待办流程出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupSubmitApprovalAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
