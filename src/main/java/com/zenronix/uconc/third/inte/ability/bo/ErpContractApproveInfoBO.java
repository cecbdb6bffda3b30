/*
 * Holds one approval feedback record for a submitted contract: result, status, handler, opinion,
 * sender, group review post and company, plus a remark. Times stay as text in the form YYYY-MM-DD
 * hh:mm:ss and are never parsed here, so format checks belong to whoever fills or reads them.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, comparing all ten fields.
 */
@Data
public class ErpContractApproveInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized records readable after rebuilds.
     */
    private static final long serialVersionUID = -7655941716111738848L;


    /**
     * 办理结果（core_receip->tran_ideapl:收件信息->送办反馈：审批结果）
     */
    private String approveResult;
    /**
     * 办理状态（后台回传字段，不用管）（core_receip->tran_ideapl:收件信息->送办反馈：审批状态）
     */
    private String approveStatus;


    /**
     * 承办人（core_receip->tran_ideapl:收件信息->送办反馈：审批人）
     */
    private String checkMan;

    /**
     * 审批意见（core_receip->tran_ideapl:收件信息->送办反馈：审批意见）
     */
    private String checkNote;

    /**
     * 办结时间 YYYY-MM-DD hh:mm:ss（core_receip->tran_ideapl:收件信息->送办反馈：反馈时间）
     */
    private String dealDate;

    /**
     * 收件时间 YYYY-MM-DD hh:mm:ss（core_receip->tran_ideapl:收件信息->签收接口：签收时间）
     */
    private String arriveTime;

    /**
     * 发件人（core_receip->tran_ideapl:收件信息->送办反馈：发件人）
     */
    private String senderMan;

    /**
     * 集团审核岗位（core_receip->tran_ideapl:收件信息->送办反馈：集团审核岗位）
     */
    private String checkStation;

    /**
     * 集团审核公司（core_receip->tran_ideapl:收件信息->送办反馈：集团审核公司）
     */
    private String checkCompany;

    /**
     * 备注
     */
    private String remark;

}
