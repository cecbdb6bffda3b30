/*
 * Reply for the tree of selectable catalogs that declares no fields, so it carries only the
 * inherited base reply fields, and equality compares those.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可选目录树状查询<br/>出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryUnSelectedCatalogTreeAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
