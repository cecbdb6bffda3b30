/*
 * Request for the variables available to contract terms, filtered by one integer term type.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description : 查询变量请求入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryTermVarsAbilityReqBO extends UconcReqBaseBO {

    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 8107878497437261514L;

    /**
     * 合同条款类型
     */
    private Integer termType;
}
