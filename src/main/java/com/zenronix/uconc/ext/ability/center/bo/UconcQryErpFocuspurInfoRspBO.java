/*
 * Response that adds one ERP process record, of the nested ErpFocuspurBO type, to the inherited
 * status fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

@Data
public class UconcQryErpFocuspurInfoRspBO extends RspInfoBO {
    /* 返回的ERP流程记录 */
    private RisunErpFocuspurRspBO.ErpFocuspurBO process;
}
