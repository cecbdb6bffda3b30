/*
 * Paged reply whose rows are typed as ContractCatalogInfoBO; it adds nothing to the generic page
 * base, and equality includes the superclass's page fields.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询当前商品目录<br/>出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryCatalogListAbilityRspBO extends UconcRspPageBO<ContractCatalogInfoBO> {

    private static final long serialVersionUID = 1L;
}
