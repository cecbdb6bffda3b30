/*
 * Paged response whose rows are CContractWaitAddInfoItemPO persistence objects rather than
 * separate business objects, alongside the inherited paging and response code fields.
 */
package com.zenronix.uconc.ext.atom.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * atom层 待新增合同明细分页查询出参bo
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ContractQryWaitAddItemAtomRspBO extends UconcRspPageBO<CContractWaitAddInfoItemPO> {

    private static final long serialVersionUID = 2317704658219046830L;
}
