/*
 * Response of the contract process query; it inherits the common response info and adds the list
 * of step records.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 合同管理子服务：合作信息变更流程查询服务 出参BO
 */
@Data
public class UconcQryContractProcessRspBO extends RspInfoBO {
	private static final long serialVersionUID = 5557569982106644049L;
	/**
	 * 流程列表
	 */
	private List<UconcQryContractProcessInfoBO> processList;
	
}
