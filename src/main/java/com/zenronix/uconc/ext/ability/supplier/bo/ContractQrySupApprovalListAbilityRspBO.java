/*
 * Holds one page of ContractApprovalListBO results with paging counts for the supplier
 * approval-list query; the generic parameter of UconcRspPageBO fixes the row type.
 */
package com.zenronix.uconc.ext.ability.supplier.bo;

import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListBO;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;

import java.util.List;

/**
 * 合同域-供应商查询合同审批列表
 */
public class ContractQrySupApprovalListAbilityRspBO extends UconcRspPageBO<ContractApprovalListBO> {

    private static final long serialVersionUID = -691446742825217144L;

    private List<ContractApprovalListBO> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
