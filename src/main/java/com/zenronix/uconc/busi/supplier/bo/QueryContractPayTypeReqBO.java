/*
 * Request that names a contract by contractId and, as a separate field, an update application by
 * updateApplyId.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QueryContractPayTypeReqBO extends ReqInfo {

    /**合同id*/
    private Long contractId;

    /**更新申请id*/
    private Long updateApplyId;
}
