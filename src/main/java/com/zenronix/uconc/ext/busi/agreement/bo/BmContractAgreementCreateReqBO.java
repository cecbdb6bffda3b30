/*
 * Request for creating a contract from an agreement: agreement and party ids, contract coding
 * fields, and attachments as BmContractAccessoryReqBO items.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractAgreementCreateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Integer scopeType;
    /**
     * Long here, whereas BmQueryAgreementContractDetailRspBO exposes quaAmount as BigDecimal.
     */
    private Long quaAmount;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
    // Read by the core create service after BeanUtils.copyProperties.
    private Integer saveOrSubmit;
    private Integer contractType;
    /**
     * contractCodeRule and contractCodeVar match BmSequenceCreateRspBO's fields by name and String
     * type.
     */
    private String contractCodeRule;
    private String contractCodeVar;
    private String contractCode;
    private Long purchaserId;
    private String agreementTypeStr;
    private Integer agreementType;
    private Long supplierId;
    private Byte agreementMode;
    private String signDate;
    private Long contractTermId;
    private String contractName;
    private String ecpAgreementCode;
}
