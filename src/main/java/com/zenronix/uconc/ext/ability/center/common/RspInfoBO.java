/*
 * Common reply base holding a code, description, success flag and remark; isSuccess is a Boolean
 * object, so it is null, not false, when unset.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 应答基础信息
 */
@Data
public class RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应答编码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;

    /**
     * 是否成功
     */
    private Boolean isSuccess;

    /**
     * 备注
     */
    private String remark;
}
