/*
 * Request carrying a contract template ID and a list of catalog tree nodes, added to the fields
 * inherited from UconcReqBaseBO.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from the base
 * request.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class ContractAddCatalogAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 8075175617071048726L;
    /**
     * 合同模板ID
     */
    @Getter
    @Setter
    @ToString.Include
    private Long contractTemplateId;

    /**
     * 目录集合
     */
    @Getter
    @Setter
    @ToString.Include
    private List<ContractCatalogTreeInfoBO> catalogList;
}
