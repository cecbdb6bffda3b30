/*
 * Pairs a price-adjustment row key with the quality-price key it corresponds to, both as strings.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description ID和行对照关系实体类
 */
@Data
public class RisunErpLineAndPkqualityTradeBO implements Serializable {
	private static final long serialVersionUID = -4688069437241636125L;
	
	/**
	 * 调价单表体主键
	 */
	private String pk_ct_sale_adjust_c;
	
	/**
	 * 质量价格主键
	 */
	private String pk_qualityprice;
	
}
