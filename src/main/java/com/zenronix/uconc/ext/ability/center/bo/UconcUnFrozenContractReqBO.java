/*
 * Serializable input for unfreezing a contract, which is identified only by its id.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: UconcUnFrozenContractReqBO   解冻接口 入参
 */
@Data
public class UconcUnFrozenContractReqBO implements Serializable {

    /**
     * Kept fixed so serialized forms stay compatible when the class changes.
     */
    private static final long serialVersionUID = -9190157567341649136L;

    private Long contractId;
}
