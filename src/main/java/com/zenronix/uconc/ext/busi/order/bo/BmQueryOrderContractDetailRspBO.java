/*
 * Holds contract data built from an order: the code rule and its variable part, both parties and
 * their contacts, amount and payment terms, delivery and signing details, and the goods lines as
 * BmQueryOrderContractItemRspBO entries.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BmQueryOrderContractDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractCodeRule;
    private String busiMode;
    private String contractCodeVar;
    private String contractName;
    private String purchaserId;
    private String purchaserName;
    private String supplierId;
    private String supplierName;
    private Long contractAmount;
    private String payRatio;
    private Integer contractType;
    private String contractTypeName;
    private List<String> payTypeList;
    private String rate;
    private Date needArriveTime;
    /**
     * guaranteePeriod is an Integer here but a String in BmQryContractOrderDetailsRspBO, so a
     * value moving between the two must be converted.
     */
    private Integer guaranteePeriod;
    private String contactName;
    private String contactPhone;
    private String purchaserContact;
    private String purchaserContactPhone;
    private String orderId;
    private String purchaseOrderId;
    private String saleOrderId;
    private String saleOrderCode;
    private String signAddr;
    private Date signDate;
    private List<BmQueryOrderContractItemRspBO> bmQueryOrderContractItemRspBOS;
}
