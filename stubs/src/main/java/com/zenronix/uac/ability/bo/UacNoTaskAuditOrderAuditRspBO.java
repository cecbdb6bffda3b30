// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uac.bo.common.NoneInstanceBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UacNoTaskAuditOrderAuditRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private NoneInstanceBO noneInstanceBO;
}
