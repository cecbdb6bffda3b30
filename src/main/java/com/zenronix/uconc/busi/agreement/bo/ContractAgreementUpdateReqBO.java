/*
 * Request to edit an existing agreement contract, found by contractId. It carries the editable
 * header fields, an attachment list and the editing user.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议修改接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAgreementUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    /**
     * saveOrSubmit is an Integer code. The change application edit service compares its own field
     * of this name with Constant.CONTRACT_SUBMIT to tell a submit from a save.
     */
    private Integer saveOrSubmit;

    private Long createUserId;

    private String createUserName;

    private String contactName;

    private Long contractTemplateId;

    private Long contractTermId;

    private String payType;

    private Integer rate;

    private String contractName;

    private String contactPhone;

    /**
     * signDate is plain text here, while the change application create request holds it as a Date.
     */
    private String signDate;

    private String signAddr;

    private Integer guaranteePeriod;

    private String qualityReq;

    private String remark;

    private String purchaserContact;

    private String purchaserContactPhone;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Integer contractType;
}
