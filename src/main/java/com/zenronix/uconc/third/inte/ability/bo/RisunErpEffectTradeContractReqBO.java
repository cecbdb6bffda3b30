/*
 * Request object holding a contract document key and its maker; Lombok @Data generates accessors,
 * equality and toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 贸易合同生效请求参数实体类
 */
@Data
public class RisunErpEffectTradeContractReqBO implements Serializable {

	private static final long serialVersionUID = 7324350800796659307L;

	/**
	 * 单据主键
	 */
	private String pk_ct_sale;
	
	/**
	 * 制单人
	 */
	private String billmaker;

}
