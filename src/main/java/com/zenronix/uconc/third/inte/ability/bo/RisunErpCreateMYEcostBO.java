/*
 * Describes one contract fee item for the ERP: expense code, name, amount and remark, all held as
 * strings, with accessors generated by Lombok.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpCreateMYEcostBO implements Serializable  {

	private static final long serialVersionUID = 428931519727174860L;
	/** 合同费用项目编码	 */
	private String vexpcode;
	/**合同费用项目名称*/
	private String vexpname;
	/**费用金额*/
	private String vexpsum;
	/**备注*/
	private String vmemo;
	
}
