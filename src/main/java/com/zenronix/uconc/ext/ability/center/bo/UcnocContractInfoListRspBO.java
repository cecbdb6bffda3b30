package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractMainInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购合同查询（合同查询列表）
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UcnocContractInfoListRspBO extends ContractRspPageBO<RisunContractMainInfoBO> {

    /** UID */
    private static final long serialVersionUID = 4203313589742330221L;

}
