/*
 * Batch response that adds materialIdList to RspInfoBO; Lombok @Data builds equals and hashCode
 * without calling the superclass, so inherited fields are not compared.
 */
package com.zenronix.uconc.busi.ccontractspmaterial.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *  服务/供货合同物料清单
 */
@Data
public class CContractSpMaterialInsertUpdateDeleteBatchRspBO extends RspInfoBO implements Serializable {
	private static final long serialVersionUID = 1L;
	// 物料ID集合
	private List<Long> materialIdList;
}
