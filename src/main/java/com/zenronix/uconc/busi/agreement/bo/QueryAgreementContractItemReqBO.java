/*
 * One agreement item line given when an agreement contract is created. It holds the agreement and
 * material identity, descriptive fields, supply cycle and unit, unit price, total price and
 * quantity.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import java.math.BigDecimal;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementContractItemReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String agreementName;

    private String catalogName;

    private String materialId;

    private String materialName;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String brandName;

    private String manufacturer;

    private String supplyCycle;

    private String measureName;

    /**
     * salePrice and salePriceSum are separate Long fields, and nothing here computes the sum from
     * the price and buyNumber.
     */
    private Long salePrice;

    private Long salePriceSum;

    private BigDecimal buyNumber;
}
