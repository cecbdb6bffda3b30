/*
 * Request holder for revising an update application, identified by updateApplyId with its
 * contractId, carrying new dates, term, pay types, both attachment lists, and sale and ladder
 * settings.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateContractSupplierModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;

    private Long contractId;

    private Integer contractType;

    private Integer saveOrSubmit;

    private Date signDate;

    private Date effTime;

    private Long contractTermId;

    private Long createUserId;

    private String createUserName;

    private List<ContractPayTypeReqBO> contractPayTypeList;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    /**
     * Entries here share ContractAccessoryReqBO with contractAccessoryList, so the list used is
     * what separates them.
     */
    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;

    private ContractSupplierSaleReqBO contractSupplierSaleReqBO;

    private ContractSupplierLadderReqBO contractSupplierLadderReqBO;
}
