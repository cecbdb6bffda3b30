/*
 * Response payload holding the same contract, change approval and payment type fields on the
 * shared response base; Lombok generates the accessors.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmContractPayTypeRspBO extends RspBaseBO {

    private Long contractId;//合同id

    private Long updateApplyId;//变更审批单号

    private String payType;//付款方式

    private String payTypeStr;//付款方式描述
}
