/*
 * Request payload naming a contract and its change approval, and carrying a payment type code with
 * its description; Lombok generates the accessors.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmContractPayTypeReqBO extends ReqInfo {

    private Long contractId;//合同id

    private Long updateApplyId;//变更审批单号

    private String payType;//付款方式

    private String payTypeStr;//付款方式描述
}
