package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractAgreementUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String contractId;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
}
