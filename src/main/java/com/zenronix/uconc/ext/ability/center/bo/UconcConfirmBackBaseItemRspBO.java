/*
 * Response for withdrawing goods confirmation; it declares nothing beyond what RspInfoBO provides.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 合同商品确认撤回响应BO
 */
@Data
public class UconcConfirmBackBaseItemRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1859460518885211715L;
}
