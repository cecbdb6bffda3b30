/*
 * Holds one contract terms item as a Lombok @Data bean, the type read and written by
 * CContractTermsItemMapper. Its fields cover status, version, effective and expiry dates, and the
 * creator.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CContractTermsItemPO implements Serializable {

    private static final long serialVersionUID = 514742305831408745L;

    private Long contractId;
    private String orderBy;
    private Integer itemStatus;
    private Integer itemVersion;
    private Long termsId;
    private Date termsEffectDate;
    private Date termsExpireDate;
    private Long createManId;
    private String createManName;
    private String termsCode;
    private String pkCtPuTerm;
    private Date createTime;
    private String crowNo;
    private String termsContens;
    private String remarks;
    private String termsName;
    private String termsType;
    /**
     * termsContensChange and remarksChange are separate fields beside termsContens and remarks, so
     * setting one never updates the other.
     */
    private String termsContensChange;
    private String otherInfo;
    private String remarksChange;
    private String termsTypeName;
    private String termsCodeName;
}
