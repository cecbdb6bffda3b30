/*
 * Carries an ERP reply to contract creation: the new contract's key and bill code, key lists for
 * its lines, terms, allocation settings and pricing, plus a result code and URL.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class RisunErpCreateContractRspBO extends RisunErpContractRspBO  {

	private static final long serialVersionUID = -4002526237049608755L;
	/**
	 * 采购合同PK
	 */
	private String pk_ct_pu;

	/**
	 * 合同单号
	 */
	private String vbillcode;
	/**
	 * 合同行PK
	 */
	private List<RisunErpLineAndPkBO> ctpulist;
	/**
	 * 合同条款PK
	 */
	private List<RisunErpLineAndPkBO> pucttermlist;
	/**
	 * 合同项ERP分摊配置PK
	 */
	private List<RisunErpLineAndPkBO> quantstalist;
	/**
	 * 定价PK
	 */
	private List<RisunErpLineAndPkBO> hqulitypricelist;
	/**
	 * 成功标识(1000为成功，1001为失败)
	 */
	private String resultCode;
	
	/**
	 * 点击合同殷地址
	 */
	private String resultURL;
	
	
	
	
	
}
