/*
 * Name and URL pair used as the element type of the accessory lists in the order create, update
 * and modify-apply requests.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAccessoryReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String acceessoryName;

    private String acceessoryUrl;
}
