/*
 * Response with no fields beyond the base response; the equals that Lombok generates here does not
 * compare base-class fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;

@Data
public class ContractUploadAbilityRspBO extends UconcRspBaseBO {
    private static final long serialVersionUID = 8924510980955840263L;
}
