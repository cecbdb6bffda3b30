/*
 * Response body for a paged fee-clause query; it fixes the shared page response's row type to
 * RisunQryFeeItemInfoBO, and Lombok @Data adds accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryFeeItemInfoBO;
import lombok.Data;

/**
 * 费用条款响应报文体
 */
@Data
public class UconcContractFeeItemListRspBO extends ContractRspPageBO<RisunQryFeeItemInfoBO> {

    private static final long serialVersionUID = 5251936216019802758L;
}
