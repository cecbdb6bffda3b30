/*
 * Response extending RspInfoBO with one html field; callSuper = true makes the inherited response
 * info part of equality.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板转换应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcTransContractTemplateRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 模板填充后的html内容
     */
    private String html;
}
