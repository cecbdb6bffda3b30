/*
 * Request for contractAdjustSendErp in UconcYXSTHContractAdjustBusiService, holding only a Long
 * adjustChangeId.
 */
package com.zenronix.uconc.ext.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 调整单推送ERP请求
 */
@Data
public class UconcYXSTHContractAdjustSendErpReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 调整单ID
     */
    private Long adjustChangeId;
}
