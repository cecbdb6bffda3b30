/*
 * Holds one approval step of a contract's process: result, status, reviewer, opinion, sender,
 * post, unit, step order and name, with its dates and times kept as strings.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over these fields.
 */
@Data
public class UconcQryContractProcessInfoBO implements Serializable {

    /**
     * Fixed stream version id; data serialized under a different value fails to deserialize.
     */
    private static final long serialVersionUID = 8672222106380512301L;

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
	 * 处理日期
	 */
	private String dealDate;
	/**
	 * 发送人
	 */
	private String senderMan;
	/**
	 * 审批人岗位名称
	 */
	private String checkStation;
	/**
	 * 审批人单位名称
	 */
	private String checkCompany;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 审批人岗位优先级
	 */
	private Integer stepOrder;
	/**
	 * 步骤名称
	 */
	private String stepName;
	/**
	 * 到达时间
	 */
	private String arriveTime;
}
