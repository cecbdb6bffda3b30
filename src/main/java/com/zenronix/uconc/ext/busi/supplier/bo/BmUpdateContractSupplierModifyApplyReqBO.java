/*
 * Request for updating a contract modify application. It carries the application and contract ids,
 * dates and term id, a payment type list, one sale and one ladder request object, and two
 * attachment lists of the same type kept separate. Nothing here validates or cross-checks them.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BmUpdateContractSupplierModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<BmContractPayTypeReqBO> bmContractPayTypeList;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private List<BmContractAccessoryReqBO> contractUpdateAccessoryList;
    private BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO;
    private BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO;
    private Long updateApplyId;
    private Long contractId;
    private Integer contractType;
    /**
     * An unchecked Integer; what each value means is decided by the service that reads it.
     */
    private Integer saveOrSubmit;
    private Date signDate;
    private Date effTime;
    private Long contractTermId;
}
