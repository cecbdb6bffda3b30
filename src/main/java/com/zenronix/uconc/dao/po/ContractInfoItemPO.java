/*
 * Holds one contract line item as a Lombok @Data bean. It carries contract, order and agreement
 * references next to the material's code, name, model, spec, brand and manufacturer.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ContractInfoItemPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractItemId;
    private Long contractId;
    private Integer contractType;
    private String contractCode;
    private String contractName;
    private String orderName;
    private Long saleOrderId;
    private String saleOrderCode;
    private Long purchaseOrderId;
    private String purchaseOrderCode;
    private Long agreementId;
    private String agreementName;
    private Integer agreementType;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String ecpAgreementCode;
    private String materialClassId;
    private String materialCode;
    private String materialName;
    private String model;
    private String spec;
    private String figureNo;
    private String materialsQuality;
    private String brand;
    private String manufacturer;
    private String requireDateText;
    private String unitName;
    /**
     * buyCount is a BigDecimal, so quantities may be fractional, while orderPrice and orderAmount
     * are Long and hold whole numbers only; nothing in this class computes orderAmount from the
     * other two.
     */
    private BigDecimal buyCount;
    private Long orderPrice;
    private Long orderAmount;
    private Integer validDate;
    private Date createTime;
}
