/*
 * Serializable node of a contract category tree, holding id, code, name and level plus child nodes
 * of the same type.
 */
package com.zenronix.uconc.ext.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals, hashCode and toString include childNode, so they walk the whole
 * subtree below this node.
 */
@Data
public class ContractCatalogInfoBO implements Serializable {
    private static final long serialVersionUID = -1645970393007448180L;

    /**
     * id
     */
    private Long catalogId;

    /**
     * 合同分类编码
     */
    private String catalogCode;

    /**
     * 合同分类名称
     */
    private String catalogName;

    /**
     * 定义几级合同分类
     */
    private Integer Level;

    /**
     * 子节点
     */
    private List<ContractCatalogInfoBO> childNode;

}
