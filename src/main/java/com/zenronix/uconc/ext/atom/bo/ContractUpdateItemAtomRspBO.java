/*
 * Response for the atom-level item update, with no fields of its own beyond the inherited respCode
 * and respDesc.
 */
package com.zenronix.uconc.ext.atom.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * atom层 变更新增子表出参bo
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ContractUpdateItemAtomRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = -5528174401638312047L;
}
