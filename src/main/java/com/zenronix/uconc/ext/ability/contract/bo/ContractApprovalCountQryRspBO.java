/*
 * Returns one nullable Integer count with the shared response fields from UconcRspBaseBO; its
 * generated equality also covers the inherited fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractApprovalCountQryRspBO extends UconcRspBaseBO {
    private static final long serialVersionUID = -6527095908134336313L;
    private Integer waitApprovalCount;
}
