/*
 * Contract deletion reply: the RspInfoBO status fields plus the string address of the interface
 * that was called.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除合同应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcDeleteContractRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 接口地址
     */
    private String url;
}
