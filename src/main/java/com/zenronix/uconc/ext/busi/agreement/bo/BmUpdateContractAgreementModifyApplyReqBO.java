/*
 * Request that edits an existing modification application, identified by updateApplyId, with the
 * same two attachment lists as the create request plus editable terms.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmUpdateContractAgreementModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private List<BmContractAccessoryReqBO> contractUpdateAccessoryList;

    // Read by the core service after BeanUtils.copyProperties.
    private Long updateApplyId;
    private Integer saveOrSubmit;
    /**
     * contractId is Long here, matching the modify-apply create request.
     */
    private Long contractId;
    private String contactName;
    private Long contractTemplateId;
    private Long contractTermId;
    private String payType;
    private Integer rate;
    private String contractName;
    private String contactPhone;
    /**
     * modifyDesc and needArriveTime appear only here among the agreement requests, both as plain
     * Strings.
     */
    private String modifyDesc;
    private String signDate;
    private String signAddr;
    private Integer guaranteePeriod;
    private String qualityReq;
    private String needArriveTime;
    private String remark;
    private Integer contractType;
}
