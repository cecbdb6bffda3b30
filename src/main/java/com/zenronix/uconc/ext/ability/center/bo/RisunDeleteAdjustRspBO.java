/*
 * Response bean that adds no fields, carrying only what RspInfoBO defines.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

@Data
public class RisunDeleteAdjustRspBO extends RspInfoBO {
    private static final long serialVersionUID = -222888504336315698L;
}
