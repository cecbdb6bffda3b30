/*
 * Response row for a contract item linked to an agreement SKU, with every identifier typed String
 * and money and quantity as BigDecimal.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmAgreemnetContractInfoItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String agreementTypeStr;
    private String agreementId;
    private String agreementSkuId;
    private String contractId;
    private String contractItemId;
    private BigDecimal orderPriceBD;
    private BigDecimal orderAmountBD;
    private String materialCode;
    private String materialName;
    private BigDecimal buyCount;
}
