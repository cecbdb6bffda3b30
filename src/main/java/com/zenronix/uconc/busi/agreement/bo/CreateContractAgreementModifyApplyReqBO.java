/*
 * Request to open a change application on an agreement contract. It carries two attachment lists,
 * contractAccessoryList and contractUpdateAccessoryList, alongside the term, scope, type and
 * creating user.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 新增协议变更申请接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateContractAgreementModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Integer saveOrSubmit;

    private Date signDate;

    private String updateApplyCode;

    private Long contractTermId;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Long contractId;

    private Integer scopeType;

    private Integer contractType;

    /**
     * Kept apart from contractAccessoryList. In the supplier change application edit service,
     * contract attachments also get the contract id and change attachments do not.
     */
    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;

    private String createUserName;

    private Long createUserId;

    private String contractCode;

    private Date updateTime;
}
