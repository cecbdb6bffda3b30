/*
 * Base for requests that carry the caller's identity: a numeric user id, login name, display name
 * and member id, which subclasses inherit into their equality.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求基础信息（当前用户）
 */
@Data
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 姓名
     */
    private String name;

    /**
     * 会员ID
     */
    private Long memIdIn;
}
