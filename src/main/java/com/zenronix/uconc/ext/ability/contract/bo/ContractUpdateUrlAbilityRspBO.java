/*
 * Response type for updating the clause file path after a flow callback; it has no fields beyond
 * UconcRspBaseBO, which therefore decides equality.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程接口回调成功,更新条款文件路径出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractUpdateUrlAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
