/*
 * Lombok @Data bean for an ERP document entry with org and doc id, code and name fields, docInfo
 * text, an Integer type and an orgCodes list.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ErpDocInfoPO implements Serializable {

    private static final long serialVersionUID = 692755887381928099L;

    private Long id;
    private String orgId;
    private String orgCode;
    private String orgName;
    private String docId;
    private String docCode;
    private String docInfo;
    private Integer type;
    private List<String> orgCodes;
}
