/*
 * Holds one approval-opinion record from the lookup's response list; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and every field, times and durations included, is kept
 * as a String.
 */
package com.zenronix.uconc.third.inte.ability.fawu.bo;

import lombok.Data;

import java.io.Serializable;

/**
* @Description 合同法务审批意见查询返回信息列表BO
*/
@Data
public class RisunExtReturnApproveInfoBO implements Serializable {

	private static final long serialVersionUID = -796946663819321254L;
	/**
	 * 审批意见
	 */
	private String optiondesc;
	/**
	 * 意见反馈类型
	 */
	private String opiniontype;
	/**
	 * 意见反馈类型名称
	 */
	private String opiniontypename;
	/**
	 * 审批通过时间
	 */
	private String approvepasstime;
	/**
	 * 审批人姓名
	 */
	private String personname;
	/**
	 * 审批人id
	 */
	private String personid;
	/**
	 * 审批耗时
	 */
	private String fullDuration;

}
