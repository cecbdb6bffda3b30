/*
 * Request that opens a modification application against a contract, holding two attachment lists,
 * contractAccessoryList and contractUpdateAccessoryList, both of BmContractAccessoryReqBO.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import lombok.Data;

import java.util.List;
import java.util.Date;

@Data
public class BmCreateContractAgreementModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;
    private Integer scopeType;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private List<BmContractAccessoryReqBO> contractUpdateAccessoryList;

    // Read by the core service after BeanUtils.copyProperties.
    private Integer saveOrSubmit;
    /**
     * The only java.util.Date signDate among these agreement requests; the others carry it as
     * String.
     */
    private Date signDate;
    private String updateApplyCode;
    private Long contractTermId;
    private Integer contractType;
    private String contractCode;
}
