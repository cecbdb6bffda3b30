/*
 * Holds one document entry as a serializable Lombok data object: an identifier, a code, a display
 * name, a file path and a sort field.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class CContractDocPO implements Serializable {

    private static final long serialVersionUID = -5513420003932778714L;

    /** 外键*/
    private Long docId;
    /** 文档编码*/
    private String docCode;
    /** 文档名称*/
    private String docName;
    /** 文档路径*/
    private String docFileName;
    /** 排序*/
    private String orderBy;
}
