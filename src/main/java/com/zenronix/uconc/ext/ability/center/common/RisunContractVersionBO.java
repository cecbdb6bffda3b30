/*
 * Contract version row whose four fields, including ids, row number and version, are strings, so
 * sorting compares text, and "10" sorts before "9".
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同版本信息
 */
@Data
public class RisunContractVersionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 行号
     */
    private String crowNo;

    /**
     * 版本
     */
    private String version;

    /**
     * 状态
     */
    private String status;
}
