/*
 * Serializable Lombok holder of materialRepCode, usedNum and rowNumNc; the all-args constructor
 * takes them in that declared order.
 */
package com.zenronix.uconc.busi.ccontractspmaterial.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CContractSpMaterialCallbackBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String materialRepCode;

	private BigDecimal usedNum;

	private Integer rowNumNc;
}
