/*
 * Holds one ERP contract approval record as eleven String fields; Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * description:合同审批信息
 */
@Data
public class ErpContractApproveInfoTradeBO implements Serializable {

/**
 * Fixing the serial version keeps serialized instances readable across rebuilds; changing it makes
 * earlier serialized data fail to deserialize.
 */
private static final long serialVersionUID = -7655941716111738848L;
	/**
     * 审批结果
     */
    private String approveResult;

    /**
     * 审批状态
     */
    private String approveStatus;

    /**
     * 审核人
     */
    private String checkMan;

    /**
     * 审核意见
     */
    private String checkNote;

    /**
     * 审核日期
     */
    private String dealDate;

    /**
     * 审批到达时间
     */
    private String arriveTime;

    /**
     * 发送人
     */
    private String senderMan;

    /**
     * 审核岗位
     */
    private String checkStation;

    /**
     * 审核公司
     */
    private String checkCompany;

    /**
     * 备注
     */
    private String remark;

    /**
     * 当前审核耗时
     */
    private String duration;

}
