// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UacQryAuditLogRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<ApprovalLogBO> rows;
}
