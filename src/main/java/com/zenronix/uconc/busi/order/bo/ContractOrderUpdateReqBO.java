/*
 * Update request keyed by contractId, carrying the save-or-submit flag, creator data, payment and
 * accessory lists and document URLs.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单修改接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractOrderUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Integer saveOrSubmit;

    private Long createUserId;

    private String createUserName;

    /**
     * quaPay is a String here, while QueryContractOrderModifyApplyRspBO holds quaPay as a Long.
     */
    private String quaPay;

    private Long contractTermId;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Integer contractType;

    private List<ContractPayTypeReqBO> contractPayTypeList;

    /**
     * singFlag and contractInfoType are plain Strings with no allowed values fixed in this class.
     */
    private String singFlag;

    private String contractInfoType;

    private String contractDocUrl;

    private String contractPdfUrl;

    private String contactName;
}
