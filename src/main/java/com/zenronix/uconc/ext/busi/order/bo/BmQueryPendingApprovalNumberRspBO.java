/*
 * Response carrying two pending-approval counts, one for new contract applications and one for
 * contract modification applications, alongside the base response fields.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmQueryPendingApprovalNumberRspBO extends RspBaseBO {

    private Integer contractNumber;                                   //待审批新增合同单数量
    private Integer updateContractNumber;                             //待审批合同修改单数量
}
