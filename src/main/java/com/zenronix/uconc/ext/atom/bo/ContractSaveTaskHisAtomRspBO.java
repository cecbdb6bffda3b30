/*
 * Response for writing task history; it adds no fields, so the result is only the respCode and
 * respDesc inherited from UconcRspBaseBO.
 */
package com.zenronix.uconc.ext.atom.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * atom层 记录操作历史出参bo
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ContractSaveTaskHisAtomRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 7391046821953740218L;
}
