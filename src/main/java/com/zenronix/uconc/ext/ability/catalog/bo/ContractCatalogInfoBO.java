/*
 * Flat serializable record of a three-level catalog path, holding an id, code and name for the
 * root, second and third levels. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality compares all nine fields, so two paths that share a root but differ at a lower level
 * are unequal.
 */
@EqualsAndHashCode
@ToString
public class ContractCatalogInfoBO implements Serializable{

    /**
     * Keep this value fixed, because altering it breaks deserialization of data serialized
     * earlier.
     */
    private static final long serialVersionUID = 1741479293297108151L;

    /**
     * 根节点（一级目录）id
     */
    @Getter
    @Setter
    @ToString.Include
    private Long firstCatalogId;

    /**
     * 根节点（一级目录）编码
     */
    @Getter
    @Setter
    @ToString.Include
    private String firstCatalogCode;

    /**
     * 根节点（一级目录）名称
     */
    @Getter
    @Setter
    @ToString.Include
    private String firstCatalogName;

    /**
     * 第二级目录id
     */
    @Getter
    @Setter
    @ToString.Include
    private Long secondCatalogId;

    /**
     * 第二级目录编码
     */
    @Getter
    @Setter
    @ToString.Include
    private String secondCatalogCode;

    /**
     * 第二级目录名称
     */
    @Getter
    @Setter
    @ToString.Include
    private String secondCatalogName;

    /**
     * 第三级目录id
     */
    @Getter
    @Setter
    @ToString.Include
    private Long thirdCatalogId;

    /**
     * 第三级目录编码
     */
    @Getter
    @Setter
    @ToString.Include
    private String thirdCatalogCode;

    /**
     * 第三级目录名称
     */
    @Getter
    @Setter
    @ToString.Include
    private String thirdCatalogName;
}
