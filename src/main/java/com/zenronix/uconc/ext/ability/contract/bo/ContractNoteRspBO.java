/*
 * Response that adds one code string to the base response fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractNoteRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;
}
