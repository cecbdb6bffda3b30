package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 档案信息
 */
@Data
public class UcnocDocInfoInfoBO implements Serializable {

    /** UID */
    private static final long serialVersionUID = -713432151078072831L;

    /** 档案ID */
    private Long docId;
    /** 档案编码 */
    private String docCode;
    /** 档案名称 */
    private String docName;
}
