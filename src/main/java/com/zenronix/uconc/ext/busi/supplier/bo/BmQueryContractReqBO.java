/*
 * Paged request that adds a list of distribution goods type strings and a Long enterPurchaserId to
 * ReqPage.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

import java.util.List;

@Data
public class BmQueryContractReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private List<String> distributionGoodsTypeList;
    private Long enterPurchaserId;
}
