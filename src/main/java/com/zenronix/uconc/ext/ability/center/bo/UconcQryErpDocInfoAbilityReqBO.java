/*
 * Paged request filter carrying a document type code plus the business organization's id and code.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the inherited paging fields, so two requests with the same filters but
 * different pages are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UconcQryErpDocInfoAbilityReqBO extends UconcReqPageBO {
    private static final long serialVersionUID = 607174581670413734L;
    /**
     * 文档类型
     */
    private Integer type;
    /**
     * 业务主体组织id
     */
    private String pkOrgId;

    /**
     * 业务主体组织code
     */
    private String pkOrgCode;
}
