/*
 * Request extending ReqPage that narrows a contract query by enterPurchaserId and a list of
 * distribution goods type strings.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class QueryContractReqBO extends ReqPage {

    /**
     * 采购方id
     */
    private Long enterPurchaserId;

    /**
     * 类别
     */
    private List<String> distributionGoodsTypeList;
}
