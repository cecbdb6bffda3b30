/*
 * Input for withdrawing confirmation of contract goods: the contract id and a list of crowNo
 * values naming the rows, plus common request fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 合同商品确认撤回入参BO
 **/
@Data
public class UconcConfirmBackBaseItemReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3749783634689820370L;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * crowNo
     */
    private List<String> crowNo;

}
