/*
 * Pairs a price-adjustment body row key with the contract body row key it corresponds to.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description ID和行对照关系实体类
 */
@Data
public class RisunErpLineAndPkTradeBO implements Serializable {
	private static final long serialVersionUID = -4688069437241636125L;
	
	/**
	 * 调价单表体主键
	 */
	private String pk_ct_sale_adjust_b;
	
	/**
	 * 合同表体主键
	 */
	private String pk_ct_sale_b;
	
}
