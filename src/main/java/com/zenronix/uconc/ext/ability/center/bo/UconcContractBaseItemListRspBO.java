/*
 * Response body for a paged query of contract base-information clauses; it binds the shared page
 * response to RisunQryContractBaseItemInfoBO rows, and Lombok @Data generates accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractBaseItemInfoBO;
import lombok.Data;

/**
 * 合同基本信息条款返回BO
 */
@Data
public class UconcContractBaseItemListRspBO extends ContractRspPageBO<RisunQryContractBaseItemInfoBO> {

    private static final long serialVersionUID = -1499672543001206339L;
}
