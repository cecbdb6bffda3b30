/*
 * Response for the selected catalog tree query: inherits the base response fields and adds a list
 * of tree nodes, with Lombok equality including the parent's fields.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 功能描述：查询已选商品目录树返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQrySelectedCatalogTreeAbilityRspBO extends UconcRspBaseBO {
	private static final long serialVersionUID = -3202323441961863905L;
	/** 目录树 */
	private List<ContractCatalogTreeInfoBO> catalogList;
}
