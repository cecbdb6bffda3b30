/*
 * Serializable row that QueryContractOrderRspBO pages over, carrying pay type and ratio, contract
 * identity, status, supplier and creator data.
 */
package com.zenronix.uconc.busi.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同中心业务对象
 */
@Data
public class ContractOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String payType;

    /**
     * payRatio is text, so no numeric range is enforced here.
     */
    private String payRatio;

    private Integer contractType;

    private Long contractId;

    private String contractCode;

    private String contractName;

    private Integer contractStatus;

    private Long supplierId;

    private String saleOrderCode;

    private String createUserName;

    private Date createTime;
}
