/*
 * Template query request that extends ReqInfoBO with one integer template type code.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * 查询模版请求bo
 */
@Data
public class UconcQryTemplateReqBO extends ReqInfoBO   {

    /**
     * Changing this id makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -4317391236252388160L;

    /**
     * 模版类型1产品要素 2服务要素
     */
    private Integer acceessoryType;
}
