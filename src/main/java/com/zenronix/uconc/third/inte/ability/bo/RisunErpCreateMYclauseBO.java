/*
 * Describes one contract clause for the ERP as plain strings: code, name, type name, content,
 * other info, remark, start and end dates, and version.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpCreateMYclauseBO implements Serializable  {

	private static final long serialVersionUID = 1011237039020817910L;
	/**
	 * 合同条款编码
	 */
	private String vtermcode;
	/**
	 * 合同条款名称
	 */
	private String vtermname;
	/**
	 * 合同条款类型名称(主要存在于补充条款和其他条款)
	 */
	private String vtermtypename;
	/**
	 * 合同条款内容
	 * */
	private String vtermcontent;
	/**
	 * 其他信息	 * */
	private String votherinfo;
	/**
	 * 备注	 * */
	private String vmemo;
	/**
	 * 条款生效日期	 * */
	private String itembegindate;
	/**
	 * 条款终止日期	 * */
	private String itemenddate;
	/**
	 * 版本	 * */
	private String version;
}
