/*
 * Request for updating an agreement contract, keyed by a String contractId, with editable terms,
 * contacts, signing details and an attachment list.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractAgreementUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /**
     * String, while BmContractAgreementUpdateRspBO returns contractId as Long, so round trips need
     * conversion.
     */
    private String contractId;
    private List<BmContractAccessoryReqBO> contractAccessoryList;

    // Read by the core service after BeanUtils.copyProperties.
    private Integer saveOrSubmit;
    private String contactName;
    private Long contractTemplateId;
    private Long contractTermId;
    private String payType;
    private Integer rate;
    private String contractName;
    private String contactPhone;
    /**
     * signDate is a String here but a java.util.Date in the modify-apply create request.
     */
    private String signDate;
    private String signAddr;
    private Integer guaranteePeriod;
    private String qualityReq;
    private String remark;
    private String purchaserContact;
    private String purchaserContactPhone;
    private Integer contractType;
}
