/*
 * Request bean that identifies an adjustment by contract id and item version, on top of the shared
 * ReqInfoBO fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

@Data
public class RisunDeleteAdjustReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -6342981124963718205L;

    private Long contractId;

    private Integer itemVersion;
}
