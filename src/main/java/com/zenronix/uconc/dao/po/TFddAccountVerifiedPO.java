/*
 * Holds one account verification record as a Lombok @Data bean. It carries type, way, status and
 * sub-status with descriptions, and the serial number and callback URLs. It also holds request,
 * pass and audit times, certificate options and audit fields.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TFddAccountVerifiedPO implements Serializable {

    private static final long serialVersionUID = 800216212781693929L;

    private String id;
    private String accountId;
    private Integer verifiedType;
    private Integer verifiedWay;
    private Integer verifiedStatus;
    private Integer verifiedSubStatus;
    private String verifiedStatusDesc;
    private String verifiedSubStatusDesc;
    private String verifiedSerialNo;
    private String url;
    private String notifyUrl;
    private String returnUrl;
    private String appId;
    private Date reqTime;
    private Date updateTime;
    private Date passTime;
    private String reqIp;
    private Integer verifiedSource;
    private Date auditTime;
    private String auditFailReason;
    private Integer repeatVerify;
    private String applicationFormPath;
    private Integer pageVerify;
    private Integer againApplyCert;
    private Integer applyCert;
    private Integer certMode;
    private Integer paymentInfoSource;
    private String createdBy;
    private Date createdDate;
    private String lastUpdatedBy;
    private Date lastUpdatedDate;
    /**
     * removeFlag and removeTimestamp are separate fields with no link enforced here, and
     * removeTimestamp is a Long number rather than a Date.
     */
    private Integer removeFlag;
    private Long removeTimestamp;
}
