/*
 * Response type for the supplier confirmation callback; it extends UconcRspBaseBO with no extra
 * fields, so the inherited fields alone drive equality.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商确认提交发起的回调,会在确认相关信息后进行审核;再找补回的方式回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSubmitSupConfirmAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
