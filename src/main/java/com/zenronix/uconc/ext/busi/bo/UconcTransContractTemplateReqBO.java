/*
 * Request pairing a String templateId with a Map of named parameters whose values are untyped
 * Objects.
 */
package com.zenronix.uconc.ext.busi.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 合同模板转换请求
 */
@Data
public class UconcTransContractTemplateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模板ID
     */
    private String templateId;

    /**
     * 模板参数
     */
    private Map<String, Object> params;
}
