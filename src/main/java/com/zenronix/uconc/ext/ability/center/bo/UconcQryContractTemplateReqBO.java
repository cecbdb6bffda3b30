/*
 * Paged request filter holding a template name and an organization code.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only the two fields declared here and ignores the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UconcQryContractTemplateReqBO extends UconcReqPageBO {

    private String templateName;

    private String pkOrgCode;
}
