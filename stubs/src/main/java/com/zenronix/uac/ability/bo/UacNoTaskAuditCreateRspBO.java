// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UacNoTaskAuditCreateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String stepId;
}
