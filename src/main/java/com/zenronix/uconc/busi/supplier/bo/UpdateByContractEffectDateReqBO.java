package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @ClassName UpdateByContractEffectDateReqBO
 */
@Data
public class UpdateByContractEffectDateReqBO extends ReqInfo {

}
