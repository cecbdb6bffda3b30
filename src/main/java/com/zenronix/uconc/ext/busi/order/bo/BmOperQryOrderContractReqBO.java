/*
 * Holds filter criteria for a paged order-contract query, extending ReqPage. No field has a
 * default, so every filter the caller leaves unset stays null.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import java.util.List;

@Data
public class BmOperQryOrderContractReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    /**
     * The amount bounds are boxed Longs, so either may be null, and callers must pass whole
     * numbers in the unit the stored amounts use.
     */
    private Long contractAmountMaxLong;
    private Long contractAmountMinLong;

    // Read by the core service after BeanUtils.copyProperties.
    private String contractCode;
    private String contractName;
    private String createUserName;
    private String purchaseOrderCode;
    private String saleOrderCode;
    private String beginTime;
    private String endTime;
    private Long supplierId;
    private List<Integer> contractStatusList;
    private Integer validStatus;
    private Integer contractType;
    private List<Long> orgIdList;
    private String plaAgreementCode;
    private String ecpAgreementCode;
    private Integer contractStatus;
    private String enterPurchaserName;
    private Long enterPurchaserId;
    private String signApplicationCode;
    private Integer supplierType;
    /**
     * contractIds is one String, while contractStatusList and orgIdList are Lists, so splitting
     * several ids is left to the reader.
     */
    private String contractIds;
    private String status;
    private Byte agreementMode;
}
