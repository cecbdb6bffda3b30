/*
 * Holds one payment plan record as plain mutable fields, with no logic of its own. Lombok
 * generates the accessors, toString, equals and hashCode from the declared fields. Jackson writes
 * and reads the three date fields as yyyy-MM-dd text, so any time of day is not carried in JSON.
 * Every field, including the dates, starts as null until set.
 */
package com.zenronix.uconc.dao.po;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode()
public class ErpPaymentPlanPO {

	private static final long serialVersionUID = 1L;

	/**
	 * 付款计划表主键
	 */
	private String pkPaymentplanH;

	/**
	 * 集团主键
	 */
	private String pkGroup;

	/**
	 * 单据号
	 */
	private String vbillcode;

	/**
	 * 单据名称
	 */
	private String vbillname;

	/**
	 * 组织
	 */
	private String pkOrg;

	/**
	 * 组织版本
	 */
	private String pkOrgV;

	/**
	 * 生效日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date effdate;

	/**
	 * 失效日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date uneffdate;

	/**
	 * 单据日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date dbilldate;

	/**
	 * 原合同/框架协议审批状态
	 */
	private String vbillstatus;

	/**
	 * 是否确定总公司的框架协议(供应商解约)
	 */
	private String vdef1;

	/**
	 * 业务流程
	 */
	private String pkBusitype;

	/**
	 * 单据类型
	 */
	private String pkBilltype;

	/**
	 * 交易类型
	 */
	private String transtypecode;

	/**
	 * 交易类型id
	 */
	private String pkTranstype;

	/**
	 * 审批批语
	 */
	private String approvenote;

	/**
	 * 合同编码
	 */
	private String vdef2;

	/**
	 * 合同工程名称
	 */
	private String vdef3;

	/**
	 * 合同类型
	 */
	private String vdef4;

	/**
	 * 对应项目ID
	 */
	private String vdef5;

	/**
	 * 合作项目名称
	 */
	private String vdef6;

	/**
	 * 签约主体
	 */
	private String vdef7;

	/**
	 * 履约保证金
	 */
	private String vdef8;

	/**
	 * 对应子项目名称
	 */
	private String vdef9;

	/**
	 * 合同来源
	 */
	private String vdef10;

	/**
	 * 请款单申请单编码（工程100模板）
	 */
	private String vdef11;

	/**
	 * 保证金金额
	 */
	private String vdef12;

	/**
	 * 工程质保金（请款单申请）
	 */
	private String vdef13;

	/**
	 * 预留字段
	 */
	private String vdef14;

	/**
	 * 跳转地址
	 */
	private String vdef15;

	/**
	 * 对方合同、协议编号
	 */
	private String vdef16;

	/**
	 * 合同取消标识
	 */
	private String vdef17;

	/**
	 * 版本标识
	 */
	private String vdef18;

	/**
	 * 框架协议签约方
	 */
	private String vdef19;

	/**
	 * 是否备案
	 */
	private String vdef20;

	/**
	 * 时间戳
	 */
	private String ts;

	/**
	 * 备注
	 */
	private String vnote;
	/**
	 * 组织Code
	 */
	private String orgCode;

	/**
	 * 组织名称
	 */
	private String orgName;
	/**
	 * 排序字段
	 */
	private String orderBy;

	/**
	 * List equality depends on order, so two otherwise identical plans with codes [A, B] and [B,
	 * A] are unequal and usually hash differently.
	 */
	private List<String> orgCodes;

}
