/*
 * Serializable Lombok carrier that holds a list of material IDs alongside a list of material BOs
 * for batch work.
 */
package com.zenronix.uconc.busi.ccontractspmaterial.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务/供货合同物料清单批量BO
 */
@Data
public class CContractSpMaterialBatchBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<Long> materialIdList;
	private List<CContractSpMaterialBO> cContractSpMaterialBOList;
}
