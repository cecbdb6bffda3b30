/*
 * Agreement contract detail: header fields for parties, type, scope, mode and amounts, plus the
 * item rows in bmQueryAgreementContractItemRspBOS.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's equals and hashCode here ignore inherited RspBaseBO fields.
 */
@Data
public class BmQueryAgreementContractDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractCodeRule;
    private String contractCodeVar;
    private String contractName;
    private String purchaserId;
    private String purchaserName;
    private Integer agreementType;
    private String agreementTypeStr;
    /**
     * scopeType and agreementMode are Byte while agreementType is Integer; each has a String
     * companion with a Str suffix.
     */
    private Byte scopeType;
    private String scopeTypeStr;
    private String supplierId;
    private String supplierName;
    private Integer warantty;
    private BigDecimal taxRate;
    private Byte agreementMode;
    private String agreementModeStr;
    private String payRatio;
    private Integer contractType;
    private String contractTypeStr;
    private String contactName;
    private String contactPhone;
    private String scopeName;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String ecpAgreementCode;
    /**
     * quaAmount, taxRate and contractAmount are BigDecimal, whereas the create request sends
     * quaAmount as Long.
     */
    private BigDecimal quaAmount;
    private String signAddr;
    private List<BmQueryAgreementContractItemRspBO> bmQueryAgreementContractItemRspBOS;
    private BigDecimal contractAmount;
}
