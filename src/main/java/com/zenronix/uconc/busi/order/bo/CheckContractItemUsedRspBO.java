/*
 * Response returning a string flag and an Integer count alongside code and message strings.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据商品ID检查该商品是否在订单和协议中存在引用接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckContractItemUsedRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * A String, not a Boolean, so callers compare it as text.
     */
    private String checkFlag;

    private Integer cnt;

    private String code;

    private String message;
}
