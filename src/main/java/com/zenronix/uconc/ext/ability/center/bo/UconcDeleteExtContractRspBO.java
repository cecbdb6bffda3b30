/*
 * Serializable type that declares no fields, so an instance carries nothing beyond its type.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 外部删除合同入参
 */
@Data
public class UconcDeleteExtContractRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
