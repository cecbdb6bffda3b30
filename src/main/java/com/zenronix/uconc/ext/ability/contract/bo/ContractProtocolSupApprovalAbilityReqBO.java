/*
 * Request carrying an approval result and remark for one agreement update application, identified
 * by its numeric id. Unlike the list query request, its equals and hashCode also compare inherited
 * base fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractProtocolSupApprovalAbilityReqBO extends UconcReqBaseBO {
    private static final long serialVersionUID = -6736406379709537509L;

    /**
     * 协议更新申请编号
     */
    private Long updateApplyId;
    /**
     * 审批结果
     */
    private Integer approvalResult;
    /**
     * 审批备注
     */
    private String approvalRemark;
}
