/*
 * Create request gathering contract header values, three child lists and creator details. Item and
 * pay-type element types come from the agreement and supplier packages, while accessories use
 * ContractAccessoryReqBO.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 新增订单接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractOrderCreateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    /**
     * Boxed Integer with no set of values defined here; null stays distinct from 0.
     */
    private Integer saveOrSubmit;

    private Long saleOrderId;

    private Integer contractType;

    private String contractCodeRule;

    private String contractCodeVar;

    private String saleOrderCode;

    /**
     * A String, whereas most other ids here, and supplierId in ContractOrderInfoBO, are Long.
     */
    private String supplierId;

    private Long contractTermId;

    private List<ContractOrderInfoItemReqBO> contractOrderItemList;

    private List<ContractPayTypeReqBO> contractPayTypeList;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private Long quaAmount;

    private String contractName;

    private Long purchaserId;

    private String busiMode;
}
