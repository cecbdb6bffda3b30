/*
 * Paged search request built on ReqPage with many optional criteria: text fields, a time window,
 * an amount window, status, type, organization and agreement keys.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单信息查询接口服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryContractOrderInfoReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private String contractCode;

    private String contractName;

    private String createUserName;

    private String purchaseOrderCode;

    private String saleOrderCode;

    /**
     * beginTime and endTime are Strings, so this class does no date parsing or ordering check.
     */
    private String beginTime;

    private String endTime;

    /**
     * Long amount bounds; this class neither requires them nor checks that the minimum is below
     * the maximum.
     */
    private Long contractAmountMaxLong;

    private Long contractAmountMinLong;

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

    private String contractIds;

    private String status;

    private String busiMode;

    private Byte agreementMode;
}
