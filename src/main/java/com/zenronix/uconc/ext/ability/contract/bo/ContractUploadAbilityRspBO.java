/*
 * Upload response that adds no fields, so all its content comes from UconcRspBaseBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;

@Data
public class ContractUploadAbilityRspBO extends UconcRspBaseBO {
    private static final long serialVersionUID = 8924510980955840263L;
}
