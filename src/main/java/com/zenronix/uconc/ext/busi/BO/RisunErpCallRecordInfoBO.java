/*
 * Serializable data holder, with Lombok-generated accessors, equals, hashCode and toString, for
 * one call record: contract, URL, request and response text, return code and message, creator and
 * creation time.
 */
package com.zenronix.uconc.ext.busi.BO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RisunErpCallRecordInfoBO implements Serializable {
    private static final long serialVersionUID = 4657783158369461336L;

    private Long callRecordId;

    private Long contractId;

    private String contractMainType;

    private String url;

    private String inString;

    private String returnString;

    private String callType;

    private String returnCode;

    private String returnMsg;

    private Long createManId;

    private String createManName;

    private Date createTime;

    private String vBillCode;

}
