/*
 * Response bean that adds the saved contract's id and a result URL to the shared RspInfoBO fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

@Data
public class RisunCreateOrSaveContractRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1787211883527445292L;
    private Long contractId;

    private String resultURL;
}
