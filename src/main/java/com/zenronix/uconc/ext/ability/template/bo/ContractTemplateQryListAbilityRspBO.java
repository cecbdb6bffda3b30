/*
 * Paged response for the template list query: each row is a ContractTemplateInfoBO, and equality
 * includes the inherited response fields.
 */
package com.zenronix.uconc.ext.ability.template.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板管理-查询合同模板列表接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractTemplateQryListAbilityRspBO extends UconcRspPageBO<ContractTemplateInfoBO> {

    private static final long serialVersionUID = 1L;
}
