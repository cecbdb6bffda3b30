/*
 * Holds a person's identity details, contact data, document image and face media paths, and audit
 * and removal columns as one mutable object. Lombok generates an accessor pair for each field plus
 * equals, hashCode and toString, so instances are filled field by field.
 */
package com.zenronix.uconc.ext.busi.fdd.bo;

import java.util.Date;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, so changing any field changes equality.
 */
@Data
public class FddPerson {
    private String id;
    private String companyId;
    private String accountId;
    private String verifiedSerialno;
    private String name;
    private String identType;
    /**
     * The numeric fields are boxed types, so they read as null until set.
     */
    private Integer certType;
    private String returnType;
    private String identNo;
    private String mobile;
    private String email;
    private String bankNo;
    private String nickName;
    private String appId;
    private String identFrontPath;
    private String identObversePath;
    private String identHandPath;
    private String faceImagePath;
    private String faceVideoPath;
    private String address;
    private String nation;
    private String birthday;
    private Integer gender;
    private String identStartDate;
    private String identExpiresDate;
    private String issueAuthority;
    private String createdBy;
    private Date createdDate;
    private String lastUpdatedBy;
    private Date lastUpdatedDate;
    private Integer removeFlag;
    private Long removeTimestamp;

}
