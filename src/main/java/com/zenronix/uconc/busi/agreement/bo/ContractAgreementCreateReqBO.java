/*
 * Request to create an agreement contract. It carries the header fields, the item lines in
 * queryAgreementContractItemReqBOList, the attachments in contractAccessoryList, and the creating
 * user. Lombok generates the accessors, and equality also compares the ReqInfo base fields.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议新增接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAgreementCreateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Integer saveOrSubmit;

    private Long agreementId;

    private Integer scopeType;

    private Integer contractType;

    private String contractCodeRule;

    private String contractCodeVar;

    private String contractCode;

    private Long purchaserId;

    private String agreementTypeStr;

    private Integer agreementType;

    private Long quaPay;

    private Long supplierId;

    private Byte agreementMode;

    private String signDate;

    private Long contractTermId;

    /**
     * Item lines of type QueryAgreementContractItemReqBO, each with a unit price, a total price
     * and a decimal buy number.
     */
    private List<QueryAgreementContractItemReqBO> queryAgreementContractItemReqBOList;

    private String contractName;

    private String ecpAgreementCode;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Long createUserId;

    private String createUserName;

    private Long quaAmount;
}
