/*
 * Carries one contract row of a contract-order list result. It is serializable, Lombok generates
 * its accessors, and BmQueryContractOrderRspBO passes it to RspPage as the type argument.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BmContractOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These display names sit beside the raw payType, payRatio and contractType codes below, and
     * nothing here keeps the two in step.
     */
    private String payTypeName;
    private String payRatioName;
    private String contractTypeName;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private String payType;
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
