/*
 * Response body for a paged performance-standard clause query; it types the shared page response
 * with RisunQryContractQuantitativeStandardInfoBO rows, and @Data adds accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractQuantitativeStandardInfoBO;
import lombok.Data;

/**
 * 履约标准报文体
 */
@Data
public class UconcContractStandardItemListRspBO extends ContractRspPageBO<RisunQryContractQuantitativeStandardInfoBO> {

    private static final long serialVersionUID = 5251936216019802758L;
}
