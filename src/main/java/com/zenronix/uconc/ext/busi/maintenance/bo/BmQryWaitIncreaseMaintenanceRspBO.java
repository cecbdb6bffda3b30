/*
 * One row of the wait-increase maintenance page, naming the signing application, the purchaser and
 * the signed contract, with ids kept as strings and signDate as a Date.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.util.Date;

@Data
public class BmQryWaitIncreaseMaintenanceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String signApplicationCode;
    private String signApplicationId;
    private String enterPurchaserName;
    private String enterPurchaserId;
    private String signContractId;
    private Date signDate;
}
