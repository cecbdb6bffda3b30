/*
 * Contract viewing reply holding the shared RspInfoBO status plus one string address where the
 * contract can be viewed.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 法大大合同查看应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UcnocQryFddContractRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 合同查看地址
     */
    private String url;
}
