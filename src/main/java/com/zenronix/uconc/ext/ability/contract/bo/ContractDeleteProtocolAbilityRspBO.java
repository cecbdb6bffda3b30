/*
 * Response with no fields beyond UconcRspBaseBO, whose equals and hashCode it uses.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDeleteProtocolAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
