/*
 * Paging-only request for the wait-increase maintenance query; it adds no fields beyond ReqPage.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmQryWaitIncreaseMaintenanceReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;
}
