/*
 * Holds one contract adjustment record as a Lombok @Data bean. It carries the audit state as code
 * and name, effective and expiry dates, creator fields, and free-text reason and remarks.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CContractSpAdjustPO implements Serializable {

    private static final long serialVersionUID = 531039905107623934L;

    private Long adjustId;
    private String pkCtSaleAdjust;
    private String auditStateCode;
    private String auditStateName;
    private Long contractId;
    private Integer version;
    private Date adjustEffectDate;
    private String adjustCode;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String orderBy;
    private String adjustFoundationId;
    private String adjustFoundationCode;
    private String adjustFoundationName;
    private Date adjustExpireDate;
    private String adjustRemarks;
    private String adjustReason;
    private String createUserCode;
    private Date updateTime;
    private String mobileCheckNote;
    /**
     * errorMsg and saveOrSubmit are ordinary String fields and also count in equals and hashCode,
     * so two otherwise equal records differ if these differ.
     */
    private String errorMsg;
    private String saveOrSubmit;
    private Long userId;
    private String username;
    private String name;
    private Long memIdIn;
}
