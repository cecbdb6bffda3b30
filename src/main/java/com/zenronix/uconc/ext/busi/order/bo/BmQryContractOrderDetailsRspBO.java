/*
 * Holds the full detail of one order contract: String ids, display texts, the accessory and
 * payment-type lists, and the fields the core service supplies by name-matched copying.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeRspBO;

import lombok.Data;

import java.util.List;
import java.util.Date;

@Data
public class BmQryContractOrderDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String quaAmount;
    private String rate;
    private String guaranteePeriod;
    private String orderId;
    private String contractTypeStr;
    private String supplierTypeStr;
    private String templateName;
    private String contractTermName;
    /**
     * These ids are Strings, unlike the Long contractTemplateId below, so callers convert them
     * before using them as numbers.
     */
    private String contractId;
    private String contractTermId;
    private String purchaseOrderId;
    private String saleOrderId;
    private String purchaserId;
    private String supplierId;
    private String createUserId;
    private String contractCodeVar;
    private String contractCodeRule;
    /**
     * Both lists stay null until set, so a caller looping over them should check first.
     */
    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;
    private List<BmContractPayTypeRspBO> bmContractPayTypeList;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private String contractDocUrl;
    private Integer contractType;
    private Integer supplierType;
    private Long contractTemplateId;
    private String contractCode;
    private Date signDate;
    private Date docCreateTime;
    private String payType;
    private String payRatio;
    /**
     * contractAmount is a whole-number Long, while quaAmount and rate above are Strings.
     */
    private Long contractAmount;
    private String contractTermText;
}
