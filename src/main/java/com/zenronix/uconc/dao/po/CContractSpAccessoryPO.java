/*
 * Holds one contract accessory record as a Lombok @Data bean, with a supplier block and a need
 * block. The A side and the B side each have three signer slots plus an overall state. Each signer
 * slot repeats the same four strings: id, code, name and state.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CContractSpAccessoryPO implements Serializable {

    private static final long serialVersionUID = 792716116067443467L;

    private Long accessoryId;
    private Long contractId;
    private String accessoryName;
    private String accessoryUrl;
    private String accessoryType;
    private String signUploadState;
    private String signStateName;
    private String archiveState;
    private String supplierId;
    private String supplierCode;
    private String supplierName;
    private String needId;
    private String needCode;
    private String needName;
    /**
     * The A-side signer fields follow the pattern of the slot above, and the B side below mirrors
     * them one for one; a new slot needs all four strings on both sides.
     */
    private String aSignPersonAId;
    private String aSignPersonACode;
    private String aSignPersonAName;
    private String aSignPersonAState;
    private String aSignPersonBId;
    private String aSignPersonBCode;
    private String aSignPersonBName;
    private String aSignPersonBState;
    private String aSignPersonCheckId;
    private String aSignPersonCheckCode;
    private String aSignPersonCheckName;
    private String aSignPersonCheckState;
    private String aSignPersonState;
    private String bSignPersonAId;
    private String bSignPersonACode;
    private String bSignPersonAName;
    private String bSignPersonAState;
    private String bSignPersonBId;
    private String bSignPersonBCode;
    private String bSignPersonBName;
    private String bSignPersonBState;
    private String bSignPersonCheckId;
    private String bSignPersonCheckCode;
    private String bSignPersonCheckName;
    private String bSignPersonCheckState;
    private String bSignPersonState;
    private String signCompanyId;
    private String signCompanyCode;
    private String signCompanyName;
    /**
     * acceessoryUrlBak keeps that spelling, and the generated getter and setter follow it, so
     * renaming the field renames both.
     */
    private String acceessoryUrlBak;
    private Date createTime;
    /**
     * whereSql is a plain String field like the rest, so it is included in equals, hashCode and
     * toString.
     */
    private String whereSql;
    private Integer version;
}
