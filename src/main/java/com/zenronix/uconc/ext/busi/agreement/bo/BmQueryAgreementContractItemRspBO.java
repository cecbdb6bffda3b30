/*
 * Agreement contract item row with buy and sale figures; prices and sums come in Long fields, and
 * salePrice and salePriceSum also have BigDecimal BD fields.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmQueryAgreementContractItemRspBO extends RspBaseBO {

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
    /**
     * Byte here, while the detail header types agreementType as Integer.
     */
    private Byte agreementType;
    private String agreementTypeStr;
    private BigDecimal salePriceBD;
    private BigDecimal salePriceSumBD;
}
