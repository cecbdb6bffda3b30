/*
 * Modify-application detail response holding two attachment lists that mirror the modify-apply
 * requests, plus coded fields with Str-suffixed String companions.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;

import lombok.Data;

import java.util.List;

@Data
public class BmQryContractAgreementModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractTypeStr;
    private String scopeTypeStr;
    private String rateStr;
    private String payTypeStr;
    private String supplierTypeStr;
    private String templateName;
    private String contractTermName;
    /**
     * contractTermId is also a String, while contractTemplateId and contractId below stay Long.
     */
    private String contractTermId;
    /**
     * updateApplyId is a String here although BmQryContractAgreementModifyApplyReqBO and the
     * modify-apply requests use Long.
     */
    private String updateApplyId;
    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;
    private List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private Integer contractType;
    private Integer scopeType;
    private Integer rate;
    private String payType;
    private Integer supplierType;
    private Long contractTemplateId;
    private Long contractId;
}
