/*
 * Groups payment-agreement IDs and row objects for batch calls, without inheriting ReqInfoBO
 * request fields.
 */
package com.zenronix.uconc.busi.ccontractsppayagreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 付款协议表实体
*/
@Data
public class CContractSpPayAgreementBatchBO implements Serializable {
	/**
	 * Fixed serialization version, kept stable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 付款协议ID
     */
    private List<Long> payAgreementIdList;

    /**
     * CContractSpPayAgreement表中一条记录BO
     */
    private List<CContractSpPayAgreementBO> cContractSpPayAgreementBOList;

}
