/*
 * Response of the contract revision list query, returning the revisions as a list of
 * ContractChangeListBO alongside the inherited base response fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 修订合同查询列表服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryChangeListAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = -5309685393453878306L;
    private List<ContractChangeListBO> changeList;
}
