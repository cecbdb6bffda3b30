/*
 * Response for deleting goods; all its content comes from RspInfoBO, as it declares no fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 删除商品响应BO
 */
@Data
public class UconcConfirmDeleteBaseItemRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3156914319328533032L;
}
