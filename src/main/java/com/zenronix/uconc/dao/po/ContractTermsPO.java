/*
 * Holds one contract term definition as a Lombok @Data bean. It carries code, name, full text,
 * term and supplier type, purchaser, an Integer isUse flag, validStatus, and creator and updater
 * with their times.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ContractTermsPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractTermId;
    private String termCode;
    private String termName;
    private String termText;
    private Integer termType;
    private Integer supplierType;
    private Long purchaserId;
    private String purchaserName;
    private Integer isUse;
    private Long createUserId;
    private String createUserName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
    private Integer validStatus;
}
