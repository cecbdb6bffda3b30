/*
 * Holds one person's identity record as a Lombok @Data bean, linked to a company by companyId. It
 * carries identity number and type, contact details, image and video file paths, and audit fields.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TFddPersonPO implements Serializable {

    private static final long serialVersionUID = 451055762244811788L;

    private String id;
    private String companyId;
    private String name;
    private String accountId;
    private String verifiedSerialno;
    private String identType;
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
    /**
     * birthday and the identity start and expiry dates are Strings, not Dates, so their format is
     * not checked here; certType and gender are Integers.
     */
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
