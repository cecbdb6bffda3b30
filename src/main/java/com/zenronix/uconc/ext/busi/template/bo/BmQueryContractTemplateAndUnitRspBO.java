/*
 * Response holding a list of BmContractTemplateConfigBO entries, each an id, name and code triple.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class BmQueryContractTemplateAndUnitRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<BmContractTemplateConfigBO> bmContractTemplateConfigBOS;
}
