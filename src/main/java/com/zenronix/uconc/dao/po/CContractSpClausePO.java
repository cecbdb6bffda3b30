/*
 * Holds one clause record as a Lombok @Data bean, linked to a contract by contractId and to an
 * adjustment by adjustId. The clause repository's id, code, name, content and type name are held
 * as Strings.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CContractSpClausePO implements Serializable {

    private static final long serialVersionUID = 242435304993848257L;

    private Long clauseId;
    private String auditStateCode;
    private String auditStateName;
    private Date expireDate;
    private Long contractId;
    private Integer version;
    private Date effectDate;
    private Long adjustId;
    private String clauseRepId;
    private String clauseRepCode;
    private String clauseRepName;
    private String clauseRepContent;
    private String clauseRepTypename;
    private String otherInfo;
    private String remarks;
    private String pkCtPu;
    private String whereSql;
}
