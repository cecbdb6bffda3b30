package com.zenronix.uconc.ext.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同模板转换应答
 */
@Data
public class UconcTransContractTemplateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
