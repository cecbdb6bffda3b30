package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class RisunAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件类型
     */
    private Integer acceessoryType;
}
