/*
 * Carries the filters for a contract list query by contract source, contract name, contract code
 * and contracting party id, with Lombok generating accessors and inheriting everything else from
 * ContractReqPageBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;

/**
 * 合同管理-合同列表查询(通过来源查询合同列表) 入参BO
 */
@Data
public class UconcQryContractListBySourceReqBO extends ContractReqPageBO {

    private static final long serialVersionUID = 3651079441933396891L;

    /**
     * 合同来源
     */
    private String source;

    /**
     * 合同名称
     */
    private String ctname;

    /**
     * 合同编码
     */
    private String vBillCode;

    /**
     * 合同主体Id
     */
    private String myOrgId;
}
