/*
 * Request for a paged template list, filtered by catalog name and an optional list of template
 * ids, on top of the inherited paging fields.
 */
package com.zenronix.uconc.ext.ability.template.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同模板管理-查询合同模板列表接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractTemplateQryListAbilityReqBO extends UconcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String catalogName;

    private List<Long> contractTemplateIdList;
}
