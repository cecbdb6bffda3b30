/*
 * Paged request built on ReqPage that adds contract, change-application and category keys; every
 * field is boxed, so a value never set is null rather than 0.
 */
package com.zenronix.uconc.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商阶梯信息查询接口服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierLadderReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long enterPurchaserId;

    private Integer categoryType;

    private Long contractId;

    private Long updateApplyId;

    private Long id;

    private Integer isServiceFee;
}
