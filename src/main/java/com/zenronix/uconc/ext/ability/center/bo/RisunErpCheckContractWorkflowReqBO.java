/*
 * Request that holds only a bill id; Lombok generates its accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

@Data
public class RisunErpCheckContractWorkflowReqBO {

    private String billid;

}
