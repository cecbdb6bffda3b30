/*
 * Holds a paged filter for contract modification applications by status, applicant, contract,
 * description, code and date range. updateApplyIds is one String, whereas contractStatusList is a
 * List.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import java.util.List;

@Data
public class BmQueryModifyContractReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Integer contractType;
    private Long supplierId;

    // Read by the core service after BeanUtils.copyProperties.
    private Integer applyStatus;
    private String applyUserName;
    private String contractCode;
    private String contractName;
    private String modifyDesc;
    private String updateApplyCode;
    private String beginDate;
    private String endDate;
    private List<Integer> contractStatusList;
    private Long contractId;
    private String updateApplyIds;
}
