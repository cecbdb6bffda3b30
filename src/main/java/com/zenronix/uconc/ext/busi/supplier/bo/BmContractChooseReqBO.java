package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 新增合同选择 业务逻辑入参Bo
 *
 */

@Data
public class BmContractChooseReqBO extends ReqPage {

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 采购寻源单位ID
     */
    private Long enterPurchaserId;


}
