package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmCreateContractOrderModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String quaAmount;
    private List<BmContractPayTypeReqBO> bmContractPayTypeList;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private List<BmContractAccessoryReqBO> contractUpdateAccessoryList;
    private Long contractId;
}
