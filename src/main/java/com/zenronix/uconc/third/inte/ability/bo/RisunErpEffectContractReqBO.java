/*
 * Serializable request that asks for a contract to take effect, carrying only the contract key
 * pk_ct_pu.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同生效接口请求
 */
@Data
public class RisunErpEffectContractReqBO implements Serializable {
    private static final long serialVersionUID = 7324350800796659307L;

    private String pk_ct_pu;
}
