/*
 * Holds one contract adjustment record for a list response: ids, codes with their display names,
 * dates, counts and its accessory list. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * (c_contract_sp_adjust)BO
 *
 */
@Data
public class CContractSpAdjustListRspBO implements Serializable {
    private Long     contractId;
    private Long     adjustId;
    private String   contractCode;
    private String   adjustCode;
    private String   typeCode;
    private String   typeName;
    private Integer  version;
    private String   customerName;
    private String   personnelName;
    private String   customerPropertiesName;
    private String   createUserName;
    private Date     createTime;
    private Date     adjustEffectDate;
    private Date     adjustExpireDate;
    private String   adjustFoundationName;
    private String   auditStateName;
    /**
     * The code and its name are separate fields, and nothing here keeps them consistent.
     */
    private String   auditStateCode;
    /**
     * The count fields are Integer wrappers, so an unset count stays null rather than zero; check
     * for null before unboxing.
     */
    private Integer  cntArchive;
    private Integer  cntAsign;
    private Integer  cntBsign;
    private Integer  cntUpload;
    private Integer  cntAccessory;
    private String   signStateCode;
    private String   signStateName;
    private String   adjustRemarks;
    private String   adjustReason;
    private String   errorMsg;

    /**
     * The Lombok-generated equals and hashCode include this list, so two otherwise equal rows
     * differ if their accessory lists differ.
     */
    private List<CContractSpAccessoryBO> accessoryList;

}
