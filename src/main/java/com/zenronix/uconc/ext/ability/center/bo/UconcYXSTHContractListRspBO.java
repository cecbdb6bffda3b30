package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import lombok.Data;

/**
 *<h3>合同主附表-业协查询合同信息列表API-响应参数</3>
 */
@Data
public class UconcYXSTHContractListRspBO extends ContractRspPageBO<UconcYXSTHContractMainBO> {
}
