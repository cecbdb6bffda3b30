// Stand-in for the platform agreement centre: a data object of its service interface.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrAgreementSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementName;

    private String plaAgreementCode;

    private String materialId;

    private String materialName;

    private String supplyCycle;

    private BigDecimal buyNumber;

    private Long buyPriceSum;

    private Long salePrice;

    private Long salePriceSum;
}
