/*
 * Carries one contract adjustment or change record as a serializable data holder with no behavior
 * of its own. It holds the record's validity window and separate version numbers for terms,
 * standard, supply price and items. It also holds who made the record, when and why, a signature
 * flag and the freight settlement party.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field.
 */
@Data
public class CContractAdjustChangePO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8707120069130287282L;
    /*合同调整或变更ID*/
    private Long adjustChangeId;
    /*合同ID*/
    private Long contractId;
    /*合同编号*/
    private String billno;
    /*调整单有效期起*/
    private Date tzdvalidate;
    /*调整单有效期止*/
    private Date tzdinvalidate;
    /*条款版本*/
    private Integer termsVersion;
    /*标准版本*/
    private Integer standartVersion;
    /*供货价版本*/
    private Integer goodPriceVersion;
    /*明细版本*/
    private Integer itemVersion;
    /*调整单和变更单(调整为：A，变更为：B)*/
    private String adjustOrChange;
    /*调整或变更人ID*/
    private Long adjustChangeManId;
    /*调整或变更人名称*/
    private String adjustChangeManName;
    /*调整或变更日期*/
    private Date adjustChangeTime;
    /*调整或变更原因*/
    private String adjustChangeReason;
    /*合同变更顺序*/
    private String pkCghttz;
    /*订单流水号*/
    private Integer orderNum;
    /*签收标志(0-未签收1-已签收)*/
    private Integer isSignature;
    /*排序*/
    private String orderBy;
    /*备注*/
    private String remarks;
    /*优先售卖平台，要推送上级wayBillNo的使用*/
    private String yxsthPushOrder;
    /*优先售卖平台，上级wayBillNo*/
    private String yxsthPushOrderSource;
    /*运费结算方编号*/
    private String freightSettlementPartyCode;
    /*运费结算方名称*/
    private String freightSettlementPartyName;
    /*大订单号*/
    private String bigMiningBillNo;
}
