/*
 * Detail response for one contract: document URL, amounts, rate, guarantee period, related ids,
 * codes, dates, pay type and ratio, and term text.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 合同库出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractOrderInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String contractDocUrl;

    private Long contractId;

    /**
     * quaAmount and contractAmount are both Long, and rate and guaranteePeriod are Integer; this
     * class defines no unit for any of them.
     */
    private Long quaAmount;

    private Integer rate;

    private Integer guaranteePeriod;

    private Long orderId;

    private Integer contractType;

    private Integer supplierType;

    private Long contractTemplateId;

    private Long contractTermId;

    private Long purchaseOrderId;

    private Long saleOrderId;

    private Long purchaserId;

    private Long supplierId;

    private Long createUserId;

    private String contractCode;

    private String contractName;

    /**
     * signDate and docCreateTime are mutable Dates returned as is by the generated getters.
     */
    private Date signDate;

    private Date docCreateTime;

    private String payType;

    private String payRatio;

    private Long contractAmount;

    private String contractTermText;
}
