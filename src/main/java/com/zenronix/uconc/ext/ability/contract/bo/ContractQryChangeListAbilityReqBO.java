/*
 * Request for the revision list of one contract, which is selected only by its id on top of the
 * base request fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修订合同查询列表服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryChangeListAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = -4058608779946740302L;
    private Long contractId;
}
