/*
 * Request that names one pending-addition contract record by waitId; Lombok's equals and hashCode
 * also compare the fields inherited from UconcReqBaseBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryWaitAddInfoDetailAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = -3541950707198460877L;

    /**
     * 合同待新增信息id
     */
    private Long waitId;
}
