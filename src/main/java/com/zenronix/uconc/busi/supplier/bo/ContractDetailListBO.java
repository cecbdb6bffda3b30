/*
 * Serializable summary of one contract: id, name, code, enterprise purchaser id, supplier source
 * and distribution goods type, the element type of the contract choice response.
 */
package com.zenronix.uconc.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同中心业务对象
 */
@Data
public class ContractDetailListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private String distributionGoodsType;

    private String supplierSource;

    private Long enterPurchaserId;

    private String contractName;

    private String contractCode;
}
