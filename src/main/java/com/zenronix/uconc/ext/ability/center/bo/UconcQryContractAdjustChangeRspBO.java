package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import lombok.Data;

/**
 * 合同管理平台--查询调整变更合同 出参BO
 */
@Data
public class UconcQryContractAdjustChangeRspBO extends ContractRspPageBO<UconcQryContractAdjustChangeBO> {

}
