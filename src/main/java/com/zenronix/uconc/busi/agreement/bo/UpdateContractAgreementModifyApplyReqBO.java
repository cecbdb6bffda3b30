/*
 * Request to edit a change application, found by updateApplyId. It carries the changed header
 * fields, a modify description, the editing user and two attachment lists.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议变更申请修改服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateContractAgreementModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;

    private Integer saveOrSubmit;

    private Long contractId;

    private Long createUserId;

    private String createUserName;

    private String contactName;

    private Long contractTemplateId;

    private Long contractTermId;

    private String payType;

    private Integer rate;

    private String contractName;

    private String contactPhone;

    private String modifyDesc;

    private String signDate;

    private String signAddr;

    private Integer guaranteePeriod;

    private String qualityReq;

    private String needArriveTime;

    private String remark;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Integer contractType;

    /**
     * Change attachments are kept apart from contractAccessoryList. This matches the split the
     * supplier edit service uses when it gives only contract attachments the contract id.
     */
    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;
}
