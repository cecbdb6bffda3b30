/*
 * Agreement contract detail response: coded fields such as scopeType, rate, contractType and
 * payType each sit beside a String companion with a Str suffix, plus ids, names and attachments.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;

import lombok.Data;

import java.util.List;

@Data
public class BmQryContractAgreementDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractCodeRule;
    private String contractCodeVar;
    private String scopeTypeStr;
    private String rateStr;
    private String contractTypeStr;
    private String payTypeStr;
    private String templateName;
    private String contractTermName;
    /**
     * These ids are String here, though the create and update requests carry purchaserId,
     * contractTermId and contractTemplateId as Long.
     */
    private String contractId;
    private String purchaserId;
    private String contractTermId;
    private String contractTemplateId;
    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private String contractCode;
    private Integer scopeType;
    private Integer rate;
    private Integer contractType;
    private String payType;
}
