/*
 * Query request naming a bill by its code and type; unlike the other request objects here, it is
 * not Serializable.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

/**
 * @Description 请求ERP系统审批流程明细实体
 */
@Data
public class RisunErpQryApproveReqBO {

	/**
	 * 单据类型 采购协议合同、采购调价单、销售协议合同、销售调价单
	 */
	public static String BILL_TYPE_CTPU = "ctpu";
	/**
	 * Being static, these codes get no Lombok accessors and are left out of equals and toString.
	 */
	public static String BILL_TYPE_CTPUTZ = "ctputz";
	public static String BILL_TYPE_CTSALE = "ctsale";
	public static String BILL_TYPE_CTSALETZ = "ctsaletz";
	
	/**
	 * 单据编号
	 */
	private String vbillcode;
	
	/**
	 * 单据类型
	 */
	private String billType;
	
}
