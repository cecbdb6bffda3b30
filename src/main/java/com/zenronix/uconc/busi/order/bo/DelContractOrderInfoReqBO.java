/*
 * Delete request carrying several possible keys: contract id and code, agreement id, application
 * code and contract type, each nullable.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除订单接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DelContractOrderInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Integer contractType;

    private Long agreementId;

    private String signApplicationCode;

    private String contractCode;
}
