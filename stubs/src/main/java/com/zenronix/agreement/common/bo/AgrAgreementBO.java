// Stand-in for the platform agreement centre: a data object of its service interface.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AgrAgreementBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String agreementName;

    private String extField2;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Byte agreementType;

    private String agreementTypeStr;

    private Byte scopeType;

    private String scopeTypeStr;

    private Integer warantty;

    private BigDecimal taxRate;

    private Byte agreementMode;

    private String agreementModeStr;

    private BigDecimal prePaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;

    private String plaAgreementCode;

    private String entAgreementCode;
}
