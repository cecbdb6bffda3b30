package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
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
    private Long materialCode;
    private String materialName;
    private String model;
    private String spec;
    private String figureNo;
    private String materialsQuality;
    private String brand;
    private String manufacturer;
    private String requireDateText;
    private String unitName;
    private String buyCount;
    private String orderPrice;
    private String orderAmount;
    private Integer validDate;
    private Date createTime;
}
