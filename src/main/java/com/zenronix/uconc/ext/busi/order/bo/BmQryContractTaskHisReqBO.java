/*
 * Holds a paged request for task history, filtered by contract id and application id, both passed
 * as Strings.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmQryContractTaskHisReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private String contractId;
    private String updateApplyId;
}
