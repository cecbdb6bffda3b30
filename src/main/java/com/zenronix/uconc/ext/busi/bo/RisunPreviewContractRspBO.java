/*
 * Response for a contract preview that adds nothing to the inherited response fields.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

@Data
public class RisunPreviewContractRspBO extends RspInfoBO{
}
