/*
 * Holds a paged filter for the wait-order query: a creation-time window given as two Dates, an
 * order source and a purchase number.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

import java.util.Date;

@Data
public class BmQryWaitOrderContractReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Date createTimeEff;
    private Date createTimeExp;
    private String orderSource;
    private String purNo;
}
