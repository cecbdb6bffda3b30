/*
 * Response for confirming contract goods; it only inherits RspInfoBO's fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 合同商品确认响应BO
 */
@Data
public class UconcConfirmBaseItemRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6049466112330153705L;
}
