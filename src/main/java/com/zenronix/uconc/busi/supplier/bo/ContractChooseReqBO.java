/*
 * Paged query filter for choosing contracts by name, code, enterprise purchaser id and a list of
 * distribution goods types; paging fields come from ReqPage.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractChooseReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private String contractName;

    private String contractCode;

    private Long enterPurchaserId;

    private List<String> distributionGoodsTypeList;
}
