package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractSupplierUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO;
    private BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO;
    private List<BmContractPayTypeReqBO> bmContractPayTypeList;
}
