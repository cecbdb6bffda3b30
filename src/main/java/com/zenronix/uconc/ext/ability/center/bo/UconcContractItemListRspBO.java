/*
 * Response body for the generic clause-list query.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import lombok.Data;

/**
 * 合同条款信息查询返回报文体
 */
@Data
public class UconcContractItemListRspBO extends ContractRspPageBO {

    /**
     * It extends ContractRspPageBO without a type argument, so its row type stays unbound.
     */
    private static final long serialVersionUID = -3531933740354115766L;

}
