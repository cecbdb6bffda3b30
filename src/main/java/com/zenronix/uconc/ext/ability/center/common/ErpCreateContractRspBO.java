/*
 * Declares no fields of its own, so all its data comes from ErpRspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.common;

import lombok.Data;

@Data
public class ErpCreateContractRspBO extends ErpRspInfoBO {
    private static final long serialVersionUID = 999240647719958639L;

}
