/*
 * Carries a fee batch for bulk calls, either as bare ids or as full fee objects.
 */
package com.zenronix.uconc.busi.ccontractspfee.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CContractSpFeeBatchBO implements Serializable {

    private static final long serialVersionUID = 1L;


    private List<Long> feeIdList;

    private List<CContractSpFeeBO> cContractSpFeeBOList;
}
