/*
 * Request shared by the ladder list query and ladder delete services. Paging comes from ReqPage,
 * alongside a nested list of BmContractSupplierLadderListReqBO rows and contract, change-apply and
 * row ids.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierLadderListReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractSupplierLadderReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Integer isServiceFee;
    private List<BmContractSupplierLadderListReqBO> bmContractSupplierLadderListReqBOList;
    private Long enterPurchaserId;
    private Integer categoryType;
    private Long contractId;
    private Long updateApplyId;
    private Long id;
}
