/*
 * Attachment entry with an Integer type and name and address strings; the acceessory field names
 * are copied by name through JSON, so renaming them would break that copy.
 */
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

    /**
     * 附件名称、地址：与附件表同名，随 JSON 拷贝往返
     */
    private String acceessoryName;

    private String acceessoryUrl;
}
