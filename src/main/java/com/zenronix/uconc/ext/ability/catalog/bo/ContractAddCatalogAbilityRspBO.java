/*
 * Save reply for a catalog contract that adds no fields of its own, so its content is the
 * inherited base reply, and equals and hashCode compare those inherited fields too.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 目录类合同保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAddCatalogAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
