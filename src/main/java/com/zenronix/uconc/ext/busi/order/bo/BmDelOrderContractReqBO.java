/*
 * Names the order contract a delete request targets by several keys; contractId and orderId are
 * Strings, while agreementId is a Long.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmDelOrderContractReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String contractId;
    private Integer contractType;
    private String orderId;
    private Long agreementId;
    private String signApplicationCode;
    private String contractCode;
}
