/*
 * Request body for creating a spare parts contract, carrying only the inherited base contract
 * fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunSaveContractBaseInfoBO;
import lombok.Data;

@Data
public class UconcCreateSpareContractReqBO extends RisunSaveContractBaseInfoBO {
    private static final long serialVersionUID = -6113467851482294298L;
}
