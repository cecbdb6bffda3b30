/*
 * Response type for submitting a protocol that adds no fields to UconcRspBaseBO; equality and
 * hashCode compare only the inherited fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方提交协议出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSubmitProtocolApprovalAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
