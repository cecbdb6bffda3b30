/*
 * Request whose only own field is contractTermId, a boxed Long that stays null unless the caller
 * sets it.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据商品ID检查该商品是否在订单和协议中存在引用接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckContractItemUsedReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractTermId;
}
