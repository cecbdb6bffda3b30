/*
 * Serializable data carrier for one custom contract clause row; Lombok @Data generates getters,
 * setters, equals, hashCode and toString for every field listed below.
 */
package com.zenronix.uconc.busi.ccontractspclause.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 公共级自定义条款
 */
@Data
public class CContractSpClauseBO implements Serializable {
    /**
     * Fixed explicitly, so Java does not compute the version from the class shape, and adding or
     * removing fields does not reject older serialized copies.
     */
    private static final long serialVersionUID = 1L;

    private Long clauseId;
    private Long contractId;
    private String clauseRepId;
    private String clauseRepCode;
    private String clauseRepName;
    private String clauseRepContent;
    private String clauseRepTypename;
    private String otherInfo;
    private Date effectDate;
    private Date expireDate;
    private String remarks;
    private String pkCtPu;
    private Integer version;
    private String auditStateCode;
    private String auditStateName;
    private Long adjustId;

    private String whereSql;

}
