/*
 * Contract change response returning the contract id and a result URL in addition to the inherited
 * response fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * @description: 合同变更请求接口出参 BO
 */
@Data
public class UconcUpdateContractRspBO extends RspInfoBO {

    /**
     * Kept fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 5856273362893739701L;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 结果url
     */
    private String resultURL;
}
